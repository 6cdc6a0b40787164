/*
 * Binds result beans into the search view models and reads their observable fields with get().
 * BaseViewModel.resolveIcon maps a result type and sub-type to an icon id. AirPriceViewModel,
 * ProductViewModel and TicketListViewModel each take a ClickEventBean through bind and expose
 * price text, visibility flags and icon sources. An empty price string is how an unpriced product
 * is built throughout.
 */
package com.zaldara.mbp.search.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zaldara.mbp.search.SearchAnalyticsIds;
import com.zaldara.mbp.search.bean.ClickEventBean;
import com.zaldara.mbp.search.bean.ProductTag;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * In-app search: what a result row shows for its product (icon, price, route).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class ResultViewModelsTest {
    /**
     * One application context serves every model; no activity is set up in this file.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every result gets the same html snippet and a product with only price and unit set; tests
     * add tags or a route on top where needed.
     */
    private static ClickEventBean result(String price, String unit) {
        ClickEventBean item = new ClickEventBean();
        item.html = "<b>CAN</b>";
        item.product = new ClickEventBean.Product();
        item.product.price = price;
        item.product.unit = unit;
        return item;
    }

    @Test
    public void iconsFollowTheResultTypeAndItsSubType() {
        BaseViewModel model = new BaseViewModel();
        // Type 1 gives the map icon both without a sub-type (-1) and with 110, but 105 gives the
        // food icon. So the sub-type changes type 1's icon only for some values, while types 6, 7
        // and 9 give the FAQ, hotel and air icons.
        assertEquals(SearchAnalyticsIds.IconRes.ic_search_map, model.resolveIcon(1, -1));
        assertEquals(SearchAnalyticsIds.IconRes.ic_search_food, model.resolveIcon(1, 105));
        assertEquals(SearchAnalyticsIds.IconRes.ic_search_map, model.resolveIcon(1, 110));
        assertEquals(SearchAnalyticsIds.IconRes.ic_search_faq, model.resolveIcon(6, 600));
        assertEquals(SearchAnalyticsIds.IconRes.ic_search_hotel, model.resolveIcon(7, 0));
        assertEquals(SearchAnalyticsIds.IconRes.ic_search_air, model.resolveIcon(9, 0));
    }

    @Test
    public void aPricedFlightShowsThePriceAndNoAction() {
        AirPriceViewModel model = new AirPriceViewModel(context);
        model.bind(result("880", "CNY"));
        // For price 880 the text is the number between a leading sign and a trailing suffix
        // character. A priced flight keeps the action hidden and leaves iconSource null.
        assertEquals("\uffe5880\u8d77", model.priceText.get().toString());
        assertFalse(model.showAction.get());
        assertNull(model.iconSource.get());
    }

    @Test
    public void anUnpricedFlightShowsTheIconAndActionOnlyWithAUnit() {
        AirPriceViewModel withUnit = new AirPriceViewModel(context);
        // With an empty price and a unit, the action shows and an icon is set. With an empty price
        // and no unit, the action stays hidden, so for unpriced flights the unit alone decides the
        // action.
        withUnit.bind(result("", "CNY"));
        assertTrue(withUnit.showAction.get());
        assertNotNull(withUnit.iconSource.get());

        AirPriceViewModel noUnit = new AirPriceViewModel(context);
        noUnit.bind(result("", ""));
        assertFalse(noUnit.showAction.get());
    }

    @Test
    public void aPricedProductWithoutALabelShowsItsPriceRow() {
        ProductViewModel model = new ProductViewModel(context);
        // A priced product with nothing else set turns hasPrice on, keeps the default view off,
        // and fills priceText.
        model.bind(result("880", "CNY"));
        assertTrue(model.hasPrice.get());
        assertFalse(model.showDefault.get());
        assertNotNull(model.priceText.get());
    }

    @Test
    public void aSingleTicketTagShowsItsRouteWithAnArrow() {
        ClickEventBean item = result("650", "");
        ProductTag tag = new ProductTag();
        // The route text is written with "->" and shown with a single arrow character, so CAN->PEK
        // becomes CAN followed by an arrow and PEK.
        tag.routeText = "CAN->PEK";
        item.product.tags = Collections.singletonList(tag);
        TicketListViewModel model = new TicketListViewModel(context);

        // With one tag the single-ticket header shows and the segment list stays hidden.
        // singlePrice holds the bare 650 and the suffix, with no leading sign since the unit is
        // empty.
        model.bind(item);

        assertEquals("CAN\u2192PEK", model.singleRoute.get().toString());
        assertEquals("650\u8d77", model.singlePrice.get().toString());
        assertTrue(model.showHeader.get());
        assertFalse(model.showSegmentList.get());
    }

    @Test
    public void ticketsWithoutRouteCodesHideEverySection() {
        ClickEventBean item = result("", "");
        // An empty tag list and a route with no codes set leave header and footer hidden and the
        // single-ticket icon null.
        item.product.tags = new ArrayList<>();
        item.product.route = new ClickEventBean.Route();
        TicketListViewModel model = new TicketListViewModel(context);

        model.bind(item);

        assertFalse(model.showHeader.get());
        assertFalse(model.showFooter.get());
        assertNull(model.ticketIconSingle.get());
    }
}
