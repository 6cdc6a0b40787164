/*
 * Opens the boarding-pass list screen for an order, with a contact and a query key taken from the
 * order's passengers and stored preferences. The constructor keeps the context and booking number,
 * and orderInfo and channel are package fields. sendItinerary takes the first named passenger's
 * name and phone and falls back to stored contact data. It then routes either by ticket number or
 * by order number, depending on the order status.
 */
package com.zaldara.mbp.order.notify;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailPsgInfo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

public class ItineraryNotifier {
    Context context;
    String bookingNo;
    String channel;
    OrderDetailBaseInfo orderInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItineraryNotifier.class);
    }

    public ItineraryNotifier(Context context, String bookingNo) {
        super();
        this.context = context;
        this.bookingNo = bookingNo;
    }

    private native void prepare();

    private native void validate();

    /**
     * Name and number start empty; if no passenger has a name, both stay empty until the fallbacks
     * below.
     */
    private void sendItinerary(OrderDetailBaseInfo orderInfo, String channel) {
        String mobileNumber = "";
        String name = "";
        for (OrderDetailPsgInfo psgInfo : orderInfo.psginfoList) {
            if (!TextUtils.isEmpty(psgInfo.name)) {
                name = psgInfo.name;
                mobileNumber = psgInfo.phonenum;
                break;
            }
        }
        // Without a passenger phone number, fall back to the stored mobile number or e-mail.
        if (TextUtils.isEmpty(mobileNumber)) {
            // MOBILE wins over EMAIL, so mobileNumber can end up holding an e-mail address.
            if (!TextUtils.isEmpty(UserPrefs.get("MOBILE"))) {
                mobileNumber = UserPrefs.get("MOBILE");
            } else if (!TextUtils.isEmpty(UserPrefs.get("EMAIL"))) {
                mobileNumber = UserPrefs.get("EMAIL");
            }
        }
        String queryCode;
        // contains tests whether the upper-cased status is a substring of "EOR": "e", "O" and "R"
        // match, and so do "EO", "OR", "EOR" and an empty status, while "X" does not. A null
        // status throws on toUpperCase.
        if ("EOR".contains(orderInfo.orderStutus.toUpperCase())) {
            String psgByeNo = "";
            for (OrderDetailPsgInfo psgInfo : orderInfo.psginfoList) {
                if (!TextUtils.isEmpty(psgInfo.ticketNo)) {
                    psgByeNo = psgInfo.ticketNo;
                    name = psgInfo.name;
                    break;
                }
            }
            // Sends the first ticketed passenger's ticket number and replaces the name with that
            // passenger's name. With no ticketed passenger, the ticket number goes out empty and
            // the earlier name is kept.
            Router.with(Search_XRules.IMyBoardPassMemberOrNonOrderListActivityByMiraLogin.class, context).to(
                    psgByeNo, mobileNumber, name, "", "", "1").start();
        } else {
            // The order number becomes the query code, and channel fills the first route argument.
            queryCode = orderInfo.orderno;
            Router.with(Search_XRules.IMyBoardPassMemberOrNonOrderListActivityByMiraLogin.class, context).to(
                    channel, mobileNumber, name, "", queryCode, "1").start();
        }
    }

    public native void sendOrder(OrderDetailBaseInfo orderInfo);
}
