// Stand-in for the ad SDK (no ad server here): the initialisation listener.
package unnamed;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
