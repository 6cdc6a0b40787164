/*
 * Click listener made for one row: it captures the adapter, the row's
 * MessageCenterServiceMessageListVo and its ItemViewHolder at construction, so the native onClick
 * has that exact item and holder.
 */
package com.zaldara.mbp.message.adapter;

import android.view.View;

import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ItemCheckListener implements View.OnClickListener {
    private final MessageListAdapter adapter;
    private final MessageCenterServiceMessageListVo message;
    private final MessageListAdapter.ItemViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemCheckListener.class);
    }

    /**
     * These match the first two parameters of MessageListAdapter.onCheckClick; all three fields
     * are final, so a holder showing a different item needs a new listener.
     */
    ItemCheckListener(MessageListAdapter adapter, MessageCenterServiceMessageListVo message, MessageListAdapter.ItemViewHolder holder) {
        this.adapter = adapter;
        this.message = message;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);

}
