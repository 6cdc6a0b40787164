package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DomesticFullCabinVo implements Serializable {
    private static final long serialVersionUID = -8866351834504665270L;

    public List<ExtractDataVo> extractDataVoList = new ArrayList<>();
    /**
     * This uses the exchange package's ExtractDataVo, a different type from extractDataVoList's.
     */
    public ArrayList<com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo> milesExchangeExtractDataVoList = new ArrayList<>();
    public DomesticDataDeliveryVo domesticDataDeliveryVo;
    public String checkInEndTime;
    public int orderType = 0;   //订单类型
    public int currentSegment = 0;
    public boolean isExchange = false;
    public String cabinType = "";   //舱位等级
    /**
     * Starts at Integer.MAX_VALUE until a real amount is assigned.
     */
    public int usefulMiles = Integer.MAX_VALUE;
    public boolean isGetCheckInEndTime = false;

    /**
     * Creates an empty delivery vo on first access, so this getter never returns null, even after
     * null was set.
     */
    public DomesticDataDeliveryVo getDomesticDataDeliveryVo() {
        if (domesticDataDeliveryVo == null) {
            domesticDataDeliveryVo = new DomesticDataDeliveryVo();
        }
        return domesticDataDeliveryVo;
    }

    public void setDomesticDataDeliveryVo(DomesticDataDeliveryVo domesticDataDeliveryVo) {
        this.domesticDataDeliveryVo = domesticDataDeliveryVo;
    }
}
