/*
 * Reports failed network requests. sendFailReport turns an optional screenshot into a string,
 * copies the failure fields into a FailureReport, and posts it through a JsonRequest without a
 * loading indicator. The reporting entry point, screen capture and bitmap encoding are native.
 */
package com.zaldara.mbp.net;

import android.content.Context;
import android.graphics.Bitmap;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.config.UrlKeys;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

public class FailureReporter {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailureReporter.class);
    }

    native public void reportFailure(Context context, HttpQueryFailReturn.FailInfo failReturn, boolean sendLog);

    static final void sendFailReport(Bitmap screen, HttpQueryFailReturn.FailInfo failReturn, Context context) {
        String screenshot = "";
        if (screen != null) {
            // The bitmap is encoded first and recycled right after, so the caller must not use
            // screen once this returns. A null screen sends an empty screenshot.
            screenshot = encodeBitmap(screen);
            screen.recycle();
        }
        FailureReport report = new FailureReport();
        report.errorCode = failReturn.errorCode;
        report.params = failReturn.params;
        report.errorMessage = failReturn.errorMessage;
        report.url = failReturn.url;
        report.screenshot = screenshot;
        // The URL comes from URL_C404_s with no format arguments.
        new JsonRequest(context).setRequest(report).setShowLoading(false)
                .send(UrlHelper.buildUrl(UrlKeys.URL_C404_s, new Object[0]), null, null, null);
    }

    public static native String encodeBitmap(final Bitmap bitmap);
    
    native private Bitmap captureScreen(Context context, boolean isDownScreen);
}
