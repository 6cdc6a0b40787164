package com.zaldara.mbp.wallet.vo;

import java.io.Serializable;

/** What the upgrade-finished page is opened with. */
public class UpgradeFinishRequestVo implements Serializable {
    public QuickPassUserInfo quickPassUserInfo;
}
