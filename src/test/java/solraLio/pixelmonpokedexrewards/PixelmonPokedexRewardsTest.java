/*
 * Checks that loading saved Pokedex data replaces what the object held, and that constructing the
 * mod registers a data type copied on death.
 */
package solraLio.pixelmonpokedexrewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

import solraLio.pixelmonpokedexrewards.data.AttachmentHandler;
import solraLio.pixelmonpokedexrewards.data.PokedexDataAttachment;

public class PixelmonPokedexRewardsTest {

    @Test
    public void loadingReplacesRewards() {
        var saved = new PokedexDataAttachment();
        saved.setPokedexRewardsLevel(3);
        saved.setClaimedPokedexRewards(List.of(1, 4));
        var loaded = new PokedexDataAttachment();
        // A 9 claimed beforehand must vanish, so deserializing replaces the list rather than
        // appending to it.
        loaded.getClaimedPokedexRewards().add(9);
        loaded.deserializeNBT(null, saved.serializeNBT(null));
        assertEquals(3, loaded.getPokedexRewardsLevel());
        assertEquals(List.of(1, 4), loaded.getClaimedPokedexRewards());
        // An empty tag resets to level 0 and no claims, because missing keys read as 0 and an
        // empty array.
        loaded.deserializeNBT(null, new CompoundTag());
        assertEquals(0, loaded.getPokedexRewardsLevel());
        assertEquals(List.of(), loaded.getClaimedPokedexRewards());
    }

    @Test
    public void modRegistersPokedexData() {
        // The supplier looks up the registry on each call, so it gives null until the register is
        // attached to a bus.
        assertNull(AttachmentHandler.POKEDEX_DATA.get());
        new PixelmonPokedexRewards(BusBuilder.builder().build());
        assertTrue(AttachmentHandler.POKEDEX_DATA.get().copiedOnDeath());
    }
}
