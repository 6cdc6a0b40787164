// Stand-in for the Baidu speech SDK (com.baidu.speech.EventManagerFactory).
package com.baidu.speech;

import android.content.Context;

public final class EventManagerFactory {
    private EventManagerFactory() {
    }

    /** A manager for the named engine (e.g. "asr"). */
    public static EventManager create(Context context, String name) {
        return new EventManager();
    }
}
