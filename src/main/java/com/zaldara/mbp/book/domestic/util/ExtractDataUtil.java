/*
 * Holds four static native operations, a, b, c and d, each taking a List of ExtractDataVo and
 * returning void, so any outcome reaches callers through the list or other state rather than a
 * return value.
 */
package com.zaldara.mbp.book.domestic.util;

import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class ExtractDataUtil {

    static {
        // 加载本类 native 方法的实现库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExtractDataUtil.class);
    }

    public native static void a(List<ExtractDataVo> extractDataList);

    public native static void b(List<ExtractDataVo> extractDataList);

    public native static void c(List<ExtractDataVo> list);

    public native static void d(List<ExtractDataVo> rawExtractDatas);


}
