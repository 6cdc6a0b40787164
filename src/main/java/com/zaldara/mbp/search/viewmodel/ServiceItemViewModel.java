/*
 * Binds a service result, where product type 303 switches the row from the icon-and-summary layout
 * to a price layout. bind first sets the icon, summary, subtitle and flags from the bean. The 303
 * branch then fills the label, rich text and unit and clears the icon. The class also has a native
 * toString and a static block that calls loadJ2CSo when the class is initialized.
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
import com.j2c.enhance.SoLoad1565978566;

public class ServiceItemViewModel extends BaseViewModel {

    public ObservableField<Spanned> summaryText = new ObservableField<>();
    public ObservableBoolean showDefault = new ObservableBoolean();
    public ObservableField<Drawable> iconSource = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableBoolean hasSubtitle = new ObservableBoolean();

    public ObservableField<String> labelText = new ObservableField<>();
    public ObservableBoolean showLabelA = new ObservableBoolean();
    public ObservableField<String> unitText = new ObservableField<>();
    public ObservableBoolean showSpecial = new ObservableBoolean();
    public ObservableField<Spanned> richText = new ObservableField<>();
    public ObservableBoolean showLabelB = new ObservableBoolean();
    public ObservableBoolean hasExtras = new ObservableBoolean();
    public ObservableBoolean showSubtitle = new ObservableBoolean();

    public Drawable icon;

    private Context context;

    public ServiceItemViewModel(Context context) {
        this.context = context;
    }

    public void bind(ClickEventBean eventBean) {
        this.icon = ContextCompat.getDrawable(context, resolveIcon(eventBean.type, eventBean.product.productType));
        iconSource.set(icon);
        summaryText.set(Html.fromHtml(eventBean.html));
        subtitle.set(eventBean.product.subtitle);
        hasSubtitle.set(!TextUtils.isEmpty(eventBean.product.subtitle));
        showSubtitle.set(!TextUtils.isEmpty(eventBean.product.subtitle));
        // showDefault and showSpecial are opposites decided by product type. showLabelA and
        // showLabelB match showSpecial until the price check below.
        showDefault.set(eventBean.product.productType != 303);
        showSpecial.set(eventBean.product.productType == 303);
        // hasExtras is false for both a null and an empty tag list.
        hasExtras.set(eventBean.product.tags != null && !eventBean.product.tags.isEmpty());
        showLabelA.set(eventBean.product.productType == 303);
        showLabelB.set(eventBean.product.productType == 303);
        summaryText.set(Html.fromHtml(eventBean.html));

        // product type 303 shows the price row instead of the icon
        if (eventBean.product.productType == 303) {
            // The formatted price goes into labelText rather than a price field, and an empty
            // price is formatted all the same.
            labelText.set(context.getString(SearchAnalyticsIds.MtaEvent.SEARCH_GQL_0007, eventBean.product.price));
            richText.set(Html.fromHtml(eventBean.html));
            unitText.set("起");
            // For type 303 with no price, label A and the special view are hidden while label B
            // stays on. For example, type 303 with price "" gives showDefault false, showSpecial
            // false and showLabelB true.
            if (TextUtils.isEmpty(eventBean.product.price)) {
                showLabelA.set(false);
                showSpecial.set(false);
            }
            // This clears the icon set at the top of bind, so 303 rows publish null even though
            // the icon field still holds the drawable.
            iconSource.set(null);
        }
    }

    @Override
    public native String toString();

    static {
        // This block runs once, at class initialization and before any instance exists; if it
        // fails, the class cannot be used.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceItemViewModel.class);
    }

}
