/*
 * Lets a member pick passengers for a flight booking from a list, with a domestic tab (tabType 0)
 * and an international tab (tabType 1), and returns the confirmed choice to the calling screen.
 * Passenger data arrives as response strings parsed by PassengerListPresenter.b, either replacing
 * the list in loadPassengers or merging into it in mergePassengers. Each refresh builds a new
 * BookingPassengerSelectAdapter from a(passengerList, addedPassengerList) and switches between the
 * list view and the empty view. Passengers added or edited on another screen come back through
 * onActivityResult under request code 1002. The click listeners bound in initViews call back into
 * the package-private final methods, which lead to confirmSelection, where the checked passengers
 * are validated and packed as PassengerInfo objects.
 */
package com.zaldara.mbp.member.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.androidquery.AQuery;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.MTAAnalysis;
import com.zaldara.mbp.base.statistics.TDCAnalysis;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.ita.activity.InterSegmentListActivityNew;
import com.zaldara.mbp.ita.vo.BookFlightInfo;
import com.zaldara.mbp.member.BookingPassengerSelectAdapter;
import com.zaldara.mbp.member.PassengerListPresenter;
import com.zaldara.mbp.member.vo.MemberPassengers;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@NBSInstrumented
public class PassengerActivityNew extends ThemeActivity implements
                                                       SelectionChangeListener {
    /**
     * Created in initViews and used for every view lookup, click binding and visibility change, so
     * initViews must run before any list-loading or result-handling method touches the views.
     */
    private AQuery query;

    @Override
    public native void onLeftButtonClicked();

    /**
     * Current list shown to the user. loadPassengers replaces it, mergePassengers refills the same
     * object in place, and onActivityResult and handleMemberResponse insert, replace or remove
     * entries. The isChecked flags on its entries are what confirmSelection reads.
     */
    private List<PassengerListVo> passengerList;
    /**
     * Used both as the request code when opening the add screens and as the result code
     * confirmSelection sets before finishing, so onActivityResult matches it.
     */
    public static final int PASSENGERFLAG = 1002;
    /**
     * Holds the searched adult and child counts as strings. confirmSelection compares the checked
     * counts against them, and queryFlights overwrites them before searching again.
     */
    FlightQuery flightQuery;
    private BookFlightInfo bookFlightInfo;
    private String memberId;
    /**
     * 0:国内乘机人
     * 1:国际乘机人
     */
    private int tabType;

    private BookingPassengerSelectAdapter adapter;
    private String memberNo;
    /**
     * Passengers that came back with flag "add". They are kept apart from passengerList and
     * combined with it through a(List, List) every time the adapter is rebuilt.
     */
    private List<PassengerListVo> addedPassengerList;
    private int pendingCount;
    /**
     * Starts at 3 and is passed to the international passenger route and to every adapter built
     * here.
     */
    private int ticketType = 3;
    /**
     * When true, initViews hides the type panel and shows the OK button, and confirmSelection also
     * requires a(List<PassengerInfo>) to return true.
     */
    private boolean hasAddFooter;
    /**
     * Upper bound on the passenger count in confirmSelection, checked after the fixed limit of
     * nine. It is substituted twice into the refusal message.
     */
    private int m_cabinLimitedPsgNum;
    /**
     * Static, so all instances share it. It is handed to each adapter and to the member view setup
     * in handleMemberResponse.
     */
    static SelectionChangeListener pageListener;

    // Loads the native library that implements the native methods of this activity
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerActivityNew.class);
    }


    private native void c();

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    @Override
    public native void onRightButtonClicked();


    private native String[] c(String memberNames);

    private native void d();

    private native void e();


    public native String a(PassengerListVo passengerInfo);

    public native List<PassengerListVo> a(List<PassengerListVo> pas1, List<PassengerListVo> a);


    private native void f(View v);

    /**
     * Both branches start their route with request code 1002, so the passengers entered there come
     * back through onActivityResult. The domestic tab opens the add-passenger route. The
     * international tab also passes ticketType, flightQuery and the current list.
     */
    private void submitPassengers(View v){
        MTAAnalysis.onEvent(R.string.MTA_009001003);
        TDCAnalysis.onEvent(R.string.TDC_009001003);
        ArrayList<PassengerListVo> list = (ArrayList<PassengerListVo>) passengerList;
        if(tabType == 0){
            Router.create(XRules.PassengerAddRoute.class, this).open(hasAddFooter, null).startForResult(1002);
        }else{
            Router.create(XRules.ItaInterCommonPsgRoute.class, this).open(hasAddFooter, ticketType, null, null, flightQuery, R.string.A0818, null, list, null,null).startForResult(1002);
        }
    }

    /**
     * AQuery's background call applies to the view selected by the preceding id call, so each
     * tab's text colour and background are set as a pair. After styling, the selected tab's loader
     * runs: c() for domestic, d() for international.
     */
    private void initViews() {
        query = new AQuery(this);
        query.id(R.id.activity_passenger_china).clicked(new PassengerActivityClickListenerOne(this));
        query.id(R.id.activity_passenger_international).clicked(new PassengerActivityClickListenerTwo(this));
        if (tabType == 0) {
            query.id(R.id.activity_passenger_china).textColor(Color.WHITE);
            query.background(R.drawable.left_pressed);
            query.id(R.id.activity_passenger_international).textColor(ContextCompat.getColor(this, R.color.MAIN));
            query.background(R.drawable.right_default);
            c();
        } else if (tabType == 1) {
            query.id(R.id.activity_passenger_china).textColor(ContextCompat.getColor(this, R.color.MAIN));
            query.background(R.drawable.left_default);
            query.id(R.id.activity_passenger_international).textColor(Color.WHITE);
            query.background(R.drawable.right_pressed);
            d();
        }
        // With hasAddFooter set, the type panel is hidden on both tabs.
        if (tabType == 1 && hasAddFooter) {
            query.id(R.id.activity_passenger_typePanel).gone();
        }
        if (tabType == 0 && hasAddFooter) {
            query.id(R.id.activity_passenger_typePanel).gone();
        }

        // This one list instance is held by the OK-button listener for as long as the binding
        // exists.
        final List<PassengerListVo> temp = new ArrayList<PassengerListVo>();
         query.id(R.id.activity_passenger_member_add_passenger_btn).clicked(new PassengerActivityClickListenerThree(this));

        query.id(R.id.activity_passenger_textView5).clicked(new PassengerActivityClickListenerFour(this));
        query.id(R.id.activity_passenger_member_add_btn).clicked(new PassengerActivityClickListenerFive(this));
        if (hasAddFooter) {
            query.id(R.id.activity_passenger_member_list_OK_btn).visible();
        }
        query.id(R.id.activity_passenger_member_list_OK_btn).clicked(new PassengerListClickListener(this, temp));
        query.id(R.id.activity_passenger_member_list_delete_btn).clicked(new PassengerActivityClickListenerSix(this));
    }

    private native HashMap b(List<PassengerListVo> pas);

    /**
     * Restyles the tabs so the domestic one looks pressed, records tabType 0 and then calls c(),
     * the same call initViews makes for that tab.
     */
    final void onChinaTabClicked(View v) {
        query.id(R.id.activity_passenger_china).textColor(Color.WHITE);
        query.background(R.drawable.left_pressed);
        query.id(R.id.activity_passenger_international).textColor(ContextCompat.getColor(this, R.color.MAIN));
        query.background(R.drawable.right_default);
        tabType = 0;
        if(tabType == 1){
            DialogFactory.showMessage(this, R.string.A0453);
        }else{
            c();
        }
    }

    /**
     * Mirror of onChinaTabClicked: the international tab looks pressed, tabType becomes 1 and d()
     * runs.
     */
    final void onInternationalTabClicked(View v) {
        query.id(R.id.activity_passenger_china).textColor(ContextCompat.getColor(this, R.color.MAIN));
        query.background(R.drawable.left_default);
        query.id(R.id.activity_passenger_international).textColor(Color.WHITE);
        query.background(R.drawable.right_pressed);
        tabType = 1;
        d();
    }

    /**
     * Validates the checked passengers and returns them to the booking page.
     */
    final void confirmSelection(List<PassengerListVo> tmpPassengerList, View view) {
        MTAAnalysis.onEvent(R.string.MTA_009001007);
        TDCAnalysis.onEvent(R.string.TDC_009001007);
        // The caller's list is cleared first, so after the loop it holds only the passengers
        // checked in this pass, in passengerList order.
        tmpPassengerList.clear();
        // Type "0" counts as adult and "1" as child. Any other value counts as infant.
        // selectedInfant keeps the passengerList index of the first infant so its name can be
        // shown later, and -1 means none has been found yet.
        int adultNumber = 0, childNumber = 0, selectedInfant = -1, infantNumber = 0;
        PassengerListVo tmpPassengerInfo;
        for (int i = 0, maxSize = passengerList.size(); i < maxSize; i++) {
            tmpPassengerInfo = passengerList.get(i);
            if (tmpPassengerInfo.isChecked) {
                if (tmpPassengerInfo.type.equals("0")) {
                    adultNumber++;
                } else if (tmpPassengerInfo.type.equals("1")) {
                    childNumber++;
                } else {
                    infantNumber++;
                    if (selectedInfant == -1) {
                        selectedInfant = i;
                    }
                }
                tmpPassengerList.add(tmpPassengerInfo);
            }
        }
        // Without an adult nothing proceeds. An empty selection shows A0825, and a selection of
        // only children or infants shows A0794.
        if (adultNumber == 0) {
            if (childNumber == 0 && infantNumber == 0) {
                DialogFactory.showMessage(this, R.string.A0825);
            } else {
                DialogFactory.showMessage(this, R.string.A0794);
            }
        } else {
            // Compares every pair once. For three checked passengers it checks (0,1), (0,2) and
            // (1,2). The first equal psgName stops with A0196.
            for (int i = 0, maxSize = tmpPassengerList.size(); i < maxSize; i++) {
                for (int j = i + 1, tempListSize = tmpPassengerList.size(); j < tempListSize; j++) {
                    if (tmpPassengerList.get(i).psgName.equals(tmpPassengerList.get(j).psgName)) {
                        DialogFactory.showMessage(this, R.string.A0196);
                        return;
                    }
                }
            }
            // Any checked infant blocks the whole selection. The message names only the first
            // infant found.
            if (infantNumber > 0) {
                DialogFactory.showText(this, DeviceUtils.isChinese()? "旅客" + passengerList.get(selectedInfant).psgName + "在航班日期内为婴儿类型，移动终端暂不支持婴儿票销售，如需购买，可登录Skyway官网www.skyway.example或拨打服务电话400-555-0100." : "Passenger " + passengerList.get(selectedInfant).psgName + " is infant at the flight date. Sorry, purchasing infant ticket via Skyway Mobile App is not currently supported. If you want to purchase infant ticket(s), please go to our official website www.skyway.example or call service hotline 400-555-0100.");
                return;
            }
            // The counts must match the search exactly as strings. With adultNum "2" and childNum
            // "1", exactly two adults and one child pass. Any other mix goes to the confirmation
            // dialog in the else branch.
            if (flightQuery.adultNum.equals("" + adultNumber) && flightQuery.childNum.equals("" + childNumber)) {
                ArrayList<PassengerInfo> passengerInfoList = new ArrayList<PassengerInfo>();
                PassengerListVo pInfo;
                Set<PassengerInfo> set = new HashSet<PassengerInfo>();
                PassengerInfo passengerInfo;
                for (int i = 0, passMax = tmpPassengerList.size(); i < passMax; i++) {
                    pInfo = tmpPassengerList.get(i);
                    passengerInfo = new PassengerInfo();

                    passengerInfo.email = pInfo.email;

                    passengerInfo.psgname = pInfo.psgName;
                    passengerInfo.idcard = pInfo.idCard;
                    // idType and type are passed through b(String) before being stored, while the
                    // other fields are copied unchanged.
                    passengerInfo.idtype = b(pInfo.idType);
                    passengerInfo.largeclientid = pInfo.largeClientId;
                    passengerInfo.commonusepsgid = pInfo.commonUsePsgId;
                    passengerInfo.fpcardno = pInfo.fpCardNo;
                    passengerInfo.fpcompany = pInfo.fpCompany;
                    passengerInfo.mobilephone = pInfo.mobilePhone;

                    passengerInfo.userguid = pInfo.userGUID;
                    passengerInfo.type = b(pInfo.type);

                    passengerInfo.nationlity = pInfo.nationality;
                    passengerInfo.sex = pInfo.sex;
                    // A passenger with a null or empty birth date stops the whole confirmation
                    // with a prompt naming them. Nothing built so far is returned.
                    if (!(pInfo.birthDate == null || "".equals(pInfo.birthDate))) {
                        passengerInfo.birthday = pInfo.birthDate;
                        passengerInfo.idPutCountry = pInfo.idPutCountry;
                        passengerInfo.preiodValidity = pInfo.periodValidity;

                        passengerInfoList.add(passengerInfo);
                        set.add(passengerInfo);
                    } else {
                        DialogFactory.showText(this, DeviceUtils.isChinese() ? "请填写乘机人" + pInfo.psgName + "的出生日期" : "Please provide the birthday of passenger " + pInfo.psgName);
                        return;
                    }
                }
                // This extra check runs only in the hasAddFooter mode and after every passenger
                // has been converted.
                if(hasAddFooter){
                    if(!a(passengerInfoList)){
                        return;
                    }
                }

                // Checks run in order: duplicates, then more than nine, then the cabin limit. The
                // duplicate check relies on PassengerInfo's equals and hashCode: a smaller HashSet
                // means two entries counted as equal. With a cabin limit of 4, five passengers are
                // refused, and 4 appears twice in the text built from A0821, A0822 and A0823.
                if (set.size() != passengerInfoList.size()) {
                    DialogFactory.showText(this, this.getString(R.string.A0819));
                    return;
                }else if(passengerInfoList.size() > 9){
                    DialogFactory.showText(this, this.getString(R.string.A0820));
                    return;
                } else if(passengerInfoList.size() > this.m_cabinLimitedPsgNum){
                    DialogFactory.showText(this, this.getString(R.string.A0821) + this.m_cabinLimitedPsgNum + this.getString(R.string.A0822) + this.m_cabinLimitedPsgNum + this.getString(R.string.A0823));
                    return;
                } else {
                    // The result carries the PassengerInfo list under "passengerInfos" and flag
                    // "add", with result code PASSENGERFLAG. It then finishes through the
                    // superclass's finish.
                    Intent intent = new Intent(this, InterSegmentListActivityNew.class);
                    Bundle b = new Bundle();
                    b.putSerializable("passengerInfos", passengerInfoList);
                    intent.putExtras(b);
                    intent.putExtra("flag", "add");
                    this.setResult(PASSENGERFLAG, intent);
                    super.finish();
                }
            } else {
                // Shows the chosen counts next to the searched ones. PassengerCountConfirmListener
                // receives the chosen counts, so it can act on them if the user confirms.
                DialogFactory.showDialog(this, "", String.format(getString(R.string.A0195), "" + adultNumber, "" + childNumber, flightQuery.adultNum, flightQuery.childNum), null
                        , new PassengerCountConfirmListener(this, adultNumber, childNumber), null, null);
            }
        }
    }

    private native boolean a(List<PassengerInfo> passengerInfoList);

    /**
     * Writes the chosen counts back into flightQuery as strings, then opens the home route with
     * clQueryFlight set to true and the updated flightQuery as an extra. A new flight search
     * therefore uses these counts.
     */
    final void queryFlights(int tempAdultNumber, int tempChildNumber) {
        flightQuery.adultNum = "" + tempAdultNumber;
        flightQuery.childNum = "" + tempChildNumber;
        DateUtils.format(flightQuery.goDate, "yyyy-MM-dd");
        if (flightQuery.backDate != null) {
            DateUtils.format(flightQuery.backDate, "yyyy-MM-dd");
        }
        RouteBuilder b = Router.create(XRules.HomeRoute.class, PassengerActivityNew.this).open();
        b.getIntent().putExtra("clQueryFlight", true);
        b.getIntent().putExtra("flightQuery", flightQuery);
        b.start();
    }

    private native RouteBuilder b(int method, boolean state, String tag, Serializable obj1, int num1, int num2, Serializable err, Serializable cabin);

    /**
     * Package-level wrapper that forwards every argument unchanged to the private b, so helper
     * classes in this package can reach it.
     */
    final RouteBuilder buildRouter(int method, boolean state, String tag, Serializable obj1, int num1, int num2, Serializable err, Serializable cabin) {
        return b(method, state, tag, obj1, num1, num2, err, cabin);
    }

    public native void a(Object data);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams param);

    /**
     * Forwards to the private b(QueryParams) and returns its result unchanged.
     */
    final HttpQueryFailReturn parseQueryResult(BaseNetQuery.QueryParams param){
        return b(param);
    }


    /**
     * Passes the raw list straight to the private b(ArrayList).
     */
    final void refreshPassengers(ArrayList list) {
        b(list);
    }

    /**
     * memberName carries the result text. PassengerListPresenter.a must return "success" for the list to
     * refresh, and any other value is shown to the user as is.
     */
    private void handleMemberResponse(MemberPassengers memberPassengers){
        // Nothing happens when memberName is null, and no message is shown in that case.
        final String memberId = memberPassengers.memberName;
        if (memberId != null) {
            String id = PassengerListPresenter.a( memberId );
            if (id.equals("success")) {
                List<PassengerListVo> memberPassengerList = new ArrayList<PassengerListVo>();
                String key;
                // The member view setup gets key "q" on the domestic tab and "q_inter" on the
                // international one, together with the list view and pageListener.
                if (tabType == 0) {
                    key = "q";
                } else {
                    key = "q_inter";
                }
                memberPassengers.member.a( PassengerActivityNew.this, memberNo, (ListView) query.id(R.id.activity_passenger_member_passenger_listView).getView(), key, pageListener );

                // For each returned passenger, the first entry with the same commonUsePsgId is
                // removed from addedPassengerList and from passengerList. The break right after
                // each remove is required, because continuing a for-each over a list just modified
                // would throw ConcurrentModificationException.
                for (PassengerListVo passengerVo : memberPassengers.passengers) {
                    //移除badgelist种的重复乘机人
                    for (PassengerListVo vo : addedPassengerList) {
                        if (passengerVo.commonUsePsgId.equals(vo.commonUsePsgId)) {
                            addedPassengerList.remove(vo);
                            break;
                        }
                    }
                    //移除上一个list中的重复乘机人
                    for (PassengerListVo vo : passengerList) {
                        if (passengerVo.commonUsePsgId.equals(vo.commonUsePsgId)) {
                            passengerList.remove(vo);
                            break;
                        }
                    }
                }

                // The adapter is rebuilt from what remains, the empty view replaces the list when
                // passengerList is empty, and a long toast A0515 confirms the result.
                adapter = new BookingPassengerSelectAdapter(a(passengerList, addedPassengerList), this, bookFlightInfo, pageListener, ticketType);
                query.id(R.id.activity_passenger_member_passenger_listView).adapter(adapter);
                if (passengerList.isEmpty()) {
                    query.id(R.id.activity_passenger_psg_list).gone();
                    query.id(R.id.activity_passenger_member_non_passenger).visible();
                } else {
                    query.id(R.id.activity_passenger_psg_list).visible();
                    query.id(R.id.activity_passenger_member_non_passenger).gone();
                }
                Toast.makeText(this, R.string.A0515, Toast.LENGTH_LONG).show();
            } else {
                DialogFactory.showText(this, id);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PASSENGERFLAG:
                if (data != null) {
                    String sign = data.getStringExtra("flag");
                    ArrayList<PassengerInfo> tempList = (ArrayList<PassengerInfo>) data.getSerializableExtra("passengerInfos");
                    if (tempList != null && passengerList != null) {
                        for (PassengerInfo passengerInfo : tempList) {
                            PassengerListVo passegnerVo = new PassengerListVo();
                            passegnerVo.commonUsePsgId = passengerInfo.commonusepsgid;
                            passegnerVo.userGUID = passengerInfo.userguid;
                            passegnerVo.psgName = passengerInfo.psgname;
                            passegnerVo.type = passengerInfo.type;
                            passegnerVo.idType = passengerInfo.idtype;
                            passegnerVo.idCard = passengerInfo.idcard;
                            passegnerVo.largeClientId = passengerInfo.largeclientid;
                            passegnerVo.fpCompany = passengerInfo.fpcompany;
                            passegnerVo.fpCardNo = passengerInfo.fpcardno;
                            passegnerVo.mobilePhone = passengerInfo.mobilephone;
                            passegnerVo.email = passengerInfo.email;
                            passegnerVo.nationality = passengerInfo.nationlity;
                            passegnerVo.sex = passengerInfo.sex;
                            passegnerVo.idPutCountry = passengerInfo.idPutCountry;
                            passegnerVo.periodValidity = passengerInfo.preiodValidity;
                            passegnerVo.birthDate = passengerInfo.birthday;

                            passegnerVo.psgAge = passengerInfo.psgage;

                            passegnerVo.infantCarrier = passengerInfo.infantCarrier;
                            // Flag "add" puts the passenger at the top of passengerList, checked,
                            // and also records them in addedPassengerList. Flag "edit" replaces
                            // the first entry with the same commonUsePsgId and keeps that entry's
                            // checked state. If no entry matches, nothing changes. Any other flag
                            // is ignored.
                            if (sign != null && sign.equals("add")) {
                                passengerList.add(0, passegnerVo);
                                passegnerVo.isChecked = true;
                                addedPassengerList.add(passegnerVo);
                            } else if (sign != null && sign.equals("edit") && passengerList != null) {
                                for (int i = 0; i < passengerList.size(); i++) {
                                    PassengerListVo tmpPassVo = passengerList.get(i);
                                    if (tmpPassVo.commonUsePsgId.equals(passengerInfo.commonusepsgid)) {
                                        passegnerVo.isChecked = tmpPassVo.isChecked;
                                        passengerList.set(i, passegnerVo);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Refresh the list with the added or edited passengers
                    adapter = new BookingPassengerSelectAdapter(a(passengerList, addedPassengerList), this, bookFlightInfo, pageListener, ticketType);
                    query.id(R.id.activity_passenger_member_passenger_listView).adapter(adapter);
                    // The null check is needed here because the adapter is rebuilt even when
                    // passengerList was never loaded.
                    if (passengerList == null || passengerList.isEmpty()) {
                        query.id(R.id.activity_passenger_psg_list).gone();
                        query.id(R.id.activity_passenger_member_non_passenger).visible();
                    } else {
                        query.id(R.id.activity_passenger_psg_list).visible();
                        query.id(R.id.activity_passenger_member_non_passenger).gone();
                    }
                    break;
                }
        }
    }

    /**
     * Entry point for helper classes. It merges the response into the current list rather than
     * replacing it.
     */
    final void onPassengersResult(Object data){
        mergePassengers(data);
    }

    final void onEditClicked(View v){
        f(v);
    }

    final void onSubmitClicked(View v){
        submitPassengers(v);
    }

    /**
     * Replaces passengerList with a freshly parsed list, so earlier checks are lost. Each entry's
     * type is recomputed through a(PassengerListVo). A null response leaves both the list and the
     * screen unchanged.
     */
    public void loadPassengers(String response) {
        if (response != null) {
            passengerList = PassengerListPresenter.b(response);
            for (PassengerListVo vo : passengerList) {
                vo.type = a(vo);
            }
            adapter = new BookingPassengerSelectAdapter(a(passengerList, addedPassengerList), this, bookFlightInfo, pageListener, ticketType);
            query.id(R.id.activity_passenger_member_passenger_listView).adapter(adapter);
            if (passengerList.isEmpty()) {
                query.id(R.id.activity_passenger_psg_list).gone();
                query.id(R.id.activity_passenger_member_non_passenger).visible();
            } else {
                query.id(R.id.activity_passenger_psg_list).visible();
                query.id(R.id.activity_passenger_member_non_passenger).gone();
            }
        }
    }

    /**
     * data must be a response String, because the cast throws for any other type. passengerList
     * stays the same object and is refilled in place, so anything else holding it sees the new
     * contents.
     */
    private void mergePassengers(Object data) {
        if (data != null) {
            String response = (String) data;
            // The snapshot is needed because clear() empties the very list being refilled.
            List<PassengerListVo> oldPassengerList = new ArrayList<PassengerListVo>();
            if (passengerList != null) {
                for (PassengerListVo vo : passengerList) {
                    oldPassengerList.add(vo);
                }
            } else {
                passengerList = new ArrayList<PassengerListVo>();
            }
            passengerList.clear();
            passengerList.addAll(PassengerListPresenter.b(response));
            for (PassengerListVo vo : passengerList) {
                vo.type = a(vo);
            }
            // Keep the checked state of the passengers that were already listed
            for (PassengerListVo oldVo : oldPassengerList) {
                for (PassengerListVo vo : passengerList) {
                    if (oldVo.commonUsePsgId.equals(vo.commonUsePsgId)) {
                        vo.isChecked = oldVo.isChecked;
                        break;
                    }
                }
            }
            adapter = new BookingPassengerSelectAdapter(a(passengerList, addedPassengerList), this, bookFlightInfo, pageListener, ticketType);
            query.id(R.id.activity_passenger_member_passenger_listView).adapter(adapter);
            if (passengerList.isEmpty()) {
                query.id(R.id.activity_passenger_psg_list).gone();
                query.id(R.id.activity_passenger_member_non_passenger).visible();
            } else {
                query.id(R.id.activity_passenger_psg_list).visible();
                query.id(R.id.activity_passenger_member_non_passenger).gone();
            }
        }
    }

    private native void b(ArrayList<PassengerListVo> passengerList);

    /**
     * Package-level wrapper around the private e().
     */
    final void reloadPassengers() {
        e();
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    /**
     * SelectionChangeListener callback, taking a passenger count and whether a passenger was
     * added.
     */
    @Override
    public native void a(int pasNumber,boolean isAdd);

    /**
     * The conversion confirmSelection applies to idType and type when building each PassengerInfo.
     */
    public native String b(String strParam);
}
