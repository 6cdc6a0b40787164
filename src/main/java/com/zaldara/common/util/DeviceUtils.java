/*
 * Answers device and language questions from the application context, falling back to system
 * defaults when that context is absent. Every language predicate starts from isChinese, which
 * reads the language of getLocale; the many layout and feature predicates return either isChinese
 * or its negation isEnglish. Screen and font checks read the resources' configuration and display
 * metrics. canClick keeps one shared timestamp to debounce clicks app-wide, and the rest read
 * system settings, connectivity and login state.
 */
package com.zaldara.common.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.zaldara.common.CommonApplication;

import java.util.Locale;

/**
 * Facts about the device and the app's language, read from the application context. The app shows
 * Chinese or English; the many language questions its callers ask (isChinese, isDomestic,
 * useLastNameFirst, ...) all answer from the current locale.
 */
public class DeviceUtils {
    /**
     * Two clicks closer than this count as one.
     */
    private static final long CLICK_INTERVAL_MILLIS = 500;
    /**
     * Elapsed-realtime of the last accepted click, shared by every caller and touched only inside
     * the class-locked canClick.
     */
    private static long lastClickTime;

    protected DeviceUtils() {
    }

    private static Context context() {
        return CommonApplication.getContext();
    }

    public static Locale getLocale() {
        Context context = context();
        if (context != null) {
            Configuration configuration = context.getResources().getConfiguration();
            // Takes the first, highest-priority locale of the list; an empty list or a null
            // context falls through to the JVM default.
            if (configuration.getLocales().size() > 0) {
                return configuration.getLocales().get(0);
            }
        }
        return Locale.getDefault();
    }

    public static boolean isChinese() {
        // Compares only the language code, so zh-CN, zh-TW and zh-HK all count as Chinese and
        // every other language as not.
        return "zh".equals(getLocale().getLanguage());
    }

    public static boolean isChineseLocale() {
        return isChinese();
    }

    public static boolean isChineseLanguage() {
        return isChinese();
    }

    public static boolean isSimplifiedChinese() {
        Locale locale = getLocale();
        // Chinese minus the Taiwan and Hong Kong regions: zh-CN and plain zh give true, zh-TW
        // gives false, and other regions such as MO are not excluded.
        return isChinese() && !"TW".equals(locale.getCountry()) && !"HK".equals(locale.getCountry());
    }

    public static boolean isEnglish() {
        // Plain negation, so a French or Japanese locale also reads as English.
        return !isChinese();
    }

    public static boolean isEnglishLocale() {
        return isEnglish();
    }

    public static boolean isEnglishLanguage() {
        return isEnglish();
    }

    // Layout choices that follow the language.

    public static boolean isDomestic() {
        // This predicate and those that follow, up to isDefaultMonthStyle, return isChinese,
        // except isEnabled, which returns isEnglish.
        return isChinese();
    }

    public static boolean isDomesticUser() {
        return isChinese();
    }

    public static boolean isAvailable() {
        return isChinese();
    }

    public static boolean isSupported() {
        return isChinese();
    }

    public static boolean isAllowed() {
        return isChinese();
    }

    public static boolean isEnabled() {
        return isEnglish();
    }

    public static boolean isReady() {
        return isChinese();
    }

    public static boolean isFullVersion() {
        return isChinese();
    }

    public static boolean isVoiceAvailable() {
        return isChinese();
    }

    public static boolean useServiceView() {
        return isChinese();
    }

    public static boolean isDeviceSupported() {
        return isChinese();
    }

    public static boolean isFeatureEnabled() {
        return isChinese();
    }

    public static boolean isFocusBadgeEnabled() {
        return isChinese();
    }

    public static boolean showRadioGroup() {
        return isChinese();
    }

    public static boolean isDefaultMonthStyle() {
        return isChinese();
    }

    /**
     * Returns isEnglish. After it, the name-order checks follow Chinese, while the wide, compact
     * and left-aligned layout checks follow English.
     */
    public static boolean isRestricted() {
        return isEnglish();
    }

    public static boolean useLastNameFirst() {
        return isChinese();
    }

    public static boolean isLastNameFirst() {
        return isChinese();
    }

    public static boolean useWideLayout() {
        return isEnglish();
    }

    public static boolean useCompactText() {
        return isEnglish();
    }

    public static boolean isCompactLayout() {
        return isEnglish();
    }

    public static boolean needsLeftAlignedText() {
        return isEnglish();
    }

    // Screen and font.

    private static Resources resources() {
        Context context = context();
        // Without the application context, system resources give device-wide display and font
        // values instead of the app's.
        return context != null ? context.getResources() : Resources.getSystem();
    }

    public static boolean isTablet() {
        // Masks the size bits of screenLayout; LARGE and XLARGE pass, NORMAL and SMALL do not.
        return (resources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isPad() {
        return isTablet();
    }

    public static boolean isLargeDevice() {
        return isTablet();
    }

    public static boolean isLargeScreen() {
        DisplayMetrics metrics = resources().getDisplayMetrics();
        // Height in dp: 1920 px at density 3.0 is 640 dp and counts as large.
        return metrics.heightPixels / metrics.density >= 640;
    }

    public static boolean isSmallScreen() {
        DisplayMetrics metrics = resources().getDisplayMetrics();
        // Width in dp: 1080 px at 3.0 is 360 dp and is not small; 720 px at 2.25 is 320 dp and is.
        return metrics.widthPixels / metrics.density < 360;
    }

    public static boolean isLargeFont() {
        return resources().getConfiguration().fontScale > 1.0f;
    }

    public static boolean isBigFontSet() {
        return isLargeFont();
    }

    public static boolean isExtraLargeFont() {
        // A scale of exactly 1.15 passes isLargeFont but not this check.
        return resources().getConfiguration().fontScale > 1.15f;
    }

    // Clicks.

    /**
     * False for a click that follows the last accepted one too closely.
     */
    public static synchronized boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        // A rejected click leaves lastClickTime unchanged, so the window counts from the last
        // accepted one: taps at 1000, 1400 and 1600 ms give true, false, true.
        if (now - lastClickTime < CLICK_INTERVAL_MILLIS) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    /**
     * Goes through canClick, so an accepted check also records the click; asking canClick and then
     * isFastClick about one tap makes the second see a fast click.
     */
    public static boolean isFastClick() {
        return !canClick();
    }

    public static boolean isFastDoubleClick() {
        return !canClick();
    }

    // Device state.

    public static String getDeviceId() {
        return getDeviceId(context());
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean getDeviceFlag() {
        return isTablet();
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both read as not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isFlightMode() {
        return Settings.Global.getInt(context().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    public static boolean isLoggedIn() {
        return com.zaldara.mbp.base.util.UserPrefs.isLoggedIn();
    }

    /**
     * The context with the app's current locale applied.
     */
    public static Context wrapContext(Context base) {
        // Copies the base configuration so setLocale changes only the copy; the returned context
        // carries the app locale while the base keeps its own.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(getLocale());
        return base.createConfigurationContext(configuration);
    }
}
