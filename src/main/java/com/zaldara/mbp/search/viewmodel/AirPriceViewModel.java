/*
 * Turns one click-event bean into text and icon state for an air-price row. The bean's HTML always
 * becomes the summary. A non-empty product price selects a colored price line; an empty price
 * shows the air icon and turns the action on. The Context kept by the constructor is used only for
 * the drawable lookup, and bind can be called again to rebind.
 */
package com.zaldara.mbp.search.viewmodel;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.zaldara.mbp.search.SearchAnalyticsIds;
import com.zaldara.mbp.search.bean.ClickEventBean;

public class AirPriceViewModel extends BaseViewModel {



    public ObservableField<Spanned> priceText = new ObservableField<>();
    public ObservableField<Spanned> summaryText = new ObservableField<>();
    public ObservableBoolean showAction = new ObservableBoolean();
    public ObservableField<Drawable> iconSource = new ObservableField<>();

    public Drawable icon;
    private Context context;


    public AirPriceViewModel(Context context) {
        this.context = context;
    }

    public void bind(ClickEventBean eventBean) {

        summaryText.set(Html.fromHtml(eventBean.html));

        if (!TextUtils.isEmpty(eventBean.product.price)) {
            // The price sits inside a colored font tag with a fixed prefix, and a fixed suffix
            // follows the tag. For example, price "680" gives a colored span with the prefix and
            // 680, then the suffix. iconSource is not touched here, so an icon from an earlier
            // bind stays set.
            priceText.set(Html.fromHtml("<font color=#e5004a>\uFFE5" + eventBean.product.price + "</font>" + "起"));
            showAction.set(false);
        } else {
            this.icon = ContextCompat.getDrawable(context, SearchAnalyticsIds.IconRes.ic_search_air);
            iconSource.set(icon);
            showAction.set(true);
        }

        // This check runs after the price branch, so an empty unit hides the action even when the
        // no-price branch has just set it to true.
        if (TextUtils.isEmpty(eventBean.product.unit)) {
            showAction.set(false);
        }

    }

}
