/*
 * Handles list item taps for RecommendFriendInfoActivity; the click body is native and reaches the
 * activity through the reference fixed at construction.
 */
package com.zaldara.mbp.mine;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FriendInfoItemClickListener implements AdapterView.OnItemClickListener {
    private final RecommendFriendInfoActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FriendInfoItemClickListener.class);
    }

    FriendInfoItemClickListener(RecommendFriendInfoActivity activity){
        this.activity = activity;
    }

    /**
     * AdapterView passes the position as the index in the adapter and the id as that row's id.
     */
    @Override
    public native void onItemClick(AdapterView parent, View view, int position, long id);
}
