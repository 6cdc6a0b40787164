/*
 * Shows a boarding pass in a dialog. dialog() builds the window, bindViews looks up the widgets
 * and bindData fills them from the first entry of boardingPasses. That list and the three listener
 * fields are read here but never assigned by this Java code, so they must be set before dialog()
 * runs. The QR code is rendered to a PNG in the cache dir and loaded with Glide. A missing
 * security stamp is fetched with BarCodeSecurityChapterQuery, whose reply reaches
 * onSecurityChapterResult through SecurityChapterCallback. Recommendation handlers open hybrid
 * pages through Router.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.support.v4.app.FragmentManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.FeatureSwitch;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.LoadingDialog.LoadingListener;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.BitmapUtils;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.source.status.bean.luggageservice.TicketInfo;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.R;
import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.zaldara.mbp.source_checkin.query.BarCodeSecurityChapterQuery;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.File;
import java.util.ArrayList;

/**
 * 原登机牌二维码弹框
 */

@NBSInstrumented
public class BoardingPassDialog extends BaseDialogFragment {

    RelativeLayout titleBar;        //登机牌标题背景
    TextView flightDateText;      //航班时间
    TextView flightNoText;        //航班号
    TextView departText;          //出发地
    TextView arriveText;          //目的地
    TextView seatTipsText;        //座位号
    TextView timeText;            //时间
    TextView gateText;            //登机口
    ImageView qrCodeImage;      //二维码
    TextView nameText;            //乘机人姓名
    TextView qrCodeTipText;       //二维码加载提示
    TextView localUpdateTimeText; //同步时间

    //二维码刷新部分
    Button closeButton;         //关闭按钮
    RelativeLayout qrRefreshLayout; //二维码刷新布局
    TextView moreText;              //更多按钮
    TextView qrTip1Text;                 //二维码提示1
    TextView qrTip2Text;                 //二维码提示2

    //安检验章部分
    ImageView securityChapterImage; // 安检验章图片

    /**
     * 推荐站点相关
     */
    LinearLayout recommendContainer;
    /**
     * Included recommendation strip; the arrows, scroll view and item container below are looked
     * up inside it rather than on the dialog.
     */
    View recommendView;
    ImageView leftArrow;
    ImageView rightArrow;
    HorizontalScrollView recommendScrollView;


    /**
     * Passes handed to the dialog; bindData, querySecurityChapter and onSecurityChapterResult read
     * only entry 0 directly, while the whole list goes to the stamp query.
     */
    private ArrayList<BordingPassBean> boardingPasses;

    /**
     * Stays null until bindData runs with a non-empty list; openTicketPage reads it without a
     * check.
     */
    private BordingPassBean boardingPass;

    /**
     * Only bindData reads these three; a null value passed to setOnClickListener leaves the view
     * with no click handler.
     */
    private View.OnClickListener closeClickListener;
    private View.OnClickListener moreClickListener;
    private View.OnClickListener refreshClickListener;

    private final int alpha;

    private int currentIndex;

    private RequestOptions glideOptions;

    static {
        SoLoad1565978566.loadJ2CSo("", BoardingPassDialog.class);
    }

    /**
     * 构造方法
     */
    public BoardingPassDialog() {
        alpha = 255;
        currentIndex = 0;
        // Disk caching is off because bindQrCode writes the PNG into the cache dir itself;
        // animation is off so the code appears at once, and the memory cache stays enabled.
        glideOptions = new RequestOptions().skipMemoryCache(false).dontAnimate().diskCacheStrategy(DiskCacheStrategy.NONE);
    }

    @Override
    protected Dialog dialog() {
        // getBaseDialog comes from BaseDialogFragment; this method builds and returns the window
        // the fragment shows.
        Dialog dialog = getBaseDialog();
        dialog.setContentView(R.layout.checkin_dialog_boarding_pass);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setCancelable(true);

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        // Taps on the window background go to DismissClickListener, besides the
        // cancel-on-touch-outside setting above.
        dialog.getWindow().getDecorView().setOnClickListener(new DismissClickListener(this));


        // bindViews must run first, because bindData dereferences every widget field it assigns.
        bindViews(dialog);
        bindData();
        return dialog;
    }

