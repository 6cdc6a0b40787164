package com.zaldara.mbp.global;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Puts the app in the language a page asks for: "cn" is simplified Chinese, any other code is
 * taken as a language code ("en").
 */
public class LanguageSwitcher {

    public static void apply(Context context, String languageCode) {
        Locale locale = "cn".equalsIgnoreCase(languageCode) ? Locale.SIMPLIFIED_CHINESE : new Locale(languageCode);
        Locale.setDefault(locale);
        Resources resources = context.getApplicationContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
