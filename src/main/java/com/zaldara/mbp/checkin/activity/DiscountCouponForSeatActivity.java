/*
 * Runs the check-in seat coupon screen: it lists discount coupons in two RecyclerViews and keeps
 * the coupons' usable flag ("Y" or "N") and reasons lists in step with what the user has picked.
 * After onCreate binds the views, it checks login and either starts the login screen for result
 * 1002 or calls d(). populateCoupons turns couponConditions into passenger segments per discount
 * code, parsed from '#'-separated productIds. It marks codes that have no productIds as unusable
 * and places usable coupons before unusable ones. selectCoupon, applyConflicts and unselectCoupon
 * walk the same conditions to lock or free coupons that conflict with the chosen one, or whose
 * listed passengers already all have a selected segment. Network result handling and lifecycle
 * callbacks are native methods loaded by the static block.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.otto.event.LoginEvent;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.adapter.CouponAdapter;
import com.zaldara.mbp.checkin.helper.CouponUtils;
import com.zaldara.mbp.checkin.view.DiscountCouponDialog;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.query.CheckinSubmitRequest2;
import com.zaldara.mbp.source_checkin.query.FreightCouponRequest;
import com.zaldara.mbp.source_checkin.ActivityIntents.LoginIntent;
import com.zaldara.mbp.book.discount.vo.City;
import com.zaldara.mbp.source_checkin.vo.CouponCondition;
import com.zaldara.mbp.source_checkin.vo.CouponConditionExplain;
import com.zaldara.mbp.source_checkin.vo.CouponDetail;
import com.zaldara.mbp.book.discount.vo.DiscountCouponDeliveryVo;
import com.zaldara.mbp.book.discount.vo.DiscountCouponRequestVo;
import com.zaldara.mbp.source_checkin.vo.ExplainDetail;
import com.zaldara.mbp.book.discount.vo.FlightDate;
import com.zaldara.mbp.book.discount.vo.FlightParam;
import com.zaldara.mbp.book.discount.vo.FreightDiscountCouponRequestVo;
import com.zaldara.mbp.source_checkin.vo.PeopleSegment;
import com.zaldara.mbp.source_checkin.vo.SeatCouponResponse;
import com.zaldara.mbp.book.discount.vo.SegmentParam;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.squareup.otto.Subscribe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

@NBSInstrumented
public class DiscountCouponForSeatActivity extends BaseActivity  {

    public static final String SELECTED_DISCOUNT = "SELECTED_DISCOUNT";

    private RecyclerView discountRecyclerView;
    private CouponAdapter discountAdapter;
    private RecyclerView undiscountRecyclerView;
    private CouponAdapter undiscountAdapter;

    private Button confirmButton;

    private CouponDetail selectedCoupon;
    /**
     * Backing list of discountAdapter. populateCoupons fills it with usable coupons first and
     * unusable ones after. The conflict passes then rewrite usable and reasons on its entries in
     * place and never add or remove entries.
     */
    private List<CouponDetail> discountCoupons = new ArrayList<>();
    /**
     * Coupons the user has picked, in pick order. selectCoupon appends to it. unselectCoupon
     * removes the entry at the position returned by CouponUtils.a. When hasPreselected is true,
     * populateCoupons matches these entries by discountCode.
     */
    private List<CouponDetail> selectedCoupons = new ArrayList<>();
    private List<CouponDetail> availableCoupons = new ArrayList<>();

    /**
     * Built only by populateCoupons: coupons whose code is not in noSegmentCodes, all set to
     * usable "Y".
     */
    private List<CouponDetail> usableCoupons = new ArrayList<>();
    /**
     * Coupons whose condition has no productIds. It is also the backing list of undiscountAdapter,
     * which is the only list shown when no coupon is usable.
     */
    private List<CouponDetail> unusableCoupons = new ArrayList<>();

    private TextView exceptionTitle;
    private TextView exceptionContent;
    private TextView unavailableText;
    private ImageView exceptionIcon;
    /**
     * Maps a discountCode to the segments parsed from its condition's productIds. Only conditions
     * with a non-empty productIds list get an entry, so showCouponDetail passes null for the other
     * codes.
     */
    private Map<String, List<PeopleSegment>> peopleSegmentsByCode;
    private boolean hasChanges = false;
    private Context context;
    /**
     * Rules for each discount code: conflicts lists codes that cannot be combined with it, and
     * productIds names the passenger segments it covers. All four conflict passes read it.
     */
    private List<CouponCondition> couponConditions = new ArrayList<>();
    /**
     * Segments picked together with the coupons in selectedCoupons, added in the same order. The
     * conflict passes compare them to condition segments by psgName only.
     */
    private List<PeopleSegment> selectedSegments = new ArrayList<>();
    /**
     * Codes whose condition has null or empty productIds. populateCoupons appends to it and never
     * clears it. unselectCoupon uses it to keep such coupons locked when a conflict is lifted.
     */
    private List<String> noSegmentCodes = new ArrayList<>();
    private Flight flight;
    private List<Passenger> passengers;
    private DiscountCouponRequestVo requestVo;
    private DiscountCouponDeliveryVo deliveryVo;
    /**
     * When true, populateCoupons restores the selection state of coupons whose code is already in
     * selectedCoupons.
     */
    private boolean hasPreselected;
    private int adultCount;
    private double unitPrice;
    private double totalPrice;
    private PeopleSegment selectedSegment;
    /**
     * Explanation texts, matched by substring on conditionKey: "~A~B" or "~B~A" for a conflict
     * between codes A and B, and "_A" for a no-segment code A.
     */
    private List<CouponConditionExplain> conditionExplains;
    private Map<CouponDetail, List<String>> couponReasons;
    private Toolbar toolbar;

    static {
        // Loads the native library for this class before any native method below can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponForSeatActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Starts a trace that the exitMethod call at the end of onCreate closes, so the early
        // steps sit inside the traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_activity_discount_coupon_for_seat_by_check_in);
        // Hands the launching Intent to the dispatcher with a callback bound to this activity.
        // This runs before initViews, so the view and adapter fields are still null during the
        // call.
        new IntentDispatcher<>().dispatch(super.getIntent(), new DiscountCouponSeatQueryCallback(this));
        toolbar = (Toolbar) findViewById(R.id.activity_discount_layout_toolbar);
        toolbar.setTitle(R.string.APP_HAZ_004);
        toolbar.setNavigationOnClickListener(new DiscountCouponSeatClickListener(this));
        initViews();
        // Must be set before ensureLoggedIn, which passes this.context to Router. Later resource
        // lookups in the conflict passes also read it.
        context = this;
        ensureLoggedIn();
        NBSTraceEngine.exitMethod();
    }

    /**
     * Takes the same exit path as the system back key, but without the stats events that
     * onBackPressed logs.
     */
    final void onBackClick(View view) {
        this.confirmExit();
    }

    /**
     * If the user is logged out, it opens the login screen for a result; Android returns that
     * result to onActivityResult with requestCode 1002. If the user is logged in, it calls d()
     * straight away.
     */
    private void ensureLoggedIn() {
        // The returned instance is discarded; the check below goes through the static isLoggedIn.
        UserPrefs.getInstance();
        if (!UserPrefs.isLoggedIn()) {
            Router.with(LoginIntent.class, this.context).configure(false, true, true, false, null)
                    .startForResult(1002);
        } else {
            d();
        }
    }

    private void initViews() {
        // Both maps are created here rather than at their declaration, so they stay null until
        // initViews runs.
        peopleSegmentsByCode = new HashMap<>();
        couponReasons = new HashMap<>();
        discountRecyclerView = (RecyclerView) findViewById(R.id
                .discount_coupon_content_rv);
        confirmButton = (Button) findViewById(R.id.discount_coupon_confirm_bt);
        exceptionIcon = (ImageView) findViewById(
                R.id.discount_coupon_exception_iv);
        exceptionTitle = (TextView) findViewById(
                R.id.discount_coupon_exception_tv);
        exceptionContent = (TextView) findViewById(
                R.id.discount_coupon_exception_content_tv);
        unavailableText = (TextView) findViewById(
                R.id.discount_coupon_exception_content_unavailable);

        discountRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built over discountCoupons. Later code fills and edits that list and then
        // calls notifyDataSetChanged instead of giving the adapter new data.
        discountAdapter = new CouponAdapter(this, discountCoupons, new DiscountCouponDetailCallback(this));
        discountRecyclerView.setAdapter(discountAdapter);
        discountAdapter.a(new SeatIndexCallback(this));
        confirmButton.setOnClickListener(new CouponSeatClickListener(this));

        undiscountRecyclerView = (RecyclerView) findViewById(R.id
                .undiscount_coupon_content_rv);
        undiscountRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The unusable list uses its own callback type, unlike the usable list.
        undiscountAdapter = new CouponAdapter(this, unusableCoupons,
                new DiscountCouponSelectCallback(this));
        undiscountRecyclerView.setAdapter(undiscountAdapter);
    }

    /**
     * position indexes discountCoupons, so an out-of-range value throws IndexOutOfBoundsException.
     * The dialog gets the coupon, that coupon's parsed segments (null for a code with no
     * productIds) and the shared selectedSegments list.
     */
    final void showCouponDetail(int position) {
        DiscountCouponDialog.newInstance(this, discountCoupons.get(position), peopleSegmentsByCode.get(discountCoupons.get(position).discountCode), selectedSegments, new DiscountCouponSeatCallback(this));
    }

    /**
     * Logs the confirm event to both trackers, then calls e() and closes without the confirm
     * dialog that confirmExit can show.
     */
    final void confirmAndExit(View view) {
        StatsLogger.trackEvent(R.string.MTA_047003005);
        StatsPageTracker.trackEvent(R.string.MTA_047003005);
        e();
        finish();
    }

    /**
     * Reverses selectCoupon. Pass one frees every coupon whose condition lists this coupon's code
     * as a conflict. A coupon with a no-segment code only loses the explanation texts for this
     * pair and stays unusable. Any other coupon becomes "Y" with its reasons cleared. Pass two
     * strips the BOOK_HAZ_044 reason from locked coupons whose listed passengers are no longer all
     * covered.
     */
    public void unselectCoupon(CouponDetail coupon) {
        PeopleSegment selectedPeopleSegment = coupon.selectedPeopleSegment;
        confirmButton.setEnabled(true);
        hasChanges = true;
        coupon.handle = true;
        // pos is a primitive int, so remove below removes by index, not by object.
        int pos = CouponUtils.a(coupon, selectedCoupons);
        selectedCoupons.remove(pos);
        // List.remove(Object) drops only the first segment equal to this coupon's stored segment.
        selectedSegments.remove(coupon.selectedPeopleSegment);
        coupon.selected = false;
        for (CouponCondition condition : couponConditions) {
            if (!condition.discountCode.equals(coupon.discountCode)) {
                for (String code : condition.conflicts) {
                    if (code.equals(coupon.discountCode)) {
                        // With no no-segment codes at all, the else branch below does the same
                        // full unlock as a coupon that has segments.
                        if (!noSegmentCodes.isEmpty()) {
                            boolean isNoSegment = false;
                            for (String noSegmentCode : noSegmentCodes) {
                                if (condition.discountCode.equals(noSegmentCode)) {
                                    isNoSegment = true;
                                }
                            }
                            // The other coupon's code has no productIds, so it stays locked; only
                            // the reasons that explain its conflict with the unselected coupon are
                            // removed.
                            if (isNoSegment) {
                                for (CouponDetail couponDetail : discountCoupons) {
                                    if (condition.discountCode.equals(couponDetail.discountCode)) {
                                        for (CouponConditionExplain explain : conditionExplains) {
                                            String conditionKey = explain.conditionKey;
                                            // The key may list the pair in either order. For
                                            // example, unselecting B while A conflicts with it
                                            // matches a key containing "~A~B" or "~B~A".
                                            if (conditionKey.contains("~" + couponDetail.discountCode + "~" + coupon.discountCode) || conditionKey.contains("~" + coupon.discountCode + "~" + couponDetail.discountCode)) {
                                                for (ExplainDetail detail : explain.explain) {
                                                    List<String> reasons = couponDetail.reasons;
                                                    List<Integer> removeItem = new ArrayList<>();

                                                    // Collects the positions of reasons equal to the
                                                    // explanation text in the device language: zhContent
                                                    // when isChinese, otherwise enContent.
                                                    for (int i = 0; i < reasons.size(); i++) {
                                                        if (DeviceUtils.isChinese()) {
                                                            if (reasons.get(i).equals(detail.zhContent)) {
                                                                removeItem.add(i);
                                                            }
                                                        } else {
                                                            if (reasons.get(i).equals(detail.enContent)) {
                                                                removeItem.add(i);
                                                            }
                                                        }
                                                    }

                                                    // each earlier removal shifts the later indices down by one
                                                    for (int i = 0; i < removeItem.size(); i++) {
                                                        if (i == 0) {
                                                            // intValue() forces List.remove(int); passing the
                                                            // Integer itself would select remove(Object) and
                                                            // search for an equal element instead.
                                                            reasons.remove(removeItem.get(i).intValue());
                                                        } else {
                                                            // With matches at [1, 3] in [a, x, b, x], the first
                                                            // removal takes index 1 and the second takes 3 - 1 =
                                                            // 2, so both x entries go.
                                                            reasons.remove(removeItem.get(i) - i);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A coupon with segments is fully unlocked. Every reason is
                                // cleared, including any BOOK_HAZ_044 reason added by the segment
                                // pass.
                                for (CouponDetail couponDetail : discountCoupons) {
                                    if (condition.discountCode.equals(couponDetail.discountCode)) {
                                        couponDetail.usable = "Y";
                                        if (couponDetail.reasons != null) {
                                            couponDetail.reasons.clear();
                                        }
                                    }
                                }
                            }
                        } else {
                            for (CouponDetail couponDetail : discountCoupons) {
                                if (condition.discountCode.equals(couponDetail.discountCode)) {
                                    couponDetail.usable = "Y";
                                    if (couponDetail.reasons != null) {
                                        couponDetail.reasons.clear();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Second pass: for each other condition, it checks whether all the passengers that
        // condition lists still have a selected segment.
        for (CouponCondition condition : couponConditions) {
            if (!condition.discountCode.equals(coupon.discountCode)) {
                List<String> productIds = condition.productIds;
                List<PeopleSegment> peopleSegments = new ArrayList<>();
                if (productIds != null && !productIds.isEmpty()) {
                    for (String productId : productIds) {
                        // A productId is split on '#', so it needs at least seven fields or the
                        // array access throws. For "f0#f1#De#Ae#Dz#Az#N", English gives depCity De
                        // and arrCity Ae, Chinese gives Dz and Az, and psgName is N in both. Ids
                        // without '#' are skipped.
                        if (productId.contains("#")) {
                            String[] locations = productId.split("#");
                            String depCity = "";
                            String arrCity = "";
                            if (DeviceUtils.isChinese()) {
                                depCity = locations[4];
                                arrCity = locations[5];
                            } else {
                                depCity = locations[2];
                                arrCity = locations[3];
                            }
                            String name = locations[6];
                            PeopleSegment segment = new PeopleSegment();
                            segment.depCity = depCity;
                            segment.arrCity = arrCity;
                            segment.psgName = name;
                            peopleSegments.add(segment);
                        }
                    }
                }
                // Counts matching pairs of selected segment and condition segment by psgName, so a
                // name that appears twice on either side counts more than once.
                List<Integer> index = new ArrayList<>();
                for (int i = 0; i < selectedSegments.size(); i++) {
                    for (PeopleSegment people : peopleSegments) {
                        if (selectedSegments.get(i) != null && people != null) {
                            if (selectedSegments.get(i).psgName.equals(people.psgName)) {
                                index.add(i);
                            }
                        }
                    }
                }
                // Fewer matches than listed segments means some listed passenger is now uncovered.
                // For example, a condition listing P1 and P2 with only P1 selected gives 1 < 2.
                if (index.size() < peopleSegments.size()) {
                    for (CouponDetail couponDetail : discountCoupons) {
                        // Only coupons that are already locked are touched here; usable ones keep
                        // their state.
                        if (couponDetail.discountCode.equals(condition.discountCode) && couponDetail.usable.equals("N")) {
                            List<String> reasons = couponDetail.reasons;
                            // If BOOK_HAZ_044 is the only reason, the coupon becomes usable. If
                            // there are several reasons, only the BOOK_HAZ_044 entries are removed
                            // and usable stays "N" because other reasons remain.
                            if (reasons.size() == 1) {
                                if (reasons.get(0).equals(context.getResources().getString(R.string.BOOK_HAZ_044))) {
                                    couponDetail.usable = "Y";
                                    couponDetail.reasons.clear();
                                }
                            } else {
                                Iterator<String> iterator = reasons.iterator();
                                while (iterator.hasNext()) {
                                    if (iterator.next().equals(context.getResources().getString(R.string.BOOK_HAZ_044))) {
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        a(false);
    }

    /**
     * Runs the same two locking passes as selectCoupon without recording a selection. It appends
     * explanation texts without deduplicating or sorting, unlike selectCoupon.
     */
    private void applyConflicts(CouponDetail coupon) {
        for (CouponCondition condition : couponConditions) {
            if (!condition.discountCode.equals(coupon.discountCode)) {
                for (String code : condition.conflicts) {
                    if (code.equals(coupon.discountCode)) {
                        for (CouponDetail couponDetail : discountCoupons) {
                            if (condition.discountCode.equals(couponDetail.discountCode)) {
                                // The coupon is set to "N" even when no explanation key matches
                                // the pair; in that case its reasons are left unchanged.
                                couponDetail.usable = "N";
                                for (CouponConditionExplain explain : conditionExplains) {
                                    String conditionKey = explain.conditionKey;
                                    // A fresh list is built for each explanation entry, so several
                                    // matching keys each append their own texts.
                                    List<String> reasons = new ArrayList<>();
                                    if (conditionKey.contains("~" + couponDetail.discountCode + "~" + coupon.discountCode) || conditionKey.contains("~" + coupon.discountCode + "~" + couponDetail.discountCode)) {
                                        for (ExplainDetail detail : explain.explain) {
                                            if (DeviceUtils.isChinese()) {
                                                reasons.add(detail.zhContent);
                                            } else {
                                                reasons.add(detail.enContent);
                                            }
                                        }
                                        if (couponDetail.reasons == null) {
                                            couponDetail.reasons = reasons;
                                        } else {
                                            couponDetail.reasons.addAll(reasons);
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        for (CouponCondition condition : couponConditions) {
            if (!condition.discountCode.equals(coupon.discountCode)) {
                List<String> productIds = condition.productIds;
                List<PeopleSegment> peopleSegments = new ArrayList<>();
                if (productIds != null && !productIds.isEmpty()) {
                    for (String productId : productIds) {
                        if (productId.contains("#")) {
                            String[] locations = productId.split("#");
                            String depCity = "";
                            String arrCity = "";
                            if (DeviceUtils.isChinese()) {
                                depCity = locations[4];
                                arrCity = locations[5];
                            } else {
                                depCity = locations[2];
                                arrCity = locations[3];
                            }
                            String name = locations[6];
                            PeopleSegment segment = new PeopleSegment();
                            segment.depCity = depCity;
                            segment.arrCity = arrCity;
                            segment.psgName = name;
                            peopleSegments.add(segment);
                        }
                    }
                }
                List<Integer> index = new ArrayList<>();
                for (int i = 0; i < selectedSegments.size(); i++) {
                    for (PeopleSegment people : peopleSegments) {
                        if (selectedSegments.get(i) != null && people != null) {
                            if (selectedSegments.get(i).psgName.equals(people.psgName)) {
                                index.add(i);
                            }
                        }
                    }
                }
                // Also true when the condition yields no segments (0 >= 0). Such a coupon is
                // locked with BOOK_HAZ_044 unless it is already locked or selected.
                if (index.size() >= peopleSegments.size()) {
                    for (CouponDetail couponDetail : discountCoupons) {
                        // Skips coupons that are already locked, so this reason is not added on
                        // top of a conflict lock. Selected coupons are never locked by this pass.
                        if (couponDetail.discountCode.equals(condition.discountCode) && !couponDetail.usable.equals("N") && !couponDetail.selected) {
                            couponDetail.usable = "N";
                            List<String> reasonList = new ArrayList<>();
                            reasonList.add(context.getResources().getString(R.string.BOOK_HAZ_044));
                            if (couponDetail.reasons == null) {
                                couponDetail.reasons = reasonList;
                            } else {
                                couponDetail.reasons.addAll(reasonList);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Records the coupon with its segment and enables confirm. It then locks coupons that conflict
     * with this code and coupons whose listed passengers all already have a selected segment, and
     * finally calls a(true).
     */
    private void selectCoupon(CouponDetail detail, PeopleSegment segment) {
        CouponDetail coupon = detail;
        // unselectCoupon later reads coupon.selectedPeopleSegment to find the segment to drop from
        // selectedSegments.
        coupon.setSelectedPeopleSegment(segment);
        selectedCoupons.add(coupon);
        selectedSegments.add(segment);
        coupon.selected = true;
        confirmButton.setEnabled(true);
        for (CouponCondition condition : couponConditions) {
            if (!condition.discountCode.equals(coupon.discountCode)) {
                for (String code : condition.conflicts) {
                    if (code.equals(coupon.discountCode)) {
                        for (CouponDetail couponDetail : discountCoupons) {
                            if (condition.discountCode.equals(couponDetail.discountCode)) {
                                couponDetail.usable = "N";
                                for (CouponConditionExplain explain : conditionExplains) {
                                    String conditionKey = explain.conditionKey;
                                    List<String> reasons = new ArrayList<>();
                                    if (conditionKey.contains("~" + couponDetail.discountCode + "~" + coupon.discountCode) || conditionKey.contains("~" + coupon.discountCode + "~" + couponDetail.discountCode)) {
                                        for (ExplainDetail detail1 : explain.explain) {
                                            if (DeviceUtils.isChinese()) {
                                                reasons.add(detail1.zhContent);
                                            } else {
                                                reasons.add(detail1.enContent);
                                            }
                                        }
                                        if (couponDetail.reasons == null) {
                                            couponDetail.reasons = reasons;
                                        } else {
                                            // Merges new and existing reasons through a TreeSet,
                                            // which removes duplicates and sorts them in natural
                                            // String order. For example, existing [b, a] plus new
                                            // [a] becomes [a, b]. The null branch above keeps the
                                            // given order.
                                            couponDetail.reasons.addAll(reasons);
                                            Set<String> set = new TreeSet<>();
                                            for (String reason : reasons) {
                                                set.add(reason);
                                            }
                                            for (String couponReason : couponDetail.reasons) {
                                                set.add(couponReason);
                                            }
                                            couponDetail.reasons.clear();
                                            couponDetail.reasons.addAll(set);
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        for (CouponCondition condition : couponConditions) {
            if (!condition.discountCode.equals(coupon.discountCode)) {
                List<String> productIds = condition.productIds;
                List<PeopleSegment> peopleSegments = new ArrayList<>();
                if (productIds != null && !productIds.isEmpty()) {
                    for (String productId : productIds) {
                        if (productId.contains("#")) {
                            String[] locations = productId.split("#");
                            String depCity = "";
                            String arrCity = "";
                            if (DeviceUtils.isChinese()) {
                                depCity = locations[4];
                                arrCity = locations[5];
                            } else {
                                depCity = locations[2];
                                arrCity = locations[3];
                            }
                            String name = locations[6];
                            PeopleSegment segment1 = new PeopleSegment();
                            segment1.depCity = depCity;
                            segment1.arrCity = arrCity;
                            segment1.psgName = name;
                            peopleSegments.add(segment1);
                        }
                    }
                }
                List<Integer> index = new ArrayList<>();
                for (int i = 0; i < selectedSegments.size(); i++) {
                    for (PeopleSegment people : peopleSegments) {
                        if (selectedSegments.get(i) != null && people != null) {
                            if (selectedSegments.get(i).psgName.equals(people.psgName)) {
                                index.add(i);
                            }
                        }
                    }
                }
                if (index.size() >= peopleSegments.size()) {
                    for (CouponDetail couponDetail : discountCoupons) {
                        if (couponDetail.discountCode.equals(condition.discountCode) && !couponDetail.usable.equals("N") && !couponDetail.selected) {
                            couponDetail.usable = "N";
                            List<String> reasonList = new ArrayList<>();
                            reasonList.add(context.getResources().getString(R.string.BOOK_HAZ_044));
                            if (couponDetail.reasons == null) {
                                couponDetail.reasons = reasonList;
                            } else {
                                couponDetail.reasons.addAll(reasonList);
                            }
                        }
                    }
                }
            }
        }
        a(true);
    }

    /**
     * Builds a freight coupon request for one segment and coupon and posts it to URL_C468. Success
     * and failure go to the two callbacks bound to this activity. deliveryVo and requestVo must be
     * non-null here.
     */
    private void queryFreightDiscount(CouponDetail coupon, PeopleSegment selectedSegment) {
        String url = UrlHelper.getBaseUrl(R.string.URL_C468, new Object[0]);
        FlightQuery query = this.deliveryVo.flightQuery;
        FreightDiscountCouponRequestVo vo = new FreightDiscountCouponRequestVo();
        List<City> cities = new ArrayList<>();
        cities.add((new City()).setArrCity(selectedSegment.arr).setDepCity(selectedSegment.dep));
        // depTime is expected to start with a "yyyy-MM-dd" date followed by a space. The date part
        // is reformatted to "yyyyMMdd" for setDay, while the full depTime and arrTime strings go
        // into the FlightDate.
        Calendar calendar = DateUtils.parseCalendar(selectedSegment.depTime.split(" ")[0], "yyyy-MM-dd");
        List<FlightDate> flightDates = new ArrayList<>();
        flightDates.add((new FlightDate()).setArrDate(selectedSegment.arrTime).setDepDate(selectedSegment.depTime).setDay(DateUtils.formatCalendar(calendar, "yyyyMMdd")));
        // The FlightParam is picked by the index CouponUtils.a returns for this segment, and it
        // supplies fare, cabin seats, flight code, number and session.
        FlightParam flightParam = requestVo.flightParams.get(CouponUtils.a(selectedSegment, requestVo));
        List<SegmentParam> segmentParams = new ArrayList<>();
        // The boolean sessionId maps true to "mobile" and false to "Common". hyzj is always "N".
        segmentParams.add((new SegmentParam()).setCabin(selectedSegment.cabin).setCouponCode(coupon.discountCode).setGroupId(coupon.groupId).setFareReference(flightParam.fareReference).setClassAvails(flightParam.cabinSeats).setHyzj("N").setFlightCode(flightParam.flightCode).setFlightNo(flightParam.flightNo).setSessionId(flightParam.sessionId ? "mobile" : "Common"));
        String segType = "";
        // segType 0, 1 and 2 map to "S", "R" and "M". Any other value leaves an empty string in
        // the request.
        switch (query.segType) {
            case 0:
                segType = "S";
                break;
            case 1:
                segType = "R";
                break;
            case 2:
                segType = "M";
                break;
        }
        // Adult and child counts come from the flight query. Cabin order "0" and entry number "1"
        // are fixed, and the card number is read from UserPrefs under "CARD_NO".
        vo.setAdultNum(query.adultNum).setChildNum(query.childNum).setCabinOrder("0").setEntryNo("1").setFfpNo(UserPrefs.getString("CARD_NO")).setFlightDates(flightDates).setSegmentParams(segmentParams).setCities(cities).setSegType(segType);
        FreightCouponRequest freightCouponRequest = new FreightCouponRequest(vo);

        (new JsonRequest(this)).setQuery(freightCouponRequest).execute(url, new DiscountCouponResultCallback(this), new DiscountCouponFailCallback(this), null);
    }

    /**
     * Posts the flight, passengers, adult count, unit price and total price to BOOK_SEAT_QUERY.
     * isOpenConfirm only decides whether the loading indicator shows.
     */
    private void querySeatCoupons(boolean isOpenConfirm) {
        String url = UrlHelper.getBaseUrl(R.string.BOOK_SEAT_QUERY, new Object[0]);
        CheckinSubmitRequest2 request = new CheckinSubmitRequest2();
        request.configure(this.flight, this.passengers, this.adultCount, this.unitPrice, this.totalPrice);
        JsonRequest jsonRequest = new JsonRequest(this);
        jsonRequest.setShowLoading(isOpenConfirm);
        jsonRequest.setQuery(request).execute(url, new DiscountCouponNetCallback(this), new DiscountCouponRequestHandler(this), null);
    }

    /**
     * With at least one coupon in discountCoupons it calls e(). Otherwise it shows the empty state
     * with BOOK_HAZ_047 and hides the list and the confirm button.
     */
    private void checkCouponsLoaded(String url) {
        if (discountCoupons.size() > 0) {
            e();
        } else {
            exceptionIcon.setVisibility(View.VISIBLE);
            exceptionTitle.setVisibility(View.VISIBLE);
            exceptionContent.setVisibility(View.VISIBLE);
            discountRecyclerView.setVisibility(View.GONE);
            confirmButton.setVisibility(View.GONE);
            exceptionContent.setText(R.string.BOOK_HAZ_047);
            discountRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Sorts incoming coupons into usable and unusable lists and fills discountCoupons and both
     * adapters. It must run after couponConditions and conditionExplains are set, and each call
     * appends to the lists without clearing them.
     */
    private void populateCoupons(List<CouponDetail> coupons) {
        if (couponConditions != null && !couponConditions.isEmpty()) {
            for (CouponCondition condition : couponConditions) {
                List<String> productIds = condition.productIds;
                List<PeopleSegment> peopleSegments = new ArrayList<>();
                if (productIds != null && !productIds.isEmpty()) {
                    for (String productId : productIds) {
                        if (productId.contains("#")) {
                            String[] locations = productId.split("#");
                            String depCity = "";
                            String arrCity = "";
                            if (DeviceUtils.isChinese()) {
                                depCity = locations[4];
                                arrCity = locations[5];
                            } else {
                                depCity = locations[2];
                                arrCity = locations[3];
                            }
                            String name = locations[6];
                            PeopleSegment segment = new PeopleSegment();
                            segment.depCity = depCity;
                            segment.arrCity = arrCity;
                            segment.psgName = name;
                            peopleSegments.add(segment);
                        }
                    }
                    // An entry is stored even when no productId contained '#', giving that code an
                    // empty segment list.
                    peopleSegmentsByCode.put(condition.discountCode, peopleSegments);
                } else {
                    noSegmentCodes.add(condition.discountCode);
                }
            }
        }
        if (!noSegmentCodes.isEmpty()) {
            for (String code : noSegmentCodes) {
                for (CouponDetail detail : coupons) {
                    if (code.equals(detail.discountCode)) {
                        // Codes without productIds are always locked here, whatever their other
                        // rules say.
                        detail.usable = "N";
                        unusableCoupons.add(detail);
                    }
                }
            }
            for (CouponDetail coupon : unusableCoupons) {
                for (CouponConditionExplain explain : conditionExplains) {
                    // Matches keys containing "_" plus the code. For code C1, a key containing
                    // "_C1" matches.
                    String message = "_" + coupon.discountCode;
                    if (explain.conditionKey.contains(message)) {
                        List<String> reasonList = new ArrayList<>();
                        for (ExplainDetail detail : explain.explain) {
                            if (DeviceUtils.isChinese()) {
                                reasonList.add(detail.zhContent);
                            } else {
                                reasonList.add(detail.enContent);
                            }
                        }

                        if (coupon.reasons == null) {
                            coupon.reasons = reasonList;
                        } else {
                            // Reasons are replaced, not merged, so when several keys match, the
                            // last matching key's texts remain.
                            coupon.reasons.clear();
                            coupon.reasons.addAll(reasonList);
                        }
                    }
                }
            }
            // removeAll edits the caller's list itself, leaving only the coupons not placed in
            // unusableCoupons.
            coupons.removeAll(unusableCoupons);
            if (!coupons.isEmpty()) {
                for (CouponDetail couponDetail : coupons) {
                    couponDetail.usable = "Y";
                }
                usableCoupons.addAll(coupons);
            }
        } else {
            for (CouponDetail couponDetail : coupons) {
                couponDetail.usable = "Y";
            }
            usableCoupons.addAll(coupons);
        }

        // Nothing is usable, so discountCoupons is left unfilled. Only the unusable list shows,
        // under the BOOK_HAZ_047 message.
        if (usableCoupons.isEmpty()) {
            exceptionIcon.setVisibility(View.VISIBLE);
            exceptionTitle.setVisibility(View.VISIBLE);
            exceptionContent.setVisibility(View.VISIBLE);
            unavailableText.setVisibility(View.VISIBLE);

            confirmButton.setVisibility(View.GONE);
            exceptionContent.setText(R.string.BOOK_HAZ_047);
            undiscountRecyclerView.setVisibility(View.VISIBLE);
            discountRecyclerView.setVisibility(View.GONE);
            undiscountAdapter.notifyDataSetChanged();
        } else {

            if (!usableCoupons.isEmpty()) {
                discountCoupons.addAll(usableCoupons);
            }
            if (!unusableCoupons.isEmpty()) {
                discountCoupons.addAll(unusableCoupons);
            }
            // Restores earlier picks: each coupon whose code appears in selectedCoupons is marked
            // selected, gets that entry's usedInfo and is passed to c with the stored segment. A
            // code present twice in selectedCoupons is handled twice.
            if (hasPreselected) {
                for (CouponDetail coupon : discountCoupons) {
                    for (CouponDetail selectedCoupon : selectedCoupons) {
                        if (selectedCoupon.discountCode.equals(coupon.discountCode)) {
                            coupon.selected = true;
                            coupon.usedInfo = selectedCoupon.usedInfo;
                            c(coupon, selectedCoupon.selectedPeopleSegment);
                        }
                    }
                }
            }
            // Collections.sort is stable, so coupons the native comparator treats as equal keep
            // the usable-before-unusable order set above. The instance initializer loads the
            // native library for the anonymous class before compare runs.
            Collections.sort(discountCoupons, new Comparator() {
                {
                    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
                }

                @Override
                public int compare(Object o1, Object o2) {
                    return a((CouponDetail) o1, (CouponDetail) o2);
                }

                public native int a(CouponDetail coupon1, CouponDetail coupon2);
            });

            CouponUtils.b(discountCoupons);
            Log.i("Discount", "mDiscountCouponList###" + discountCoupons);
            discountAdapter.notifyDataSetChanged();
        }
    }

    /**
     * If g() returns true, it shows a confirm dialog with BOOK_HAZ_045 whose two buttons run the
     * two tasks. Otherwise it calls e() and finishes, like confirmAndExit but without stats.
     */
    private void confirmExit() {
        if (g()) {
            DialogFactory.showConfirmDialog(this, "", getString(R.string.BOOK_HAZ_045), getString(R.string.A2203), new DiscountCouponSeatLoadTask(this), getString(R.string.A2204), new DiscountCouponSeatRefreshTask(this));
        } else {
            e();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Logs the same label twice to both trackers before taking the shared exit path.
        StatsLogger.trackEventWithLabels(R.string.MTA_047003001, new String[]{"确定取消", "确定取消"});
        StatsPageTracker.trackEventWithLabels(R.string.MTA_047003001, new String[]{"确定取消", "确定取消"});
        confirmExit();
    }

    /**
     * Declared native, so these bodies come from the library loaded by the static block.
     */
    private native void a(boolean showAll);

    private native boolean a(SeatCouponResponse response);

    private native RouteBuilder b(Serializable serializable, Serializable serializable1, int count,
            double price, double totalPrice, Serializable serializable2);

    private native void b(CouponDetail coupon, PeopleSegment segment);

    private native void b(String message);

    private native HttpQueryFailReturn c(QueryParams error);

    private native void c(CouponDetail coupon, PeopleSegment segment);

    private native void c(Object result);

    private native HttpQueryFailReturn d(QueryParams error);

    private native void d();

    private native void d(CouponDetail coupon, PeopleSegment segment);

    private native void d(Object result);

    private native void e();

    private native boolean g();

    /**
     * Package-private bridge to the private native b with the same parameters, so helper classes
     * in this package can reach it.
     */
    final RouteBuilder readIntentExtras(Serializable serializable, Serializable serializable1, int count,
            double price, double totalPrice, Serializable serializable2) {
        return b(serializable, serializable1, count, price, totalPrice, serializable2);
    }

    /**
     * Bridges query failures to the private native d(QueryParams) and returns its
     * HttpQueryFailReturn unchanged.
     */
    final HttpQueryFailReturn handleQueryFailure(QueryParams error) {
        return d(error);
    }

    public native void a();

    public native void a(CouponDetail coupon, PeopleSegment segment);

    /**
     * Bridges query results to the private native d(Object).
     */
    final void handleQuerySuccess(Object result) {
        d(result);
    }

    /**
     * Bridges coupon request failures to c(QueryParams), the counterpart of handleQueryFailure.
     */
    final HttpQueryFailReturn handleCouponFailure(QueryParams error) {
        return c(error);
    }

    /**
     * Bridges coupon request results to c(Object), the counterpart of handleQuerySuccess.
     */
    final void handleCouponSuccess(Object result) {
        c(result);
    }

    public native void confirm();

    /**
     * Receives, among others, the result of the login screen that ensureLoggedIn starts with
     * request code 1002.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Subscribe
    public native void onLoginEvent(LoginEvent event);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