    /**
     * Dismissing the fragment also closes the dialog it owns.
     */
    final void onCloseClick(View view) {
        dismiss();
    }

    private void bindViews(Dialog dialog) {
        titleBar = (RelativeLayout) dialog.findViewById(R.id.check_in_dialog_boarding_pass_title_bg);
        closeButton = (Button) dialog.findViewById(R.id.check_in_dialog_boarding_pass_close_button);
        qrRefreshLayout = (RelativeLayout) dialog.findViewById(R.id.check_in_dialog_boarding_check_qr_code_refresh);
        moreText = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_check_qr_code_more);
        qrTip1Text = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_check_qr_code_tip1);
        qrTip2Text = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_check_qr_code_tip2);
        securityChapterImage = (ImageView) dialog.findViewById(R.id.check_in_dialog_boarding_security_chapter_iv);
        flightDateText = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_pass_flight_date);
        flightNoText = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_pass_flight_no);
        departText = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_pass_flight_depart);
        arriveText = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_pass_flight_arrive);
        seatTipsText = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_seat_tips_text);
        timeText = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_time_text);
        gateText = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_gate_text);
        qrCodeImage = (ImageView) dialog.findViewById(R.id.check_in_dialog_boarding_img);
        nameText = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_name);
        qrCodeTipText = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_check_qr_code_tip_tv);
        localUpdateTimeText = (TextView) dialog.findViewById(R.id.check_in_dialog_boarding_local_update_time);

        // On devices flagged by DeviceUtils the two QR tips are left-aligned instead of using the
        // layout's gravity.
        if (DeviceUtils.needsLeftAlignedText()) {
            qrTip1Text.setGravity(Gravity.LEFT);
            qrTip2Text.setGravity(Gravity.LEFT);
        }

        // 推荐
        recommendView = dialog.findViewById(R.id.checkin_boardingpass_home_recommand_dialog);
        // Looked up on recommendView, not the dialog, because these ids belong to the included
        // layout.
        recommendScrollView = (HorizontalScrollView) recommendView.findViewById(R.id.horizontalScrollView);
        leftArrow = (ImageView) recommendView.findViewById(R.id.rec_left_arrow);
        rightArrow = (ImageView) recommendView.findViewById(R.id.rec_right_arrow);
        recommendContainer = (LinearLayout) recommendView.findViewById(R.id.recommend_items_container);
    }

    /**
     * With a null or empty list no text is set and the widgets keep their layout defaults, but the
     * listeners at the end are still wired. Most text fields are set only when the bean value is
     * non-empty.
     */
    public void bindData() {
        if (boardingPasses != null && boardingPasses.size() > 0) {
            boardingPass = boardingPasses.get(0);
            String ticketNo = boardingPass.getTicketNo();
            String cpn = boardingPass.getCpn();

            bindPassengerName(boardingPass);
            if ("".equals(boardingPass.getIsSupportedStamp())) {
                // With no stamp URL the image is hidden and querySecurityChapter fetches one;
                // onSecurityChapterResult later stores it on the bean.
                if (TextUtils.isEmpty(boardingPass.getStampUrl())) {//url为空，自己请求接口拿
                    securityChapterImage.setVisibility(View.GONE);
                    querySecurityChapter();
                } else {
                    a(boardingPass);
                }
            }
            bindTitleBackground(boardingPass);
            if (!TextUtils.isEmpty(boardingPass.getSeatNo())) {
                seatTipsText.setText(boardingPass.getSeatNo());
            }

            if (!TextUtils.isEmpty(boardingPass.getFlightDate())) {
                flightDateText.setText(boardingPass.getFlightDate() + ", ");
            }

            if (!TextUtils.isEmpty(boardingPass.getFlightNo())) {
                flightNoText.setText(boardingPass.getFlightNo());
            }

            // English locale shows the full airport names; otherwise the getDepart and getArrive
            // values are used.
            if (DeviceUtils.isEnglishLocale()) {
                if (!TextUtils.isEmpty(boardingPass.getDepartAirportName())) {
                    departText.setText(boardingPass.getDepartAirportName());
                }

                if (!TextUtils.isEmpty(boardingPass.getArriveAirportName())) {
                    arriveText.setText(boardingPass.getArriveAirportName());
                }
            } else {
                if (!TextUtils.isEmpty(boardingPass.getDepart())) {
                    departText.setText(boardingPass.getDepart());
                }

                if (!TextUtils.isEmpty(boardingPass.getArrive())) {
                    arriveText.setText(boardingPass.getArrive());
                }
            }

            if (!TextUtils.isEmpty(boardingPass.getTime())) {
                timeText.setText(boardingPass.getTime());
            }
            String gateCloseTime = boardingPass.getGateClosedTime();
            if (TextUtils.isEmpty(gateCloseTime)) {
                gateCloseTime = "15";
            }
            qrTip1Text.setText(CommonUtils.getString2(R.string.CGY_151, new Object[]{}));

            // Unlike the fields above, a missing gate is shown as "--" rather than keeping the
            // layout text.
            if (!TextUtils.isEmpty(boardingPass.getGate())) {
                gateText.setText(boardingPass.getGate());
            } else {
                gateText.setText("--");
            }

            // With an empty barcode bindQrCode is not called, so its error tip and placeholder
            // image do not appear in that case.
            if (!TextUtils.isEmpty(boardingPass.getBarCode())) {

                bindQrCode(boardingPass);
            }

            // The sync time needs the feature switch, an update time and a barcode. In any other
            // case it is hidden explicitly, so a visible state from the layout cannot remain.
            if (FeatureSwitch.isEnabled("CKI_CACHE_BOARDINGPASS") && !TextUtils.isEmpty(boardingPass.getUpdateLatestTime()) && !TextUtils.isEmpty(boardingPass.getBarCode())) {
                localUpdateTimeText.setText(getContext().getString(R.string.CGY_154, boardingPass.getUpdateLatestTime()));
                localUpdateTimeText.setVisibility(View.VISIBLE);
            } else {
                localUpdateTimeText.setVisibility(View.GONE);
            }

            if (FeatureSwitch.isEnabled("CKI_RECOMMEND_INDEX")) {
                a(boardingPass.getRecommendBean());
            }
        }

        moreText.setOnClickListener(moreClickListener);
        closeButton.setOnClickListener(closeClickListener);

        // Tapping the title bar runs the same listener as the close button.
        titleBar.setOnClickListener(closeClickListener);
        qrRefreshLayout.setOnClickListener(refreshClickListener);

        leftArrow.setOnClickListener(new ScrollLeftClickListener(this));
        rightArrow.setOnClickListener(new ScrollRightClickListener(this));
    }

    /**
     * arrowScroll moves focus to the next item on the left, scrolling the strip as needed, and
     * does nothing if no item is further left.
     */
    final void onScrollLeftClick(View v) {
        recommendScrollView.arrowScroll(HorizontalScrollView.FOCUS_LEFT);
    }

    final void onScrollRightClick(View v) {
        recommendScrollView.arrowScroll(HorizontalScrollView.FOCUS_RIGHT);
    }

    /**
     * Each recommendation handler except onTicketClick and onServiceClick passes its bean to
     * openServiceUrl, which picks the URL form by bean type. The View argument is not used.
     */
    final void onHirecarClick(SelectSuccessRecommendResponseBean.RecomHirecarBean bean, View v) {
        openServiceUrl(bean);
    }

    final void onLoungeClick(SelectSuccessRecommendResponseBean.RecomLoungeBean bean, View v) {
        openServiceUrl(bean);
    }

    /**
     * Goes to the meal booking page; openTicketPage decides whether to pass ticket details.
     */
    final void onServiceClick(View v) {
        openTicketPage();
    }

    final void onHolidayClick(SelectSuccessRecommendResponseBean.RecomHolidayBean bean, View v) {
        openServiceUrl(bean);
    }

    final void onTicketClick(SelectSuccessRecommendResponseBean.RecomTicketBean bean, View v) {
        a(bean.getDepDate());
    }

    final void onBaggageClick(SelectSuccessRecommendResponseBean.RecomBaggageBean bean, View v) {
        openServiceUrl(bean);
    }

    final void onHotelTransitClick(SelectSuccessRecommendResponseBean.RecomHotelTransit bean, View v) {
        openServiceUrl(bean);
    }

    final void onWifiClick(SelectSuccessRecommendResponseBean.RecomWifiBean bean, View v) {
        openServiceUrl(bean);
    }

    /**
     * 添加推荐项
     */
    private void addRecommendItem(LinearLayout recommendContainer, SelectSuccessRecommendResponseBean.BaseExtraServiceBean baseRecBean, int maxRec, View.OnClickListener clickListener) {
        // A null bean adds nothing. With more than three items, each item aligns to the start
        // instead of the centre.
        if (baseRecBean == null) {
            return;
        }
        // Inflating with the container as parent but attachToRoot false gives the item
        // LinearLayout.LayoutParams, which the cast below relies on; addView attaches it
        // afterwards.
        View item = LayoutInflater.from(getActivity()).inflate(R.layout.checkin_boardingpass_recommand_item, recommendContainer, false);
        ImageView imageView = (ImageView) item.findViewById(R.id.recommend_item);
        TextView textView = (TextView) item.findViewById(R.id.recommend_item_name);
        imageView.setImageResource(baseRecBean.getIconResId());
        textView.setText(baseRecBean.getDescStringId());
        // The bean is stored as the tag so the click listener can read it back from the tapped
        // view.
        item.setTag(baseRecBean);
        item.setOnClickListener(clickListener);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) item.getLayoutParams();
        // Weight 1 shares the row's spare width evenly between items.
        params.weight = 1;
        if (maxRec > 3) {
            params.gravity = Gravity.START;
        } else {
            params.gravity = Gravity.CENTER;

        }
        recommendContainer.addView(item);
    }

    /**
     * Wifi, baggage and meal beans open serveUrl followed by serveParam with no title. Hotel
     * transit does the same but passes a title string. Any other bean opens serveUrl alone.
     */
    private void openServiceUrl(SelectSuccessRecommendResponseBean.BaseExtraServiceBean bean) {
        if (bean instanceof SelectSuccessRecommendResponseBean.RecomWifiBean
                || bean instanceof SelectSuccessRecommendResponseBean.RecomBaggageBean
                || bean instanceof SelectSuccessRecommendResponseBean.RecomMeal) {
            Router.get(ActivityIntents.HybridPageIntent.class, this)
                    .withUrl(bean.getServeUrl() + bean.getServeParam(), null)
                    .start();
        } else if (bean instanceof SelectSuccessRecommendResponseBean.RecomHotelTransit) {
            Router.get(ActivityIntents.HybridPageIntent.class, this)
                    .withUrl(bean.getServeUrl() + bean.getServeParam(), getResources().getString(R.string.CGY_110))
                    .start();
        } else {
            Router.get(ActivityIntents.HybridPageIntent.class, this)
                    .withUrl(bean.getServeUrl(), null)
                    .start();
        }
    }

    /**
     * A logged-out user with a ticket number opens the meal page with that number and, if present,
     * the name from boardingPass; with no ticket number nothing opens. A logged-in user opens it
     * with no ticket data.
     */
    private void openTicketPage() {
        //判断用户是否登录
        if (!UserPrefs.isLoggedIn()) {
            //判断ticketNo是否有值
            if (!TextUtils.isEmpty(boardingPass.getTicketNo())) {
                TicketInfo temp = new TicketInfo();
                TicketInfo item = temp;
                item.ticketNo = boardingPass.getTicketNo();
                if (!TextUtils.isEmpty(boardingPass.getName())) {
                    item.travelerName = boardingPass.getName();
                }
                Router.build(ActivityIntents.BookingMealIntent.class, getActivity())
                        .withTicket(false, item.ticketNo, item.travelerName)
                        .start();
            }
        } else {
            //已登录
            Router.get(ActivityIntents.BookingMealIntent.class, getActivity()).start();
        }
    }

    /**
     * 绑定乘机人姓名
     */
    private void bindPassengerName(BordingPassBean boardingPass) {
        // In English locale with an English name, both names are shown, separated by two spaces,
        // unless they match ignoring spaces and case. For example, "AB CD" against "abcd" gives
        // "ABCD" vs "abcd", a match, so only the name is shown. Any exception during the
        // comparison is logged and both names are shown.
        String name = boardingPass.getName();
        if (!TextUtils.isEmpty(name)) {
            String enName = boardingPass.getPsgEnglishName();
            if (!TextUtils.isEmpty(enName) && DeviceUtils.isEnglishLocale()) {
                try {
                    if (name.trim().replace(" ", "")
                            .equalsIgnoreCase(enName.replace(" ", ""))) {
                        name = boardingPass.getName();
                    } else {
                        name = boardingPass.getName() + "  " + boardingPass.getPsgEnglishName();
                    }
                } catch (Exception e) {
                    ErrorLogger.log(e);
                    name = boardingPass.getName() + "  " + boardingPass.getPsgEnglishName();
                }

            } else {
                name = boardingPass.getName();
            }
        } else {
            name = "";
        }
        // The icon span below replaces the last character of the combined text, which comes from
        // this appended resource when that string is not empty.
        name = name + CommonUtils.getString2(R.string.CGY_159, new Object[0]);
        SpannableString spannableString = new SpannableString(name);
        String staffTktType = boardingPass.getStaffTktType();
        String hvpTier = boardingPass.getHvpTier();
        // hvpTier is checked second, so LEVEL_TWO overrides an S or R staff icon. If neither field
        // matches, resId stays 0 and no icon is drawn.
        int resId = 0;
        if (null != staffTktType && !TextUtils.isEmpty(staffTktType)) {
            switch (staffTktType) {
                case "S":
                    resId = R.drawable.icon_gw;
                    break;
                case "R":
                    resId = R.drawable.icon_zy;
                    break;
            }
        }
        if (null != hvpTier && !TextUtils.isEmpty(hvpTier)) {
            switch (hvpTier) {
                case "LEVEL_TWO":
                    resId = R.drawable.icon_ly;
                    break;
            }
        }
        if (0 != resId) {
            // The drawable is decoded and scaled to 26 by 14 dp, then aligned to the text
            // baseline.
            Bitmap bitmap = BitmapUtils.scaleBitmap(NBSBitmapFactoryInstrumentation.decodeResource(getContext().getResources(), resId), DisplayUtils.dpToPx(26.0F), DisplayUtils.dpToPx(14.0F));
            ImageSpan imageSpan = new ImageSpan(getContext(), bitmap, ImageSpan.ALIGN_BASELINE);
            spannableString.setSpan(imageSpan, spannableString.length() - 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        nameText.setText(spannableString);
    }

    // 安检验章查询
    public void querySecurityChapter() {
        // The event is logged before the guard, so it counts even when the query is not sent.
        StatsLogger.trackEvent(R.string.CHECKIN_MTA_191002002);

        if (null == boardingPasses || boardingPasses.size() <= 0
                || !"".equals(boardingPasses.get(0).getIsSupportedStamp())) {
            return;
        }
        // The query gets the whole list and the first pass's poll distance, with no loading UI;
        // the reply goes to SecurityChapterCallback.
        BarCodeSecurityChapterQuery query = new BarCodeSecurityChapterQuery<>(getContext());
        query.setBoardingPasses(boardingPasses);
        query.setQueryParam("");
        query.setPollStampDistance(boardingPasses.get(0).getPollStampDistance());
        query.setShowLoading(false).setCancelable(true).setLoadingListener((LoadingListener) null)
                .execute(UrlHelper.getUrl(R.string.BOARDPASS_SECURITY_CHAPTER, new Object[0]), new SecurityChapterCallback(this), null, null);
    }

    final void onSecurityChapterResult(Object object) {
        // A null or empty list does nothing. Chapters without an image URL are skipped.
        ArrayList<BarCodeSecurityChapterQuery.BarCodeSecurityChapter> chapters = (ArrayList<BarCodeSecurityChapterQuery.BarCodeSecurityChapter>) object;
        if (null != chapters && chapters.size() > 0) {
            for (BarCodeSecurityChapterQuery.BarCodeSecurityChapter chapter : chapters) {
                if (TextUtils.isEmpty(chapter.getImgUrl())) {
                    continue;
                }
                // Only a chapter whose ticket number and cpn both equal the first pass's values is
                // applied. If several match, each is applied in turn, and the last one's URL stays
                // on the bean.
                if (boardingPasses.get(0).getTicketNo().equals(chapter.getTicketNo())
                        && boardingPasses.get(0).getCpn().equals(chapter.getCpn())) {
                    boardingPasses.get(0).setStampUrl(chapter.getImgUrl());
                    a(boardingPasses.get(0));
                    a(chapter);
                }
            }
        }
    }

    /**
     * 处理登机牌头部样式
     */
    private void bindTitleBackground(BordingPassBean bordingPass) {
        String ffpLevel = bordingPass.getFfpLevel();
        if ("".contains(bordingPass.getCabinLetter())) {
            titleBar.setBackgroundResource(R.drawable.bg_btn_boarding_pass_title_red);
        } else {
            // In this branch CZ3, CZ5 and CZ7 get the red title background, and any other level
            // gets the default one.
            switch (ffpLevel) {
                case "CZ3":
                    titleBar.setBackgroundResource(R.drawable.bg_btn_boarding_pass_title_red);
                    break;
                case "CZ5":
                    titleBar.setBackgroundResource(R.drawable.bg_btn_boarding_pass_title_red);
                    break;
                case "CZ7":
                    titleBar.setBackgroundResource(R.drawable.bg_btn_boarding_pass_title_red);
                    break;
                default:
                    titleBar.setBackgroundResource(R.drawable.bg_btn_boarding_pass_title);
                    break;
            }
        }
    }

    /**
     * 绑定二维码
     *
     * @param boardingPass 登机牌数据
     */
    private void bindQrCode(BordingPassBean boardingPass) {
        //二维码处理barCode isQrBarCheckinAllowed errorMsg
        String qrcode = boardingPass.getBarCode();

        // When the code cannot be shown, the tip shows the bean's error message or a default
        // string, a placeholder image replaces the code, and no file is written.
        if (TextUtils.isEmpty(qrcode) || !"".equals(boardingPass.getIsQrBarCheckinAllowed())) {

            qrCodeTipText.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(boardingPass.getErrorMsg())) {
                qrCodeTipText.setText(boardingPass.getErrorMsg());
            } else {
                qrCodeTipText.setText(CommonUtils.getString2(R.string.CWQ_022, new Object[0]));
            }
            qrCodeImage.setImageResource(R.drawable.img_xuxian);
            return;
        } else {
            qrCodeTipText.setVisibility(View.GONE);
        }

        // Ticket, board and seat numbers are joined with no separator: "T1", "05" and "12A" give
        // "T10512A.png". The same pass always reuses, and overwrites, one path; a null part
        // becomes the text "null".
        String fileName = boardingPass.getTicketNo() + boardingPass.getBoardNo() + boardingPass.getSeatNo();
        String path = getContext().getCacheDir().getAbsolutePath() + "/" + fileName + ".png";
        // Draws a 500 by 500 QR image at that path. If that fails, the image view keeps its
        // previous content.
        if (BitmapUtils.createQrCodeFile(qrcode, 500, 500, null, path)) {
            File file = new File(path);
            Glide.with(this).load(file).apply(glideOptions).into(qrCodeImage);
        }
        return;
    }

    private native void a(SelectSuccessRecommendResponseBean recommendBean);

    private native void a(BarCodeSecurityChapterQuery.BarCodeSecurityChapter securityChapter);

    private native void a(BordingPassBean boardingPass);

    private native void a(String depDate);

    private native int b(SelectSuccessRecommendResponseBean recommendBean);

    public native void a(ArrayList<BordingPassBean> boardingPasses);

    public native void a(ArrayList<BordingPassBean> boardingPasses, View.OnClickListener moreClickListener,
            View.OnClickListener closeClickListener, View.OnClickListener refreshClickListener);

    @Override
    public native void show(FragmentManager manager, String tag);
}
