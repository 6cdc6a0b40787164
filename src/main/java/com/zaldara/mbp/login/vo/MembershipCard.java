/*
 * Serializable membership card record holding a card number, Chinese and English names, a key, a
 * status and a token. Every read and write goes through native accessors that are bound when the
 * class loads. Card, names and key start as empty strings.
 */
package com.zaldara.mbp.login.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class MembershipCard implements Serializable {
    String card = "";     // 会员卡号
    String nameZh = "";
    String nameEn = "";
    String exkey = "";
    /**
     * Unlike the fields above, status starts null, so code that reads it directly must handle
     * null.
     */
    String status;

    //token
    private String tokenId;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MembershipCard.class);
    }

    public native String getName();

    public native String getNameKey();

    public native boolean isFronzened();

    public native String getStatus();


    public native void setStatus(String status);

    public native String getCard();


    public native void setCard(String card);


    public native String getNameZh();

    public native void setNameZh(String nameZh);


    public native String getNameEn();


    public native void setNameEn(String nameEn);


    public native String getExkey();

    public native void setExkey(String exkey);

    public native void setTokenId(String tokenId);

    public native String getTokenId();

}
