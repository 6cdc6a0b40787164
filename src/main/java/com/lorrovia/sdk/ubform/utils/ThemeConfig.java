/*
 * Holds the look of the feedback form: colors taken from resources at construction, font sizes,
 * five-entry emoticon arrays, a custom font, and rating bar images. It is Parcelable, but the
 * Typeface and LayerDrawable are not written. Only the font asset name and the two image resource
 * ids travel. After unparceling, getFont and getCustomRatingBarDrawable rebuild those objects from
 * a Context on first use and cache them. The hint color is derived from the text color each time
 * it is requested.
 */
package com.lorrovia.sdk.ubform.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.lorrovia.sdk.ubform.R;

@NBSInstrumented
public class ThemeConfig implements Parcelable {

    /**
     * Creator callbacks delegate to the helpers, which use the Parcel constructor.
     */
    public static final Creator<ThemeConfig> CREATOR = new Creator<ThemeConfig>() {
        public ThemeConfig parseConfig(Parcel in) {
            return new ThemeConfig(in);
        }

        public ThemeConfig[] newConfigArray(int size) {
            return new ThemeConfig[size];
        }

        @Override
        public ThemeConfig createFromParcel(Parcel source) {
            return parseConfig(source);
        }

        @Override
        public ThemeConfig[] newArray(int size) {
            return newConfigArray(size);
        }
    };
    /**
     * These defaults stay in effect unless a setter or unparceling replaces them.
     */
    private int titleFontSize = 18;
    private int textFontSize = 18;
    private int miniFontSize = 16;
    //Colors
    @ColorInt
    private int textColor;
    @ColorInt
    private int accentColor;
    @ColorInt
    private int accentTextColor;
    @ColorInt
    private int titleColor;
    @ColorInt
    private int errorColor;
    @ColorInt
    private int backgroundColor;
    /**
     * These arrays change only through setCustomEmoticons and stay null until it succeeds.
     */
    private int[] enabledEmoticonArray;
    private int[] disabledEmoticonArray;
    //CustomViews
    private Typeface font;
    private String customFontName;
    /**
     * background and progress are resource ids decoded in setCustomRatingBarDrawable. A value of 0
     * means unset, and the rating bar drawable is rebuilt only when both are nonzero.
     */
    private int background;
    private int progress;
    /**
     * This is a cache built from background and progress, and it is not parceled.
     */
    private LayerDrawable customRatingBarDrawable;
    private boolean titlesInBold = true;

    /**
     * Only the six colors come from resources here, so the emoticon arrays and the custom font and
     * images start unset.
     */
    public ThemeConfig(Context theme) {
        textColor = ContextCompat.getColor(theme, R.color.usa_text);
        titleColor = ContextCompat.getColor(theme, R.color.usa_title);
        errorColor = ContextCompat.getColor(theme, R.color.usa_error_color);
        accentColor = ContextCompat.getColor(theme, R.color.usa_accent);
        accentTextColor = ContextCompat.getColor(theme, R.color.usa_accented_text);
        backgroundColor = ContextCompat.getColor(theme, R.color.usa_background);
    }

