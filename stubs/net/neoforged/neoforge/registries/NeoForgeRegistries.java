// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.neoforge.attachment.AttachmentType;

public final class NeoForgeRegistries {

    /**
     * A plain map, unlike NeoForge's Registry.
     */
    public static final Map<String, AttachmentType<?>> ATTACHMENT_TYPES = new HashMap<>();
}
