/*
 * Binds a product search result for a row that shows either a price block or a plain summary. bind
 * resolves the icon through resolveIcon from the bean's type and product type, then sets the
 * summary and subtitle and derives the tag flags. hasPrice then decides which text fields get
 * filled. The Context supplies both the drawable and a formatted price string.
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

/**
 * Binds one product search result. Each bind overwrites only the fields it touches, so price,
 * label, unit and rich title keep their earlier values when a later bind takes the no-price
 * branch.
 */
public class ProductViewModel extends BaseViewModel{

    public ObservableField<Spanned> summaryText = new ObservableField<>();
    public ObservableBoolean showDefault = new ObservableBoolean();
    public ObservableField<Drawable> iconSource = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableBoolean hasSubtitle = new ObservableBoolean();

    public ObservableField<Spanned> richTitle = new ObservableField<>();
    public ObservableBoolean showLabelA = new ObservableBoolean();
    public ObservableField<String> labelText = new ObservableField<>();
    public ObservableBoolean showLabelB = new ObservableBoolean();
    public ObservableField<String> priceText = new ObservableField<>();
    public ObservableBoolean showLabelC = new ObservableBoolean();
    public ObservableField<String> unitText = new ObservableField<>();
    public ObservableBoolean showLabelD = new ObservableBoolean();
    public ObservableBoolean showExtraTag = new ObservableBoolean();
    public ObservableBoolean showMemberTag = new ObservableBoolean();
    public ObservableBoolean hasPrice = new ObservableBoolean();

    public Drawable icon;

    private Context context;

    public ProductViewModel(Context context) {
        this.context = context;
    }

    public void bind(ClickEventBean eventBean){
        // productType is used as the subtype here. For example, type 1 with 105 gives the food
        // icon, and type 6 with 600 gives the FAQ icon.
        this.icon = ContextCompat.getDrawable(context, resolveIcon(eventBean.type, eventBean.product.productType));
        iconSource.set(icon);
        summaryText.set(Html.fromHtml(eventBean.html));
        subtitle.set(eventBean.product.subtitle);
        hasSubtitle.set(!TextUtils.isEmpty(eventBean.product.subtitle));

        // The extra tag needs product type 701 and a non-null, non-empty tag list. Because the
        // null check comes first, a null list gives false instead of throwing.
        showExtraTag.set(eventBean.product.productType == 701 &&
                eventBean.product.tags != null && !eventBean.product.tags.isEmpty());
        // The member tag shows for type 700 or for any non-empty subtitle, so a subtitle alone is
        // enough.
        showMemberTag.set(eventBean.product.productType == 700 || !TextUtils.isEmpty(eventBean.product.subtitle));
        // A price counts as present when either the price or the label is non-empty. For example,
        // an empty price with label "x" still gives true, which hides the default view.
        hasPrice.set(!TextUtils.isEmpty(eventBean.product.price) || !TextUtils.isEmpty(eventBean.product.label));
        showDefault.set(!hasPrice.get());
        // All four label flags always equal hasPrice.
        showLabelA.set(!TextUtils.isEmpty(eventBean.product.price) || !TextUtils.isEmpty(eventBean.product.label));
        showLabelB.set(!TextUtils.isEmpty(eventBean.product.price) || !TextUtils.isEmpty(eventBean.product.label));
        showLabelC.set(!TextUtils.isEmpty(eventBean.product.price) || !TextUtils.isEmpty(eventBean.product.label));
        showLabelD.set(!TextUtils.isEmpty(eventBean.product.price) || !TextUtils.isEmpty(eventBean.product.label));



        // with a price or label, the price row is filled; otherwise only the summary
        if (hasPrice.get()) {
            // The price goes through a one-argument string resource. When only the label is set,
            // the empty or null price is still passed in.
            priceText.set(context.getString(SearchAnalyticsIds.MtaEvent.SEARCH_GQL_0007,eventBean.product.price));
            labelText.set(eventBean.product.label);
            // The unit is a fixed literal, not the bean's unit field.
            unitText.set("起");
            // richTitle gets the same HTML that summaryText already holds from the top of bind.
            richTitle.set(Html.fromHtml(eventBean.html));
        } else {
            // This sets summaryText to the value it already received at the top of bind.
            summaryText.set(Html.fromHtml(eventBean.html));
        }


    }


    


}
