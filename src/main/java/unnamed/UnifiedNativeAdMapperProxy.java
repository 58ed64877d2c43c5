/*
 * A client-side Binder proxy for the native ad mapper interface named in the constructor. Each
 * method sends one transaction with a fixed code, and each of the codes 2 to 25 is used by exactly
 * one method. Getters call transactForReply, read a single value from the reply parcel and recycle
 * it before returning. Setters and tracking calls write any object wrappers into the data parcel
 * and use transactNoReply, so there is nothing to recycle. Codes and write order must match the
 * remote side exactly, because Binder dispatches on the code and arguments are read in order.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedNativeAdMapperProxy extends ProxyBase implements IUnifiedNativeAdMapper {
    public UnifiedNativeAdMapperProxy(IBinder iBinder) {
        // The descriptor identifies the remote interface and must equal the one the remote stub
        // expects.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final String getHeadline() throws RemoteException {
        // The string is copied out before recycle, because a recycled parcel may be reused and
        // must not be read again. Every getter below keeps this read-then-recycle order.
        Parcel reply = transactForReply(2, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List getImages() throws RemoteException {
        Parcel reply = transactForReply(3, obtainData());
        ArrayList list = ParcelHelper.readList(reply);
        reply.recycle();
        return list;
    }

    @Override
    public final String getBody() throws RemoteException {
        Parcel reply = transactForReply(9, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final IMediaContent getHeadlineImage() throws RemoteException {
        Parcel reply = transactForReply(5, obtainData());
        // The reply holds a binder rather than data, and asInterface turns it into an interface
        // object. getMediaContent, getMediaView, getIcon, getVideoController and
        // getAdChoicesContent read their binders the same way.
        IMediaContent mediaContent = MediaContentHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return mediaContent;
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        Parcel reply = transactForReply(10, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        Parcel reply = transactForReply(4, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final double getStarRating() throws RemoteException {
        // The rating comes back as a double, unlike the float replies of codes 23 to 25. Reading
        // the wrong width would misread the reply.
        Parcel reply = transactForReply(8, obtainData());
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final String getStore() throws RemoteException {
        Parcel reply = transactForReply(7, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getPrice() throws RemoteException {
        Parcel reply = transactForReply(6, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final IImage getMediaContent() throws RemoteException {
        Parcel reply = transactForReply(12, obtainData());
        IImage image = ImageHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return image;
    }

    @Override
    public final void setClickConfirmingView(IObjectWrapper iObjectWrapper) throws RemoteException {
        // The wrapper is written as an interface and sent on code 20 with no reply parcel.
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        transactNoReply(20, data);
    }

    @Override
    public final IObjectWrapper getMediaView() throws RemoteException {
        Parcel reply = transactForReply(13, obtainData());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper getIcon() throws RemoteException {
        Parcel reply = transactForReply(14, obtainData());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        Parcel reply = transactForReply(11, obtainData());
        IVideoController videoController = VideoControllerHelper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }

    @Override
    public final IObjectWrapper getAdChoicesContent() throws RemoteException {
        Parcel reply = transactForReply(15, obtainData());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel reply = transactForReply(16, obtainData());
        // Extras arrive as a Parcelable and are rebuilt with Bundle.CREATOR through the helper.
        Bundle bundle = ParcelHelper.readTyped(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final boolean getOverrideImpressionRecording() throws RemoteException {
        Parcel reply = transactForReply(17, obtainData());
        // Booleans are read through ParcelHelper rather than a Parcel method, so both ends must
        // agree on how the helper encodes them.
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final boolean getOverrideClickHandling() throws RemoteException {
        Parcel reply = transactForReply(18, obtainData());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void trackImpression() throws RemoteException {
        // Only the parcel from obtainData is sent on code 19; there are no arguments and no reply.
        transactNoReply(19, obtainData());
    }

    @Override
    public final void setViews(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3) throws RemoteException {
        Parcel data = obtainData();
        // The three wrappers are written in argument order and read by position on the remote
        // side, so swapping them changes their meaning.
        ParcelHelper.writeInterface(data, iObjectWrapper);
        ParcelHelper.writeInterface(data, iObjectWrapper2);
        ParcelHelper.writeInterface(data, iObjectWrapper3);
        transactNoReply(21, data);
    }

    @Override
    public final void reportTouch(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        transactNoReply(22, data);
    }

    @Override
    public final float getMediaContentAspectRatio() throws RemoteException {
        Parcel reply = transactForReply(23, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        Parcel reply = transactForReply(24, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final float getDuration() throws RemoteException {
        Parcel reply = transactForReply(25, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }
}
