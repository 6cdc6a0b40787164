package com.zaldara.mbp.wallet.response;

import com.zaldara.mbp.message.vo.MessageCustomVo;
import java.io.Serializable;
import java.util.ArrayList;

/** Reply to opening quick pay: the new account and any bonus earned. */
public class QuickPassRegisterResponse implements Serializable {
    public String accNo;
    public String awardCode;
    public ArrayList<MessageCustomVo.MarketingBonus> awardInfo;
}