    /**
     * The read order must match writeToParcel exactly. An emoticon array that was null when
     * written comes back as null from createIntArray.
     */
    protected ThemeConfig(Parcel in) {
        textColor = in.readInt();
        accentColor = in.readInt();
        accentTextColor = in.readInt();
        titleColor = in.readInt();
        errorColor = in.readInt();
        backgroundColor = in.readInt();
        customFontName = in.readString();
        background = in.readInt();
        progress = in.readInt();
        titleFontSize = in.readInt();
        textFontSize = in.readInt();
        miniFontSize = in.readInt();
        enabledEmoticonArray = in.createIntArray();
        disabledEmoticonArray = in.createIntArray();
        titlesInBold = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.textColor);
        dest.writeInt(this.accentColor);
        dest.writeInt(this.accentTextColor);
        dest.writeInt(this.titleColor);
        dest.writeInt(this.errorColor);
        dest.writeInt(this.backgroundColor);
        dest.writeString(customFontName);
        dest.writeInt(background);
        dest.writeInt(progress);
        dest.writeInt(titleFontSize);
        dest.writeInt(textFontSize);
        dest.writeInt(miniFontSize);
        dest.writeIntArray(enabledEmoticonArray);
        dest.writeIntArray(disabledEmoticonArray);
        dest.writeByte((byte) (titlesInBold ? 1 : 0));
    }

    public int getTitleFontSize() {
        return titleFontSize;
    }

    public void setTitleFontSize(int titleFontSize) {
        this.titleFontSize = titleFontSize;
    }

    public int getTextFontSize() {
        return textFontSize;
    }

    public void setTextFontSize(int textFontSize) {
        this.textFontSize = textFontSize;
    }

    public int getMiniFontSize() {
        return miniFontSize;
    }

    public void setMiniFontSize(int miniFontSize) {
        this.miniFontSize = miniFontSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int[] getDisabledEmoticonArray() {
        return disabledEmoticonArray;
    }

    /**
     * Rejects null or any length other than exactly five, and leaves the current array unchanged
     * when it does.
     */
    private void setDisabledEmoticonArray(int[] disabledEmoticonArray) throws InvalidEmoticons {
        if (disabledEmoticonArray == null || disabledEmoticonArray.length != 5) {
            throw new InvalidEmoticons();
        }
        this.disabledEmoticonArray = disabledEmoticonArray;
    }

    /**
     * Only the alpha channel is scaled, and RGB is kept. For example, opaque alpha 255 times 0.38
     * is 96.9, which rounds to 97.
     */
    private int withScaledAlpha(int color, float alpha) {
        int a = Math.round(Color.alpha(color) * alpha);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        return Color.argb(a, r, g, b);
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(@ColorInt int textColor) {
        this.textColor = textColor;
    }

    public int getAccentColor() {
        return accentColor;
    }

    public void setAccentColor(@ColorInt int accentColor) {
        this.accentColor = accentColor;
    }

    public int getAccentTextColor() {
        return accentTextColor;
    }

    public void setAccentTextColor(@ColorInt int accentTextColor) {
        this.accentTextColor = accentTextColor;
    }

    /**
     * This is computed from the current textColor on every call, so it follows later setTextColor
     * calls.
     */
    public int getHintColor() {
        return withScaledAlpha(textColor, 0.38f);
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public int getErrorColor() {
        return errorColor;
    }

    public void setErrorColor(@ColorInt int errorColor) {
        this.errorColor = errorColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(@ColorInt int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int[] getEnabledEmoticonArray() {
        return enabledEmoticonArray;
    }

    private void setEnabledEmoticonArray(int[] enabledEmoticonArray) throws InvalidEmoticons {
        if (enabledEmoticonArray == null || enabledEmoticonArray.length != 5) {
            throw new InvalidEmoticons();
        }
        this.enabledEmoticonArray = enabledEmoticonArray;
    }

    /**
     * Returns the cached Typeface if there is one. Otherwise, if only the name is known (as after
     * unparceling), it loads the font from assets through setFont and caches it. It returns null
     * when neither the font nor the name is set.
     */
    @Nullable
    public Typeface getFont(Context context) {
        Typeface returnFont = null;
        if (font != null) {
            returnFont = font;
        } else if (customFontName != null) {
            setFont(customFontName, context);
            returnFont = font;
        }
        return returnFont;
    }

    /**
     * The name is stored before loading, so it is what gets parceled, and getFont can reload from
     * it.
     */
    public void setFont(String customFontName, Context context) {
        this.customFontName = customFontName;
        this.font = Typeface.createFromAsset(context.getAssets(), customFontName);
    }

    /**
     * Returns the cached drawable if there is one. Otherwise it rebuilds the drawable from the
     * stored resource ids when both are nonzero, and returns null if either is 0.
     */
    @Nullable
    public LayerDrawable getCustomRatingBarDrawable(Context context) {
        LayerDrawable returnDrawable = null;
        if (customRatingBarDrawable != null) {
            returnDrawable = customRatingBarDrawable;
        } else if (progress != 0 && background != 0) {
            setCustomRatingBarDrawable(background, progress, context);
            returnDrawable = customRatingBarDrawable;
        }
        return returnDrawable;
    }

    /**
     * The enabled array is validated and stored first. If the disabled array is invalid, the
     * exception comes after the new enabled array is already in place.
     */
    public void setCustomEmoticons(@Nullable int[] enabledEmoticons, @Nullable int[] disabledEmoticons) throws InvalidEmoticons {
        setEnabledEmoticonArray(enabledEmoticons);
        setDisabledEmoticonArray(disabledEmoticons);
    }

    /**
     * Stores the resource ids first so the drawable can be rebuilt after parceling. It then
     * decodes both images, scales each to 48 by 57 dp converted to pixels, and sets the bounds to
     * match.
     */
    public void setCustomRatingBarDrawable(int background, int progress, Context context) {
        this.background = background;
        this.progress = progress;
        int dimension48 = DimensionUtils.dpToPx(context, 48);
        int dimension57 = DimensionUtils.dpToPx(context, 57);
        Bitmap bitmapBackground = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), background);
        Bitmap bitmapSofar = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), progress);
        Drawable progressStarEmpty = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmapBackground, dimension48, dimension57, true));
        Drawable progressStarFull = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmapSofar, dimension48, dimension57, true));
        progressStarEmpty.setBounds(0, 0, dimension48, dimension57);
        progressStarFull.setBounds(0, 0, dimension48, dimension57);
        // There are three layers: the empty image as background, and the full image as both
        // secondaryProgress and progress. The ids set below are how a progress-style view finds
        // each layer.
        LayerDrawable stars = new LayerDrawable(new Drawable[]{progressStarEmpty, progressStarFull, progressStarFull});
        stars.setId(0, android.R.id.background);
        stars.setId(1, android.R.id.secondaryProgress);
        stars.setId(2, android.R.id.progress);
        customRatingBarDrawable = stars;
    }

    public boolean isTitlesInBold() {
        return titlesInBold;
    }

    public void setTitlesInBold(boolean titlesInBold) {
        this.titlesInBold = titlesInBold;
    }

    /**
     * This is a checked Throwable and an inner, non-static class, so it is created through a
     * ThemeConfig instance, as the private setters do.
     */
    public class InvalidEmoticons extends Throwable {}
}
