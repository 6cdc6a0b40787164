/*
 * Small static helpers shared across screens, using the application context from CommonApplication
 * unless an Activity or Context is passed in. They cover formatted string lookup, runtime
 * permission checks and requests, placing a phone call with a dialer fallback, hiding the soft
 * keyboard, reading manifest meta-data, and mapping IME actions to a callback. The lower part
 * exposes the same helpers under further names that forward unchanged, plus openPage, which routes
 * a url into the hybrid web page.
 */
package com.zaldara.common.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.zaldara.common.CommonApplication;
import com.zaldara.common.util.ErrorLogger;

/**
 * 描述：一些零碎的方法
 */
public class CommonUtils {

    /**
     * Formats the resource string with args through the application context, so it works without
     * an Activity; args fill the resource's placeholders by String.format rules.
     */
    public static String getString2(@StringRes int resId, Object... args) {
        Context context = CommonApplication.getContext();
        return context.getString(resId, args);
    }

    /**
     * Checks against the app's own package through PackageManager, so the answer does not depend
     * on which Activity is in front; below Android 6.0 a permission declared in the manifest is
     * granted at install and so reports as granted.
     */
    public static boolean hasPermission(String permission) {
        Context context = CommonApplication.getContext();
        return context.getPackageManager().checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Below Android 6.0 this does nothing, and no onRequestPermissionsResult follows, because no
     * request is made there.
     */
    public static void requestPermission(Activity activity, String permission, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(new String[]{permission}, requestCode);
        }
    }

    public static void callPhone(Activity activity, String phone) {
        // A direct call is tried first, but only if some activity resolves ACTION_CALL; if none
        // does, the method returns without trying the dialer fallback.
        Intent intent = new Intent(Intent.ACTION_CALL,
                Uri.parse("tel:" + phone));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            try {
                activity.startActivity(intent);
            } catch (Exception ignore) {
                Intent intent1 = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + phone));
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    activity.startActivity(intent1);
                } catch (Exception e) {
                    // Both attempts failed; the error is only logged and the caller is not told.
                    ErrorLogger.log(e);
                }
            }
        }
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED on screen; the view
        // only supplies the window token, so it must be attached to a window.
        manager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Reads the application's manifest meta-data; any lookup failure is logged and yields null,
     * which the two getters below turn into defaults.
     */
    private static Bundle getMetaData() {
        Bundle metaData = null;
        try {
            metaData = CommonApplication.getContext().getPackageManager()
                    .getApplicationInfo(CommonApplication.getContext().getPackageName(),
                            PackageManager.GET_META_DATA).metaData;
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return metaData;
    }

    public static int getMetaInt(String name) {
        Bundle bundle = getMetaData();
        // Yields 0 both when there is no meta-data and when the key is absent, so a stored 0
        // cannot be told apart from no entry.
        return bundle != null ? bundle.getInt(name, 0) : 0;
    }

    public static String getMetaString(String name) {
        Bundle bundle = getMetaData();
        // The empty string comes back only when there is no meta-data at all; a missing key gives
        // null from Bundle.getString, so callers still need a null check.
        return bundle == null ? "" : bundle.getString(name);
    }

    public static void setEditorActionListener(EditText editText, EditorActionCallback callback) {
        // The listener returns true only when a callback is set and the action is GO, DONE, SEARCH
        // or SEND; any other action, or a null callback, returns false so the EditText keeps its
        // default handling.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            boolean result = false;
            if (callback != null
                    && (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_SEND)) {

                callback.onEditorAction();
                result = true;
            }
            return result;
        });
    }

    /**
     * Told of the editor action; an implementation names the method onEditorAction or a, and
     * each form calls the other.
     */
    public interface EditorActionCallback {
        default void onEditorAction() {
            a();
        }

        default void a() {
            onEditorAction();
        }
    }

    // The same helpers under the names callers use.

    /** UrlHelper.getUrl under the name some screens use. */
    public static String getUrl(@StringRes int resId, Object... args) {
        return UrlHelper.getUrl(resId, args);
    }

    public static String getString(@StringRes int resId, Object... args) {
        return getString2(resId, args);
    }

    public static String formatString(@StringRes int resId, Object... args) {
        return getString2(resId, args);
    }

    public static void hideSoftInput(Context context, View view) {
        hideKeyboard(context, view);
    }

    public static void dial(Activity activity, String phone) {
        callPhone(activity, phone);
    }

    /**
     * Opens the url in the app's web page (the hybrid page route).
     */
    public static void openPage(Activity activity, String url) {
        // Builds a hybrid route for the page registered as HybridPageRoute from the given
        // activity, opens the url with false as openPage's second argument, and starts it.
        com.zaldara.common.router.Router.buildHybrid(com.zaldara.mbp.service.RouteRegistry.HybridPageRoute.class, activity).openPage(url, false).start();
    }
}
