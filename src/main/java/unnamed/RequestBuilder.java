/*
 * Builder for RequestMessage that sets name, data and version on the instance it wraps. Each
 * setter returns this, so calls can be chained.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgjf;

public final class RequestBuilder extends ProtoMessageBuilder<RequestMessage, RequestBuilder> implements ProtoMarker {
    public RequestBuilder() {
        super(RequestMessage.getDefaultInstance());
    }

    public final RequestBuilder setName(String str) {
        // When isBuilt is set, copyOnWrite runs before the change and the flag is cleared, so in a
        // chain of setters only the first one copies. setData and setVersion follow the same
        // steps.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        RequestMessage.setName((RequestMessage) this.instance, str);
        return this;
    }

    public final RequestBuilder setData(zzgjf zzgjf) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        RequestMessage.setData((RequestMessage) this.instance, zzgjf);
        return this;
    }

    public RequestBuilder(BuilderAccessMarker marker) {
        super(RequestMessage.getDefaultInstance());
    }

    public final RequestBuilder setVersion(int i) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        RequestMessage.setVersion((RequestMessage) this.instance, i);
        return this;
    }
}
