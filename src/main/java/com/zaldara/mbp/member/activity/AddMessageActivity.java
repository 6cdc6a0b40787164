/*
 * Screen for entering overseas passenger details when seats are added to an order. onCreate calls
 * g(), closes at once if orderDetail is still null, and otherwise fills the order header, the
 * passenger list and, for US or Canada routes, an address list. addressType drives the layout: 1
 * or 2 shows the address panel, and 3 makes passenger rows clickable. buildRequestJson later turns
 * passengers into the submit payload, using orderNo, pnrNo and addressType as set in onCreate.
 * Listener classes call back into the package-private methods here, and many handlers and
 * lifecycle methods are native.
 */
package com.zaldara.mbp.member.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.emember.face.CryptoUtil;
import com.zaldara.mbp.login.utils.PolicyNavigator;
import com.zaldara.mbp.member.AddressAdapter;
import com.zaldara.mbp.member.PassengerEditAdapter;
import com.zaldara.mbp.member.vo.PassengerFormViews;
import com.zaldara.mbp.member.vo.PassengerInputCache;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailPsgInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 加位 填写境外顾客信息活动
 */
@NBSInstrumented
public class AddMessageActivity extends ThemeActivity {

    /**
     * Copied from orderDetail.orderno in onCreate and sent as orderNo in the request JSON; it
     * stays null when the order status is empty, because that branch is skipped.
     */
    private String orderNo; // 全单号
    private String pnrNo;
    /**
     * Built in onCreate from orderDetail.psginfoList; buildRequestJson walks it and reads the
     * first entry's address for any passenger whose isTheSame is set.
     */
    private ArrayList<PassengerListVo> passengers;
    /**
     * Its size fixes the address list height in onCreate, so it must be non-null whenever
     * addressType is 1 or 2.
     */
    private ArrayList<PassengerFormViews> addresses;// 加位页的美国加拿大地址
    PassengerInputCache orderInfo;
    /**
     * 1 shows the US address panel, 2 the Canadian one, and 3 makes passenger rows clickable; any
     * other value hides the address panel and sends isUSorCA as false.
     */
    private int addressType;// 用于反馈地址类型（美加）
    /**
     * buildRequestJson compares addressType with these two fields, while onCreate tests the
     * literals 1 and 2, so the values here must stay 1 and 2 for both to agree.
     */
    int usaType = 1;// 代表美国类型的常量
    int canadaType = 2;// 代表加拿大类型的常量
    /**
     * Loaded from a string-array resource in buildRequestJson; each entry is matched by substring
     * against the entered state before its code segment is sent.
     */
    private String[] states;// 州名，用于检测州名是否合法
    private RecyclerView passengerRecycler;
    private RecyclerView addressRecycler;
    private OrderDetailBaseInfo orderDetail;
    private List<PassengerListVo> passengerList;
    private PassengerEditAdapter passengerAdapter;
    private AddressAdapter addressAdapter;
    private AppCompatCheckBox privacyCheckBox;
    private TextView policyDetailView;

