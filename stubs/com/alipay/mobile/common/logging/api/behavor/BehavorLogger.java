// Stand-in for the mPaaS behaviour logger: writes each event to android.util.Log and keeps the last one.
package com.alipay.mobile.common.logging.api.behavor;

import android.util.Log;

public class BehavorLogger {
    private volatile Behavor lastEvent;

    public void event(String behaviourId, Behavor behavor) {
        lastEvent = behavor;
        Log.i("Behavor", behaviourId + " " + behavor);
    }

    /** The last behaviour logged, or null. */
    public Behavor getLastEvent() {
        return lastEvent;
    }
}
