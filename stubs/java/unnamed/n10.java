// Stand-in for the ad SDK (no ad server here): AdRequest under its short name.
package unnamed;

public class n10 extends AdRequest {

    public static class a {
        public n10 c() {
            return new n10();
        }
    }
}
