/*
 * Completion listener holding the activity and two layouts, declaring one method, a native
 * onTimeout.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassLayoutVoidCallback implements BaseNetQuery.CompleteListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;
    private final LinearLayout linearLayout;
    private final RelativeLayout relativeLayout;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassLayoutVoidCallback.class);
    }

    /**
     * relativeLayout comes before linearLayout; since their types differ, a swapped call fails to
     * compile.
     */
    MyBoardPassLayoutVoidCallback(MyBoardPassMemberOrNonOrderListActivity activity, RelativeLayout relativeLayout, LinearLayout linearLayout) {
        this.activity = activity;
        this.relativeLayout = relativeLayout;
        this.linearLayout = linearLayout;
    }

    @Override
    public native void onTimeout();
}
