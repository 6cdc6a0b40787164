/*
 * Static entry point that turns a PNR and a last name into an array of VerifyTicket. The work is
 * done by the native a(String, String), and parseTickets only forwards to it.
 */
package com.zaldara.mbp.verify.ticket;

import com.zaldara.mbp.verify.dateBean.VerifyTicket;
import com.j2c.enhance.SoLoad1565978566;

public class TicketVerifier {

    public TicketVerifier() {
    }

    public static native VerifyTicket[] a(String pnr, String lastName);

    /**
     * The same parse under the name VerifyActivity calls.
     */
    public static VerifyTicket[] parseTickets(String pnr, String lastName) {
        return a(pnr, lastName);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketVerifier.class);
    }
}
