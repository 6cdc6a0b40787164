/*
 * A ViewPager adapter that shows one boarding pass per page: instantiateItem inflates a page,
 * bindViews stores its widgets in the adapter's fields, and bindBoardingPass fills them from the
 * pass at that position. Because there is a single set of view fields, they always point into the
 * most recently instantiated page, and helpers such as logoResource and updateRefreshState act on
 * that page. bindViews must run before bindBoardingPass, which writes only through those fields.
 * Click listeners receive the adapter and call back into its package-visible methods such as
 * onUseClick, onFfpClick and refreshActivity.
 */
package com.zaldara.mbp.checkin.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.FeatureSettings;
import com.zaldara.mbp.base.util.BitmapUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.base.util.ObjectUtils;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.activity.LookingBoardingCheckActivity;
import com.zaldara.mbp.checkin.helper.CheckinUtils;
import com.zaldara.mbp.checkin.view.CountryFlagResolver;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_checkin.ActivityIntents.HybridPageIntent;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassShareHelper;
import com.zaldara.mbp.source_checkin.boardingpass.ScreenBrightnessHelper;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.File;
import java.util.List;

@NBSInstrumented
public class BoardingPassPagerAdapter extends PagerAdapter {

    /**
     * Must be a LookingBoardingCheckActivity, because the constructor casts it. It is also used
     * for resources, Glide requests and the cache directory.
     */
    private Context context;
    /**
     * Read by index in instantiateItem. The list is stored as given.
     */
    private List<BordingPassBean> passes;
    private int selectedIndex;//选中的位置
    /**
     * Every view field from here down is reassigned by bindViews on each instantiateItem, so it
     * refers to the last page created, not to a particular position.
     */
    private FrameLayout topFrame;//上半部分背景
    private TextView tipText;//二维码下面的tip
    private TextView departAirportText;//出发城市
    private TextView departCodeText;//出发城市3字码
    private TextView departTimeText;//出发时间
    private TextView arriveAirportText;
    private TextView arriveCodeText;
    private TextView arriveTimeText;
    private TextView flightText;//航班号
    private TextView dateText;//航班日期
    private TextView nameTipsText;//姓名后面的提示文字
    private TextView serialNumberText;//序列号
    private TextView boardingGateText;//登机口
    private TextView seatNumberText;//座位号
    private TextView boardingTimeText;//登机时间
    private TextView passengerNameText;//乘机人姓名
    private TextView passengerCardNumberText;//常机卡号
    private TextView inspectNumberText;//安检通道编号
    private TextView inspectText;//安检通道标题

    private ImageView qrCodeImage;//二维码
    private ImageView securityChapterImage;//公安印章
    private TextView qrCodeTipText;//二维码无法显示时的提示文字
    private TextView qrRefreshButton;//二维码刷新
    private RelativeLayout refreshLayout;//二维码刷新布局


    private TextView useText;//使用按钮
    private TextView enTipsText;//国际信息
    private LookingBoardingCheckActivity activity;
    /**
     * Compared with the pass's hvpTier in bindPassengerName. A match selects the icon_ly badge and
     * replaces any staff badge.
     */
    private String levelTwoTier = "LEVEL_TWO";
    private TextView tipsCanText;     //广州提示
    private TextView localTimeText;   //更新时间

    private int initialPage = 1;

    static {
        // Runs once when the class is initialized, before any instance exists, and passes this
        // class to the loader.
        SoLoad1565978566.loadJ2CSo("", BoardingPassPagerAdapter.class);
    }

    public BoardingPassPagerAdapter(Context context, int selectedIndex, List<BordingPassBean> passes) {
        this.context = context;
        this.passes = passes;
        this.selectedIndex = selectedIndex;
        // Throws ClassCastException if the context is any other type. refreshActivity uses this
        // reference to reload the barcodes.
        activity = (LookingBoardingCheckActivity) this.context;
    }


    @Override
    public native int getCount();

    @Override
    public native boolean isViewFromObject(@NonNull View view, @NonNull Object object);

