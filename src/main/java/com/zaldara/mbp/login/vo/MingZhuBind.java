package com.zaldara.mbp.login.vo;

import java.io.Serializable;

/************************************************************
 * 名珠绑定请求对象
 */
public class MingZhuBind implements Serializable {
    /**
     * contactType is expected to hold one of these two fixed values: WXPUID for WeChat, CSAQQ for
     * QQ.
     */
    public static final String contactTypeWX = "WXPUID"; // 微信固定值
    public static final String contactTypeQQ = "CSAQQ"; // QQ固定值
    public String certType; // 证件类型

    /**
     * Whether this is a WeChat or a QQ openid follows from contactType.
     */
    public String openid;   // openid或QQ的openid

    public String unionId; // 微信unionID

    public String ID; // 名珠ID

    public String cardNo; // 名珠号

    public String pwd; // 名珠密码

    public String contactType; // 微信 或 qq
}
