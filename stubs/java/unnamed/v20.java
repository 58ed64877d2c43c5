// Stand-in for the ad SDK (no ad server here): OnInitializationCompleteListener under its short name.
package unnamed;

public interface v20 {
    void a(u20 initializationStatus);
}
