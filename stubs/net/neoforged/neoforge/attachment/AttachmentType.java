// Stand-in for NeoForge's AttachmentType, its own builder.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValueSupplier, boolean copiedOnDeath) {

    public static <T> AttachmentType<T> serializable(Supplier<T> defaultValueSupplier) {
        return new AttachmentType<>(defaultValueSupplier, false);
    }

    public AttachmentType<T> copyOnDeath() {
        return new AttachmentType<>(defaultValueSupplier, true);
    }

    /**
     * Returns the record itself, unlike NeoForge's separate builder.
     */
    public AttachmentType<T> build() {
        return this;
    }
}
