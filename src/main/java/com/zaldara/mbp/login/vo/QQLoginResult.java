/*
 * Serializable result of a QQ login with public fields and no logic. It holds the one-to-many
 * flag, the login type and the QQ user's profile together with its linked login info.
 */
package com.zaldara.mbp.login.vo;

import com.zaldara.mbp.base.vo.ELoginInfoBean;

import java.io.Serializable;

public class QQLoginResult implements Serializable {

    public boolean oneToManyFlag;           //1:N关系标志：true代表1:N关系，false代表1:1关系
    public QqUserBean qqUser;

    public String loginType;

    /**
     * Non-static inner class: an instance can only be created from a QQLoginResult, and
     * serializing it also writes that outer object.
     */
    public class QqUserBean implements Serializable {
        public String msg;
        public String nickname;
        public String gender;
        public String vip;
        public String level;
        public String figureurl_qq_1;
        public String figureurl_qq_2;
        public String figureurl;
        public String figureurl_1;
        public String figureurl_2l;
        public String yellow_vip_level;
        public String is_yellow_vip;
        public String is_yellow_year_vip;
        public String openid;
        public String unionid;
        public String ret;

        public ELoginInfoBean eLoginInfo;

    }
}
