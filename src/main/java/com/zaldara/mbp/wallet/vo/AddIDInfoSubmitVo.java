package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;

/** The identity card and bank account submitted together. */
public class AddIDInfoSubmitVo implements Serializable {
    public IDCardInfo idCardInfo;
    public BankAccountInfo bankAccountInfo;
}