    @Override
    public native int getItemPosition(@NonNull Object object);

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // With a null root, the layout_* attributes on the item's root are not applied at
        // inflation. The container supplies its own parameters when the view is added below.
        View view = View.inflate(context, R.layout.checkin_adapter_checkin_boarding_pass_viewpager_item, null);
        bindViews(view);
        // Throws IndexOutOfBoundsException if position is outside passes. It must follow
        // bindViews, since binding writes into the fields that bindViews just set.
        bindBoardingPass(passes.get(position));
        // Records the page position on the view itself, because the adapter's fields are shared
        // across pages.
        view.setTag(position);
        container.addView(view);
        // The inflated view serves as the page key object that ViewPager passes back to
        // isViewFromObject and destroyItem.
        return view;
    }

    @Override
    public native void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object);

    /**
     * Each lookup returns null if the id is missing from the inflated layout, and the binding code
     * would then throw on first use. The ids must match
     * checkin_adapter_checkin_boarding_pass_viewpager_item.
     */
    private void bindViews(View view) {
        localTimeText = (TextView) view.findViewById(R.id.activity_looking_boarding_pass_local_time);
        topFrame = (FrameLayout) view.findViewById(R.id.adapter_looking_boarding_check_top_flyt);
        nameTipsText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_name_tips);
        qrCodeImage = (ImageView) view.findViewById(R.id.adapter_looking_boarding_check_qr_code_iv);
        qrCodeTipText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_qr_code_tip_tv);
        tipText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_tip_tv);
        departAirportText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_depair_tv);
        departCodeText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_depair_code_tv);
        arriveAirportText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_arrair_tv);
        arriveCodeText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_arrair_code_tv);
        flightText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_flight_tv);
        dateText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_date_tv);
        departTimeText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_deptime_tv);
        arriveTimeText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_arrtime_tv);
        passengerNameText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_passenger_name_tv);
        serialNumberText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_serial_number_tv);
        boardingGateText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_boarding_gate_tv);
        seatNumberText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_seat_number_tv);
        boardingTimeText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_boarding_time_tv);
        passengerCardNumberText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_passenger_card_number_tv);
        useText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_use);
        enTipsText = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_en_tips);
        tipsCanText = (TextView) view.findViewById(R.id.adapter_looking_boarding_tips_can);
        securityChapterImage = (ImageView) view.findViewById(R.id.adapter_looking_boarding_security_chapter_iv);
        qrRefreshButton = (TextView) view.findViewById(R.id.adapter_looking_boarding_check_qr_code_refresh_bt);
        refreshLayout = (RelativeLayout) view.findViewById(R.id.adapter_looking_boarding_check_qr_code_refresh_ry);
        inspectNumberText = (TextView) view.findViewById(R.id.adapter_looking_boarding_inspectay_number_tv);
        inspectText = (TextView) view.findViewById(R.id.adapter_looking_boarding_inspectay);
    }


    public native void a(List<BordingPassBean> passes);

    public native void a(int selectedIndex);

    /**
     * Only delegates to showToast, which opens a message dialog with the CGY_145 string rather
     * than a toast.
     */
    final void onMessageClick(View v) {
        if (true) {
            showToast(v);
            return;
        }
    }

    private void showToast(View v) {
        DialogFactory.showMessage(context, CommonUtils.getString(R.string.CGY_145));
    }

    /**
     * Builds the check-in page URL from the base URL_T_CGY_001 plus "&lang=zh". Each further value
     * from the pass is added only if it is non-empty (or positive, for the minutes). The URL is
     * then opened as a hybrid page through Router.
     */
    private void openCheckinUrl(BordingPassBean t) {
        String countryName;
        // The lookup accepts either an airport or a city code. A null result or a blank Chinese
        // name leaves countryName empty, so nothing is appended for it.
        Airport airport = Airport.getAirportByAirportCodeOrCityCode(t.getDepart());//取得三字码对应的机场名称
        if (airport == null || TextUtils.isEmpty(airport.airportCnName)) {
            countryName = "";
        } else {
            countryName = airport.airportCnName;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(UrlHelper.getUrl(R.string.URL_T_CGY_001));
        sb.append("&lang=zh");
        if (!TextUtils.isEmpty(countryName)) {//机场名称
            sb.append("");
            sb.append(countryName);
        }
        if (!TextUtils.isEmpty(t.getDepart())) {//机场三字码
            sb.append("");
            sb.append(t.getDepart());
        }
        // For example, 45 appends "&minutesCheckEndToFlt=45". Zero or a negative value adds
        // nothing.
        if (t.getMinutesCheckEndToFlt() > 0) {//起飞减截止 “分钟数”
            sb.append("&minutesCheckEndToFlt=");
            sb.append(t.getMinutesCheckEndToFlt());
        }
        if (!TextUtils.isEmpty(t.getAirportTerminal())) {//机场航站楼
            sb.append("&airportTerminal=");
            sb.append(t.getAirportTerminal());
        }
        if (!TextUtils.isEmpty(t.getIsSupportedStamp())) {
            sb.append("&isSupportedStamp=");
            sb.append(t.getIsSupportedStamp());
        }
        if (!TextUtils.isEmpty(t.getGateClosedTime())) {//关闭舱门的时间
            sb.append("&gateClosedTime=");
            sb.append(t.getGateClosedTime());
        }
        Router.create(HybridPageIntent.class, context)
                .withUrl(sb.toString(), "")
                .start();
    }

    private native void c();

    private native void c(String gate);

    @NonNull
    private SpannableString buildAddSpan(String ffpLevel) {
        // Text for the add-card prompt. It must have at least three characters, or the
        // end-relative indexes below go negative and setSpan throws IndexOutOfBoundsException.
        String msg = CommonUtils.getString(R.string.CGY_107);
        SpannableString span = new SpannableString(msg);
        int blueColor = context.getResources().getColor(R.color.boarding_pass_card_blue);
        span.setSpan(new ForegroundColorSpan(blueColor), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Underlines everything except the last three characters. For a 10-character message this
        // covers 0..7; the add icon takes index 7, index 8 stays as text, and the level icon, if
        // any, takes index 9.
        int underline = span.length() - 3;
        span.setSpan(new UnderlineSpan(), 0, underline, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.drawable.ic_boarding_pass_add);
        bitmap = BitmapUtils.scale(bitmap, DisplayUtils.dp2px(13f), DisplayUtils.dp2px(13f));
        // Replaces the third-from-last character with a 13dp add icon scaled from
        // ic_boarding_pass_add.
        span.setSpan(new ImageSpan(context, bitmap, ImageSpan.ALIGN_BASELINE), span.length() - 3, span.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // logoResource also changes the top background of the current page for recognised levels,
        // so calling it here has that side effect.
        int levelIcon = logoResource(ffpLevel);
        if (levelIcon != 0) {
            bitmap = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), levelIcon);
            bitmap = BitmapUtils.scale(bitmap, DisplayUtils.dp2px(26f), DisplayUtils.dp2px(14f));
            span.setSpan(new ImageSpan(context, bitmap, ImageSpan.ALIGN_BOTTOM), span.length() - 1, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    @NonNull
    private SpannableString buildNameSpan(String ffpCardCarrierDcs, String ffpCardNoDcs, String ffpLevel) {
        // Six trailing spaces hold places for the icons. For card number "123456" the length is
        // 12: the flag covers index 7, the level icon index 8, and the edit icon indexes 10..11,
        // while 6 and 9 stay blank.
        SpannableString span = new SpannableString(ffpCardNoDcs + "      ");
        // The flag image is chosen from the carrier code by CountryFlagResolver.
        int countryResId = CountryFlagResolver.getImageRes(ffpCardCarrierDcs);
        Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), countryResId);
        bitmap = BitmapUtils.scale(bitmap, DisplayUtils.dp2px(21f), DisplayUtils.dp2px(15f));
        span.setSpan(new ImageSpan(context, bitmap, ImageSpan.ALIGN_BASELINE), span.length() - 5, span.length() - 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bitmap = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.drawable.checkin_edt_image);
        bitmap = BitmapUtils.scale(bitmap, DisplayUtils.dp2px(13f), DisplayUtils.dp2px(13f));
        span.setSpan(new ImageSpan(context, bitmap, ImageSpan.ALIGN_BASELINE), span.length() - 2, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        int levelIcon = logoResource(ffpLevel);
        if (levelIcon != 0) {
            bitmap = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), levelIcon);
            bitmap = BitmapUtils.scale(bitmap, DisplayUtils.dp2px(26f), DisplayUtils.dp2px(14f));
            span.setSpan(new ImageSpan(context, bitmap, ImageSpan.ALIGN_BASELINE), span.length() - 4, span.length() - 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    @NonNull
    private SpannableString buildQuestionSpan() {
        String message = CommonUtils.getString(R.string.CGY_146);
        SpannableString span = new SpannableString(message + "");
        Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.drawable.ic_boarding_pass_question);
        bitmap = BitmapUtils.scale(bitmap, DisplayUtils.dp2px(13f), DisplayUtils.dp2px(13f));
        span.setSpan(new ImageSpan(context, bitmap, ImageSpan.ALIGN_BASELINE), span.length() - 2, span.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * Returns the level icon resource for the codes CZ3, CZ5 and CZ7, and sets the gold top
     * background for those three. Any other or empty value returns 0 and leaves the background
     * unchanged, which callers treat as "no icon".
     */
    private int logoResource(String ffpLevel) {
        int levelLogdoResId = 0;
        if (!TextUtils.isEmpty(ffpLevel)) {
            switch (ffpLevel) {
                case "CZ3":
                    topFrame.setBackgroundResource(R.drawable.shape_boarding_check_logo_bg_by_gold);
                    levelLogdoResId = R.drawable.icon_whitegold;
                    break;
                case "CZ5":
                    topFrame.setBackgroundResource(R.drawable.shape_boarding_check_logo_bg_by_gold);
                    levelLogdoResId = R.drawable.icon_gold;
                    break;
                case "CZ7":
                    topFrame.setBackgroundResource(R.drawable.shape_boarding_check_logo_bg_by_gold);
                    levelLogdoResId = R.drawable.icon_silver;
                    break;
                default:
                    break;
            }
        }
        return levelLogdoResId;
    }

    /**
     * Fills every widget of the current page from one pass. The order matters: updateRefreshState
     * runs after the QR branch so it can override the image, and the cabin check runs last so its
     * background is applied after logoResource's.
     */
    private void bindBoardingPass(BordingPassBean t) {
        if (DeviceUtils.isLargeFont()) {//大字体
            qrCodeTipText.setTextSize(14);//二维码下提示文字变大
        } else {
            qrCodeTipText.setTextSize(12);
        }
        serialNumberText.setText(t.getBoardNo());
        seatNumberText.setText(t.getSeatNo());
        c(t.getGate());
        //超大字
        if (DeviceUtils.isExtraLargeFont()) {
            //出发城市和目的地城市字体缩小
            departAirportText.setTextSize(12);
            arriveAirportText.setTextSize(12);
            departCodeText.setTextSize(12);
            arriveCodeText.setTextSize(12);
        }
        //安检通道编号
        if (DeviceUtils.isLargeFont()) {
            inspectText.setVisibility(View.VISIBLE);
            inspectNumberText.setVisibility(View.VISIBLE);
            inspectNumberText.setText(TextUtils.isEmpty(t.getInspectWayNum()) ? "--" : t.getInspectWayNum());
        }
        // Falls back to a city name looked up from the departure code when the pass has no airport
        // name. The arrival line below does the same.
        departAirportText.setText(TextUtils.isEmpty(t.getDepartAirportName()) ? Airport.getCityName(t.getDepart()) : t.getDepartAirportName());
        departCodeText.setText(t.getDepart());
        departTimeText.setText(t.getDepartTime());
        arriveAirportText.setText(TextUtils.isEmpty(t.getArriveAirportName()) ? Airport.getCityName(t.getArrive()) : t.getArriveAirportName());
        arriveCodeText.setText(t.getArrive());
        arriveTimeText.setText(t.getArriveTime());
        // "--" stands in for a missing boarding time. The security-lane number above uses the same
        // placeholder.
        boardingTimeText.setText(TextUtils.isEmpty(t.getTime()) ? "--" : t.getTime());
        dateText.setText(BoardingPassShareHelper.encodeKey(t.getDate()));
        flightText.setText(t.getFlightNo());
        nameTipsText.setText(buildQuestionSpan());
        nameTipsText.setOnClickListener(new NameTipClickListener(this));

        //判断ffp卡号
        String ffpCardNoDcs;
        // Assigns and tests in one step. With a card number the text shows number, flag and icons;
        // without one it shows the add prompt and is explicitly enabled so it can be tapped.
        if (!TextUtils.isEmpty((ffpCardNoDcs = t.getFfpCardNoDcs()))) {
            passengerCardNumberText.setText(buildNameSpan(t.getFfpCardCarrierDcs(), ffpCardNoDcs, t.getFfpLevel()));
        } else {
            String levelResId = t.getFfpLevel();
            SpannableString span = buildAddSpan(levelResId);
            passengerCardNumberText.setText(span);
            passengerCardNumberText.setEnabled(true);
        }

        //功能开关
        if (TextUtils.isEmpty(t.getUpdateLatestTime()) || !FeatureSettings.isEnabled("CKI_CACHE_BOARDINGPASS") || TextUtils.isEmpty(t.getBarCode())) {
            localTimeText.setVisibility(View.INVISIBLE);
        } else {
            localTimeText.setText(context.getString(R.string.CGY_154, t.getUpdateLatestTime()));
            localTimeText.setVisibility(View.VISIBLE);
        }


        String barCode = t.getBarCode();
        // QR branch: runs only with a non-empty barcode and when the QR-allowed flag check passes.
        // Otherwise the else branch shows a dashed placeholder and a message.
        if (!TextUtils.isEmpty(barCode) && "".equals(t.getIsQrBarCheckinAllowed())) {
            c();
            tipText.setVisibility(View.VISIBLE);
            qrCodeTipText.setVisibility(View.GONE);
            // The file name joins ticket, boarding and seat numbers, so the same pass maps to the
            // same file in the cache directory. A null part becomes the text "null".
            String path = context.getCacheDir().getAbsolutePath() + "/" + t.getTicketNo() + t.getBoardNo() + t.getSeatNo() + ".png";
            // Renders a 500x500 QR image into the file. Glide and the Use-button logic run only if
            // that returns true; on false, the image view keeps whatever the freshly inflated
            // layout gave it.
            if (BitmapUtils.createQrCode(barCode, 500, 500, null, path)) {
                // DiskCacheStrategy.NONE stops Glide from keeping its own disk copy of the file.
                // Memory caching is left on.
                RequestOptions options = new RequestOptions()
                        .skipMemoryCache(false).dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
                Glide.with(context)
                        .load(new File(path))
                        .apply(options)
                        .into(qrCodeImage);
                // In large-font mode the Use button is shown and wired to a UseClickListener for
                // this pass. Otherwise the English tips are shown instead.
                if (DeviceUtils.isLargeFont()) {
                    //显示使用按钮
                    enTipsText.setVisibility(View.GONE);
                    useText.setOnClickListener(new UseClickListener(this,t));
                    useText.setVisibility(View.VISIBLE);
                } else {
                    //隐藏使用按钮，显示国际信息
                    useText.setVisibility(View.GONE);
                    enTipsText.setVisibility(View.VISIBLE);
                }
            }
            qrCodeImage.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.VISIBLE);
            qrCodeTipText.setVisibility(View.VISIBLE);
            useText.setVisibility(View.GONE);
            //有原因显示原因
            if (!TextUtils.isEmpty(t.getErrorMsg())) {
                qrCodeTipText.setText(t.getErrorMsg());
            } else {
                qrCodeTipText.setText(CommonUtils.getString(R.string.CWQ_022));
            }
            qrCodeImage.setImageResource(R.drawable.img_xuxian);
            qrCodeImage.setVisibility(View.VISIBLE);
        }

        //查看安检版出现刷新按钮
        updateRefreshState(t);

        String time;
        if (TextUtils.isEmpty(t.getGateClosedTime()) || "null".equals(t.getGateClosedTime())) {
            time = "15";
        } else {
            time = t.getGateClosedTime();
        }
        String tipTextValue = CommonUtils.getString(R.string.CHECKIN_CGY_103);
        tipText.setText(tipTextValue);

        // Set after both card-number branches, so either kind of card text opens the same handler
        // for this pass.
        passengerCardNumberText.setOnClickListener(new FfpCardClickListener(this, t));

        bindPassengerName(t, t.getName(), t.getPsgEnglishName());

        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false).dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.NONE);


        // The security image loads only when the stamp-support flag check passes. The stamp URL is
        // preferred, and imgUrl is used when no stamp URL exists.
        if ("".equals(t.getIsSupportedStamp())) {
            if (!TextUtils.isEmpty(t.getStampUrl())) {//邮戳
                Glide.with(context)
                        .load(t.getStampUrl())
                        .apply(options)
                        .into(securityChapterImage);
            } else {//安检章
                Glide.with(context)
                        .load(t.getImgUrl())
                        .apply(options)
                        .into(securityChapterImage);
            }
        }

        // 广州提示开关
        if (SwitchConfig.isOpen("CKI_CAN_T2_OPEN_TIPS")) {
            // The tip is shown only for departures from CAN, and only when the further check on
            // the switch value and flight date also passes.
            if ("CAN".equals(t.getDepart())
                    && CheckinUtils.a(SwitchConfig.getValue("CKI_CAN_T2_OPEN_TIPS"), t.getFlightDate())) {
                // Html.fromHtml interprets the CGY_118 string as HTML markup before display.
                tipsCanText.setText(Html.fromHtml(CommonUtils.getString(R.string.CGY_118)));
                tipsCanText.setVisibility(View.VISIBLE);
            } else {
                tipsCanText.setVisibility(View.GONE);
            }
        }

        String cabinLetter = t.getCabinLetter();
        if (!TextUtils.isEmpty(cabinLetter)) {
            switch (cabinLetter) {
                case "F":
                case "J":
                case "C":
                case "D":
                case "I":
                case "O":
                    topFrame.setBackgroundResource(R.drawable.shape_boarding_check_logo_bg_by_gold);
                    break;
                default:

            }
        }
    }

    /**
     * Opens the check-in URL for the given pass. The view argument is not read.
     */
    final void onUseClick(BordingPassBean t, View v) {
        openCheckinUrl(t);
    }

    final void onFfpClick(BordingPassBean t, View v) {
        d(t);
    }

    private native void d(BordingPassBean t);

    /**
     * 刷新
     */
    private void updateRefreshState(BordingPassBean t) {
        //查看安检版出现刷新按钮
        if (!TextUtils.isEmpty(t.getErrorCode()) && t.getErrorCode().contains("")) {
            refreshLayout.setVisibility(View.VISIBLE);
            qrCodeTipText.setVisibility(View.GONE);
            qrCodeImage.setImageResource(R.drawable.img_xuxian);
            qrRefreshButton.setOnClickListener(new ViewClickListener(this));
        } else {
            refreshLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the activity's loading state and then asks it to query the barcode list again. It does
     * nothing if the activity reference is null.
     */
    final void refreshActivity(View v) {
        if (activity != null) {
            activity.showLoading();
            activity.queryBarCodeList();
        }
    }

    final void requestWriteSettings() {
        // Settings.System.canWrite exists only from API 23, and the version test short-circuits
        // before it is called on older devices. Brightness is reset only when write-settings
        // permission is granted; context must also be an Activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.System.canWrite(context)) {
            ScreenBrightnessHelper.resetBrightness((Activity) context);
        }
    }

    /**
     * 名字中加上vip标志和天合标志
     */
    private void bindPassengerName(BordingPassBean t, String name, String psgEnglishName) {
        boolean isVip = false;
        final String VIP = "";

        boolean isSky = false;
        final String SKY = "";

        if (!TextUtils.isEmpty(t.getVip()) && t.getVip().equals(VIP)) {
            isVip = true;
        }

        if (!TextUtils.isEmpty(t.getSkyPriority()) && t.getSkyPriority().equals(SKY)) {
            isSky = true;
        }

        if (!TextUtils.isEmpty(psgEnglishName) && DeviceUtils.isLargeFont()) {
            // On this path (English name present, large font) name must be non-null, or trim
            // throws NullPointerException.
            name = name.trim();
            if (ObjectUtils.isNotEmpty(name)) {
                // Appends two spaces and the English name, only when the trimmed name is
                // non-empty.
                name = name + "  " + psgEnglishName;
            }
        }

        String nameAppendStar = name;
        // Counts the suffixes appended below: 1 for the base suffix, plus one each for VIP and
        // Sky. The VIP start index is derived from it.
        int iconOffset = 1;
        nameAppendStar += CommonUtils.getString(R.string.CGY_159);

        if (isVip) {
            iconOffset++;
            nameAppendStar += CommonUtils.getString(R.string.CGY_159);
        }

        if (isSky) {
            iconOffset++;
            nameAppendStar += CommonUtils.getString(R.string.CGY_159);
        }

        SpannableString span = new SpannableString(nameAppendStar);
        if (isVip) {
            Bitmap b = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.drawable.icon_vip);
            b = BitmapUtils.scale(b, DisplayUtils.dp2px(26f), DisplayUtils.dp2px(14f));
            // With VIP only, iconOffset is 2, so the icon covers len-4 up to len-3. With Sky too,
            // it is 3, giving len-5 up to len-4.
            int start = span.length() - (iconOffset + 2);
            iconOffset++;
            span.setSpan(new ImageSpan(context, b, ImageSpan.ALIGN_BASELINE), start, span.length() - iconOffset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (isSky) {
            Bitmap b = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.drawable.icon_sky);
            b = BitmapUtils.scale(b, DisplayUtils.dp2px(55f), DisplayUtils.dp2px(14f));
            span.setSpan(new ImageSpan(context, b, ImageSpan.ALIGN_BASELINE), span.length() - 3, span.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // S selects icon_gw and R selects icon_zy. Any other type selects no staff badge.
        int staffIcon = 0;
        String staffTktType = t.getStaffTktType();
        if (staffTktType != null && !TextUtils.isEmpty(staffTktType)) {
            switch (staffTktType) {
                case "S":
                    staffIcon = R.drawable.icon_gw;
                    break;
                case "R":
                    staffIcon = R.drawable.icon_zy;
                    break;
            }
        }

        String hvpTier = t.getHvpTier();
        // A LEVEL_TWO tier replaces any staff badge chosen above with icon_ly.
        if (hvpTier != null && !TextUtils.isEmpty(hvpTier) && levelTwoTier.equals(hvpTier)) {
            staffIcon = R.drawable.icon_ly;
        }

        // The single badge, if any, covers the last character of the name text.
        if (staffIcon != 0) {
            Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), staffIcon);
            bitmap = BitmapUtils.scale(bitmap, DisplayUtils.dp2px(26f), DisplayUtils.dp2px(14f));
            span.setSpan(new ImageSpan(context, bitmap, ImageSpan.ALIGN_BASELINE), span.length() - 1, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        passengerNameText.setText(span);

        final String nameTmp = name;
        // This listener does nothing, but setting it still makes the name view clickable.
        passengerNameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }


}
