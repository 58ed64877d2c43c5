// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): argument checks.
package unnamed;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
