/*
 * Holds one order's data (number, fee, PNR, member id and name, extra info) and the error and
 * finish listeners for a payment method. Subclasses such as WxPayManager supply isAvailable, b and
 * c, and PaymentController calls b only after isAvailable returns true.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public abstract class BasePayManager {
    Context context;
    String orderNo;
    String totalFee;
    String pnrNo;
    String memberId;
    String memberName;
    String extraInfo;
    /**
     * deviceId, orderType, locale and languageType are not assigned by the constructor below, yet
     * createWxOrder in WxPayManager reads all four.
     */
    String deviceId;
    String orderType;
    String locale;
    String languageType;
    private String fixedFee = "0";
    ErrorListener errorListener;
    FinishListener finishListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BasePayManager.class);
    }

    /**
     * d() runs at the end of this constructor, before any subclass field initializer or
     * constructor body, for example before WxPayManager creates wxApi.
     */
    public BasePayManager(Context context, String orderNo, String totalFee, String pnrNo, String memberId, String memberName, String extraInfo) {
        this.context = context;
        this.totalFee = totalFee;
        this.pnrNo = pnrNo;
        this.orderNo = orderNo;
        this.memberId = memberId;
        this.memberName = memberName;
        this.extraInfo = extraInfo;
        d();
    }

    public native void a(ErrorListener listener);

    public native void a(FinishListener listener);

    public abstract boolean isAvailable();

    public abstract void b();

    public abstract void c();

    public native void d();

    public interface ErrorListener {
        void onError(String message);
    }

    public interface FinishListener {
        void onFinish();
    }
}
