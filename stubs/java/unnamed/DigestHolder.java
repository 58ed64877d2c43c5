// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the shared MD5 digest and
// the latch that its warm-up opens.
package unnamed;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

public final class DigestHolder {
    public static final CountDownLatch latch = new CountDownLatch(1);
    public static volatile MessageDigest digest;

    public static void useDigest(MessageDigest messageDigest) {
        digest = messageDigest;
    }
}
