package com.zaldara.mbp.checkin.activity;

import android.os.Bundle;

import java.util.TimerTask;

import com.zaldara.mbp.R;
import com.zaldara.mbp.service.ThemeActivity;

/**
 * The list of the user's boarding passes, for members and for a ticket found without an order.
 * The page's own logic lies outside the sources: the listener, callback and runnable classes
 * beside it (MyBoardPass*, MemberList*, Flight*Callback, SeatBooking*) are native, and so is
 * ThemeActivity.onCreate, so the page stops there on this JVM.
 */
public class MyBoardPassMemberOrNonOrderListActivity extends ThemeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_activity_my_boardpass_orderlist_layout);
    }

    /**
     * The timer task that polls the boarding passes' security stamps; ActivityHolderCallback
     * holds it.
     */
    public abstract class SecurityStampPoller extends TimerTask {
    }
}
