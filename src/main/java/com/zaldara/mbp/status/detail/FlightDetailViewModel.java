/*
 * Holds the observable state a flight-status detail screen binds to, and works out the
 * departure-gate label. The constructor creates the observable fields, reads drawables, colors and
 * strings from the given context's resources, and then sets the starting colors and icons.
 * updateDepGateText takes a comma-separated gate string, the service types on flightDetail and a
 * JSON map of gate flags. It clears and then sets flags on flightDetail, and uses one of two
 * spannable builders or a native formatter before writing the result into the supplied field. Most
 * other behaviour is native and is bound when the static block loads the library.
 */
package com.zaldara.mbp.status.detail;

import android.content.Context;
import android.content.res.Resources;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.util.CacheFlags;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.widget.autofixtext.AutofitTextView;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.status.FlightStatusResources;
import com.zaldara.mbp.source.status.bean.FlightStatusDetailSeatRequest;
import com.zaldara.mbp.status.detail.bookingmeal.BookingMealResponse;
import com.zaldara.mbp.status.detail.following.Airway;
import com.zaldara.mbp.status.util.TextUtil;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class FlightDetailViewModel {
    public ObservableField<Drawable> statusIcon;
    /**
     * These two backgrounds are plain fields loaded once in the constructor, so assigning new
     * values later does not notify any bound view.
     */
    public Drawable radiusBlueBackground;
    public Drawable rectRedBackground;

    public ObservableField<String> titleText;
    public ObservableField<String> subtitleText;
    public ObservableField<String> departureTime;
    public ObservableField<String> arrivalTime;
    public ObservableField<String> gateText;
    public ObservableField<String> terminalText;
    public ObservableField<String> flightNumberText;
    public ObservableField<String> aircraftText;
    public ObservableField<String> extraInfoText;
    public ObservableField<String> seatText;
    public ObservableField<String> priceText;
    public ObservableField<String> originText;
    public ObservableField<String> destinationText;
    public ObservableField<String> statusText;
    public ObservableField<String> remarkText;
    /**
     * Snapshot of DeviceUtils.isLoggedIn() taken at construction. updateDepGateText does not read
     * it and queries the login state again on every call, so the two can disagree after a login or
     * logout.
     */
    public ObservableBoolean loggedIn;

    public ObservableBoolean showMealEntry;
    public ObservableBoolean showSeatEntry;
    public ObservableBoolean showCheckIn;
    public ObservableField<SpannableString> departGateSpan;
    public ObservableField<String> departGateText;
    public ObservableField<String> arriveGateText;
    public ObservableBoolean showTerminalHint;
    public ObservableField<String> baggageText;

    public ObservableBoolean showBaggageHint;
    public ObservableField<String> boardingText;
    public ObservableBoolean showBoarding;
    public ObservableField<String> counterText;
    public ObservableField<SpannableString> counterSpan;
    public ObservableField<String> transferText;
    public ObservableField<String> transferHint;
    public ObservableInt blackColor;
    public ObservableInt hintColor;
    public ObservableInt textColor;
    public ObservableField<String> ferryText;
    public ObservableInt titleColor;
    public ObservableInt subtitleColor;
    public ObservableField<String> ferryNoteText;
    public ObservableField<String> ferryHintText;
    public ObservableField<String> ferryStatusText;
    public ObservableBoolean showDelayBanner;
    public ObservableBoolean showCancelBanner;
    public ObservableBoolean showChangeBanner;
    public ObservableBoolean showGateChange;
    public ObservableBoolean showDivider;
    public ObservableBoolean showPriority;
    public ObservableBoolean showShare;
    public ObservableBoolean showRefresh;
    public ObservableBoolean showRebook;
    public ObservableBoolean showMainPanel;
    public ObservableBoolean showSubPanel;
    public ObservableField<String> mealText;
    public ObservableBoolean showMeal;
    public ObservableField<String> seatHintText;
    public ObservableField<String> gateInfoText;

    public ObservableField<String> gateStatusText;
    public ObservableField<String> boardingGateText;
    public ObservableField<String> boardingTimeText;
    public ObservableField<String> estimateText;
    public ObservableField<String> actualText;
    public ObservableField<String> planText;
    public ObservableInt planColor;
    public ObservableInt actualColor;
    public ObservableField<String> delayText;
    public ObservableInt delayColor;
    public ObservableInt cancelColor;
    public ObservableField<String> cancelText;
    public ObservableField<String> reasonText;
    public ObservableField<String> noticeText;
    public ObservableBoolean showNotice;

    public ObservableField<String> noticeTitle;
    public ObservableField<String> noticeBody;
    public ObservableField<String> noticeDetail;

    public ObservableField<String> tipText;
    public ObservableField<String> tipDetail;

    public ObservableField<String> ferryTipText;

    public ObservableField<String> vipText;
    public ObservableField<String> vipHint;

    public ObservableField<String> serviceText;
    public ObservableField<String> serviceHint;

    public ObservableField<String> mealTipText;
    public ObservableField<String> seatTipText;

    public ObservableField<String> promoText;
    public ObservableField<String> promoHint;

    public ObservableBoolean showVip;
    public ObservableBoolean showFerry;

    public ObservableBoolean showService;
    public ObservableBoolean showPromo;

    public ObservableBoolean showSeatTip;
    public ObservableBoolean showMealTip;

    public ObservableBoolean showPlanBanner;
    public ObservableBoolean showActualBanner;
    public ObservableBoolean showDelayTip;

    public ObservableBoolean showCancelTip;
    public ObservableField<String> statusLabel;
    /**
     * This is an ObservableField<Boolean> rather than an ObservableBoolean, so get() returns null
     * until something sets it. The ObservableBoolean fields read false by default.
     */
    public ObservableField<Boolean> showStatusFlag;

    public ObservableInt seatColor;
    public ObservableInt planTextColor;
    public ObservableInt actualTextColor;
    public ObservableInt delayTextColor;
    public ObservableInt cancelTextColor;
    public ObservableInt noticeColor;

    /**
     * Seeded in the constructor with the matching blue drawables, so bindings see an icon before
     * any flight data arrives.
     */
    public ObservableField<Drawable> jiayouBlueIcon;
    public ObservableField<Drawable> qingjieBlueIcon;
    public ObservableField<Drawable> chifanBlueIcon;

    public ObservableField<Drawable> huoyunBlueIcon;
    public ObservableField<Drawable> shangkeBlueIcon;
    public ObservableField<Drawable> cangBlueIcon;
    public ObservableField<Drawable> zhongBlueIcon;

    public ObservableField<Drawable> touBlueIcon;
    /**
     * zhongIconPrimary, zhongIconSecondary, zhongIconTertiary and zhongBlueIcon all start with the
     * same zhongBlueDrawable object, so a change made to that Drawable (bounds, alpha, tint) shows
     * in all four.
     */
    public ObservableField<Drawable> zhongIconPrimary;

    public ObservableField<Drawable> zhongIconSecondary;
    public ObservableField<Drawable> zhongIconTertiary;

    public ObservableField<Drawable> houBlueIcon;
    /**
     * All five status colors start as blueColor.
     */
    public ObservableInt statusColorA;
    public ObservableInt statusColorB;

    public ObservableInt statusColorC;
    public ObservableInt statusColorD;

    public ObservableInt statusColorE;
    public ObservableField<Drawable> seatedIcon;

    public ObservableField<Drawable> ondutyIcon;
    public ObservableField<Drawable> ondutyCloseIcon;
    public ObservableField<Drawable> passengerIcon;

    public ObservableField<Drawable> cangStatusIcon;
    public ObservableField<String> cabinText;
    public ObservableBoolean showCabin;

    /**
     * The only text observable created holding "" rather than null.
     */
    public ObservableField<String> emptyText;
    public ObservableField<String> gateLabel;
    public ObservableField<String> gateValue;

    public ObservableField<SpannableString> gateSpan;
    public ObservableField<SpannableString> gateSpanAlt;

    public ObservableField<String> routeText;
    public ObservableField<String> routeHint;
    public ObservableBoolean showRouteNote;
    public ObservableBoolean showRouteDelay;
    public ObservableBoolean showRouteCancel;
    public ObservableField<String> flightTimeText;

    public ObservableField<String> flightDateText;
    public ObservableField<String> flightNoteText;
    public ObservableField<String> flightStatusText;
    public ObservableBoolean showFlightTop;

    public ObservableBoolean showFlightMid;
    public ObservableBoolean showFlightBottom;
    public ObservableField<String> airlineText;
    public ObservableField<String> airlineHint;

    public ObservableField<String> planeTypeText;
    public ObservableField<String> planeTypeHint;

    public ObservableField<String> checkinText;
    public ObservableField<String> checkinHint;

    public ObservableField<String> cabinClassText;
    public ObservableBoolean showCabinClass;
    /**
     * Created in the constructor, so it is non-null from the start, unlike flightDetail and the
     * other data references.
     */
    public BookingMealResponse bookingMealResponse;

    /**
     * Must be set before updateDepGateText runs. That method reads depGateSvcType, airLineType and
     * legType and writes isDepGateCanClick, isLong, isAirLine, isDepGateNeedFerryPush and isVip. A
     * null value throws at the first flag reset, before the try block, so the exception reaches
     * the caller.
     */
    public FlightDetails flightDetail;
    public FlightDetails selectedFlightDetail;
    public FlightStatusDetailSeatRequest seatRequest;

    /**
     * Both strings are resolved once in the constructor through CommonUtils.getString2 with no
     * format arguments. They are plain Strings, so they do not change with later resource or
     * locale changes.
     */
    public String statusLabelText;
    public String fallbackText;
    public ObservableField<String> pendingText;
    public ObservableBoolean showPending;
    public ObservableField<String> pendingHint;
    public ObservableBoolean showPendingNote;
    public ObservableField<String> extraTextA;
    public ObservableField<String> extraTextB;
    public ObservableField<String> extraTextC;

    public int dataIndex;

    /**
     * What the detail screen reads besides the bound fields: the loaded data, the selected
     * flight and its legs, their airports, times and status texts, the seat, the running status
     * and which entries show.
     */
    public FlightDetailData detailData;
    public int selectedIndex;
    public BaseFlightStatusItem currentItem;
    public FlightDetails firstFlight;
    public FlightDetails secondFlight;
    /**
     * Starts as "" rather than null.
     */
    public String defaultSeatNo = "";
    /**
     * These final observables are created at declaration, before the constructor body runs. A
     * binding can keep the same object for the life of the view model, and every update has to go
     * through set().
     */
    public final ObservableField<String> depAirportCode = new ObservableField<>();
    public final ObservableField<String> arvAirportCode = new ObservableField<>();
    public final ObservableField<String> secondDepAirportCode = new ObservableField<>();
    public final ObservableField<String> secondArvAirportCode = new ObservableField<>();
    public final ObservableField<String> actualArrivalAirport = new ObservableField<>();
    public final ObservableField<String> depCityName = new ObservableField<>();
    public final ObservableField<String> arvCityName = new ObservableField<>();
    public final ObservableField<String> secondDepCityName = new ObservableField<>();
    public final ObservableField<String> secondArvCityName = new ObservableField<>();
    public final ObservableField<String> depTime = new ObservableField<>();
    public final ObservableField<String> arvTime = new ObservableField<>();
    public final ObservableField<String> secondDepTime = new ObservableField<>();
    public final ObservableField<String> secondArvTime = new ObservableField<>();
    public final ObservableField<String> depDayOffset = new ObservableField<>();
    public final ObservableField<String> arvDayOffset = new ObservableField<>();
    public final ObservableField<String> secondDepDayOffset = new ObservableField<>();
    public final ObservableField<String> secondArvDayOffset = new ObservableField<>();
    public final ObservableField<String> depStatusText = new ObservableField<>();
    public final ObservableField<String> arvStatusText = new ObservableField<>();
    public final ObservableField<String> secondDepStatusText = new ObservableField<>();
    public final ObservableField<String> secondArvStatusText = new ObservableField<>();
    public final ObservableField<String> seatNo = new ObservableField<>();
    public final ObservableField<String> runStatusTime = new ObservableField<>();
    public final ObservableField<String> runStatusZone = new ObservableField<>();
    public final ObservableField<String> runStatusDetail = new ObservableField<>();
    public final ObservableBoolean showBoardingPass = new ObservableBoolean();
    public final ObservableBoolean canFocus = new ObservableBoolean();
    public final ObservableBoolean serviceEntryVisible = new ObservableBoolean();

    /**
     * No initializer, so it stays null until assigned.
     */
    public ArrayList<FlightDetails> flightDetailList;

    public FlightDetailData flightDetailData;
    public BaseFlightStatusItem baseStatusItem;

    /**
     * Every resource lookup in the constructor goes through this context, which is why it is
     * assigned before the first getDrawable call.
     */
    public Context context;
    /**
     * Plain resolved color ints read with Resources.getColor. blueColor seeds the text and status
     * color observables at the end of the constructor.
     */
    public int blueColor;
    public int greyColor;
    public Drawable jiayouIcon;
    public Drawable qingjieIcon;

    public Drawable chifanIcon;
    public Drawable huoyunIcon;

    public Drawable shangkeIcon;
    public Drawable cangIcon;
    public Drawable touIcon;

    public Drawable zhongIcon;
    public Drawable houIcon;

    public Drawable seatedDrawable;
    public Drawable ondutyDrawable;

    public Drawable ondutyCloseDrawable;
    public Drawable passengerDefaultDrawable;

    public Drawable cangDrawable;
    public Drawable jiayouBlueDrawable;

    public Drawable qingjieBlueDrawable;
    public Drawable chifanBlueDrawable;

    public Drawable huoyunBlueDrawable;
    public Drawable shangkeBlueDrawable;

    public Drawable cangBlueDrawable;
    public Drawable touBlueDrawable;

    public Drawable zhongBlueDrawable;
    public Drawable houBlueDrawable;

    public Drawable seatingDrawable;
    public Drawable ondutyedDrawable;

    public Drawable ondutycloseedDrawable;
    public Drawable passengeredDrawable;

    public Drawable cangBlueAltDrawable;
    /**
     * Read from string resources in the constructor. The ids come from
     * FlightStatusResources.FlightStatusStatisticsEvent.
     */
    public String status003Text;
    public String a2233Text;
    /**
     * Kept in step with flightDetail.isDepGateNeedFerryPush. updateDepGateText clears both at the
     * start and sets both only when some key in the ferry-push JSON maps to "Y".
     */
    public boolean depGateFerryPush;

    // The native methods of this class are implemented in this library.
    static {
        // Runs once when the class initializes, so the library is bound before any instance exists
        // and before a static native such as a(AutofitTextView, FlightDetails) can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailViewModel.class);
    }

    /**
     * Builds state in a fixed order: observables first, then the context and its resources, then
     * the seeded colors and icons. Those last values come from the fields loaded just before, so
     * moving the seeding earlier would store zero colors and null drawables.
     */
    public FlightDetailViewModel(Context context) {
        this.bookingMealResponse = new BookingMealResponse();
        this.statusIcon = new ObservableField<>();

        this.titleText = new ObservableField<>();
        this.subtitleText = new ObservableField<>();
        this.departureTime = new ObservableField<>();

        this.arrivalTime = new ObservableField<>();
        this.gateText = new ObservableField<>();
        this.terminalText = new ObservableField<>();

        this.flightNumberText = new ObservableField<>();
        this.aircraftText = new ObservableField<>();
        this.extraInfoText = new ObservableField<>();

        this.seatText = new ObservableField<>();
        this.priceText = new ObservableField<>();
        this.originText = new ObservableField<>();

        this.destinationText = new ObservableField<>();
        this.statusText = new ObservableField<>();
        this.remarkText = new ObservableField<>();

        // Read once here; later login changes are not reflected in this observable.
        this.loggedIn = new ObservableBoolean(DeviceUtils.isLoggedIn());
        this.showMealEntry = new ObservableBoolean();
        this.showSeatEntry = new ObservableBoolean();

        this.showCheckIn = new ObservableBoolean();
        this.departGateSpan = new ObservableField<>();
        this.departGateText = new ObservableField<>();

        this.arriveGateText = new ObservableField<>();
        this.showTerminalHint = new ObservableBoolean();
        this.baggageText = new ObservableField<>();

        this.showBaggageHint = new ObservableBoolean();
        this.boardingText = new ObservableField<>();
        this.showBoarding = new ObservableBoolean();

        this.counterText = new ObservableField<>();
        this.counterSpan = new ObservableField<>();
        this.transferText = new ObservableField<>();

        this.transferHint = new ObservableField<>();
        this.blackColor = new ObservableInt();
        this.hintColor = new ObservableInt();

        this.textColor = new ObservableInt();
        this.ferryText = new ObservableField<>();
        this.titleColor = new ObservableInt();

        this.subtitleColor = new ObservableInt();
        this.ferryNoteText = new ObservableField<>();
        this.ferryHintText = new ObservableField<>();

        this.ferryStatusText = new ObservableField<>();
        this.showDelayBanner = new ObservableBoolean();
        this.showCancelBanner = new ObservableBoolean();

        this.showChangeBanner = new ObservableBoolean();
        this.showGateChange = new ObservableBoolean();
        this.showDivider = new ObservableBoolean();

        this.showPriority = new ObservableBoolean();
        this.showShare = new ObservableBoolean();
        this.showRefresh = new ObservableBoolean();

        this.showRebook = new ObservableBoolean();
        // The two panels start visible, while the ObservableBoolean flags created without an
        // argument start false.
        this.showMainPanel = new ObservableBoolean(true);
        this.showSubPanel = new ObservableBoolean(true);

        this.mealText = new ObservableField<>();
        this.showMeal = new ObservableBoolean();
        this.seatHintText = new ObservableField<>();

        this.gateInfoText = new ObservableField<>();
        this.gateStatusText = new ObservableField<>();
        this.boardingGateText = new ObservableField<>();

        this.boardingTimeText = new ObservableField<>();
        this.estimateText = new ObservableField<>();
        this.actualText = new ObservableField<>();

        this.planText = new ObservableField<>();
        this.planColor = new ObservableInt();
        this.actualColor = new ObservableInt();

        this.delayText = new ObservableField<>();
        this.delayColor = new ObservableInt();
        this.cancelColor = new ObservableInt();

        this.cancelText = new ObservableField<>();
        this.reasonText = new ObservableField<>();
        this.noticeText = new ObservableField<>();

        this.showNotice = new ObservableBoolean();
        this.noticeTitle = new ObservableField<>();
        this.noticeBody = new ObservableField<>();

        this.noticeDetail = new ObservableField<>();
        this.tipText = new ObservableField<>();
        this.tipDetail = new ObservableField<>();

        this.ferryTipText = new ObservableField<>();
        this.vipText = new ObservableField<>();
        this.vipHint = new ObservableField<>();

        this.serviceText = new ObservableField<>();
        this.serviceHint = new ObservableField<>();
        this.mealTipText = new ObservableField<>();

        this.seatTipText = new ObservableField<>();
        this.promoText = new ObservableField<>();
        this.promoHint = new ObservableField<>();

        this.showVip = new ObservableBoolean();
        this.showFerry = new ObservableBoolean();
        this.showService = new ObservableBoolean();

        this.showPromo = new ObservableBoolean();
        this.showSeatTip = new ObservableBoolean();
        this.showMealTip = new ObservableBoolean();

        this.showPlanBanner = new ObservableBoolean();
        this.showActualBanner = new ObservableBoolean();
        this.showDelayTip = new ObservableBoolean();

        this.showCancelTip = new ObservableBoolean();
        this.statusLabel = new ObservableField<>();
        this.showStatusFlag = new ObservableField<>();

        this.seatColor = new ObservableInt();
        this.planTextColor = new ObservableInt();
        this.actualTextColor = new ObservableInt();

        this.delayTextColor = new ObservableInt();
        this.cancelTextColor = new ObservableInt();
        this.noticeColor = new ObservableInt();

        this.jiayouBlueIcon = new ObservableField<>();
        this.qingjieBlueIcon = new ObservableField<>();
        this.chifanBlueIcon = new ObservableField<>();

        this.huoyunBlueIcon = new ObservableField<>();
        this.shangkeBlueIcon = new ObservableField<>();
        this.cangBlueIcon = new ObservableField<>();

        this.zhongBlueIcon = new ObservableField<>();
        this.touBlueIcon = new ObservableField<>();
        this.zhongIconPrimary = new ObservableField<>();

        this.zhongIconSecondary = new ObservableField<>();
        this.zhongIconTertiary = new ObservableField<>();
        this.houBlueIcon = new ObservableField<>();

        this.statusColorA = new ObservableInt();
        this.statusColorB = new ObservableInt();
        this.statusColorC = new ObservableInt();

        this.statusColorD = new ObservableInt();
        this.statusColorE = new ObservableInt();
        this.seatedIcon = new ObservableField<>();

        this.ondutyIcon = new ObservableField<>();
        this.ondutyCloseIcon = new ObservableField<>();
        this.passengerIcon = new ObservableField<>();

        this.cangStatusIcon = new ObservableField<>();
        this.cabinText = new ObservableField<>();
        this.showCabin = new ObservableBoolean();

        this.emptyText = new ObservableField<>("");
        this.gateLabel = new ObservableField<>();
        this.gateValue = new ObservableField<>();

        this.gateSpan = new ObservableField<>();
        this.gateSpanAlt = new ObservableField<>();
        this.routeText = new ObservableField<>();

        this.routeHint = new ObservableField<>();
        // The explicit false matches the ObservableBoolean default.
        this.showRouteNote = new ObservableBoolean(false);
        this.showRouteDelay = new ObservableBoolean(false);

        this.showRouteCancel = new ObservableBoolean(false);
        this.flightTimeText = new ObservableField<>();
        this.flightDateText = new ObservableField<>();

        this.flightNoteText = new ObservableField<>();
        this.flightStatusText = new ObservableField<>();
        this.showFlightTop = new ObservableBoolean();

        this.showFlightMid = new ObservableBoolean();
        this.showFlightBottom = new ObservableBoolean();
        this.airlineText = new ObservableField<>();

        this.airlineHint = new ObservableField<>();
        this.planeTypeText = new ObservableField<>();
        this.planeTypeHint = new ObservableField<>();

        this.checkinText = new ObservableField<>();
        this.checkinHint = new ObservableField<>();
        this.cabinClassText = new ObservableField<>();

        this.showCabinClass = new ObservableBoolean();
        // A fresh request object per view model, so seat data is not shared between instances.
        this.seatRequest = new FlightStatusDetailSeatRequest();
        // getString2 is given an empty argument array, so these strings are used without
        // placeholders filled in.
        this.statusLabelText = CommonUtils.getString2(FlightStatusResources.FlightStatusStatisticsEvent.ZYQ_0158, new Object[0]);

        this.fallbackText = CommonUtils.getString2(FlightStatusResources.FlightStatusStatisticsEvent.ZYQ_0159, new Object[0]);
        this.pendingText = new ObservableField<>();
        this.showPending = new ObservableBoolean();

        this.pendingHint = new ObservableField<>();
        this.showPendingNote = new ObservableBoolean();
        this.extraTextA = new ObservableField<>();

        this.extraTextB = new ObservableField<>();
        this.extraTextC = new ObservableField<>();
        this.context = context;
        // First use of context. The assignment just above must stay before this line, or the
        // constructor throws on a null reference.
        this.radiusBlueBackground = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.status_shape_radius_blue);

        this.rectRedBackground = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.status_shape_rect_red);
        this.jiayouIcon = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.jiayou);
        this.qingjieIcon = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.qingjie);

        this.chifanIcon = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.chifan);
        this.huoyunIcon = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.huoyun);
        this.shangkeIcon = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.shangke);

        // The cang resource is loaded again into cangDrawable, and cangbule is loaded twice as
        // well, each through a separate getDrawable call.
        this.cangIcon = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.cang);
        this.touIcon = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.tou);
        this.zhongIcon = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.zhong);

        this.houIcon = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.hou);
        this.seatedDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.seated);
        this.ondutyDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.onduty);

        this.ondutyCloseDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.ondutyclose);
        this.passengerDefaultDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.passenger_default);
        this.cangDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.cang);

        this.jiayouBlueDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.jiayoublue);
        this.qingjieBlueDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.qingjieblue);
        this.chifanBlueDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.chifanblue);

        this.huoyunBlueDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.huoyunblue);
        this.shangkeBlueDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.shangkebule);
        this.cangBlueDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.cangbule);

        this.touBlueDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.toubule);
        this.zhongBlueDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.zhongbule);
        this.houBlueDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.houbule);

        this.seatingDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.seating);
        this.ondutyedDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.ondutyed);
        this.ondutycloseedDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.ondutycloseed);

        this.passengeredDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.passengered);
        this.cangBlueAltDrawable = this.context.getResources().getDrawable(FlightStatusResources.DrawableResources.cangbule);
        // Read after the drawables and before the seeding below, which copies blueColor into many
        // ObservableInt fields.
        this.blueColor = this.context.getResources().getColor(FlightStatusResources.InputColorIds.flight_Status_detail_blue);

        this.greyColor = this.context.getResources().getColor(FlightStatusResources.InputColorIds.flight_Status_detail_grey);
        this.status003Text = this.context.getResources().getString(FlightStatusResources.FlightStatusStatisticsEvent.STATUS_003);
        this.a2233Text = this.context.getResources().getString(FlightStatusResources.FlightStatusStatisticsEvent.A2233);

        // Text colors for seat, plan, actual, delay, cancel and notice all start blue.
        this.planTextColor.set(this.blueColor);
        this.seatColor.set(this.blueColor);
        this.actualTextColor.set(this.blueColor);

        this.delayTextColor.set(this.blueColor);
        this.cancelTextColor.set(this.blueColor);
        this.noticeColor.set(this.blueColor);

        this.statusColorA.set(this.blueColor);
        this.statusColorB.set(this.blueColor);
        this.statusColorC.set(this.blueColor);

        this.statusColorD.set(this.blueColor);
        this.statusColorE.set(this.blueColor);
        // Binds each blue icon observable to the blue drawable loaded above. The drawables must
        // therefore be loaded before this point, or the observables would hold null.
        this.qingjieBlueIcon.set(this.qingjieBlueDrawable);

        this.jiayouBlueIcon.set(this.jiayouBlueDrawable);
        this.chifanBlueIcon.set(this.chifanBlueDrawable);
        this.huoyunBlueIcon.set(this.huoyunBlueDrawable);

        this.shangkeBlueIcon.set(this.shangkeBlueDrawable);
        this.cangBlueIcon.set(this.cangBlueDrawable);
        this.touBlueIcon.set(this.touBlueDrawable);

        this.zhongBlueIcon.set(this.zhongBlueDrawable);
        this.zhongIconPrimary.set(this.zhongBlueDrawable);
        this.zhongIconSecondary.set(this.zhongBlueDrawable);

        this.zhongIconTertiary.set(this.zhongBlueDrawable);
        this.houBlueIcon.set(this.houBlueDrawable);
        this.seatedIcon.set(this.seatedDrawable);

        this.ondutyIcon.set(this.ondutyDrawable);
        this.ondutyCloseIcon.set(this.ondutyCloseDrawable);
        this.passengerIcon.set(this.passengerDefaultDrawable);

        this.cangStatusIcon.set(this.cangDrawable);
        // These colors come from ContextCompat.getColor rather than Resources.getColor. Title,
        // plan and delay colors start black; subtitle, actual and cancel colors start with the new
        // text color.
        this.hintColor.set(ContextCompat.getColor(this.context, FlightStatusResources.InputColorIds.NEW_TEXT_COLOR_HINT));
        this.blackColor.set(ContextCompat.getColor(this.context, FlightStatusResources.InputColorIds.BLACK));

        this.textColor.set(ContextCompat.getColor(this.context, FlightStatusResources.InputColorIds.NEW_TEXT_COLOR));
        this.titleColor.set(ContextCompat.getColor(this.context, FlightStatusResources.InputColorIds.BLACK));
        this.subtitleColor.set(ContextCompat.getColor(this.context, FlightStatusResources.InputColorIds.NEW_TEXT_COLOR));

        this.planColor.set(ContextCompat.getColor(this.context, FlightStatusResources.InputColorIds.BLACK));
        this.actualColor.set(ContextCompat.getColor(this.context, FlightStatusResources.InputColorIds.NEW_TEXT_COLOR));
        this.delayColor.set(ContextCompat.getColor(this.context, FlightStatusResources.InputColorIds.BLACK));

        this.cancelColor.set(ContextCompat.getColor(this.context, FlightStatusResources.InputColorIds.NEW_TEXT_COLOR));
    }

    /**
     * Computes the departure-gate label and writes it into the gate field. depGate holds
     * comma-separated gate codes, and depGateFerryPush is JSON text mapping keys to "Y" or other
     * values. The depGateSvcType argument is used only as the fallback text; the service types
     * that get split come from flightDetail.depGateSvcType.
     */
    public void updateDepGateText(String depGate, ObservableField<SpannableString> gate, String depGateFerryPush, String depGateSvcType) {
        // Every flag is cleared on each call so state from an earlier flight does not stay behind.
        // This happens before the empty check, so the early return also leaves them cleared.
        this.flightDetail.isDepGateCanClick = false;
        this.flightDetail.isLong = false;
        this.flightDetail.isAirLine = false;
        this.flightDetail.isDepGateNeedFerryPush = false;
        this.depGateFerryPush = false;
        this.flightDetail.isVip = false;
        // With no gate or no ferry-push JSON, nothing is parsed and the field shows the
        // depGateSvcType argument as plain text, for example "T2".
        if (TextUtils.isEmpty(depGate) || TextUtils.isEmpty(depGateFerryPush)) {
            gate.set(new SpannableString(depGateSvcType));
            return;
        }
        // Any exception inside this block is printed and the gate field keeps its old value. Flags
        // already changed by then, such as isAirLine, keep their new values.
        try {
            String[] depGateSplit = depGate.split(",");
            String detailDepGateSvcType = this.flightDetail.depGateSvcType;
            // Taken from flightDetail rather than the parameter. split always returns at least one
            // element, even for "", so index 0 used below exists.
            String[] depGateSvcTypeSplit = detailDepGateSvcType.split(",");
            boolean userIdentificationState = UserPrefs.isIdentified();
            boolean loginState = DeviceUtils.isLoggedIn();
            // The VIP branch needs this cached switch together with the identified and logged-in
            // states.
            boolean isVipHighlight = CacheFlags.isEnabled("CSMBP_VIP_FERRY_PUSH");
            boolean vipFlag = false;
            String vip = "";
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(depGateFerryPush);
            // Two results come out of one pass: vip takes the value under key "51", and vipFlag
            // turns true if any key maps to "Y". For example, {"51":"N","A3":"Y"} gives vip "N"
            // and vipFlag true, so the ferry-push flags are set but the VIP branch is skipped.
            Iterator<String> it = jsonObject.keys();
            while (it.hasNext()) {
                String key = it.next();
                if ("51".equals(key)) {
                    vip = jsonObject.optString("51");
                }
                String value = jsonObject.getString(key);
                if (!TextUtils.isEmpty(value) && value.equals("Y")) {
                    vipFlag = true;
                }
            }
            boolean isVipNeedPush = vipFlag;
            SpannableString depGateTextSpan = null;
            // All four conditions must hold. With {"51":"Y"} for an identified, logged-in user and
            // the switch on, the label becomes "51" and the gate is marked VIP and clickable.
            // Because "51" maps to "Y", vipFlag is also true, so the ferry-push flags are set
            // below as well.
            if (userIdentificationState && isVipHighlight && "Y".equals(vip) && loginState) {
                depGate = "51";
                this.flightDetail.isVip = true;
                this.flightDetail.isDepGateCanClick = true;
            } else if (a(depGate)) {
                if (depGateSplit != null && depGateSplit.length == 2) {
                    if (loginState) {
                        depGateTextSpan = buildDepGateSpannable(depGate, detailDepGateSvcType, depGateSvcTypeSplit, depGateFerryPush);
                    } else {
                        depGateTextSpan = buildDepGateSpannableWithField(gate, depGate, detailDepGateSvcType, depGateSvcTypeSplit, depGateFerryPush);
                    }
                } else if (depGate.length() > 4) {
                    depGate = depGate.subSequence(0, 4) + "...";
                    this.flightDetail.isDepGateCanClick = true;
                    this.flightDetail.isLong = true;
                }
            } else if (depGateSplit == null || depGateSplit.length != 2) {
                if ("I".equals(this.flightDetail.airLineType) && "D".equals(this.flightDetail.legType)) {
                    this.flightDetail.isAirLine = true;
                    String pinCode = h(depGateSvcTypeSplit[0]);
                    if (TextUtil.b(pinCode)) {
                        if (loginState) {
                            depGate = a(gate, isVipNeedPush, depGate, depGateSvcTypeSplit, 1, 2, 3);
                        } else {
                            depGate = a(gate, isVipNeedPush, depGate, depGateSvcTypeSplit, 3, 4, 5);
                        }
                    } else {
                        depGate = a(gate, isVipNeedPush, depGate);
                    }
                } else {
                    depGate = a(gate, isVipNeedPush, depGate);
                }
            } else if (loginState) {
                depGateTextSpan = buildDepGateSpannable(depGate, detailDepGateSvcType, depGateSvcTypeSplit, depGateFerryPush);
            } else {
                depGateTextSpan = buildDepGateSpannableWithField(gate, depGate, detailDepGateSvcType, depGateSvcTypeSplit, depGateFerryPush);
            }
            // Applied after the branches, so ferry push adds clickability on top of whatever a
            // branch set, including truncation.
            if (isVipNeedPush) {
                this.flightDetail.isDepGateNeedFerryPush = true;
                this.flightDetail.isDepGateCanClick = true;
                this.depGateFerryPush = true;
            } else {
                this.flightDetail.isDepGateNeedFerryPush = false;
                this.depGateFerryPush = false;
            }
            // A built span wins. Otherwise the field shows depGate as rewritten above: "51", a
            // truncated value, a native result, or the input unchanged.
            if (depGateTextSpan != null) {
                gate.set(depGateTextSpan);
            } else {
                gate.set(new SpannableString(depGate));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    private SpannableString buildDepGateSpannableWithField(ObservableField<SpannableString> gate, String depGate, String depGateSvcType, String[] depGateSvcTypeSplit, String depGateFerryPush) {
        SpannableString depGateTextSpan = null;
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(depGateFerryPush);
            String[] depGateSplit = depGate.split(",");
            // optString gives "" for a missing key, so a gate absent from the JSON counts as not
            // flagged.
            String depGate0 = jsonObject.optString(depGateSplit[0]);
            String depGate1 = jsonObject.optString(depGateSplit[1]);
            boolean isDepGate0NeedFerWwePush = !TextUtils.isEmpty(depGate0) && "Y".equals(depGate0);
            boolean isDepGate1NeedFerWwePush = !TextUtils.isEmpty(depGate1) && "Y".equals(depGate1);
            Resources resources = this.context.getResources();
            String texts;
            if (TextUtil.a(depGateSvcType)) {
                texts = depGate;
            } else {
                // Every gate gets the service type prefix
                texts = h(depGateSvcTypeSplit[0]) + depGate.replace(",", "," + (TextUtil.a(depGateSvcType) ? "" : h(depGateSvcTypeSplit[0])));
            }
            // "==" marks a gate that needs the ferry push
            if (isDepGate0NeedFerWwePush && isDepGate1NeedFerWwePush) {
                // Both flagged: with prefix X, "A1,A2" becomes "XA1==,XA2==". The length 2 matches
                // the two-character marker, and true records that every gate is marked.
                depGateTextSpan = a("==", resources, texts.replaceAll(",", "==" + ",") + "==", 2, true);
            } else if (isDepGate0NeedFerWwePush || isDepGate1NeedFerWwePush) {
                // Exactly one gate is flagged here, since the case with both was taken above. Gate
                // 1 flagged gives "XA1,XA2=="; gate 0 flagged gives "XA1==,XA2".
                String texts2 = isDepGate0NeedFerWwePush ? texts.replaceAll(",", "==" + ",") : "";
                depGateTextSpan = a("==", resources, isDepGate1NeedFerWwePush ? texts + "==" : texts2, 2, false);
            } else {
                // Neither flagged: if TextUtil.c reports more than 7, only the first six
                // characters are kept, so "XA101,XA102" becomes "XA101,..." and the gate becomes
                // clickable.
                if (TextUtil.c(texts) > 7) {
                    texts = texts.subSequence(0, 6) + "...";
                    this.flightDetail.isDepGateCanClick = true;
                }
                depGateTextSpan = new SpannableString(texts);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return depGateTextSpan;
    }

    @NonNull
    private SpannableString buildDepGateSpannable(String depGate, String depGateSvcType, String[] depGateSvcTypeSplit, String depGateFerryPush) {
        SpannableString depGateTextSpan = null;
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(depGateFerryPush);
            String[] depGateSplit = depGate.split(",");
            String depGate0 = jsonObject.optString(depGateSplit[0]);
            String depGate1 = jsonObject.optString(depGateSplit[1]);
            boolean isDepGate0NeedFerWwePush = !TextUtils.isEmpty(depGate0) && "Y".equals(depGate0);
            boolean isDepGate1NeedFerWwePush = !TextUtils.isEmpty(depGate1) && "Y".equals(depGate1);
            Resources resources = this.context.getResources();
            if (isDepGate0NeedFerWwePush && isDepGate1NeedFerWwePush) {
                // Both flagged: "A1,A2" becomes "A1==,A2==" and allMarked is true.
                depGateTextSpan = a(depGateSvcType, depGateSvcTypeSplit, "==", resources, depGate.replaceAll(",", "==" + ",") + "==", true);
            } else if (!isDepGate0NeedFerWwePush && !isDepGate1NeedFerWwePush) {
                depGateTextSpan = a(depGateSvcType, depGateSvcTypeSplit, "==", resources, depGate, false);
            } else if (!isDepGate0NeedFerWwePush) {
                // Only gate 1 flagged: "A1,A2" becomes "A1,A2==".
                depGateTextSpan = a(depGateSvcType, depGateSvcTypeSplit, "==", resources, isDepGate1NeedFerWwePush ? depGate + "==" : "", false);
            } else if (!isDepGate1NeedFerWwePush) {
                // Only gate 0 flagged: "A1,A2" becomes "A1==,A2".
                depGateTextSpan = a(depGateSvcType, depGateSvcTypeSplit, "==", resources, depGate.replaceAll(",", "==" + ","), false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return depGateTextSpan;
    }

    @NonNull
    private native SpannableString a(String marker, Resources resources, String text, int markerLength, boolean allMarked);

    private native SpannableString a(String svcType, String[] svcTypeSplit, String marker, Resources resources, String text, boolean allMarked);

    @NonNull
    private native String a(ObservableField<SpannableString> field, boolean needFerryPush, String gate);

    @NonNull
    private native String a(ObservableField<SpannableString> field, boolean needFerryPush, String gate, String[] svcTypeSplit, int first, int second,
            int third);

    /**
     * Static, so callers need no instance, but the class's static block still runs first and binds
     * the library.
     */
    public static native void a(AutofitTextView textView, FlightDetails details);

    private native void a(String text, ObservableField<SpannableString> field);

    private native void a(boolean first, boolean second, FlightDetails details);

    private native boolean a(String first, String second);

    private native String e(String text);

    private native String f(String text);

    private native void f();

    private native String g(String text);

    private native void g();

    /**
     * updateDepGateText passes the first service-type part and tests the result with TextUtil.b.
     * buildDepGateSpannableWithField puts the result in front of each gate.
     */
    private native String h(String code);

    private native boolean h();

    public native int a(Airway airway);

    public native void a(FlightDetailData data, int index);

    public native void a(FlightDetailData data, int index, BaseFlightStatusItem item);

    public native void a(FlightDetails details, BaseFlightStatusItem item);

    public native void a(String text, ObservableField<SpannableString> field, String defaultText);

    public native boolean a();

    /**
     * updateDepGateText calls this with the raw gate string to pick between its first gate branch
     * and the later ones.
     */
    public native boolean a(String code);

    public native int b(Airway airway);

    public native String b();

    public native String b(String text);

    public native void b(FlightDetailData data, int index);

    public native void b(String text, ObservableField<SpannableString> field, String defaultText);

    public native String c(String text);

    public native void c(FlightDetailData data, int index);

    public native void c(String text, ObservableField<SpannableString> field, String defaultText);

    public native boolean c();

    public native int d(String text);

    public native void d(FlightDetailData data, int index);

    public native boolean d();

    public native String e();
}
