/*
 * Binds a ticket result in one of three layouts, chosen by the size of the product's tag list.
 * Four tags fill a four-segment list, and one tag fills a single route with its price. Any other
 * size shows either the header only or nothing, depending on whether the route has a depart or
 * arrive code. Each branch sets all four visibility flags, but only some of the text fields, so
 * text from an earlier bind remains when a later bind takes a different branch.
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
import com.zaldara.mbp.search.bean.ProductTag;

public class TicketListViewModel extends BaseViewModel{

    public ObservableField<Spanned> summaryText = new ObservableField<>();

    public ObservableField<String> segment1Name = new ObservableField<>();
    public ObservableField<String> segment2Name = new ObservableField<>();
    public ObservableField<String> segment3Name = new ObservableField<>();
    public ObservableField<String> segment4Name = new ObservableField<>();

    public ObservableField<Spanned> segment1Price = new ObservableField<>();
    public ObservableField<Spanned> segment2Price = new ObservableField<>();
    public ObservableField<Spanned> segment3Price = new ObservableField<>();
    public ObservableField<Spanned> segment4Price = new ObservableField<>();

    public ObservableBoolean showSegmentList = new ObservableBoolean();
    public ObservableBoolean showHeader = new ObservableBoolean();
    public ObservableBoolean showFooter = new ObservableBoolean();
    public ObservableBoolean showBadge = new ObservableBoolean();

    public ObservableField<Spanned> singleRoute = new ObservableField<>();
    public ObservableField<Spanned> singlePrice = new ObservableField<>();
    public ObservableField<Spanned> routeSummary = new ObservableField<>();


    public ObservableField<Drawable> ticketIconField = new ObservableField<>();
    public ObservableField<Drawable> ticketIconSingle = new ObservableField<>();

    public Drawable ticketIcon;
    private Context context;

    public TicketListViewModel(Context context) {
        this.context = context;
    }

    public void bind(ClickEventBean eventBean){

        summaryText.set(Html.fromHtml(eventBean.html));

        // The ticket drawable is loaded on every bind, but it is published only in the branches
        // below that set an icon field.
        ticketIcon = ContextCompat.getDrawable(context, SearchAnalyticsIds.IconRes.ic_search_ticket);

        // The tag list must be non-null, and its size picks the layout. Size 4 gives segments,
        // size 1 gives a single route, and sizes such as 0, 2, 3 or 5 go to the route-code check.
        if (eventBean.product.tags.size() == 4){
            this.showHeader.set(false);
            this.showFooter.set(false);
            this.showSegmentList.set(true);
            this.showBadge.set(false);
            // Only the segment icon field is set here, so ticketIconSingle keeps whatever value it
            // had before.
            ticketIconField.set(ticketIcon);

            //设置机票列表数据
            for (int i = 0; i < eventBean.product.tags.size(); i++){
                // The size is exactly 4, so each index from 0 to 3 matches one branch once and
                // copies tag i into segment i+1. Each price is wrapped in a colored font tag with
                // no suffix; for example, "1200" becomes a colored 1200 span.
                if (i == 0){
                    ProductTag tag = eventBean.product.tags.get(i);
                    this.segment1Name.set(tag.name);
                    this.segment1Price.set(Html.fromHtml("<font color=#e5004a>"+ tag.price + "</font>" ));
                }
                if (i == 1){
                    ProductTag tag = eventBean.product.tags.get(i);
                    this.segment2Name.set(tag.name);
                    this.segment2Price.set(Html.fromHtml("<font color=#e5004a>"+ tag.price + "</font>"));
                }
                if (i == 2){
                    ProductTag tag = eventBean.product.tags.get(i);
                    this.segment3Name.set(tag.name);
                    this.segment3Price.set(Html.fromHtml("<font color=#e5004a>"+ tag.price + "</font>"));
                }
                if (i == 3){
                    ProductTag tag = eventBean.product.tags.get(i);
                    this.segment4Name.set(tag.name);
                    this.segment4Price.set(Html.fromHtml("<font color=#e5004a>"+ tag.price + "</font>"));
                }
            }

        }else if (eventBean.product.tags.size() == 1){
            showHeader.set(true);
            showFooter.set(true);
            showSegmentList.set(false);
            showBadge.set(false);
            ticketIconSingle.set(ticketIcon);
            /**
             * 设置航段数据
             */
            ProductTag tag = eventBean.product.tags.get(0);
            // routeText must be non-null. Each "->" becomes a single arrow character before HTML
            // parsing, so "A->B" becomes "A→B".
            String routeName = tag.routeText.replace("->", "→");
            singleRoute.set(Html.fromHtml(routeName));
            // The single price comes from the product, not from the tag's own price, and gets the
            // fixed suffix. For example, price "500" gives a colored 500 followed by the suffix.
            this.singlePrice.set(Html.fromHtml("<font color=#e5004a>"+ eventBean.product.price + "</font>" +"起"));
            this.routeSummary.set(Html.fromHtml(eventBean.html));

        }else{
            // The route must be non-null here. When both codes are empty, every section is hidden.
            // When either code is non-empty, only the header shows, with the HTML as the route
            // summary; for example, a depart code with an empty arrive code shows the header.
            if(TextUtils.isEmpty(eventBean.product.route.arriveCode) &&
                    TextUtils.isEmpty(eventBean.product.route.departCode)){
                showHeader.set(false);
                showFooter.set(false);
                showSegmentList.set(false);
                showBadge.set(false);
            }else{
                showHeader.set(true);
                showFooter.set(false);
                showSegmentList.set(false);
                showBadge.set(false);
                ticketIconSingle.set(ticketIcon);
                /**
                 *  航班部分内容
                 */
                this.routeSummary.set(Html.fromHtml(eventBean.html));
            }
        }

    }

}
