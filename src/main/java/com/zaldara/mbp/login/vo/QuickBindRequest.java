package com.zaldara.mbp.login.vo;

import java.io.Serializable;

public class QuickBindRequest implements Serializable {
    /**
     * What this holds depends on the login channel, so read it together with the channel.
     */
    public String unionid; // 微信id 或 qq openid

    public String mobile; //手机号

    public String openid; // 微信openid

    public String vcode; //验证码

    /**
     * This field is package-private, unlike the rest, so only this package can set it.
     */
    String loginFuncMannel;

}
