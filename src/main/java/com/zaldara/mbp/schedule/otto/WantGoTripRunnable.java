/*
 * Implements IntentRunnable with a native run(Context). The static block loads the library that
 * binds run when the class first initializes.
 */
package com.zaldara.mbp.schedule.otto;

import android.content.Context;

import com.zaldara.common.objects.IntentRunnable;
import com.j2c.enhance.SoLoad1565978566;

public class WantGoTripRunnable implements IntentRunnable {
    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WantGoTripRunnable.class);
    }

    @Override
    public native void run(Context context);
}
