package com.zaldara.common;

import android.support.v4.app.DialogFragment;

/**
 * The base of the app's dialog fragments.
 */
public class CommonDialogFragment extends DialogFragment {
    public CommonDialogFragment() {
    }
}
