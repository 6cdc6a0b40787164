package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;

/** Request of the member's quick-pay state. */
public class QuickPayMemberInfoRequestVo implements Serializable {
}
