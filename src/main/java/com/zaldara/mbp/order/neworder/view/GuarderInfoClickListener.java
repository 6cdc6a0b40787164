/*
 * Click handler bound to one contact card view and one guarder info entry. Both references are
 * final, are set in the constructor, and are read by the native onClick when the view is tapped.
 */
package com.zaldara.mbp.order.neworder.view;

import android.view.View;

import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 Guarder Info Click Listener 的实现。
 */
@NBSInstrumented
final class GuarderInfoClickListener implements View.OnClickListener{
    static {
        // Runs once, on first use of the class, before onClick can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",GuarderInfoClickListener.class);
    }
    
    private final ContactCardView contactCardView;
    private final OrderDetailBean.GuarderInfo guarderInfo;

    GuarderInfoClickListener(ContactCardView contactCardView,
                             OrderDetailBean.GuarderInfo guarderInfo) {
        this.contactCardView = contactCardView;
        this.guarderInfo = guarderInfo;
    }

    @Override
    public native void onClick(View v) ;

    
}
