/*
 * Shows home-page ads in a gallery and turns a tapped ad into navigation. onAdClick logs the tap,
 * stores the ad's URL, source and action text in fields, then opens the money-tree route, opens
 * the URL directly, or, for URLs containing flag=FlowBank, first runs a JsonRequest with
 * HomeAdRequestProvider. The signed result comes back through openSignedUrl, which builds the
 * final URL from those stored fields. setAdList converts AdData into HomeAdvertisement items
 * before handing them on.
 */
package com.zaldara.mbp.source_book.home;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source_book.R;
import com.zaldara.mbp.source_book.data.AdData;
import com.zaldara.mbp.source_book.data.HomeAdvertisement;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class MainHomeAdvertisementGallery extends AbstractGallery<HomeAdvertisement>
        implements MainAdGallery.OnItemClickListener<HomeAdvertisement>, MainAdGallery.AdapterProvider {
    private MainAdGallery.ItemAdapter<HomeAdvertisement> adRenderer;
    private String adQuery = "";
    /**
     * Overwritten on every tap that has a URL; launchSignedUrl reads it when the signed result
     * arrives.
     */
    private String adUrl;
    private String adSource;
    private String adActionText;

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainHomeAdvertisementGallery.class);
    }

    public MainHomeAdvertisementGallery(Context context) {
        super(context);
    }

    public MainHomeAdvertisementGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainHomeAdvertisementGallery(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onAdClick(int position, HomeAdvertisement item) {
        // Ads without a URL are ignored entirely: nothing is logged and nothing opens.
        if (item == null || TextUtils.isEmpty(item.url)) {
            return;
        }
        StatsLogger.onEvent(R.string.MTA_001003003, new String[]{"all", "all"});
        //主页广告
        AlnoniaTracker.trackEvent2(getContext(), new String[]{"首页", "轮播广告", "001-008-11001-003", "0"},
                "移动预订流组", "东道新版", item.statsCategory, item.statsName);

        boolean isMoneyTree = SwitchConfig.isEnabled("MONEYTREE");
        adUrl = item.url;
        adSource = item.source;
        String moduleId = item.adCode;
        adActionText = item.actionText;

        // Turns the position into a 1-based slot within items, e.g. position 7 with 3 items logs
        // AD2 (7 % 3 + 1); a null adCode is logged as the text null.
        if (items != null && items.size() > 0) {
            int adindex = position % items.size() + 1;
            StatsLogger.onEvent(R.string.MTA_001003003, new String[]{"AD" + adindex, moduleId + ""});
        }

        // Type, device support and switch must all agree; otherwise a MONEYTREE ad falls through
        // to the URL handling.
        if ((item.type != null) && "MONEYTREE".equals(item.type) && DeviceUtils.isSupported() && isMoneyTree) {
            Router.create(ActivityRoutes.MoneyTreeRoute.class, getContext())
                    .open(true, "").start();
        } else {
            // Only a null label is replaced, and only for ads with a local image id; an empty
            // string is kept.
            if(item.imageId > 0 && adActionText == null) {
                adActionText = "提前选座";
            }

            // FlowBank pages need a signature fetched first; it is appended to the URL before opening
            if (adUrl.contains("flag=FlowBank")) {
                new JsonRequest(getContext()).setRequest(new HomeAdRequestProvider()).setShowLoading(true)
                        .execute(UrlHelper.getBaseUrl(R.string.SOURCE_BOOK_URL_C001, new Object[0]),
                                new HomeGalleryListener(this), new HomeGalleryQueryHandler(this), null);
            } else {
                // Opens the stored URL unchanged, without sign or data parameters and without the
                // showShare extra.
                Router.create(ActivityRoutes.AdvertisementRoute.class, getContext())
                        .open(adUrl, null, adSource, adActionText).start();
            }
        }
    }

    /**
     * Expects a SignedPayload and throws ClassCastException otherwise; picks ? or & by whether
     * adUrl already has a query, e.g. .../p?flag=FlowBank becomes
     * .../p?flag=FlowBank&sign=S&data=D.
     */
    private void launchSignedUrl(Object result) {
        HomeAdRequestProvider.SignedPayload signData = (HomeAdRequestProvider.SignedPayload) result;
        if (adUrl.contains("?")) {
            adQuery = "&sign=" + signData.sign + "&data=" + signData.data;
        } else {
            adQuery = "?sign=" + signData.sign + "&data=" + signData.data;
        }
        RouteBuilder routeBuilder = Router.create(ActivityRoutes.AdvertisementRoute.class, getContext())
                .open(adUrl + adQuery, null, adSource, adActionText);
        routeBuilder.getIntent().putExtra("showShare", false);
        routeBuilder.launch();
    }

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    private native void e();

    final HttpQueryFailReturn requestFailReturn(BaseNetQuery.QueryParams params) {
        return b(params);
    }

    @Override
    public native MainAdGallery.ItemAdapter<HomeAdvertisement> a();

    /**
     * Package-level path into launchSignedUrl for other classes of this package.
     */
    final void openSignedUrl(Object result) {
        launchSignedUrl(result);
    }

    public native MainHomeAdvertisementGallery b(List<HomeAdvertisement> ads);

    /** Shows the home page's ads; a bundled picture given as imageRes becomes the item's imageId. */
    public void setAdList(List<AdData> ads) {
        List<HomeAdvertisement> list = new ArrayList<>();
        for (AdData ad : ads) {
            // Changes the caller's objects: an imageId of 0 is replaced by imageRes, and any
            // nonzero id is kept.
            if (ad.imageId == 0) {
                ad.imageId = ad.imageRes;
            }
            // Compiles only because AdData is assignable to HomeAdvertisement; the same objects
            // are shared with the caller.
            list.add(ad);
        }
        b(list);
    }
}
