/*
 * Serializable result of a WeChat login, shaped like the QQ result. It holds the one-to-many flag,
 * the login type and the WeChat user's profile with its linked login info.
 */
package com.zaldara.mbp.login.vo;

import com.zaldara.mbp.base.vo.ELoginInfoBean;

import java.io.Serializable;

public class WXLoginResult implements Serializable {

    public boolean oneToManyFlag;           //1:N关系标志：true代表1:N关系，false代表1:1关系
    public WxUserBean wxUser;
    public String loginType;
    /**
     * Non-static inner class, so each instance keeps a reference to its enclosing WXLoginResult.
     */
    public class WxUserBean implements Serializable {
        public ELoginInfoBean eLoginInfo;
        public String openid;
        public String nickname;
        public String sex;
        public String city;
        public String language;
        public String province;
        public String country;
        public String headimgurl;
        public String unionid;
        public String privilege;

        public String isFocus;
        public boolean wxNotFfpCancelOpenid; // true 是微信跳转页面的情况
    }
}
