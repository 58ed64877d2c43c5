// Stand-in for the ad SDK (no ad server here): the status handed to an initialisation listener.
package unnamed;

public class InitializationStatus {
}
