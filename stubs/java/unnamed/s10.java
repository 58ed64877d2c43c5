// Stand-in for the ad SDK (no ad server here): LoadAdError under its short name.
package unnamed;

public class s10 extends LoadAdError {
    public s10(int code, String domain, String message) {
        super(code, domain, message);
    }

    public int a() {
        return code;
    }

    public String b() {
        return domain;
    }

    public String c() {
        return message;
    }
}
