/*
 * TextCallback that keeps the EmailNotifier it was built for. Its onFinish and onFailed are
 * native, with bodies from the library loaded in the static block.
 */
package com.zaldara.mbp.source_checkin.checkin;

import com.zaldara.mbp.source_checkin.bean.TextCallback;
import com.j2c.enhance.SoLoad1565978566;

class EmailNotifierCallback implements TextCallback {
    final EmailNotifier notifier;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmailNotifierCallback.class);
    }

    EmailNotifierCallback(EmailNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public native void onFinish();

    @Override
    public native void onFailed(String msg);
}
