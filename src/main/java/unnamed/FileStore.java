/*
 * Keyed file storage: a StoreFactory makes a store, which loads entries through a FileAcceptor and
 * resolves keys to files.
 */
package unnamed;

import java.io.File;

public interface FileStore {

    interface StoreFactory {

        FileStore create();
    }

    interface FileAcceptor {

        boolean accept(File file);
    }

    void load(CacheKey key, FileAcceptor fileAcceptor);

    File getFile(CacheKey key);
}
