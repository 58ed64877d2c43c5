// Stand-in for the ad SDK (no ad server here): AdError under its short name.
package unnamed;

public class j10 extends AdError {
    public j10(int code, String domain, String message) {
        super(code, domain, message);
    }
}
