/*
 * RecyclerView row for bus and LMO transport options. The constructor keeps the row's Context and
 * looks up every layout and text view once by id. The native a(List) receives the
 * TransportDateFlight data, and a(String, String) returns a String built from content and a type.
 * The four package-visible click handlers each build a URL from a UrlHelper base plus busUrlSuffix
 * or lmoUrlSuffix and open it through the router in a hybrid page.
 */
package com.zaldara.mbp.book.international.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.international.vo.TransportDateFlight;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 国际机票 - 大交通
 */

public class BusLmoViewHolder extends RecyclerView.ViewHolder {

    /**
     * Kept from itemView so openUrl can start a route without needing a context argument.
     */
    private Context context;

    //布局
    private RelativeLayout busLayout, lmoLayout;
    private LinearLayout busLmoBusLayout;
    private RelativeLayout childBusLayout, childLmoLayout;

    //文字
    private TextView busDepText, busArrText, busDesText;
    private TextView lmoDepText, lmoArrText, cmoDesText;
    private TextView busLmoBusText, busLmoLmoText;
    private TextView childBusDepText, childBusArrText;
    private TextView childLmoDepText, childLmoArrText;

    /**
     * Appended to the base URL by the click handlers. String concatenation turns a null suffix
     * into the text null, so each suffix must be set before its row can be clicked.
     */
    private String busUrlSuffix, lmoUrlSuffix;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BusLmoViewHolder.class);
    }

    public BusLmoViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();

        // Each lookup is cast to a fixed view class. A view of another class makes the constructor
        // throw ClassCastException, and an id absent from the layout leaves that field null.
        busLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.view_bus_rl);
        lmoLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.view_lmo_rl);
        busLmoBusLayout = (LinearLayout) itemView.findViewById(BookResources.BookIds.view_bus_lmo_bus_ll);
        childBusLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.view_child_bus_rl);
        childLmoLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.view_child_lmo_rl);

        busDepText = (TextView) itemView.findViewById(BookResources.BookIds.view_bus_dep_tv);
        busArrText = (TextView) itemView.findViewById(BookResources.BookIds.view_bus_arr_tv);
        busDesText = (TextView) itemView.findViewById(BookResources.BookIds.view_bus_des_tv);

        lmoDepText = (TextView) itemView.findViewById(BookResources.BookIds.view_lmo_dep_tv);
        lmoArrText = (TextView) itemView.findViewById(BookResources.BookIds.view_lmo_arr_tv);
        cmoDesText = (TextView) itemView.findViewById(BookResources.BookIds.view_cmo_des_tv);

        childBusDepText = (TextView) itemView.findViewById(BookResources.BookIds.view_child_bus_dep_tv);
        childBusArrText = (TextView) itemView.findViewById(BookResources.BookIds.view_child_bus_arr_tv);
        busLmoBusText = (TextView) itemView.findViewById(BookResources.BookIds.view_bus_lmo_bus_text_tv);

        childLmoDepText = (TextView) itemView.findViewById(BookResources.BookIds.view_child_lmo_dep_tv);
        childLmoArrText = (TextView) itemView.findViewById(BookResources.BookIds.view_child_lmo_arr_tv);
        busLmoLmoText = (TextView) itemView.findViewById(BookResources.BookIds.view_bus_lmo_lmo_text_tv);

    }

    /**
     * Public type strings defined alongside a(String content, String type), which takes a type
     * argument.
     */
    public static final String BUS = "BUS";
    public static final String LMO = "LMO";

    public native String a(String content, String type);

    public native void a(List<TransportDateFlight> transportFlights);

    /**
     * Opens the common hybrid title page with the URL and a title text. Every caller in this class
     * passes an empty title.
     */
    private void openUrl(String url, String text) {
        Router.route(ActivityRoutes.CommonHybridTitleRoute.class, context)
                .open(url, text).start();
    }

    final void onBusLinkClick(View linkView) {
        // Passes BOOK_URL_T004 and its _TEST counterpart to UrlHelper.getEnvString for the base,
        // then appends busUrlSuffix. onBusDetailClick builds the same URL, so the link and the
        // detail click open the same page.
        String url = UrlHelper.getEnvString(BookResources.MtaEvent.BOOK_URL_T004, BookResources.MtaEvent.BOOK_URL_T004_TEST) + busUrlSuffix;
        openUrl(url, "");
    }

    final void onLmoLinkClick(View linkView) {
        // Passes BOOK_URL_T003 and its _TEST counterpart to UrlHelper.getEnvString for the base,
        // then appends lmoUrlSuffix. onLmoDetailClick builds the same URL.
        String url = UrlHelper.getEnvString(BookResources.MtaEvent.BOOK_URL_T003, BookResources.MtaEvent.BOOK_URL_T003_TEST) + lmoUrlSuffix;
        openUrl(url, "");
    }

    final void onBusDetailClick(View detailView) {
        // Same URL as onBusLinkClick.
        String url = UrlHelper.getEnvString(BookResources.MtaEvent.BOOK_URL_T004, BookResources.MtaEvent.BOOK_URL_T004_TEST) + busUrlSuffix;
        openUrl(url, "");
    }

    final void onLmoDetailClick(View detailView) {
        // Same URL as onLmoLinkClick.
        String url = UrlHelper.getEnvString(BookResources.MtaEvent.BOOK_URL_T003, BookResources.MtaEvent.BOOK_URL_T003_TEST) + lmoUrlSuffix;
        openUrl(url, "");
    }
}
