// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the reward of a rewarded
// ad.
package unnamed;

public final class AdReward {
    public final String type;
    public final int amount;

    public AdReward(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
