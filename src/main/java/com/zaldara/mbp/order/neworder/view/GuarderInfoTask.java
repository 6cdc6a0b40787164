/*
 * Runnable that holds a contact card view and one guarder info entry, both fixed at construction,
 * for its native run method to act on.
 */
package com.zaldara.mbp.order.neworder.view;

import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;

final class GuarderInfoTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",GuarderInfoTask.class);
    }

    private final ContactCardView contactCardView;
    private final OrderDetailBean.GuarderInfo guarderInfo;
    
    GuarderInfoTask(ContactCardView contactCardView, 
                    OrderDetailBean.GuarderInfo guarderInfo) {
        this.contactCardView = contactCardView;
        this.guarderInfo = guarderInfo;
    }

    @Override
    public native void run() ;
}
