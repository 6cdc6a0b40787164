/*
 * Click listener for one row that captures the adapter, the row's
 * MessageCenterServiceMessageListVo and its ItemViewHolder, so the native onClick works on those
 * exact objects.
 */
package com.zaldara.mbp.message.adapter;

import android.view.View;

import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ItemClickListener implements View.OnClickListener {
    private final MessageListAdapter adapter;
    private final MessageCenterServiceMessageListVo message;
    private final MessageListAdapter.ItemViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemClickListener.class);
    }

    /**
     * Item and holder match the first two parameters of MessageListAdapter.onItemClick; being
     * final, they cannot follow a holder that is rebound to another item.
     */
    ItemClickListener(MessageListAdapter adapter, MessageCenterServiceMessageListVo message, MessageListAdapter.ItemViewHolder holder) {
        this.adapter = adapter;
        this.message = message;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);

}
