package com.zaldara.mbp.source_book.entry;

import android.content.Context;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.source_book.router.ActivityRoutes;

/**
 * Opens the booking screen for a trip handed over by a web page.
 */
public class BookingEntry {

    /**
     * Mode "1" (domestic) and "2" (international) ask for the flight list, so the booking screen
     * queries at once; any other mode opens it filled in, for the user to query.
     */
    public static void open(Context context, String mode, String depCity, String arrCity, String goDate,
                            String backDate) {
        boolean needQuery = "1".equalsIgnoreCase(mode) || "2".equalsIgnoreCase(mode);
        Router.with(ActivityRoutes.BookRoute.class, context)
                .open(depCity, arrCity, goDate, backDate, 1, 0, 0, needQuery, false)
                .start();
    }
}
