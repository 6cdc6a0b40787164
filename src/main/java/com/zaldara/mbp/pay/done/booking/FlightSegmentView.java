/*
 * Binds one flight-segment item of the pay-success page. The constructor looks up every child view
 * once, and the public setters then show or hide rows and fill the passenger grids.
 * setAnimationTime and updateProgress move a plane icon along a progress bar and widen a done bar
 * behind it, with a phase taken from the current time. openDetailUrl and requestSegmentInfo reach
 * out to a hybrid web page and to a segment query. Both use the Context taken from the item view.
 */
package com.zaldara.mbp.pay.done.booking;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.widget.GridLayout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.DateUtils2;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.done.request.SegmentQueryRequest;
import com.zaldara.mbp.pay.done.vo.ASRItem;
import com.zaldara.mbp.pay.done.vo.SeatAutoBookResponse;
import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FlightSegmentView {
    /**
     * Chinese numerals for one through sixteen; index 0 holds one. It is filled in the static
     * block after the library load call.
     */
    private static final String[] CHINESE_NUMBERS;
    private GridLayout mGrid;
    private GridLayout mGridMark;
    private ImageView mPBackground;
    private ImageView mPDone;
    private ImageView mPlane;
    private TextView mCurrentDateTv;
    private TextView mFlyDateTv;
    private TextView mStartTimeTv;
    private TextView mStartAddressTv;
    private TextView mEndTimeTv;
    private TextView mEndAddressTv;
    private TextView mFlyTimeTv;
    private TextView mSegNoTv;
    private TextView mFlightNoTv;
    private TextView mPlaneTv;
    private LinearLayout mPlaneMealParent;
    private RelativeLayout lmoRelativeLayout;
    /**
     * setAnimationTime dereferences this animator directly, so it must be non-null before that
     * method runs.
     */
    private ValueAnimator progressAnimator;
    private ImageView bus_iv;
    private ImageView lmo_iv;
    private TextView lmo_free_tv;
    private TextView lmo_city_tv;
    private TextView lmo_product_tv;
    private Context context;
    private View root;
    private TextView tv_temp_service;

    private LinearLayout segmentLayout;

    public FlightSegmentView(View itemView, boolean mIsServiceZone) {

        root = itemView;
        context = itemView.getContext();

        mGrid = ((GridLayout) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_grid_psgPanel));
        mGridMark = ((GridLayout) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_grid_psgPanel_mark));
        mPBackground = ((ImageView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_progress));
        mPDone = ((ImageView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_progress_done));
        mPlane = ((ImageView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_progress_plane));
        mCurrentDateTv = ((TextView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_tv_title));
        // From here on, fields receive the view of the next id in layout order rather than the id
        // their name suggests. For example, mFlyDateTv holds the startTime text, mEndAddressTv the
        // flyTime text and mPlaneTv the meal text. Code that writes to these fields should go by
        // the id each one holds.
        mFlyDateTv = ((TextView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_tv_startTime));
        mStartTimeTv = ((TextView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_tv_startAddress));
        mStartAddressTv = ((TextView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_tv_endTime));
        mEndTimeTv = ((TextView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_tv_endAddress));
        mEndAddressTv = ((TextView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_tv_flyTime));
        mFlyTimeTv = ((TextView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_tv_segNo));
        mSegNoTv = ((TextView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_tv_flightNo));
        this.mFlightNoTv = ((TextView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_tv_plane));
        mPlaneTv = ((TextView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_tv_meal));
        this.segmentLayout = ((LinearLayout) itemView.findViewById(PayResource.PayIdRes.view_segment_ll));
        lmoRelativeLayout = (RelativeLayout) itemView.findViewById(PayResource.PayIdRes.view_lmo_parent_rl);
        this.tv_temp_service = ((TextView) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_stop_city));
        mPlaneMealParent = (LinearLayout) itemView.findViewById(PayResource.PayIdRes.item_pay_success_flight_meal_plane_container);
        bus_iv = (ImageView) itemView.findViewById(PayResource.PayIdRes.view_bus_iv);
        lmo_iv = (ImageView) itemView.findViewById(PayResource.PayIdRes.view_lmo_iv);
        lmo_free_tv = (TextView) itemView.findViewById(PayResource.PayIdRes.view_lmo_free_tv);
        lmo_city_tv = (TextView) itemView.findViewById(PayResource.PayIdRes.view_lmo_city_tv);
        lmo_product_tv = (TextView) itemView.findViewById(PayResource.PayIdRes.view_lmo_product_tv);

        // In the service zone the meal and plane-type container is hidden for good, because
        // nothing here shows it again.
        if (mIsServiceZone) {
            mPlaneMealParent.setVisibility(View.GONE);
        }

    }

    public void setPassengers(SeatAutoBookResponse sabr, int currentPos, View.OnClickListener infoListener, View.OnClickListener markListener, boolean isMark) {
        // Hides line2 and both grids when there is no response or currentPos is past the end.
        // Example: with 2 segments, currentPos 2 hides everything. currentPos must not be
        // negative, because get would throw. flightAndSeatInfoList must be non-null whenever sabr
        // is.
        if ((sabr == null) || (currentPos >= sabr.flightAndSeatInfoList.size())) {
            root.findViewById(PayResource.PayIdRes.item_pay_success_flight_line2).setVisibility(View.GONE);
            mGrid.setVisibility(View.GONE);
            mGridMark.setVisibility(View.GONE);
            return;
        }
        List<ASRItem> localList1 = sabr.flightAndSeatInfoList.get(currentPos).asrItemList;
        // A segment with a null or empty passenger list is hidden the same way as a missing
        // segment.
        if ((localList1 == null) || (localList1.size() == 0)) {
            root.findViewById(PayResource.PayIdRes.item_pay_success_flight_line2).setVisibility(View.GONE);
            mGrid.setVisibility(View.GONE);
            mGridMark.setVisibility(View.GONE);
            return;
        }
        root.findViewById(PayResource.PayIdRes.item_pay_success_flight_line2).setVisibility(View.VISIBLE);
        PassengerGridBuilder renderer = new PassengerGridBuilder(localList1, currentPos, infoListener, markListener);

        // Exactly one grid is shown and filled. isMark selects mGridMark with fillPassengerGrid,
        // and otherwise mGrid gets fillFunctionGrid. The grid not chosen keeps whatever visibility
        // it had before.
        if (isMark) {
            mGridMark.setVisibility(View.VISIBLE);
            renderer.fillPassengerGrid(mGridMark);
            return;
        }
        mGrid.setVisibility(View.VISIBLE);
        renderer.fillFunctionGrid(mGrid);
        return;
    }

    static final void setMealText(TextView paramTextView, Object paramObject) {
        // Only String values change the text. "N" becomes 无餐 (no meal) and any other string
        // becomes 有餐 (meal). Non-strings, null included, leave the existing text untouched.
        if ((paramObject instanceof String)) {
            paramTextView.setText("N".equals(paramObject.toString()) ? "无餐" : "有餐");
        }
    }

    public void setLine1Visible(boolean visible) {
        // Each toggle looks up its row by id on every call and uses GONE, so a hidden row gives up
        // its layout space.
        root.findViewById(PayResource.PayIdRes.item_pay_success_flight_line1).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setLine2Visible(boolean visible) {
        root.findViewById(PayResource.PayIdRes.item_pay_success_flight_line2).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setTipsVisible(boolean visible) {
        root.findViewById(PayResource.PayIdRes.item_pay_success_flight_lly_tips).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    final void setAnimationTime(long currentTime) {
        // Travel distance is the background width minus the plane icon's width, so the icon stops
        // with its right edge at the bar's end. Example: a 300 px bar and a 40 px icon give 260
        // px. Before layout both widths are 0, so nothing moves. Each call adds another update
        // listener to the same animator.
        float start_x = this.mPlane.getWidth();
        float width = this.mPBackground.getWidth() - start_x;
        this.progressAnimator.addUpdateListener(new state(this, currentTime, width));
        this.progressAnimator.start();
    }

    final void updateProgress(long currentTime, float progressTranslationX, ValueAnimator its) {
        float progressTime = (Float) its.getAnimatedValue();
        // The phase is the position of currentTime within a 3000 ms cycle plus the animated value.
        // Example: currentTime 4500 gives 1500/3000 = 0.5, and an animated value of 0.2 makes 0.7.
        // The plane then shifts by 0.7 of the travel width and the done bar is set to the same
        // length. At 1.0 or above nothing updates, so the last frame stays. The animated value
        // must be a Float.
        float progressBeoudeTime = currentTime % 3000L / 3000.0F + progressTime;
        if (progressBeoudeTime < 1.0F) {
            this.mPlane.setTranslationX(progressTranslationX * progressBeoudeTime);
            ViewGroup.LayoutParams param = this.mPDone.getLayoutParams();
            // The done bar is resized only when its parent uses FrameLayout params. With any other
            // layout, only the plane moves.
            if ((param instanceof FrameLayout.LayoutParams)) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) param;
                lp.width = Float.valueOf(progressBeoudeTime * progressTranslationX).intValue();
                this.mPDone.setLayoutParams(lp);
            }
        }
    }

    final void openDetailUrl(OrderDetailSegInfo baseInfo, View returnLogicPay) {
        String local;
        // transportType "send" uses the departure code; any other value, including null, uses the
        // arrival code.
        if ("send".equals(baseInfo.transportType)) {
            local = baseInfo.depCode;
        } else {
            local = baseInfo.arrCode;
        }
        // planeType "BUS" picks the T004 URL pair and anything else picks T003. Each pair is
        // resolved for the current environment, and the chosen code is appended to the end.
        String url = "BUS".equals(baseInfo.planeType) ? UrlHelper.getEnvString(PayResource.PayStringRes.PAY_URL_T004, PayResource.PayStringRes.PAY_URL_T004_TEST) + local : UrlHelper.getEnvString(PayResource.PayStringRes.PAY_URL_T003, PayResource.PayStringRes.PAY_URL_T003_TEST) + local;
        openWebPage(url, "");
    }

    private void openWebPage(String url, String name) {
        // Opens the hybrid page with a title bar through the router. openDetailUrl passes an empty
        // title.
        Router.build(ActivityRoutes.CommonHybridTitleRoute.class, this.context)
                .open(url, name)
                .start();
    }

    private void requestSegmentInfo(TextView textView, OrderDetailSegInfo baseInfo) {
        final TextView textView2 = textView;
        // replace removes every occurrence of the carrier string, not only a leading one. Example:
        // carrier "AB" and flight number "AB123" give "123". A null carrier or flightNo throws
        // here.
        String flightNo = baseInfo.flightNo.replace(baseInfo.carrier, "");
        // An empty or null flightDate sends an empty date. Otherwise the date is converted from
        // yyyy-MM-dd to yyyyMMdd.
        String rs = TextUtils.isEmpty(baseInfo.flightDate) ? "" : DateUtils2.formatDate(baseInfo.flightDate, "yyyy-MM-dd", "yyyyMMdd");
        // Sent unencrypted with no fail handler. The reply goes to a dateFormat handler built
        // around the given text view.
        new SegmentQueryRequest(this.root.getContext(), flightNo, rs, baseInfo.depCode, baseInfo.arrCode, baseInfo.cabin)
                .setEncrypted(false)
                .send(UrlHelper.getBaseUrl(PayResource.PayStringRes.PAY_URL_C0023, new Object[0]), new dateFormat(textView2), null, null);
    }

    private native String a(String text);

    private native void a(int index, String text, SpannableStringBuilder builder);

    private native String b(String text);

    private native void b(OrderDetailSegInfo baseInfo);

    private native String c(String text);

    public native void a();

    public native void a(int segIndex);

    public native void a(long currentTime);

    public native void a(OrderDetailSegInfo baseInfo);

    static {
        // The library load runs first, then the numeral table is filled. Both happen once, when
        // the class is initialised.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightSegmentView.class);
        CHINESE_NUMBERS = new String[]{"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二", "十三", "十四", "十五", "十六"};

    }
}
