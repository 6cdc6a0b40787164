/*
 * Holds the observable values that a data-bound mileage redemption row reads: a styled title and
 * detail, a subtitle, an image, and four flags including isNew and showBadge. Unlike the marketing
 * view models it has no action field and only a one-argument a(item). The constructor creates
 * every observable empty and stores the Context.
 */
package com.zaldara.mbp.search.viewmodel;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import com.zaldara.mbp.search.bean.ClickEventBean;
import com.j2c.enhance.SoLoad1565978566;

public class MileageRedemptionViewModel extends BaseViewModel {
    public ObservableField<Spanned> title;
    /**
     * The constructor does not create this field, so it is null until assigned. Because it is a
     * plain field, a bound layout is not notified when it changes.
     */
    public Drawable icon;
    public ObservableBoolean showIcon;
    public ObservableField<String> subtitle;
    public ObservableField<Drawable> image;
    public ObservableField<Spanned> detail;
    public ObservableBoolean isNew;
    public ObservableBoolean showBadge;
    public ObservableBoolean showArrow;

    public MileageRedemptionViewModel(Context context) {
        title = new ObservableField<>();
        image = new ObservableField<>();
        subtitle = new ObservableField<>();
        showIcon = new ObservableBoolean();
        isNew = new ObservableBoolean();
        showBadge = new ObservableBoolean();
        detail = new ObservableField<>();
        showArrow = new ObservableBoolean();
        this.context = context;
    }

    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileageRedemptionViewModel.class);
    }

    @Override
    public native String toString();

    public native void a(ClickEventBean item);
}
