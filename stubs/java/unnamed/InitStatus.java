// Stand-in for the ad SDK (no ad server here): InitializationStatus under another name.
package unnamed;

public class InitStatus extends InitializationStatus {
}
