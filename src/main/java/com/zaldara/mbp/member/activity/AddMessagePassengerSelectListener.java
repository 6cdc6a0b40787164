/*
 * Receives item-edit events from PassengerEditAdapter for one AddMessageActivity. Each event
 * carries the edited PassengerListVo and its adapter position, and a native onItemEdit handles it.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.member.PassengerEditAdapter;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

final class AddMessagePassengerSelectListener implements PassengerEditAdapter.OnItemEditListener {
    private final AddMessageActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessagePassengerSelectListener.class);
    }

    /**
     * Keeps a strong reference to the activity for as long as this listener is reachable.
     */
    AddMessagePassengerSelectListener(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemEdit(PassengerListVo item, int position);
}
