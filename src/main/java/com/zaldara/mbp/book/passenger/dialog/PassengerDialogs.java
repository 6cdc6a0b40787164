package com.zaldara.mbp.book.passenger.dialog;

import android.content.Context;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.callback.ArrayCallback;
import com.zaldara.mbp.book.passenger.vo.StringPair;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class PassengerDialogs {

    // The native methods of this class are provided by the J2C library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerDialogs.class);
    }

    /**
     * Static entry point that builds a dialog fragment from a title, a list of choice pairs and a
     * result callback.
     */
    public static native BaseDialogFragment createDialog(Context context, String title, List<StringPair> items, ArrayCallback callback);

}
