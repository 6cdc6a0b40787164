package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;

/** Request that upgrades the wallet account. */
public class UpgradeUserAccountRequestVo implements Serializable {
}
