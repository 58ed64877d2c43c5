// Stand-in for the ad SDK (no ad server here): the status handed to an initialisation listener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
