/*
 * A database row in table NetLogPairs that records one request and its response, each with a time.
 * loadAll reads every row, highest Id first. saveWithResponseTime stamps the response time, saves
 * the row, and then calls the native trimRecords.
 */
package com.zaldara.mbp.net;

import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.annotation.Column;
import com.zaldara.mbp.database.annotation.Table;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;
import java.util.List;

@Table(name = "NetLogPairs")
public class NetLogEntry extends BaseRouteEntry {

    @Column(name = "Url")
    public String url;

    @Column(name = "DataType")
    public int dataType;

    @Column(name = "Request")
    public String requestBody;

    @Column(name = "RequestTime")
    public String requestTime;

    @Column(name = "Response")
    public String responseBody;

    @Column(name = "ResponseTime")
    public String responseTime;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetLogEntry.class);
    }

    public static List<NetLogEntry> loadAll() {
        // "Id DESC" puts the highest Id first.
        return query(NetLogEntry.class, null, null, "Id DESC");
    }

    //设置网络请求内容
    native public void setRequest(String url);

    //添加请求应答记录
    native public void saveRecord(String url, int dataType, String body);

    native private static void trimRecords();
    
    static final void saveWithResponseTime(NetLogEntry record) throws Exception {
        // The year-first, zero-padded, 24-hour format has fixed width, so these strings sort by
        // time when compared as text.
        record.responseTime = DateUtils.format(Calendar.getInstance(), "yyyy-MM-dd HH:mm:ss");
        record.save();
        // Trimming runs only after save succeeds. If save throws, the exception propagates and
        // trimRecords is skipped.
        trimRecords();
    }
}
