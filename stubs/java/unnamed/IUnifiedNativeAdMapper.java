// Stand-in for the ad SDK's internals (an ad service, not rebuilt here): the binder interface of a
// mediated native ad.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface IUnifiedNativeAdMapper extends IInterface {
    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    String getBody() throws RemoteException;

    IMediaContent getHeadlineImage() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    IImage getMediaContent() throws RemoteException;

    void setClickConfirmingView(IObjectWrapper view) throws RemoteException;

    IObjectWrapper getMediaView() throws RemoteException;

    IObjectWrapper getIcon() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    IObjectWrapper getAdChoicesContent() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    boolean getOverrideImpressionRecording() throws RemoteException;

    boolean getOverrideClickHandling() throws RemoteException;

    void trackImpression() throws RemoteException;

    void setViews(IObjectWrapper view, IObjectWrapper clickableAssets, IObjectWrapper nonClickableAssets) throws RemoteException;

    void reportTouch(IObjectWrapper view) throws RemoteException;

    float getMediaContentAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;
}
