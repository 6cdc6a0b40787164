/*
 * Click listener for a message dot on a ServiceMessagePagerAdapter page. It captures the message,
 * a read flag and the page view when it is created. onClick is native. The adapter's
 * handleDotClick takes the same kinds of values and notifies its listener before it marks an
 * unread message read.
 */
package com.zaldara.mbp.servicehall.cnservice.adapter;

import android.view.View;

import com.zaldara.mbp.servicehall.cnservice.vo.ServiceMessage;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MessageDotClickListener implements View.OnClickListener {

    private final View view;
    private final boolean read;
    private final ServiceMessage message;
    private final ServiceMessagePagerAdapter owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageDotClickListener.class);
    }

    MessageDotClickListener(ServiceMessagePagerAdapter owner, ServiceMessage serviceMessage,
                            boolean read, View view) {
        this.owner = owner;
        this.message = serviceMessage;
        this.read = read;
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
