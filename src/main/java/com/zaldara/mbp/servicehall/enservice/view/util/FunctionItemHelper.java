/*
 * Static helpers over FunctionItem lists, all native. Two overloads take a list, a String and two
 * indices, one of them with an added sort flag. Another takes a list, a min, a max and an
 * expression, one takes a list and two indices, and one maps two Strings to an int.
 */
package com.zaldara.mbp.servicehall.enservice.view.util;

import com.zaldara.mbp.servicehall.enservice.vo.FunctionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FunctionItemHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FunctionItemHelper.class);
    }

    native public static void a(List<FunctionItem> items, String allData, int primaryIndex, int secondIndex);

    native public static void a(List<FunctionItem> items, String allData, int primaryIndex, int secondIndex, boolean sort);

    native public static void a(List<FunctionItem> allData, int min, int max, String expression);

    native public static void a(List<FunctionItem> items, int index1, int index2);

    native public static int a(String first, String second);
}
