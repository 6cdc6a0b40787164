/*
 * Domestic implementation of IFlightInfo that exposes transit legs and price data.
 * transitFlightInfoList is assigned directly. The price list, YXF flag and member flag are filled
 * by setData from the first ExtractDataVo. getDateFlightList converts each transit entry's
 * outbound and inbound legs into IDateFlightInfo objects.
 */
package com.zaldara.mbp.book.domestic.vo;

import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;
import com.zaldara.mbp.source_book.vo.IDateFlightInfo;
import com.zaldara.mbp.source_book.vo.IFlightInfo;
import com.zaldara.mbp.source_book.vo.IPriceInfo;

import java.util.ArrayList;
import java.util.List;

public class DomesticFlightInfo implements IFlightInfo {
    public List<TransitFlightInfo> transitFlightInfoList;
    public List<List<ProductRule>> productRulesListContainer;
    public String additionalServices = "";  //增值服务Code
    public String additionalServicesProductName = "";   //增值服务名称

    public String shoppingKey;


    private List<IPriceInfo> priceInfos;


    private boolean isYXF;

    @Override
    public String toString() {
        return "DomesticFlightInfo{" +
                "transitFlightInfoList=" + transitFlightInfoList +
                ", productRulesListContainer=" + productRulesListContainer +
                ", additionalServices='" + additionalServices + '\'' +
                ", additionalServicesProductName='" + additionalServicesProductName + '\'' +
                ", shoppingKey='" + shoppingKey + '\'' +
                ", priceInfos=" + priceInfos +
                ", isYXF=" + isYXF +
                ", isMemberFlight=" + isMemberFlight +
                '}';
    }

    private boolean isMemberFlight;

    public boolean isYXF() {
        return isYXF;
    }

    @Override
    public String getAirlineType() {
        /*国内的产品*/
        return "1";
    }

    @Override
    public boolean isMemberFlight() {
        return isMemberFlight;
    }

    @Override
    public List<IDateFlightInfo> getDateFlightList() {

        // Builds a new list on each call. Each transit entry adds two items, outbound then
        // inbound, so two entries yield four items in the order out1, in1, out2, in2.
        final ArrayList<IDateFlightInfo> iFlightInfos = new ArrayList<>();

        for (TransitFlightInfo transitFlightInfo : transitFlightInfoList) {
            iFlightInfos.add(IDateFlightInfo.OutbLegsTransform2IDateFlightInfo(transitFlightInfo.outbLegs));
            iFlightInfos.add(IDateFlightInfo.OutbLegsTransform2IDateFlightInfo(transitFlightInfo.inbLegs));
        }
        return iFlightInfos;
    }

    @Override
    public List<IPriceInfo> getPriceList() {
        return priceInfos;
    }

    public void setData(List<ExtractDataVo> extractDataVoList) {
        applyExtractData(extractDataVoList);
    }

    private void applyExtractData(List<ExtractDataVo> extractDataVoList) {
        // Only the first element is read and any later entries are ignored; an empty list makes
        // get(0) throw IndexOutOfBoundsException.
        final ExtractDataVo extractDataVo = extractDataVoList.get(0);
        isYXF = extractDataVo.isYXF;
        // The list reference is shared, not copied, so later changes to the ExtractDataVo's list
        // show through getPriceList.
        priceInfos = extractDataVo.priceInfos;
        isMemberFlight = extractDataVo.isMemberFlight;
    }
}
