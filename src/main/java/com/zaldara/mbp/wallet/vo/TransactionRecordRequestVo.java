package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;

/** Request of the wallet transaction records. */
public class TransactionRecordRequestVo implements Serializable {
}
