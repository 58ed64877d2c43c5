// Stand-in for Glide's facade under the short names that PartnerResult calls: v is Glide.with,
// r is load and q0 is into. It hands every call on to Glide.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class rr {
    public final RequestManager requestManager;

    public rr(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static rr v(Context context) {
        return new rr(Glide.with(context));
    }

    public Request r(int resourceId) {
        return new Request(requestManager.load(resourceId));
    }

    public static final class Request {
        public final RequestBuilder<Drawable> builder;

        public Request(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        public void q0(ImageView view) {
            builder.into(view);
        }
    }
}
