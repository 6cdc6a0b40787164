package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;

/** Request of the banks that quick pay supports. */
public class QuickPayGetBankListRequestVo implements Serializable {
}
