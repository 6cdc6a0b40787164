package com.zaldara.mbp.wallet.vo;

import com.zaldara.mbp.message.vo.MessageCustomVo;
import java.io.Serializable;
import java.util.ArrayList;

/** The bonus shown on the wallet marketing page. */
public class WalletMarketingBonusVo implements Serializable {
    public String awardCode;
    public ArrayList<MessageCustomVo.MarketingBonus> awardList;
    public MessageCustomVo messageCustomVo;
}
