/*
 * TextInputLayout that, on gaining focus, reports configured statistics events and clears its
 * error text. errorStatId and successStatId start at -1, meaning unset. setErrorMessages, onDraw
 * and setupStatistics have native bodies, and onFocusChanged is the focus logic written in Java.
 */
package com.zaldara.mbp.service.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.StringRes;
import android.support.design.widget.TextInputLayout;
import android.util.AttributeSet;
import android.view.View;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.j2c.enhance.SoLoad1565978566;

public class VerificationTextInputLayout extends TextInputLayout {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",VerificationTextInputLayout.class);
    }


    /**
     * -1 is the unset value checked in onFocusChanged; any other value is passed to the statistics
     * calls.
     */
    private int errorStatId = -1, successStatId = -1;

    public VerificationTextInputLayout(Context context) {
        super(context);
    }

    public VerificationTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerificationTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // On gaining focus: report the set statistics ids and clear a shown error.
    final void onFocusChanged(View view, boolean hasFocus) {
        // Losing focus does nothing.
        if (hasFocus) {
            if (errorStatId != -1) {
                StatsLogger.logEvent(errorStatId);
            }
            if (successStatId != -1) {
                StatsPageTracker.track(successStatId);
            }
            // Guarded by isErrorEnabled, so a layout without error display is left unchanged.
            if (isErrorEnabled()) {
                setError("");
            }
        }
    }

    /**
     * Returns a VerificationTextInputLayout so calls can be chained; both arguments are string
     * resource ids.
     */
    public native VerificationTextInputLayout setErrorMessages(@StringRes int errorMsg, @StringRes int successMsg) ;

    /**
     * Replaces the draw step with a native body.
     */
    @Override
    protected native void onDraw(android.graphics.Canvas canvas) ;

    private native void setupStatistics() ;
}
