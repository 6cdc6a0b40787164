/*
 * Holds the observable values that a data-bound marketing banner layout reads: a styled title and
 * detail, a subtitle, an image, action text and two visibility flags. The constructor creates
 * every observable empty, so values read null and flags read false until something sets them, and
 * it keeps the Context.
 */
package com.zaldara.mbp.search.viewmodel;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import com.zaldara.mbp.search.bean.ClickEventBean;
import com.j2c.enhance.SoLoad1565978566;

public class MarketingBannerViewModel extends BaseViewModel {
    public ObservableField<Spanned> title;
    /**
     * The constructor does not set this plain Drawable, so it starts null. Because it is not
     * observable, a bound layout is not told when it changes.
     */
    public Drawable icon;
    public ObservableField<String> subtitle;
    public ObservableField<Drawable> image;
    public ObservableField<Spanned> detail;
    public ObservableField<String> action;
    public ObservableBoolean showIcon;
    public ObservableBoolean showArrow;

    public MarketingBannerViewModel(Context context) {
        title = new ObservableField<>();
        image = new ObservableField<>();
        showIcon = new ObservableBoolean();
        showArrow = new ObservableBoolean();
        subtitle = new ObservableField<>();
        detail = new ObservableField<>();
        action = new ObservableField<>();
        this.context = context;
    }

    private native boolean a(ClickEventBean item);

    private Context context;

    @Override
    public native String toString();

    public native void a(ClickEventBean item, boolean arrowVisible);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MarketingBannerViewModel.class);
    }
}
