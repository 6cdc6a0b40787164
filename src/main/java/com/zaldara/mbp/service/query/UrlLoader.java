package com.zaldara.mbp.service.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

/**
 * @className: UrlLoader.java
 * @Description: 通用查询
 */
public class UrlLoader extends BaseNetQuery {
    /**
     * Private and never assigned by Java code here; only this class's native methods, setUrl among
     * them, can set or read it.
     */
    private String url;

    // 加载本类 native 方法的实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UrlLoader.class);
    }

    public UrlLoader(Context context) {
        super(context);
    }

    @Override
    protected native Object parseResponse(Element res);

    @Override
    protected native String getUrl();

    public native void setUrl(String url);

    /**
     * The query's parameters (setUrl), under the name callers use.
     */
    public void setParams(String params) {
        setUrl(params);
    }
}
