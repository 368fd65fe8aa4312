/*
 * Contract for a holder's Pokedex reward progress: a reward level plus the list of claimed reward
 * IDs.
 */
package solraLio.pixelmonpokedexrewards.data;

import java.util.List;

public interface IPokedexDataAttachment {

    public int getPokedexRewardsLevel();

    public void setPokedexRewardsLevel(int pokedexRewardsLevel);

    public List<Integer> getClaimedPokedexRewards();

    public void setClaimedPokedexRewards(List<Integer> claimedPokedexRewards);
}
