// Stand-in for the ad SDK (no ad server here): InitializationStatus under its short name.
package unnamed;

public class u20 extends InitializationStatus {
}
