/*
 * Assembles a nested JSON order payload in onFinish, which runs the native g() before reading any
 * fields. It takes contact and certificate data from BookingDataCache, UserPrefs and
 * ELoginInfoBean, and the rest from public fields callers set directly. It writes passengers,
 * coupon discounts and one product per direction. The native a(DomesticFlight, ...) and
 * a(PassengerListVo, DiscountInfo, ...) build each segment and discount object.
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.vo.ELoginInfoBean;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSegList;
import com.zaldara.mbp.booking.vo.PriceUpdateResult;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.zaldara.mbp.source_book.data.BookingDataCache;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class OrderJsonQuery extends BaseNetQuery {
    public int quantity;
    public List<DomesticFlightQuery.PortPair> portPairs;
    public boolean memberDiscount;
    public boolean memberCabin;
    public boolean insured;
    public String insuranceType;
    /**
     * Sent as a number when insured is true; uninsured passengers get an empty string for this key
     * instead.
     */
    public int insuranceCost;
    public HashSet<PassengerListVo> passengers;
    public DomesticFlightSegList segmentList;
    /**
     * upCabinFlag in the order is true when either of these flags is true.
     */
    public boolean hasUpCabinGo;
    public boolean hasUpCabinBack;
    public String referralCode;
    private PriceUpdateResult priceResult;
    private String language;
    private int adultNum;
    private int childNum;
    private int infantNum;
    /**
     * Compared against PassengerListVo.type; only passengers of type "1" get an age computed.
     */
    private final String adultTypeCode = "1";
    private final String childTypeCode = "2";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderJsonQuery.class);
    }

    public OrderJsonQuery(Context context) {
        super(context);
        // Only the child and infant counts are set here; adultNum keeps the int default of 0 in
        // this constructor.
        childNum = 0;
        infantNum = 0;
    }

    @Override
    protected native String a();

    public native void b(String referralCode);

    private native void g();

    /**
     * Returns the serialized order, or an empty string if any exception is thrown while it is
     * built; the exception is passed to ErrorLogger first.
     */
    private String onFinish() {
        g();
        String contactName = BookingDataCache.getPassengerName();
        String contactMobile = BookingDataCache.getMobile();
        // The contact pair is replaced as a whole. When the cached passenger name is empty, both
        // name and mobile come from UserPrefs, even if a cached mobile existed.
        if (TextUtils.isEmpty(contactName)) {
            contactName = UserPrefs.getPref("USER_NAME");
            contactMobile = UserPrefs.getPref("MOBILE");
        }
        String createId;
        // A logged-in member-cabin booking takes the certificate from the login map, trying NI,
        // then PP, then ID. Otherwise the preferences CERTIFICATE, PASSPORT and OTHER_ID are tried
        // in that order. The first non-empty value wins. If all are empty, the last lookup's value
        // is sent, and a null drops the createId key, because JSONObject.put removes a key when
        // given null.
        if (memberCabin && UserPrefs.isLoggedIn()) {
            createId = ELoginInfoBean.cerMap.get("NI");
            if (TextUtils.isEmpty(createId)) {
                createId = ELoginInfoBean.cerMap.get("PP");
                if (TextUtils.isEmpty(createId)) {
                    createId = ELoginInfoBean.cerMap.get("ID");
                }
            }
        } else {
            createId = UserPrefs.getPref("CERTIFICATE");
            if (TextUtils.isEmpty(createId)) {
                createId = UserPrefs.getPref("PASSPORT");
                if (TextUtils.isEmpty(createId)) {
                    createId = UserPrefs.getPref("OTHER_ID");
                }
            }
        }
        // jsonObject1 is the outer envelope, jsonObject2 the horoRequest wrapper, jsonObject3 the
        // order and jsonObject4 the contact. jsonArray1 collects passengers, jsonArray2 discounts
        // and jsonArray3 products.
        JSONObject jsonObject1 = new JSONObject();
        JSONObject jsonObject2 = new JSONObject();
        JSONObject jsonObject3 = new JSONObject();
        JSONObject jsonObject4 = new JSONObject();
        JSONArray jsonArray1 = new JSONArray();
        JSONArray jsonArray2 = new JSONArray();
        JSONArray jsonArray3 = new JSONArray();
        try {
            jsonObject1.put("horoRequest", jsonObject2);
            // Sent as the string "true" or "false", not as a JSON boolean like upCabinFlag and
            // payBeforePnrFlag below.
            jsonObject1.put("memberCabin", this.memberCabin ? "true" : "false");
            jsonObject1.put("createId", createId);
            jsonObject1.put("referralCode", this.referralCode);
            jsonObject2.put("order", jsonObject3);
            jsonObject3.put("domesticIndicate", "DOMESTIC");
            String bookUser = UserPrefs.getPref("CARD_NO");
            // The booking user defaults to the stored card number. It switches to defaultMemberNo
            // only when the user is logged in and that preference is non-empty.
            if (UserPrefs.isLoggedIn() && !TextUtils.isEmpty(UserPrefs.getPref("defaultMemberNo"))) {
                bookUser = UserPrefs.getPref("defaultMemberNo");
            }
            jsonObject3.put("bookUser", bookUser);
            jsonObject3.put("aid", UserPrefs.getPref("AID"));
            String bookUserName = UserPrefs.getPref("USER_NAME_ZH");
            if (DeviceUtils.isEnglish()) {
                bookUserName = UserPrefs.getPref("USER_NAME_EN");
            }
            // Uses the English name on an English device and the Chinese name otherwise. If the
            // chosen name is empty, the booking user id is sent instead.
            jsonObject3.put("bookUserName", !TextUtils.isEmpty(bookUserName) ? bookUserName : bookUser);
            jsonObject3.put("campaignScriptId", "12");
            jsonObject3.put("adultNum", this.adultNum);
            jsonObject3.put("childNum", this.childNum);
            jsonObject3.put("infantNum", this.infantNum);
            // Infants take no seat: 2 adults, 1 child and 1 infant give seatNum 3.
            jsonObject3.put("seatNum", this.adultNum + this.childNum);
            jsonObject3.put("attribute3", "zh");
            jsonObject3.put("attribute4", this.language);
            jsonObject3.put("agreeAlternation", "NN");
            jsonObject3.put("upCabinFlag", this.hasUpCabinGo || this.hasUpCabinBack);
            jsonObject3.put("payBeforePnrFlag", false);
            jsonObject3.put("validYhqUser", "false");
            // A selected return flight makes the segment type R; without one it is S.
            if (segmentList.selectedFightBack != null) {
                jsonObject3.put("segType", "R");
            } else {
                jsonObject3.put("segType", "S");
            }
            jsonObject4.put("name", contactName);
            jsonObject4.put("mobile", contactMobile);
            jsonObject3.put("contact", jsonObject4);
            String goProductType = "DIRECT";
            String backProductType = "DIRECT";

            for (PassengerListVo passengerVo : passengers) {
                JSONObject jsonObject5 = new JSONObject();
                jsonObject5.put("name", passengerVo.psgName);
                jsonObject5.put("type", passengerVo.type);
                // Age is computed only for adults with a birth date, measured at the outbound
                // flight date. This reads segmentList.selectedFightGo, so that must be non-null.
                if (adultTypeCode.equals(passengerVo.type) && passengerVo.birthDate != null) {
                    jsonObject5.put("age", DateDisplayUtils.calculateAge(passengerVo.birthDate, segmentList.selectedFightGo.flightDate, "yyyy-MM-dd"));
                }
                // Keeps the first ten characters, the yyyy-MM-dd part. A shorter birthDate makes
                // substring throw, and the whole payload then becomes an empty string.
                if (!TextUtils.isEmpty(passengerVo.birthDate))
                    jsonObject5.put("birthdate", passengerVo.birthDate.substring(0, 10));
                jsonObject5.put("fpCardNo", passengerVo.fpCardNo);
                jsonObject5.put("mobilePhone", passengerVo.mobilePhone);
                jsonObject5.put("email", passengerVo.email);
                // Uninsured passengers still get all three insurance keys, set to N and empty
                // strings.
                if (this.insured) {
                    jsonObject5.put("insurance", "Y");
                    jsonObject5.put("insuranceType", this.insuranceType);
                    jsonObject5.put("insuranceCost", this.insuranceCost);
                } else {
                    jsonObject5.put("insurance", "N");
                    jsonObject5.put("insuranceType", "");
                    jsonObject5.put("insuranceCost", "");
                }
                JSONObject jsonObject6 = new JSONObject();
                // Normalizes the document type. The codes NI, PP and ID pass through, and the
                // localized labels A0202 and A0203 map to NI and PP. Anything else, including
                // null, becomes ID.
                String idType = "ID";
                if ("NI".equals(passengerVo.idType) || "PP".equals(passengerVo.idType) || "ID".equals(passengerVo.idType)) {
                    idType = passengerVo.idType;
                } else if (BaseApplication.getInstance().getString(AppResources.StringRes2.A0202).equals(passengerVo.idType)) {
                    idType = "NI";
                } else if (BaseApplication.getInstance().getString(AppResources.StringRes2.A0203).equals(passengerVo.idType)) {
                    idType = "PP";
                }
                jsonObject6.put("type", idType);
                jsonObject6.put("number", passengerVo.idCard);
                jsonObject5.put("identification", jsonObject6);
                jsonObject5.put("carriedBy", passengerVo.carriBy);
                jsonObject5.put("sex", passengerVo.sex);
                jsonArray1.put(jsonObject5);
                // Without memberDiscount, any passenger holding a type-1 coupon switches the type
                // to YJYHQ for good. With memberDiscount, each passenger overwrites the type, so
                // the last one iterated decides between YJYHQ and HYZJ, and HashSet order is
                // unspecified.
                if (passengerVo.goCoupon != null && "1".equals(passengerVo.goCoupon.getDiscountType())) {
                    goProductType = "YJYHQ";
                } else if (this.memberDiscount) {
                    goProductType = "HYZJ";
                }
                if (passengerVo.backCoupon != null && "1".equals(passengerVo.backCoupon.getDiscountType())) {
                    backProductType = "YJYHQ";
                } else if (this.memberDiscount) {
                    backProductType = "HYZJ";
                }
                // Outbound coupons are built with segment type 1 and return coupons with 2, the
                // same values the product segments below use.
                if (passengerVo.goCoupon != null) jsonArray2.put(a(passengerVo, passengerVo.goCoupon, "1"));
                if (passengerVo.backCoupon != null) jsonArray2.put(a(passengerVo, passengerVo.backCoupon, "2"));
            }
            jsonObject3.put("passengers", jsonArray1);
            jsonObject3.put("discounts", jsonArray2);
            JSONObject productObject1 = new JSONObject();
            JSONArray segmentsArray1 = new JSONArray();
            DomesticFlight goSeg = segmentList.selectedFightGo;
            DomesticFlightQuery.PortPair portPair = null;
            // A transfer flight whose selected solution cabin has BALETYPE "1" is sent as CZADDON
            // whatever the coupons or member discount.
            productObject1.put("productType", goSeg.isTransFlight() && goSeg.selectSolutuonCabin.BALETYPE.equals("1") ? "CZADDON" : goProductType);
            // Picks the first port pair whose origin and destination match the flight's departure
            // and arrival ports, ignoring case. If none matches, portPair stays null and is passed
            // as null.
            if (portPairs != null && !portPairs.isEmpty()) {
                for (DomesticFlightQuery.PortPair pair : portPairs) {
                    if (pair.origin.equalsIgnoreCase(goSeg.depPort) && pair.destination.equalsIgnoreCase(goSeg.arrPort)) {
                        portPair = pair;
                        break;
                    }
                }
            }
            // Segment ids run across both directions: the outbound leg is 1, and its connection,
            // if any, is 2. The return starts at nextId, so it is 2 after a direct outbound flight
            // and 3 after a connecting one.
            String nextId = "2";

            // stopNumber is written on the shared flight object itself before serialization, so
            // this changes the caller's segment list.
            if (goSeg.isTransFlight()) {
                goSeg.stopNumber = "1";
            }
            JSONObject goJson = a(goSeg, String.valueOf(1), "1", portPair);

            if (segmentList.selectedFightGo != null) {
                // cooperateCode is added after the segment object is built, taken from the
                // selected cabin, which must be set.
                goJson.put("cooperateCode", segmentList.selectedFightGo.selectedCabin.cooperateCode);
            }
            segmentsArray1.put(goJson);
            if (goSeg.isTransFlight()) {
                if (goSeg.isTransFlight() && goSeg.selectSolutuonCabin.BALETYPE.equals("1")) {
                    // lastTransAndGroup is set on the connecting leg only for BALETYPE "1", and
                    // before that leg is built.
                    goSeg.transDomesticFlight.lastTransAndGroup = true;
                }
                // The connecting leg gets id 2 and no port pair, and goes into the same product as
                // the first leg.
                JSONObject transJson = a(goSeg.transDomesticFlight, String.valueOf(2), "1", null);
                segmentsArray1.put(transJson);
                nextId = "3";
            }
            productObject1.put("segments", segmentsArray1);
            jsonArray3.put(productObject1);
            JSONObject productObject2 = new JSONObject();
            JSONArray segmentsArray2 = new JSONArray();
            DomesticFlight backSeg = segmentList.selectedFightBack;
            // The return product type is computed even when there is no return flight, but the
            // product is added to products only when backSeg exists.
            productObject2.put("productType", backSeg != null && backSeg.isTransFlight() && backSeg.selectSolutuonCabin.BALETYPE.equals("1") ? "CZADDON" : backProductType);
            if (backSeg != null) {//有些机票没有返程
                portPair = null;
                if (portPairs != null && !portPairs.isEmpty()) {
                    for (DomesticFlightQuery.PortPair pair : portPairs) {
                        if (pair.origin.equalsIgnoreCase(backSeg.depPort) && pair.destination.equalsIgnoreCase(backSeg.arrPort)) {
                            portPair = pair;
                            break;
                        }
                    }
                }

                if (backSeg.isTransFlight()) {
                    backSeg.stopNumber = "1";
                }

                // The return id is nextId (2 or 3), and its connection, if any, is one more.
                JSONObject backJson = a(backSeg, String.valueOf(Integer.parseInt(nextId)), "2", portPair);
                if (segmentList.selectedFightBack != null) {
                    backJson.put("cooperateCode", segmentList.selectedFightBack.selectedCabin.cooperateCode);
                }
                segmentsArray2.put(backJson);
                if (backSeg.isTransFlight()) {
                    if (backSeg.isTransFlight() && backSeg.selectSolutuonCabin.BALETYPE.equals("1")) {
                        backSeg.transDomesticFlight.lastTransAndGroup = true;
                    }
                    JSONObject transJson = a(backSeg.transDomesticFlight, String.valueOf(Integer.parseInt(nextId) + 1), "2", null);
                    segmentsArray2.put(transJson);
                }
                productObject2.put("segments", segmentsArray2);
                jsonArray3.put(productObject2);
            }
            // products holds one entry for a one-way booking and two for a round trip.
            jsonObject3.put("products", jsonArray3);
            // jsonObject1 is a non-null JSONObject here, so the
            // NBSJSONObjectInstrumentation.toString branch is the one taken.
            return !(jsonObject1 instanceof JSONObject) ? jsonObject1.toString() : NBSJSONObjectInstrumentation.toString(jsonObject1);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
        // Reached only after an exception, so callers get an empty string rather than partial
        // JSON.
        return "";
    }

    private native JSONObject a(DomesticFlight domesticFlight, String id, String segmentType, DomesticFlightQuery.PortPair portPair) throws JSONException;

    private native JSONObject a(PassengerListVo passengerVo, DiscountInfo discountInfo, String segmentType) throws JSONException;

    @Override
    protected native Object a(JSONObject json);

    public native void a(PriceUpdateResult priceResult);
}
