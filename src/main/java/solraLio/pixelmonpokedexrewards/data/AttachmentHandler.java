/*
 * Registers this mod's attachment types and one "pokedex_data" type that creates
 * PokedexDataAttachment instances, saved through their NBT serialization with the holder.
 */
package solraLio.pixelmonpokedexrewards.data;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class AttachmentHandler {

    private AttachmentHandler() {

    }

    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
            .create(NeoForgeRegistries.ATTACHMENT_TYPES, "pixelmonpokedexrewards");

    /**
     * copyOnDeath carries the stored level and claimed rewards over to the respawned player
     * instead of resetting them.
     */
    public static final Supplier<AttachmentType<PokedexDataAttachment>> POKEDEX_DATA = ATTACHMENT_TYPES
            .register("pokedex_data", () -> AttachmentType.serializable(PokedexDataAttachment::new)
                    .copyOnDeath().build());
}
