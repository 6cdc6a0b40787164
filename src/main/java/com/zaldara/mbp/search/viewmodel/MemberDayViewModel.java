/*
 * Binds a member-day result. bind always loads the fixed member-day drawable, whatever the bean's
 * type, and publishes it together with the bean's HTML summary and the product subtitle. The
 * constructor's Context is used only for the drawable lookup.
 */
package com.zaldara.mbp.search.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.Spanned;

import com.zaldara.mbp.search.SearchAnalyticsIds;
import com.zaldara.mbp.search.bean.ClickEventBean;

public class MemberDayViewModel extends BaseViewModel{


    public Drawable icon;
    public ObservableField<Drawable> iconSource = new ObservableField<>();
    public ObservableField<Spanned> summaryText = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();

    private Context context;

    public MemberDayViewModel(Context context) {
        this.context = context;
    }

    public void bind(ClickEventBean eventBean){
        this.icon = ContextCompat.getDrawable(context, SearchAnalyticsIds.IconRes.ic_search_memberday);
        iconSource.set(icon);
        summaryText.set(Html.fromHtml(eventBean.html));
        // The subtitle is passed through unchanged, so a null or empty value reaches the binding
        // as is; no visibility flag is derived from it.
        subtitle.set(eventBean.product.subtitle);

    }

}
