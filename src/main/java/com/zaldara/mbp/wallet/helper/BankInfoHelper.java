/*
 * Static helper with one native method that takes a Context and a BankInfo list and returns a
 * BankInfo list.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.zaldara.mbp.wallet.additional_vo.BankInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class BankInfoHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankInfoHelper.class);
    }

    public static native ArrayList<BankInfo> a(Context context, ArrayList<BankInfo> bankInfo);
}
