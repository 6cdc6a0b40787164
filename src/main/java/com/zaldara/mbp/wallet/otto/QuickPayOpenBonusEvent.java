package com.zaldara.mbp.wallet.otto;

import com.zaldara.mbp.message.vo.MessageCustomVo;
import java.util.ArrayList;

/** Posted on the bus when opening quick pay earned a bonus. */
public class QuickPayOpenBonusEvent {
    public boolean isShowBonusTipPage;
    public String awardCode;
    public ArrayList<MessageCustomVo.MarketingBonus> mAwardInfo;
}
