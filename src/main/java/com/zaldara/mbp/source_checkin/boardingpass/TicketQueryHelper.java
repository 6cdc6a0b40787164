/*
 * Native helpers for ticket code lists and contact requests. All of them are static except the
 * instance method a(ContactRequest), which runQuery calls, so running a query needs an instance.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import com.zaldara.mbp.source_checkin.query.ContactRequest;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class TicketQueryHelper {

    static {
        SoLoad1565978566.loadJ2CSo("", TicketQueryHelper.class);
    }

    public native static String a(List<String> codes);

    private native static List<String> a(String contactId);

    public native static void a(List<String> ticketCodes, ContactRequest request);

    public native void a(ContactRequest request);

    public void runQuery(ContactRequest request) {
        a(request);
    }
}
