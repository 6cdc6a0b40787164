/*
 * Builds the three-column grid shown as the "more" panel on the seat-selection confirmation and
 * success pages. initViews inflates the layout and sets up an adapter that draws each MenuItem2 as
 * an icon and a title. buildMenuItems picks entries from featureEnabled, successPage,
 * baggageEnabled and the seatParams airports, then calls m. Each entry gets a MenuAction built
 * with this layout. The package-private on...Click methods each forward to one private opener,
 * which passes MTA_ string ids to a and opens a screen through Router. seatParams and passengers
 * are shared state read by those openers and by requestFlightStatus, so they must be set first.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DateFormatter;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.StringUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter2;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.widget.NoScrollRecyclerView;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.source.status.bean.luggageservice.TicketInfo;
import com.zaldara.mbp.source.status.request.FlightNoticeRequest;
import com.zaldara.mbp.source_checkin.api.AirportPageIntent;
import com.zaldara.mbp.source_checkin.api.BoardingPassIntent;
import com.zaldara.mbp.source_checkin.api.CheckInSearchIntent;
import com.zaldara.mbp.source_checkin.api.CheckInSearchLegacyIntent;
import com.zaldara.mbp.source_checkin.api.FeedbackIntent;
import com.zaldara.mbp.source_checkin.FlightStatusIntent;
import com.zaldara.mbp.source_checkin.api.LuggageServiceIntent;
import com.zaldara.mbp.source_checkin.api.WebPageIntent;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.boardingpass.CheckinFeatureGate;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * CheckIn - 选座成功页更多弹窗/选座確認頁更多彈窗
 */
@NBSInstrumented
public class SelectSeatSuccessMoreLay extends LinearLayout {

    /**
     * 选座确认页
     */
    public static final int PAGE_LIST = 1;
    /**
     * 选座成功页
     */
    public static final int PAGE_SUCCESS = 2;

    /**
     * 页面模式 1-选座确认页，2-选座成功页
     */
    public int pageMode = PAGE_LIST;

    /**
     * 是否显示行李入口
     */
    public boolean baggageEnabled = true;
    /**
     * 是否使用成功页模式
     */
    private boolean successPage = false;
    /**
     * 是否使用新功能
     */
    private boolean featureEnabled;

    /**
     * Grid of menu cells; initViews gives it 3 spans with 1dp gaps.
     */
    private NoScrollRecyclerView seatRecycler;
    private RelativeLayout headLayout;
    /**
     * Created in initViews; its convert binds one MenuItem2 to each cell.
     */
    private BaseRecyclerAdapter2<MenuItem2> adapter;

    /**
     * 乘机人
     */
    List<Passenger> passengers;

    /**
     * 基本参数
     */
    SeatParams seatParams;

    /**
     * Entries in display order. buildMenuItems only appends to this list and never clears it.
     */
    private ArrayList<MenuItem2> menuItems;
    private ArrayList<MenuItem2> extraItems;
    /**
     * 行李服务信息
     */
    TicketInfo ticketInfo;

    static {
        // Loads the native library behind this class's native methods (b, setParams, m and a) when
        // the class initializes, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatSuccessMoreLay.class);
    }

    public SelectSeatSuccessMoreLay(Context context) {
        super(context);
        // Both constructors run initViews, so the grid and adapter exist as soon as the view is
        // built, before any params are set.
        initViews();
    }

