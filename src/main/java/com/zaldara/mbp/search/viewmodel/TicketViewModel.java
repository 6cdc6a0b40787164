/*
 * Binds a plain ticket result: each bind loads the fixed ticket drawable through the constructor's
 * Context and publishes it with the bean's HTML as the summary. No product fields are read, and
 * rebinding replaces both values.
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

public class TicketViewModel extends BaseViewModel{

    public ObservableField<Drawable> iconSource = new ObservableField<>();
    public ObservableField<Spanned> summaryText = new ObservableField<>();

    public Drawable icon;
    private Context context;

    public TicketViewModel(Context context) {
        this.context = context;
    }

    public void bind(ClickEventBean eventBean){

        this.icon = ContextCompat.getDrawable(context, SearchAnalyticsIds.IconRes.ic_search_ticket);
        iconSource.set(icon);
        summaryText.set(Html.fromHtml(eventBean.html));

    }

}
