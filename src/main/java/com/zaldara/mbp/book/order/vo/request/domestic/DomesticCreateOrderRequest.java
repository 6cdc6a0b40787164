/*
 * Payload for creating a domestic order: the HoroRequest to send, face values per line, the
 * passenger list, and identifiers such as action, creator, referral code and an earlier order
 * number.
 */
package com.zaldara.mbp.book.order.vo.request.domestic;

import com.zaldara.mbp.book.order.vo.request.HoroRequest;
import com.zaldara.mbp.book.order.vo.request.Passenger;

import java.io.Serializable;
import java.util.List;

public class DomesticCreateOrderRequest implements Serializable {

    public HoroRequest horoRequest;
    public List<FaceValue> faceValuesList;
    /*特定渠道、会员*/
    public boolean memberCabin;
    public String createId;
    public String   actionId;
    public List<Passenger>  passengers;
    public String referralCode;
    public String oldOrderNo;
}
