/*
 * Orders ExtractDataVo pairs for sorting: compare hands both arguments, in the same order, to the
 * native method a and returns its result unchanged, so the whole ordering rule lives in a.
 */
package com.zaldara.mbp.book.domestic.util;

import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

final class ExtractDataComparator1 implements Comparator<ExtractDataVo> {
    static {
        // 加载本类 native 方法的实现库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExtractDataComparator1.class);
    }

    @Override
    public int compare(ExtractDataVo av1, ExtractDataVo av2) {
        return a(av1, av2);
    }

    public native int a(ExtractDataVo av1, ExtractDataVo av2);
}
