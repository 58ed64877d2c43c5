// Stand-in for the ad SDK (no ad server here): FullScreenContentCallback under its short name.
package unnamed;

public abstract class r10 {
    public void b() {
    }

    public void c(j10 adError) {
    }

    public void e() {
    }
}
