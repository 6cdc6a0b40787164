package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.zaldara.mbp.schedule.vo.ScheduleFlight;

/**
 * Shows the departure gate of a trip's flight when its gate text is tapped.
 */
public class DepGateTextHelper {

    /**
     * Shows gate in a dialog; an empty gate shows nothing.
     */
    public static void showDepGateDialog(FragmentManager manager, Context context, ScheduleFlight flight, String gate) {
        if (TextUtils.isEmpty(gate)) {
            return;
        }
        new AlertDialog.Builder(context).setMessage(gate).setPositiveButton(android.R.string.ok, null).show();
    }
}
