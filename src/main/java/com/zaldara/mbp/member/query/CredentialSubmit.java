/*
 * Card verification request whose reply is flagged as XML. ForgetPasswordActivity creates one,
 * passes type "PHONE" or "EMAIL", the card number and the two contact fields with the unused one
 * empty, then sends it. Request building and reply handling are native.
 */
package com.zaldara.mbp.member.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 验证卡信息
 */
public final class CredentialSubmit extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CredentialSubmit.class);
    }

    public CredentialSubmit(Context context) {
        super(context);
        isXmlResponse = true;
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(String data);

    /**
     * 设置用于验证的用户信息
     * @param type 验证方式
     * @param cardNo 卡号
     * @param phone 手机号
     * @param email 邮箱
     */
    public native void a(String type, String cardNo, String phone, String email);

    private String type;
    private String cardNo;
    private String phone;
    private String email;
}
