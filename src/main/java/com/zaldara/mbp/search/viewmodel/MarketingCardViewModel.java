/*
 * Holds the observable values that a data-bound marketing card layout reads. It has the same
 * fields as MarketingBannerViewModel in a different order. The constructor creates each observable
 * empty, with null values and false flags, and stores the Context.
 */
package com.zaldara.mbp.search.viewmodel;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import com.zaldara.mbp.search.bean.ClickEventBean;
import com.j2c.enhance.SoLoad1565978566;

public class MarketingCardViewModel extends BaseViewModel {
    public ObservableField<Spanned> title;
    /**
     * This is the only field the constructor leaves unset. As a plain Drawable it starts null, and
     * changes to it do not reach a bound view on their own.
     */
    public Drawable icon;
    public ObservableBoolean showIcon;
    public ObservableField<String> subtitle;
    public ObservableField<Drawable> image;
    public ObservableField<Spanned> detail;
    public ObservableField<String> action;
    public ObservableBoolean showArrow;

    public MarketingCardViewModel(Context context) {
        title = new ObservableField<>();
        image = new ObservableField<>();
        showIcon = new ObservableBoolean();
        subtitle = new ObservableField<>();
        detail = new ObservableField<>();
        action = new ObservableField<>();
        showArrow = new ObservableBoolean();
        this.context = context;
    }

    private native boolean a(ClickEventBean item);

    /**
     * Private, and assigned only in the constructor.
     */
    private Context context;

    @Override
    public native String toString();

    public native void a(ClickEventBean item, boolean arrowVisible);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MarketingCardViewModel.class);
    }
}
