/*
 * A BottomListDialog row: label or labelEn chosen by DeviceUtils.isChinese(), and type matched
 * against the SHARE_ constants.
 */
package com.zaldara.mbp.social.share.model;

public class ShareOption {

    public String label;

    public String labelEn;

    public int type;

}
