// Stand-in for the ad SDK (no ad server here): OnInitializationCompleteListener under another name.
package unnamed;

public interface InitListener {
    void onInitializationComplete(InitStatus initializationStatus);
}
