// Stand-in for NeoForge's loader and the game: loads the mod, gives a player the level and IDs in
// the arguments, and copies them on respawn.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;

import solraLio.pixelmonpokedexrewards.PixelmonPokedexRewards;
import solraLio.pixelmonpokedexrewards.data.AttachmentHandler;

public final class ModLoader {

    public static void main(String[] args) {
        new PixelmonPokedexRewards(BusBuilder.builder().build());
        var type = AttachmentHandler.POKEDEX_DATA.get();
        var player = type.defaultValueSupplier().get();
        player.setPokedexRewardsLevel(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            player.getClaimedPokedexRewards().add(Integer.parseInt(args[i]));
        }
        var respawned = type.defaultValueSupplier().get();
        if (type.copiedOnDeath()) {
            respawned.deserializeNBT(null, player.serializeNBT(null));
        }
        System.out.println(respawned.getPokedexRewardsLevel() + " " + respawned.getClaimedPokedexRewards());
    }
}
