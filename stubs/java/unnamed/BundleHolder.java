// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): a bundle handed from one
// thread to another that waits for it.
package unnamed;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BundleHolder {
    public final CountDownLatch latch = new CountDownLatch(1);
    public volatile Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
        latch.countDown();
    }

    /** Waits at most timeoutMillis; null when no bundle came in time. */
    public Bundle awaitBundle(long timeoutMillis) {
        try {
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bundle;
    }
}
