/*
 * Carries the inputs of one submission in public mutable fields, which the constructor leaves
 * untouched, next to native BaseNetQuery overrides bound when the static block loads this class's
 * library. The fields mix strings, flags and counts with two Alienee values, a
 * MileFlightQueryResult, insurance values and a verification code and token. No Java code here
 * validates or defaults them, so each stays null, false or zero until assigned.
 */
package com.zaldara.mbp.book.milechange.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.book.milechange.vo.Alienee;
import com.zaldara.mbp.source_book.vo.MileFlightQueryResult;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class MileChangeSubmitRequest extends BaseNetQuery
{
    public String requestValueA;
    public String requestValueB;
    public String requestValueC;
    public String requestValueD;
    public String requestValueK;
    public boolean requestFlagM;
    public int requestCountN;
    public String requestValueO;
    public int requestCountP;
    public String requestValueQ;
    /**
     * alienee and passenger are two separate references of the same Alienee type and can point at
     * different objects.
     */
    public Alienee alienee;
    public String requestValueR;
    public String requestValueS;
    public boolean requestFlagT;
    public String requestValueU;
    public String requestValueV;
    public String requestValueW;
    public String requestValueX;
    public String requestValueY;
    public String requestValueZ;
    public MileFlightQueryResult queryResult;
    public boolean buyInsurance;
    public int insuranceAmount;
    public String insuranceType;
    public String queryUUID;
    public int totalInsurance;
    public boolean needPassengerId;
    public String verifyCode;
    public String verifyToken;
    public Alienee passenger;
    public String segType;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileChangeSubmitRequest.class);
    }

    public MileChangeSubmitRequest(Context context)
    {
        super(context);
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(Element element);

}