    static {
        // Runs once when the class is loaded, before any of the native methods below can be
        // called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addmessage);
        this.setTitle(R.string.A0319);
        aquery.id(R.id.activity_addmessage_btn_cancel)
                .clicked(new AddMessageClickListener(this));
        aquery.id(R.id.activity_addmessage_confirm)
                .clicked(new AddMessageSecondClickListener(this));
        g();

        // Without order details there is nothing to show, so the activity finishes; the trace is
        // closed here as well because the normal exit at the end of the method is skipped.
        if (orderDetail == null) {
            finish();
            NBSTraceEngine.exitMethod();
            return;
        }
        initViews();
        // Everything that depends on the order, including orderNo, pnrNo, passengers and the
        // address panel, is set up only when the status is non-empty.
        if (!TextUtils.isEmpty(orderDetail.orderStutus)) {
            String orderStuStr = "";
            // contains checks whether the status is a substring of the letter set, so a one-letter
            // status picks its group: "E" fails the first test and matches the second, showing
            // A0852, while "X" matches none and shows A0854.
            if ("CLMP".contains(orderDetail.orderStutus)) {
                orderStuStr = getString(R.string.A0855);
            } else if ("EOR".contains(orderDetail.orderStutus)) {
                orderStuStr = getString(R.string.A0852);
            } else if ("BT".contains(orderDetail.orderStutus)) {
                orderStuStr = getString(R.string.A0853);
            } else {
                orderStuStr = getString(R.string.A0854);
            }
            aquery.id(R.id.activity_addmessage_tv_orderid).text(
                    orderDetail.orderno + "[" + orderStuStr + "]");
            orderNo = orderDetail.orderno;// 接收全单号
            pnrNo = orderDetail.pnrNo;//接收PnrNo
            passengers = a(orderDetail.psginfoList);// 接收乘机人列表
            passengerRecycler = (RecyclerView) aquery.id(R.id.activity_addmessage_rv_passengerlist).getView();
            passengerRecycler.setLayoutManager(new LinearLayoutManager(AddMessageActivity.this));
            // The adapter receives the list returned by the two-argument a, not passengers itself.
            ArrayList<PassengerListVo> passengerList1 = a(passengerList, passengers);
            passengerAdapter = new PassengerEditAdapter(AddMessageActivity.this, passengerList1, addressType);
            passengerRecycler.setAdapter(passengerAdapter);
            // Only type 3 gets a row click listener; for every other type the passenger rows are
            // left without one.
            if (addressType == 3)
                passengerAdapter.setOnPassengerClickListener(new AddMessagePassengerSelectListener(this));

            if ((addressType == 1) || (addressType == 2)) {// 如果是美加(1 美国，2 加拿大)的就显示填写地址的输入框
                if (addressType == 1)
                    aquery.id(R.id.activity_addmessage_tv_usaddress).text(getString(R.string.A1012));
                else
                    aquery.id(R.id.activity_addmessage_tv_usaddress).text(getString(R.string.A1013));
                aquery.id(R.id.activity_addmessage_rv_usaaddresslist).visibility(View.VISIBLE);
                aquery.id(R.id.activity_addmessage_llyt_addressplane).visibility(View.VISIBLE);
                addressRecycler = (RecyclerView) aquery.id(R.id.activity_addmessage_rv_usaaddresslist).getView();
                addressAdapter = new AddressAdapter(AddMessageActivity.this, addresses, addressType,
                        (ScrollView) aquery.id(R.id.activity_addmessage_sv_orderid).getView());
                addressRecycler.setAdapter(addressAdapter);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                addressRecycler.setLayoutManager(linearLayoutManager);
                // The list height is fixed from the item count rather than wrapped: two
                // non-compact addresses give 290 × 2 + 20 = 600 dp converted to pixels, plus 10
                // pixels added after conversion; a single address gets no extra 20 dp.
                int itemHeight = DeviceUtils.isCompactLayout() ? 250 : 290;
                int extraSpace = addressAdapter.getItemCount() > 1 ? 20 : 0;
                int i = DateDisplayUtils.dip2px(this, (itemHeight * addresses.size()) + extraSpace) + 10;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, i);
                addressRecycler.setLayoutParams(layoutParams);
                // With nested scrolling off, the fixed-height list leaves scrolling to the
                // enclosing ScrollView.
                addressRecycler.setNestedScrollingEnabled(false);
            } else {
                aquery.id(R.id.activity_addmessage_rv_usaaddresslist).visibility(View.GONE);
                aquery.id(R.id.activity_addmessage_llyt_addressplane).visibility(View.GONE);
            }
        }

