/*
 * Mod entry class: its constructor takes the mod event bus and attaches the AttachmentHandler
 * register to it, so its attachment types get registered.
 */
package solraLio.pixelmonpokedexrewards;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import solraLio.pixelmonpokedexrewards.data.AttachmentHandler;

@Mod("pixelmonpokedexrewards")
public class PixelmonPokedexRewards {

    public PixelmonPokedexRewards(IEventBus modEventBus) {
        AttachmentHandler.ATTACHMENT_TYPES.register(modEventBus);
    }
}
