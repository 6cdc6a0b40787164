/*
 * Extends ServiceLauncher with a native static b taking a Context and an action string, plus a
 * Java routine that closes a meal screen after telling listeners to finish and refresh.
 */
package com.zaldara.mbp.ordering.helper;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.zaldara.common.utils.event.EventDispatcher;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source.meal.event.MealRefreshEvent;
import com.j2c.enhance.SoLoad1565978566;

public class MealFinishHelper extends ServiceLauncher {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealFinishHelper.class);
    }

    public static native void b(Context context, String action);

    /**
     * Throws ClassCastException unless context is a FragmentActivity; the MealFinish and
     * MealRefresh events are posted before RESULT_OK is set and the activity is asked to finish.
     */
    final static void finishMealActivity(Context context) {
        EventDispatcher.post(new MealRefreshEvent("MealFinish"));
        EventDispatcher.post(new MealRefreshEvent("MealRefresh"));
        ((FragmentActivity) context).setResult(Activity.RESULT_OK);
        ((FragmentActivity) context).finish();
    }

}