    public SelectSeatSuccessMoreLay(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews() {
        // Read once per instance. buildMenuItems uses this stored value rather than a fresh
        // lookup.
        featureEnabled = DeviceUtils.isFeatureEnabled();
        extraItems = new ArrayList<>();
        menuItems = new ArrayList<>();
        // Inflating with this as the root adds the layout's children to this LinearLayout, so the
        // findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.checkin_selectseat_success_more, this);
        seatRecycler = (NoScrollRecyclerView) findViewById(R.id.activity_fligth_status_rlyt_more_rv);
        headLayout = (RelativeLayout) findViewById(R.id.activity_fligth_status_rlyt_more_head);
        // Three spans, so eight entries show as rows of 3, 3 and 2.
        seatRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Spacing and edge spacing are each 1dp converted to pixels for the device density;
        // includeEdge is false.
        seatRecycler.addItemDecoration(new SpaceItemDecoration2(3, DateDisplayUtils.dp2px(getContext(), 1.0F), DateDisplayUtils.dp2px(getContext(), 1.0F), false));
        seatRecycler.setAdapter(adapter = new BaseRecyclerAdapter2<MenuItem2>(getContext(), R.layout.checkin_adapter_checkin_selectseat_success_more) {
            @Override
            protected void convert(BaseViewHolder viewHolder, final MenuItem2 item, int position) {
                // A null title gives an empty cell: the icon and title are hidden, and this call
                // sets no click listener.
                if (item.title == null) {
                    viewHolder.setVisible(R.id.adapter_checkin_selectseat_success_more_iv_icon, false);
                    viewHolder.setVisible(R.id.adapter_checkin_selectseat_success_more_tv_title, false);
                } else {
                    viewHolder.setVisible(R.id.adapter_checkin_selectseat_success_more_iv_icon, true);
                    viewHolder.setVisible(R.id.adapter_checkin_selectseat_success_more_tv_title, true);
                    viewHolder.setImageResource(R.id.adapter_checkin_selectseat_success_more_iv_icon, item.iconRes);
                    viewHolder.setText(R.id.adapter_checkin_selectseat_success_more_tv_title, item.title);
                    // Each bind sets a new listener that captures this item, so a recycled cell
                    // acts on the item it now shows.
                    viewHolder.itemView.setOnClickListener(new SelectSeatMoreItemClickListener(item));
                }
            }

            // Runs the item's action and does nothing when the item has none.
            static final void onItemClick(MenuItem2 item, View view) {
                if (item.onClickListener != null) item.onClickListener.onClick();
            }
        });
    }

    /**
     * The order of the adds is the order of the cells. On the list page with the feature on, a
     * domestic airport and baggage on, there are 8 entries: go back, holiday, calendar, feedback,
     * meal, backplane, airport intro and luggage. The success page with the feature on has 5: go
     * back, holiday, calendar, feedback and service. The list page with the feature off has 4.
     */
    private void buildMenuItems() {
        if (featureEnabled) {
            // The go-back label is A1592 on the list page and CGY_070 on the success page.
            String title = !successPage ? CommonUtils.getString(R.string.A1592, new Object[0])
                    : CommonUtils.getString(R.string.CGY_070, new Object[0]);
            menuItems.add(new MenuItem2(title, R.drawable.goback, new GoBackMenuAction(this)));
        }
        if (featureEnabled) {
            menuItems.add(new MenuItem2(CommonUtils.getString(R.string.ZYQ_0071, new Object[0]), R.drawable.jiaqi, new HolidayMenuAction(this)));
        }
        menuItems.add(new MenuItem2(CommonUtils.getString(R.string.A0046, new Object[0]), R.drawable.ic_vector_calendar, new CalendarMenuAction(this)));
        menuItems.add(new MenuItem2(CommonUtils.getString(R.string.A0305, new Object[0]), R.drawable.icon_yjfk, new FeedbackMenuAction(this)));
        // Both pages share the entries above; from here on they differ.
        if (!successPage) {
            menuItems.add(new MenuItem2(CommonUtils.getString(R.string.DMH_E_000D31, new Object[0]), R.drawable.meal, new MealMenuAction(this)));
            menuItems.add(new MenuItem2(CommonUtils.getString(R.string.HZF_0237, new Object[0]), R.drawable.backplane, new BackplaneMenuAction(this)));
            // 出发或到达为国内机场时才显示机场介绍
            if (featureEnabled && (Airport.isDomestic(seatParams.departCode) || Airport.isDomestic(seatParams.arriveCode))) {
                menuItems.add(new MenuItem2(CommonUtils.getString(R.string.HZF_0309, new Object[0]), R.drawable.icon_jcjs, new AirportIntroMenuAction(this)));
            }
            // baggageEnabled only has an effect on the list page with the feature on.
            if (featureEnabled && baggageEnabled) {
                menuItems.add(new MenuItem2(CommonUtils.getString(R.string.DMH_E_006, new Object[0]), R.drawable.xingli, new LuggageMenuAction(this)));
            }
        } else {
            menuItems.add(new MenuItem2(CommonUtils.getString(R.string.ZYQ_0070, new Object[0]), R.drawable.service, new ServiceMenuAction(this)));
        }
        // m runs only after the list is complete.
        m();
    }

    /**
     * Reached from onCheckInClick. Passes three MTA_ ids to a, plus two more on the success page,
     * then opens the airport page for the departure code.
     */
    private void openSeatChange() {
        a(R.string.MTA_142002010, R.string.MTA_147002005, R.string.MTA_148002006);
        if (successPage) {
            a(R.string.MTA_182002012, R.string.MTA_183002014);
        }
        Router.create(AirportPageIntent.class, getContext()).open(seatParams.departCode, false).start();
    }

    /**
     * Reached from onEmailClick. Opens the flight status screen for seatParams.flightNo and
     * departDate.
     */
    private void openAddressPage() {
        a(R.string.MTA_142002011, R.string.MTA_147002006, R.string.MTA_148002007);
        if (successPage) {
            a(R.string.MTA_182002013, R.string.MTA_183002015);
        }
        Router.create(FlightStatusIntent.class, getContext()).open(seatParams.flightNo, seatParams.departDate).start();
    }

    /**
     * Reached from onSeatClick. CheckinFeatureGate picks between the current and the legacy search
     * screen, and both get their first four arguments as null.
     */
    private void openPassengerCheckIn() {
        a(R.string.MTA_142002012, R.string.MTA_147002007, R.string.MTA_148002008);
        if (CheckinFeatureGate.isEnabled()) {
            Router.create(CheckInSearchIntent.class, getContext())
                    .open(null, null, null, null, 1, 0, 0, false, false).start();
        } else {
            Router.create(CheckInSearchLegacyIntent.class, getContext())
                    .open(null, null, null, null, 1, 0, true).start();
        }
    }

    /**
     * Reached from onAirportClick. The departure airport is checked first, so a
     * domestic-to-domestic flight always takes the URL_Q093 branch. When neither airport is
     * domestic, nothing opens. No MTA_ ids go to a here.
     */
    private void openFlightStatus() {
        if (Airport.isDomestic(seatParams.departCode)) {
            Airport airport = Airport.getAirportByAirportCode(seatParams.departCode);
            Calendar calendar = Calendar.getInstance();
            // departDate and departTime are joined with a space, parsed, then reformatted as
            // yyyy-MM-dd HH:mm:ss for the URL.
            calendar.setTime(DateUtils.parse(seatParams.departDate + " " + seatParams.departTime));
            String departDateTime = DateFormatter.format(calendar, "yyyy-MM-dd HH:mm:ss");
            // getUrlByEnv picks between the normal and the _TEST resource. The format arguments
            // are the city name, the airport name and the formatted time, in that order.
            String url = String.format(UrlHelper.getUrlByEnv(R.string.URL_Q093, R.string.URL_Q093_TEST),
                    airport.cityCnName, airport.airportCnName, departDateTime);
            Router.create(WebPageIntent.class, getContext()).open(url, null).start();
        } else if (Airport.isDomestic(seatParams.arriveCode)) {
            // Forces a single CZ prefix. cz3101 is upper-cased to CZ3101, stripped to 3101, then
            // prefixed back to CZ3101; a bare 3101 also ends as CZ3101.
            String flightNo = "CZ" + seatParams.flightNo.toUpperCase().replace("CZ", "");
            String url = String.format(UrlHelper.getUrlByEnv(R.string.URL_Q092, R.string.URL_Q092_TEST), flightNo, seatParams.departDate);
            Router.create(WebPageIntent.class, getContext()).open(url, null).start();
        }
    }

    /**
     * Reached from onBoardingClick. Opens the boarding pass screen with no arguments.
     */
    private void openBoardingPass() {
        a(R.string.MTA_142002013, R.string.MTA_147002008, R.string.MTA_148002009);
        if (successPage) {
            a(R.string.MTA_182002015, R.string.MTA_183002017);
        }
        Router.route(BoardingPassIntent.class, getContext()).start();
    }

    /**
     * Reached from onInfoClick. Opens the URL_Q003 web page chosen by environment.
     */
    private void openHelpPage() {
        a(R.string.MTA_142002014, R.string.MTA_147002009, R.string.MTA_148002010);
        if (successPage) {
            a(R.string.MTA_182002014, R.string.MTA_183002016);
        }
        Router.create(WebPageIntent.class, getContext())
                .open(UrlHelper.getUrlByEnv(R.string.URL_Q003, R.string.URL_Q003_TEST), null).start();
    }

    /**
     * Reached from onMemberClick. Prefills the luggage service screen from the last check-in saved
     * in PreferenceStore.
     */
    private void openMemberLogin() {
        a(R.string.MTA_142002017, R.string.MTA_147002012, R.string.MTA_148002013);
        String accountNo = PreferenceStore.getInstance().getString("last_checkIn_accountNo", new String[0]);
        String firstName = PreferenceStore.getInstance().getString("last_checkIn_firstName", new String[0]);
        String lastName = PreferenceStore.getInstance().getString("last_checkIn_lastName", new String[0]);
        TicketInfo info = new TicketInfo();
        // 以784开头的13位号码视为票号
        if (accountNo.startsWith("784") && accountNo.length() == 13) {
            // Only a 13-character value starting with 784 is copied; a 12-character one, or one
            // with another prefix, leaves ticketNo unset.
            info.ticketNo = accountNo;
        }
        // When both names are present the result is first/last. Otherwise they are joined with no
        // separator, so a lone first name X gives X.
        if (StringUtils.isNotEmpty(firstName) && StringUtils.isNotEmpty(lastName)) {
            info.travelerName = firstName + "/" + lastName;
        } else {
            info.travelerName = firstName + lastName;
        }
        // Non-members get the ticket number and name passed in; members open the same screen with
        // no arguments.
        if (!UserPrefs.getBoolean("IS_MEMBER")) {
            Router.create(LuggageServiceIntent.class, getContext())
                    .open(true, info.ticketNo, info.travelerName).start();
        } else {
            Router.route(LuggageServiceIntent.class, getContext()).start();
        }
    }

    /**
     * Reached from onHelpClick. An empty accountNo cannot start with 748, so the bare URL_T065
     * page opens exactly when accountNo is empty; any other value goes into the query string.
     */
    private void openTicketPage() {
        String accountNo = PreferenceStore.getInstance().getString("last_checkIn_accountNo", new String[0]);
        String firstName = PreferenceStore.getInstance().getString("last_checkIn_firstName", new String[0]);
        String lastName = PreferenceStore.getInstance().getString("last_checkIn_lastName", new String[0]);
        boolean isTicketNo = accountNo.startsWith("748") && accountNo.length() == 13;
        if (TextUtils.isEmpty(accountNo) && !isTicketNo) {
            Router.create(WebPageIntent.class, getContext())
                    .open(UrlHelper.getFullUrl(R.string.URL_T065, new Object[0]), null).start();
        } else {
            String encodedName = "";
            try {
                // Encoded as UTF-8, so the slash becomes %2F. If encoding fails, the error is
                // logged and allName is sent empty.
                encodedName = URLEncoder.encode(firstName + "/" + lastName, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                ErrorLogger.log(e);
            }
            // Resolves URL_T065, then appends number and allName as extra query parameters joined
            // with &.
            String url = UrlHelper.resolveUrl(CommonUtils.getString(R.string.URL_T065, new Object[0]))
                    + "&number=" + accountNo + "&allName=" + encodedName;
            Router.create(WebPageIntent.class, getContext()).open(url, null).start();
        }
    }

    /**
     * With the LORROVIA_FEEDBACK switch on, the native feedback screen gets every passenger's
     * ticket and seat numbers, so passengers must be set first. With the switch off, a web
     * feedback page opens with the A0305 title.
     */
    private void openFeedback() {
        // On the success page only, two extra MTA_ ids go to a before anything opens.
        if (successPage) {
            a(R.string.MTA_182002016, R.string.MTA_183002018);
        }
        if (SwitchConfig.isOn("LORROVIA_FEEDBACK")) {
            HashMap<String, Object> params = new HashMap<>();
            JSONArray ticketNos = new JSONArray();
            JSONArray seatNos = new JSONArray();
            // The ticket and seat arrays stay index-aligned: position i in each comes from
            // passenger i.
            for (int i = 0; i < passengers.size(); i++) {
                Passenger passenger = passengers.get(i);
                ticketNos.put(passenger.getTicketNo());
                seatNos.put(passenger.getSeatNo());
            }
            // Each array is stored as its JSON text, so two passengers give a ticketNo value
            // shaped like ["t1","t2"].
            params.put("ticketNo", NBSJSONArrayInstrumentation.toString(ticketNos));
            params.put("selectSeat", NBSJSONArrayInstrumentation.toString(seatNos));
            // Wrapped in ParcelableHashMap so the map can be handed to FeedbackIntent.open.
            ParcelableHashMap parcelableParams = new ParcelableHashMap(params);
            Router.create(FeedbackIntent.class, getContext()).open("SELECTSEAT", parcelableParams, null)
                    .start();
        } else {
            Router.create(WebPageIntent.class, getContext())
                    .open(UrlHelper.getUrlByEnv(R.string.URL_Q011, R.string.URL_Q011_TEST),
                    getContext().getString(R.string.A0305)).start();
        }
    }

    /**
     * Builds the notice query from seatParams, so seatParams must be set before this is called.
     * The request runs without a progress dialog. Its response goes to SelectSeatMoreNetHandler.
     */
    public void requestFlightStatus() {
        FlightNoticeRequest request = new FlightNoticeRequest();
        FlightDetails details = new FlightDetails();
        // seqNo, flightNo and the string from seatParams.a() fill the FlightDetails, and that same
        // a() string is also the request's second parameter.
        details.soflSeqNr = seatParams.seqNo;
        details.crewDepPekDt = seatParams.a();
        details.fltNr = seatParams.flightNo;
        request.setParams(details, seatParams.a());
        new JsonRequest(getContext()).setQuery(request).setShowDialog(false)
                .execute(UrlHelper.getUrl(R.string.URL_C211, new Object[0]), new SelectSeatMoreNetHandler(this), null, null);
    }

    private native void b(Object view);

    /**
     * Of the three setParams overloads, only this one takes the success-page flag.
     */
    public native void setParams(SeatParams params, List<? extends Passenger> passengers, boolean isSuccessPage);

    public native void setParams(SeatParams params, List<? extends Passenger> passengers);

    public native void setParams(SeatParams params);

    private native void m();

    /**
     * Each on...Click method below forwards to one private opener, and the opener decides the
     * screen; for example, this one opens flight status through openAddressPage.
     */
    final void onEmailClick() {
        openAddressPage();
    }

    final void onHelpClick() {
        openTicketPage();
    }

    final void onFeedbackClick() {
        openFeedback();
    }

    final void onSeatClick() {
        openPassengerCheckIn();
    }

    final void onCheckInClick() {
        openSeatChange();
    }

    final void onMemberClick() {
        openMemberLogin();
    }

    final void onBoardingClick() {
        openBoardingPass();
    }

    final void onInfoClick() {
        openHelpPage();
    }

    final void onAirportClick() {
        openFlightStatus();
    }

    /**
     * Hands the response object to b unchanged.
     */
    final void dispatchEvent(Object response) {
        b(response);
    }

    public native void a(boolean autoClickSearch);

    /**
     * The two- and three-argument forms of a receive MTA_ string resource ids from the openers.
     */
    private native void a(int key, int key1);

    private native void a(int key, int key1, int key2);

    /**
     * One grid cell with a label, an icon and an action. order stays -1 unless the four-argument
     * constructor is used.
     */
    public static class MenuItem2 {
        public String title;
        public int order = -1;
        /**
         * Holds the R.drawable ids passed in buildMenuItems, which convert hands to
         * setImageResource.
         */
        @IdRes
        public int iconRes;
        public MenuAction onClickListener;

        public MenuItem2(String title, int iconRes, MenuAction onClickListener) {
            this.title = title;
            this.iconRes = iconRes;
            this.onClickListener = onClickListener;
        }

        public MenuItem2(String title, int iconRes, MenuAction onClickListener, int order) {
            this.title = title;
            this.iconRes = iconRes;
            this.onClickListener = onClickListener;
            this.order = order;
        }

        /**
         * A cell's click action; onItemClick checks it for null before calling it.
         */
        public interface MenuAction {
            void onClick();
        }

        /** The same action under its other name: onClick runs a. */
        public interface ActionCallback extends MenuAction {
            void a();

            default void onClick() {
                a();
            }
        }

    }

    /**
     * Public flight fields read by buildMenuItems, the openers and requestFlightStatus, set either
     * one by one or through the ten-argument constructor.
     */
    public static class SeatParams {
        /**
         * 出发机场三字码
         */
        public String departCode;
        /**
         * 到达机场三字码
         */
        public String arriveCode;
        /**
         * 起飞日期
         */
        public String departDate;
        /**
         * 承运人
         */
        public String carrier;
        /**
         * 起飞时间
         */
        public String departTime;
        /**
         * 航班状态
         */
        public String status;
        /**
         * 登机口
         */
        public String gate;
        /**
         * 航班号
         */
        public String flightNo;
        /**
         * 航班流水号
         */
        public String seqNo;
        public String ticketNo;
        /**
         * Defaults to 1; neither constructor sets count or type.
         */
        public int count = 1;
        public int type;

        static {
            // Loads the native library behind a().
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatParams.class);
        }

        public SeatParams() {
        }

        /**
         * Arguments map one-to-one onto fields in this order; the first two are the departure and
         * arrival codes used by the domestic checks.
         */
        public SeatParams(String depart, String arrive, String departDate, String carrier, String departTime, String status, String gate, String flightNo, String seqNo, String ticketNo) {
            this.departCode = depart;
            this.arriveCode = arrive;
            this.departDate = departDate;
            this.carrier = carrier;
            this.departTime = departTime;
            this.status = status;
            this.gate = gate;
            this.flightNo = flightNo;
            this.seqNo = seqNo;
            this.ticketNo = ticketNo;
        }

        public native String a();
    }

    /**
     * An inner class, so each instance holds a reference to this layout. Offsets come from native
     * getItemOffsets using the four values set by the constructor.
     */
    public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {
        //一行个数
        private int spanCount;
        //间距
        private int spacing;
        //边距宽度
        private int edgeSpacing;
        //是否包含边距
        private boolean includeEdge;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpaceItemDecoration2.class);
        }

        /**
         * initViews passes 3 spans, 1dp spacing, 1dp edge spacing and includeEdge false.
         */
        public SpaceItemDecoration2(int spanCount, int spacing, int edgeSpacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.edgeSpacing = edgeSpacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

    }

}
