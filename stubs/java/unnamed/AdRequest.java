// Stand-in for the ad SDK (no ad server here): an ad request.
package unnamed;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