        StatsLogger.log(R.string.MTA_216001000);
        this.setRightButton(R.drawable.home, new AddMessageMenuItemListener(AddMessageActivity.this));
        NBSTraceEngine.exitMethod();
    }

    /**
     * Starts the passenger edit route for a result with request code 666, so the outcome comes
     * back through onActivityResult.
     */
    final void openPassengerEditor(PassengerListVo passenger, int position) {
        Router.build(XRules.PassengerEditRoute.class, this).with(passenger, position).startForResult(666);
    }

    /**
     * Asks for confirmation before going home; the follow-up lives in the confirm button's
     * listener, and the cancel button has none.
     */
    final boolean onHomeMenuClick(MenuItem item) {
        ServiceLauncher.showDialog(this, "", CommonUtils.getString2(R.string.ZYQ_0165),
                CommonUtils.getString2(R.string.LXG_011), new AddMessageDialogConfirmListener(this),
                CommonUtils.getString2(R.string.A0017), null);
        return false;
    }

    private native ArrayList<PassengerListVo> a(List<OrderDetailPsgInfo> psgInfoList);

    private native ArrayList<PassengerListVo> a(List<PassengerListVo> source, ArrayList<PassengerListVo> target);

    /**
     * Logs the cancel click under two statistics ids, then closes without submitting anything.
     */
    final void onCancelClicked() {
        // 加点点击事件
        StatsLogger.log(R.string.MTA_139001001);
        StatsLogger.log(R.string.MTA_216001001);
        finish();
    }

    /**
     * Logs the confirm click under two statistics ids and passes this activity to
     * ActivityHelper.start; nothing is submitted directly here.
     */
    final void trackAndOpen() {
        // 加点确认点击事件
        StatsLogger.log(R.string.MTA_139001002);
        StatsLogger.log(R.string.MTA_216001002);
        ActivityHelper.start(AddMessageActivity.this);
    }

    /**
     * Runs only after orderDetail has passed the null check; it binds the privacy checkbox and
     * makes the policy text clickable.
     */
    private void initViews() {
        privacyCheckBox = (AppCompatCheckBox) findViewById(R.id.activity_add_message_privacy_policy_check_box);
        policyDetailView = (TextView) findViewById(R.id.activity_add_message_policy_detail);
        policyDetailView.setOnClickListener(new AddMessageClickListener2(this));
    }

    final void openPolicy(View v) {
        PolicyNavigator.openPrivacyPolicy(this);
    }

    static final void emptyAction() {
    }

    static final void emptyCallback() {
    }

    /**
     * 构建提交加位信息的请求 JSON：单号、PNR、乘机人基本信息、证件信息，美加航线另含住所及目的地信息。
     */
    private String buildRequestJson() {
        JSONObject object = new JSONObject();
        JSONObject passengerTemp;// 乘机人临时变量
        JSONObject targetAddressTemp;// 地址信息临时变量
        JSONObject idTemp;// 证件信息临时变量
        JSONArray passengerArray = new JSONArray();// 乘机人数组
        String passengerJson = "";// 需要返回的json
        String nationality;// 国家
        String idPutCountry;// 发放国家
        // The state list depends on the country; for any other addressType, states keeps its
        // earlier value, and the address block below is skipped anyway.
        if (addressType == usaType)
            states = getResources().getStringArray(R.array.USA_states);
        else if (addressType == canadaType)
            states = getResources().getStringArray(R.array.Canada_states);
        // Any exception inside, for example a passenger name with no "/", abandons the whole
        // payload, and the method returns the empty string.
        try {
            for (PassengerListVo passengerTemp1 : passengers) {
                targetAddressTemp = new JSONObject();
                passengerTemp = new JSONObject();
                idTemp = new JSONObject();
                // Nationality and issuing country go through CryptoUtil.sign before they are sent;
                // the other fields are sent as stored.
                nationality = CryptoUtil.sign(passengerTemp1.nationality);
                idPutCountry = CryptoUtil.sign(passengerTemp1.idPutCountry);
                passengerTemp.put("name", passengerTemp1.psgName);
                // Names are stored as LAST/FIRST: "ZHANG/SAN" gives lastName ZHANG and firstName
                // SAN, and any text after a second slash is dropped.
                String firstName = passengerTemp1.psgName.split("/")[1];
                passengerTemp.put("firstName", firstName);
                String lastName = passengerTemp1.psgName.split("/")[0];
                passengerTemp.put("lastName", lastName);
                passengerTemp.put("type", passengerTemp1.type);
                String birthdate;
                // Only the first 10 characters are kept, so "1990-01-01 00:00:00" is sent as
                // "1990-01-01"; shorter values pass unchanged.
                if (passengerTemp1.birthDate.length() > 10) {
                    birthdate = passengerTemp1.birthDate.substring(0, 10);
                } else {
                    birthdate = passengerTemp1.birthDate;
                }
                passengerTemp.put("birthdate", birthdate);
                passengerTemp.put("sex", passengerTemp1.sex);
                passengerTemp.put("nationality", nationality);

                String IDType;
                // A passport stored under its Chinese label is sent as code P; every other type
                // value is sent as stored.
                if (passengerTemp1.idType.equals("护照"))
                    IDType = "P";
                else
                    IDType = passengerTemp1.idType;
                idTemp.put("type", IDType);
                idTemp.put("number", passengerTemp1.idCard);
                idTemp.put("countryOfIssue", idPutCountry);
                idTemp.put("expiration", passengerTemp1.periodValidity);

                passengerTemp.put("identification", idTemp);
                // 婴儿携带人传输数据
                passengerTemp.put("carriedBy", passengerTemp1.infantCarrier);

                // Address data is added only for US and Canada; for other routes the passenger
                // object has no residence or destination.
                if ((addressType == usaType) || (addressType == canadaType)) {
                    // When isTheSame is set, the address fields come from the first passenger in
                    // the list, not from this one.
                    if (passengerTemp1.isTheSame) {// 如果地址相同
                        targetAddressTemp.put("country", addressType == canadaType ? "CAN" : "USA");
                        targetAddressTemp.put("city", passengers.get(0).city);
                        // The first states entry that contains the entered state wins, and the
                        // segment after its first underscore is sent as state; if nothing matches,
                        // or the list has fewer than two entries, no state key is written.
                        if ((states != null) && (states.length > 1)) {
                            for (String state : states) {
                                if (state.contains(passengers.get(0).state)) {
                                    targetAddressTemp.put("state", state.split("_")[1]);
                                    break;
                                }
                            }
                        }
                        targetAddressTemp.put("address", passengers.get(0).address);
                        targetAddressTemp.put("zipcode", passengers.get(0).zipcode);
                        passengerTemp.put("residence", targetAddressTemp);
                        // One JSONObject serves as both residence and destination, so the two
                        // always carry identical fields.
                        passengerTemp.put("destination", targetAddressTemp);
                    } else {
                        targetAddressTemp.put("country", addressType == canadaType ? "CAN" : "USA");
                        targetAddressTemp.put("city", passengerTemp1.city);
                        if ((states != null) && (states.length > 1)) {
                            for (String state : states) {
                                if (state.contains(passengerTemp1.state)) {
                                    targetAddressTemp.put("state", state.split("_")[1]);
                                    break;
                                }
                            }
                        }
                        targetAddressTemp.put("address", passengerTemp1.address);
                        targetAddressTemp.put("zipcode", passengerTemp1.zipcode);
                        passengerTemp.put("residence", targetAddressTemp);
                        passengerTemp.put("destination", targetAddressTemp);
                    }
                }

                // 将新的乘机人信息加入乘机人JSON数组
                passengerArray.put(passengerTemp);
            }
            // 将订单号加入最外层JSON对象
            object.put("orderNo", orderNo);
            object.put("pnrNo", pnrNo);// 接收PnrNo
            // 是否为美加标识
            object.put("isUSorCA", ((addressType == canadaType) || (addressType == usaType)) ? "true"
                    : "false");
            // 将乘机人数组加入最外层JSON对象
            object.put("passenger", passengerArray);
            passengerJson = NBSJSONObjectInstrumentation.toString(object);
        } catch (Exception ignored) {
        }
        return passengerJson;
    }

    private native void a(int errType, String msg);

    private native void b(PassengerListVo passenger);

    private native void c(Object result);

    private native void d(View view);

    private native void e(View view);

    private native void g();

    private native void h();

    private native boolean i();

    private native boolean j();

    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

    public native void a(Object object);

    public native boolean a(PassengerListVo passenger);

    /**
     * Package-private entry points for the listener classes; each forwards straight to a native
     * method.
     */
    final void handleClick(View view) {
        e(view);
    }

    final void handleResult(Object result) {
        c(result);
    }

    final void handleItemClick(View view) {
        d(view);
    }

    final void handleRefresh() {
        h();
    }

    /**
     * The passenger editor started with request code 666 delivers its result here.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onDestroy();

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onPause();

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
