/*
 * Holds one holder's Pokedex reward level and claimed reward IDs, and converts both to and from a
 * CompoundTag so the attachment can be saved and reloaded. Serialization writes the level as an
 * int and the list as an int array under fixed keys. Deserialization reads both keys back and
 * rebuilds a fresh list.
 */
package solraLio.pixelmonpokedexrewards.data;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class PokedexDataAttachment implements IPokedexDataAttachment, INBTSerializable<CompoundTag> {
    private static final String POKEDEX_REWARDS_LEVEL = "pokedexRewardsLevel";
    private static final String CLAIMED_POKEDEX_REWARDS = "claimedPokedexRewards";

    private int pokedexRewardsLevel = 0;
    private List<Integer> claimedPokedexRewards = new ArrayList<>();

    @Override
    public int getPokedexRewardsLevel() {
        return pokedexRewardsLevel;
    }

    @Override
    public void setPokedexRewardsLevel(int pokedexRewardsLevel) {
        this.pokedexRewardsLevel = pokedexRewardsLevel;
    }

    @Override
    public List<Integer> getClaimedPokedexRewards() {
        // Returns the live list, so callers' additions are saved on the next serialization.
        return claimedPokedexRewards;
    }

    @Override
    public void setClaimedPokedexRewards(List<Integer> claimedPokedexRewards) {
        // A null argument becomes an empty list, keeping serializeNBT from failing on a null
        // field.
        this.claimedPokedexRewards = claimedPokedexRewards == null ? new ArrayList<>() : claimedPokedexRewards;
    }

    @Override
    public CompoundTag serializeNBT(HolderLookup.Provider provider) {
        CompoundTag nbt = new CompoundTag();
        nbt.putInt(POKEDEX_REWARDS_LEVEL, pokedexRewardsLevel);
        int[] claimedRewards = claimedPokedexRewards.stream().mapToInt(Integer::intValue).toArray();
        nbt.putIntArray(CLAIMED_POKEDEX_REWARDS, claimedRewards);
        return nbt;
    }

    @Override
    public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
        // Absent keys read as 0 and an empty array, so a tag without them starts at level 0 with
        // nothing claimed.
        pokedexRewardsLevel = nbt.getInt(POKEDEX_REWARDS_LEVEL);
        int[] claimedRewards = nbt.getIntArray(CLAIMED_POKEDEX_REWARDS);
        claimedPokedexRewards = new ArrayList<>(claimedRewards.length);
        for (int rewardID : claimedRewards) {
            claimedPokedexRewards.add(rewardID);
        }
    }
}
