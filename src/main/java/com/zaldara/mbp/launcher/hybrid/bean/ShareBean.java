/*
 * Holds the share settings for one hybrid page as public fields that callers set and read
 * directly: title, texts for each channel, link, image and the JavaScript callback names for
 * success and failure. Building an instance from a string, decoding, type handling, the share
 * check and toString all run in native code, which the static block binds when the class loads.
 */
package com.zaldara.mbp.launcher.hybrid.bean;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

/*
 * 分享相关bean
 */
@NBSInstrumented
public class ShareBean implements Serializable {

    /**
     * Declared together, so both are String, and both stay null until something assigns them.
     */
    public String title, description;
    public String imgUrl;
    /**
     * 分享的类型
     */
    public String type;
    public String posterImage;
    /**
     * 分享页地址
     */
    public String link;
    public String topage;
    public String animate;
    /**
     * 分享类型
     */
    public String types;
    public boolean isShowTitle;
    public String[] typeArray;
    /**
     * 微信朋友圈分享文案
     */
    public String weixinDescription;
    /**
     * 微信好友分享文案
     */
    public String friendDescription;
    /**
     * 微博分享文案
     */
    public String weiboDescription;

    /**
     * 多分享js回调 成功
     */
    public String successCallBack;
    /**
     * 多分享js回调 失败
     */
    public String failCallBack;

    static {
        // Runs once on first use of the class, so every native method below has a body before it
        // is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareBean.class);
    }

    public static native ShareBean getShareBean(String str);

    /**
     * 解码字符串
     */
    public static native String deCoder(String str);


    @Override
    public native String toString();

    public native void getTypes();

    public  native boolean isShare();

    public native String getStringName(int n);
}
