/*
 * Gets an MD5 MessageDigest, hands it to DigestHolder.useDigest, then counts down
 * DigestHolder.latch either way, so latch waiters are released even when MD5 is unavailable.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Инициализирует MD5-дайджест и в любом случае снимает защёлку ожидания.
 */
public final class Md5WarmupTask implements Runnable {

    @Override
    public final void run() {
        try {
            DigestHolder.useDigest(MessageDigest.getInstance("MD5"));
        } catch (NoSuchAlgorithmException ignored) {
        } finally {
            DigestHolder.latch.countDown();
        }
    }

    public Md5WarmupTask(DigestInit init) {}

}
