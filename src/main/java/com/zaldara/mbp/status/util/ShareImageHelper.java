/*
 * Builds a share image by combining a bitmap with a barcode picture resized to the canvas width,
 * saves it under the airport code through CertificationTaskRunnable.saveImage, and reports back
 * through ShareCallback. shareScreenshot runs a DrawShareCallable on the io scheduler and switches
 * to the main thread. It sends errors to DefaultConsumer and each successful emission to
 * ShareCompleteConsumer. drawAndSaveShare and saveShareImage differ only in whether a bitmap is
 * first drawn onto the canvas at the clip rectangle. notifyShareCallback and notifyShareDone both
 * forward the airport code to onShare.
 */
package com.zaldara.mbp.status.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.widget.ScrollView;

import com.baidu.mapapi.map.TextureMapView;
import com.zaldara.mbp.base.util.BitmapUtils;
import com.zaldara.mbp.source.status.utils.CertificationTaskRunnable;
import com.zaldara.mbp.status.InputResources;
import com.j2c.enhance.SoLoad1565978566;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShareImageHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareImageHelper.class);
    }

    public interface ShareCallback {
        /**
         * Implementations name the method onShare or a; each form calls the other, so an
         * implementation overrides one of them.
         */
        default void onShare(String id) {
            a(id);
        }

        default void a(String id) {
            onShare(id);
        }
    }

    /**
     * Overload that also takes a TextureMapView. SnapshotCallback holds the same canvas, clip
     * rectangle, scroll view, share bitmap, code and callback that shareScreenshot takes.
     */
    public static native void a(ScrollView scrollView, String airportCode, int description, TextureMapView wrapContentMapSV, ShareCallback shareCallback);

    public static native void a(ScrollView scrollView, String airportCode, int description, ShareCallback shareCallback);

    /**
     * The arguments reach DrawShareCallable in the order that drawAndSaveShare declares them:
     * canvas, bitmap, clip rectangle, scroll view, share bitmap, code. The error lambda is empty,
     * so after an error DefaultConsumer runs and ShareCompleteConsumer is not invoked. In RxJava
     * 2, a null result from the callable also arrives as an error.
     */
    static final void shareScreenshot(Canvas canvas, Rect clipRect, ScrollView scrollView, Bitmap shareBitmap, String airportCode, ShareCallback shareCallback, Bitmap bitmap) {
        Observable.fromCallable(new DrawShareCallable(canvas, bitmap, clipRect, scrollView, shareBitmap, airportCode)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnError(DefaultConsumer.INSTANCE).subscribe(new ShareCompleteConsumer(shareCallback, airportCode), error -> { });
    }

    static final Observable drawAndSaveShare(Canvas canvas, Bitmap bitmap, Rect rect, ScrollView scrollView, Bitmap shareBitmap, String airportCode) throws Exception {
        // Draws the bitmap with its top-left corner at the clip rectangle's origin and no Paint.
        // Any part that falls outside the canvas is cut off.
        canvas.drawBitmap(bitmap, (float) rect.left, (float) rect.top, null);
        Bitmap barCode = BitmapUtils.decodeResource(scrollView.getContext(), InputResources.DrawableResources.bg_pic_share_barcode);
        // Keeps the barcode's aspect ratio: height = barcodeHeight / barcodeWidth × canvasWidth,
        // truncated to an int. Example: a 750×150 barcode on a 1080-wide canvas becomes 1080×216.
        // The 1.0f forces float division, so a barcode wider than it is tall does not give a
        // height of 0.
        CertificationTaskRunnable.saveImage(BitmapUtils.combine(shareBitmap, BitmapUtils.resize(barCode, canvas.getWidth(), (int) (((barCode.getHeight() * 1.0f) / ((float) barCode.getWidth())) * ((float) canvas.getWidth())))), airportCode);
        // The empty Observable carries no data. notifyShareCallback and notifyShareDone ignore
        // their result argument.
        return Observable.empty();
    }

    /**
     * Ignores result and calls onShare, which ends up in whichever of onShare or a the callback
     * overrides.
     */
    static final void notifyShareCallback(ShareCallback shareCallback, String airportCode, Observable result) throws Exception {
        shareCallback.onShare(airportCode);
    }

    /**
     * Same combine and save as drawAndSaveShare but without drawing onto the canvas first. Here
     * the canvas supplies only its width for scaling the barcode.
     */
    static final Observable saveShareImage(ScrollView scrollView, Canvas canvas, Bitmap bitmap, String airportCode) throws Exception {
        Bitmap barCode = BitmapUtils.decodeResource(scrollView.getContext(), InputResources.DrawableResources.bg_pic_share_barcode);
        CertificationTaskRunnable.saveImage(BitmapUtils.combine(bitmap, BitmapUtils.resize(barCode, canvas.getWidth(), (int) (((barCode.getHeight() * 1.0f) / ((float) barCode.getWidth())) * ((float) canvas.getWidth())))), airportCode);
        return Observable.empty();
    }

    static final void notifyShareDone(ShareCallback shareCallback, String airportCode, Observable result) throws Exception {
        shareCallback.onShare(airportCode);
    }
}
