/*
 * Groups cabin selection on a flight with a native upgrade check. The check takes the context,
 * cabin, extracted data, query, dialog callback and a nonstop flag.
 */
package com.zaldara.mbp.book.domestic.util;

import android.content.Context;

import com.zaldara.mbp.book.dialog.UpgradeDialog;
import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

public class CabinUpgradeHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinUpgradeHelper.class);
    }

    /**
     * 设置航班选中的舱位
     *
     * @param flight     航班
     * @param selectCabin 选择的舱位
     */
     final static void selectCabin(FlightInfo flight, Cabin selectCabin) {
         // Overwrites the flight's selected cabin in place with no checks. A null flight throws,
         // while a null cabin is simply stored. The method is package-private.
         flight.selectedCabin = selectCabin;
    }

    /**
     * The returned boolean and any use of the callback are decided natively.
     */
    public native static boolean checkUpgrade(Context context, Cabin cabin, ExtractDataVo extractDataVo, FlightQuery query, UpgradeDialog.UpgradeCallback callback, boolean nonstop);

}
