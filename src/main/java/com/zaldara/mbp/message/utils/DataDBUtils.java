/*
 * Declares the message center's data routines as natives. convertData maps server list items plus
 * a service name to DBMessageVo records. loadDataFromDB returns MessageCenterVo items for a String
 * array. reqMessage returns one page of items for a path, app name, page number, page size and
 * start timestamp.
 */
package com.zaldara.mbp.message.utils;

import com.zaldara.mbp.message.vo.DBMessageVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.zaldara.mbp.message.vo.MessageCenterVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
public class DataDBUtils {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DataDBUtils.class);
    }

    /**
     * 转换数据
     * 将Vo层的数据转化为DB层的数据
     */
    public static native List<DBMessageVo> convertData(List<MessageCenterServiceMessageListVo> list, String serviceName);

    public static native List<MessageCenterVo> loadDataFromDB(String[] jsonArray);

    /**
     * 请求服务器数据
     */
    public static native List<MessageCenterServiceMessageListVo> reqMessage(String path, String appName,
                                                                            int pagerNum, int pagerSize, long startTimestamp);

    /**
     * Unlike the other three methods this is an instance method, so callers need a DataDBUtils
     * object to reach it.
     */
    public native void unBindDevice(String deviceToken);
}
