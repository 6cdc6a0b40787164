/*
 * Maps passenger type codes to localized labels. Also offers native image, QR and time helpers,
 * some of them behind static wrappers with readable names. The application context and an empty
 * activity list are set once when the class initializes, and the label lookup reads its strings
 * through that context.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.widget.NestedScrollView;

import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.source_checkin.SourceCheckinResources;
import com.google.zxing.WriterException;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
public class BoardingPassImageUtils {

    private static ArrayList<Activity> activityStack;

    private static Context appContext;

    static {
        SoLoad1565978566.loadJ2CSo("", BoardingPassImageUtils.class);
        // appContext is read from BaseApplication when the class initializes, so the application
        // instance must exist before this class is first used.
        appContext = BaseApplication.getInstance();
        activityStack = new ArrayList<>();
    }

    public static String getPassengerTypeName(String type) {
        String psgType = "";
        // This check is needed because a switch on a null String throws NullPointerException; here
        // null gives the empty string instead.
        if (type == null) {
            return psgType;
        }

        switch (type) {
            case "0":
                psgType = appContext.getResources().getString(SourceCheckinResources.string.A0008);
                break;
            case "1":
                psgType = appContext.getResources().getString(SourceCheckinResources.string.A0009);
                break;
            case "2":
                psgType = appContext.getResources().getString(SourceCheckinResources.string.A0010);
                break;
            case "3":
                psgType = appContext.getResources().getString(SourceCheckinResources.string.A2085);
                break;
            default:
                // Any code other than "0" to "3" gets the A2084 label.
                psgType = appContext.getResources().getString(SourceCheckinResources.string.A2084);
                break;
        }
        return psgType;
    }

    public static native Bitmap a(Bitmap scrollViewShot);

    public native static byte[] a(Bitmap bitmap, Bitmap.CompressFormat png);

    public native static boolean a(String beanFlightDate, String checkedFlightNo);

    public native static String b(String cabin);

    public native static Bitmap a(NestedScrollView mContainer);

    public native static Bitmap a(String content, int QrRes) throws WriterException;

    public native static String a();

    // The one native time stamp serves as the check-in time, the serial number and the session id.
    public static String getNowTime() {
        return a();
    }

    public static String generateSerialNo() {
        return a();
    }

    public static String getSessionId() {
        return a();
    }

    public static Bitmap captureScrollView(NestedScrollView container) {
        return a(container);
    }

    public static Bitmap createShareBitmap(Bitmap scrollViewShot) {
        return a(scrollViewShot);
    }
}
