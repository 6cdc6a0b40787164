/*
 * Click listener for a message item on a ServiceMessagePagerAdapter page. The read flag is final,
 * so it keeps the value it had at construction even after the message is marked read. onClick is
 * native. The adapter's handleReadClick marks an unread message read before it notifies its
 * listener.
 */
package com.zaldara.mbp.servicehall.cnservice.adapter;

import android.view.View;

import com.zaldara.mbp.servicehall.cnservice.vo.ServiceMessage;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MessageItemClickListener implements View.OnClickListener {

    private final View view;
    private final ServiceMessage message;
    private final boolean read;
    private final ServiceMessagePagerAdapter owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageItemClickListener.class);
    }

    MessageItemClickListener(ServiceMessagePagerAdapter owner, boolean read,
                             ServiceMessage serviceMessage, View view) {
        this.owner = owner;
        this.read = read;
        this.message = serviceMessage;
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
