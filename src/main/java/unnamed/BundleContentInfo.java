/*
 * Writes its Bundle into a target Bundle under the key "content_info". Because apply casts its
 * argument, a target that is not a Bundle throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class BundleContentInfo implements BundleWriter {

    public final Bundle contentInfo;

    public BundleContentInfo(Bundle contentInfo) {
        this.contentInfo = contentInfo;
    }

    @Override
    public final void apply(final Object o) {
        ((Bundle) o).putBundle("content_info", contentInfo);
    }
}
