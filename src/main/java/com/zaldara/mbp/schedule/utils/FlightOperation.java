/*
 * Does all its work in the constructor. A logged-out user is sent to the login route. A logged-in
 * user with a flight is sent to the boarding-pass list route, keyed by the stored mobile number,
 * the ticket number and a first name and surname taken from the passenger's name.
 */
package com.zaldara.mbp.schedule.utils;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.zaldara.mbp.source.status.StatusActivityRoutes;

public class FlightOperation {
    
    public static final int CHANGE = 0x01; // 改签
    public static final int SELECT = 0x02; // 购票
    public static final int CHECK = 0x03; // 值机
    
    private int mode;
    
    public FlightOperation(Context context, ScheduleFlight flight, int mode, int index) {
        this.mode = mode;
        // 未登录
        if (!UserPrefs.isLoggedIn()) {
            Router.build(StatusActivityRoutes.CheckinNewLoginAllRoute.class, context).start();
        } else {
            // When the user is logged in but the flight is null, nothing is started.
            if (flight != null) {
            	// These defaults are kept when the passenger or the passenger's name is missing or
            	// empty.
            	String firstName = "NEW";
    			String surName = "CSMBP";
    			if (flight.getPassenger() != null && !TextUtils.isEmpty(flight.getPassenger().name)) {
    				// A name with a slash is read as surname/first name: "LI/MING" gives surname
    				// LI and first name MING. The -1 limit keeps trailing empty pieces, so "LI/"
    				// gives an empty first name, and pieces after the second slash are dropped.
    				if (flight.getPassenger().name.contains("/")) {
    					firstName = flight.getPassenger().name.split("/", -1)[1];
    					surName = flight.getPassenger().name.split("/", -1)[0];
    				} else {
    					// With no slash, the first character becomes the first name and the rest
    					// becomes the surname: "WANGLI" gives first name W and surname ANGLI.
    					firstName = flight.getPassenger().name.substring(0, 1);
    					surName = flight.getPassenger().name.substring(1, flight.getPassenger().name.length());
    				}
    			}
                Router.create(ActivityRoutes.MyBoardPassMemberOrNonOrderListRoute.class, context)
                        .open("1", true, null, UserPrefs.getString("MOBILE"), flight.getTicketNumber(), firstName, surName, false, index)
                        .start();
            }
        }
    }
}
