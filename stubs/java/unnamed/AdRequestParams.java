// Stand-in for the ad SDK (no ad server here): AdRequest under another name.
package unnamed;

public class AdRequestParams extends AdRequest {

    public static class AdRequestBuilder {
        public AdRequestParams build() {
            return new AdRequestParams();
        }
    }
}
