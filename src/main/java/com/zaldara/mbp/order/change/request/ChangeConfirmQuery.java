/*
 * Builds the XML request that confirms a flight change, from a ChangeDetail describing the
 * segments to change and the OrderDetailBaseInfo of the existing booking. buildRequest reads four
 * fields and fills order-level values from them and from UserPrefs. It then renders three repeated
 * fragments from raw templates: one ticket entry per segment and matched passenger, one entry per
 * passenger, and one PNR segment entry per selected segment. These strings go into the outer
 * change_confirm_query template. Old fares and taxes come from the last recorded change when one
 * exists, with -1.0F meaning none, and from the original segment info otherwise.
 */
package com.zaldara.mbp.order.change.request;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.TemplateFormatter;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.change.vo.ChangeCabin;
import com.zaldara.mbp.order.change.vo.ChangeDetail;
import com.zaldara.mbp.order.change.vo.ChangeFlight;
import com.zaldara.mbp.order.change.vo.ChangeSegment;
import com.zaldara.mbp.service.order.vo.ChangeTicket;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailPsgInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jdom2.Element;

/**
 * Submits the confirmed flight change of an order.
 */

public final class ChangeConfirmQuery extends BaseNetQuery
{
    /**
     * Change being confirmed: supplies the order number, totals, contact string and the segment
     * list that drives the ticket and PNR segment fragments.
     */
    private ChangeDetail changeDetail;
    /**
     * Existing booking: supplies passengers, original segment info, and lookups for ticket and
     * coupon numbers used when the change data lacks them.
     */
    private OrderDetailBaseInfo baseInfo;
    /**
     * Sent as ISINVITE, "1" when true and "0" otherwise.
     */
    private boolean invite;
    /**
     * Sent as SUBMITUSERID when non-empty; null or empty falls back to the stored CARD_NO
     * preference.
     */
    private String submitUserId;

    public ChangeConfirmQuery(Context context)
    {
        super(context);
    }

    /**
     * Takes exactly the four values buildRequest reads from the fields above; buildRequest
     * dereferences changeDetail and baseInfo directly, so both must hold values before a request
     * is built.
     */
    public native void query(ChangeDetail changeDetail, OrderDetailBaseInfo baseInfo, boolean invite, String submitUserId);

    @Override
    protected String buildRequest()
    {
        Map params = new HashMap<>();
        params.put("ORDERNO", changeDetail.orderNo);
        params.put("ISINVITE", invite ? "1" : "0");
        params.put("SUBMITUSERID", TextUtils.isEmpty(submitUserId) ? UserPrefs.getString("CARD_NO") : submitUserId);
        String userName = UserPrefs.getString("USER_NAME");
        // An empty stored user name is replaced by the literal "B2C".
        params.put("SUBMITUSERNAME", "".equals(userName) ? "B2C" : userName);
        params.put("SUBMITUSERCONTACT", UserPrefs.getString("MOBILE"));
        params.put("AID", UserPrefs.getString("AID"));
        params.put("DOMESTICINDICATE", changeDetail.isDomestic ? "1" : "0");
        params.put("CHANGESTYLE", String.valueOf(changeDetail.reason));
        // Totals become text through string concatenation, so a float 120.5F is sent as "120.5"
        // and 120F as "120.0".
        params.put("TOTALCHANGEPRICE", "" + changeDetail.totalChangeCost);
        params.put("TOTALAIRPORTTAX", "" + changeDetail.totalAirportTaxDiff);
        params.put("TOTALPAYMONEY", "" + changeDetail.totalFee);
        params.put("TOTALCHANGECOST", "" + changeDetail.totalPriceDiff);
        params.put("TOTALFUELTAX", "" + changeDetail.totalFuelTaxDiff);
        // Carries the same totalPriceDiff value as TOTALCHANGECOST above.
        params.put("TOTALUPGRADEPRICE", "" + changeDetail.totalPriceDiff);

        // The contact holds '|'-terminated fields: name, cell phone, phone.
        String contact = changeDetail.contact;
        // Each '|' ends one field and text after the last '|' is dropped; for "A|B|C|" the loop
        // yields A, B, C with fieldCount 3. The array holds at most six fields, and slots left
        // unfilled stay null, which the concatenation below sends as the text "null".
        String[] contactFields = new String[6];
        int fieldCount = 0;
        int lastSeparator = -1;
        while (true)
        {
            int separator = contact.indexOf("|", lastSeparator + 1);
            if (separator == -1)
            {
                break;
            }
            contactFields[fieldCount] = contact.substring(lastSeparator + 1, separator);
            fieldCount++;
            lastSeparator = separator;
        }
        // Index 2 goes to CONTACTPHONE and index 1 to CONTACTCELLPHONE, following the name, cell
        // phone, phone order.
        params.put("CONTACTNAME", "" + contactFields[0]);
        params.put("CONTACTPHONE", "" + contactFields[2]);
        params.put("CONTACTCELLPHONE", "" + contactFields[1]);

        List<OrderDetailPsgInfo> rawPsginfoList = baseInfo.getRawPsginfoList();
        // The outer loop runs segment by segment and the inner one passenger by passenger, so
        // ticket fragments are appended grouped by segment, in rawPsginfoList order within each.
        int segmentCount = changeDetail.segList.size();
        String ticketsXml = "";
        for (int segIndex = 0; segIndex < segmentCount; segIndex++)
        {
            ChangeSegment segment = changeDetail.segList.get(segIndex);
            int segInfoCount = baseInfo.seginfoList.size();
            OrderDetailSegInfo segInfo = null;
            // Linear match on segOrder; when nothing matches, segInfo is left as the last element
            // tried, or null for an empty list, and that value still feeds the fallbacks below.
            for (int i = 0; i < segInfoCount; i++)
            {
                segInfo = baseInfo.seginfoList.get(i);
                if (segInfo.segOrder.equals(segment.segOrder))
                {
                    break;
                }
            }
            int psgCount = rawPsginfoList.size();
            for (int psgIndex = 0; psgIndex < psgCount; psgIndex++)
            {
                OrderDetailPsgInfo psgInfo = rawPsginfoList.get(psgIndex);
                // find the ticket of this passenger on the segment
                Iterator<ChangeTicket> ticketIterator = segment.ticketList.iterator();
                ChangeTicket ticket;
                // Takes the first non-null ticket whose name contains the passenger name as a
                // substring, so a passenger "AB" also matches a ticket named "ABC"; no match
                // leaves ticket null.
                do
                {
                    if (!ticketIterator.hasNext())
                    {
                        ticket = null;
                        break;
                    }
                    ticket = ticketIterator.next();
                }
                while (ticket == null || !ticket.name.contains(psgInfo.name));
                // A passenger without a ticket on this segment gets no ticket fragment for it.
                if (ticket == null)
                {
                    continue;
                }
                String ticketNo = baseInfo.getTicketNoByNameAndSegOrder(ticket.name, ticket.segOrder);
                Map ticketParams = new HashMap<>();
                ticketParams.put("ORDERNO", changeDetail.orderNo);
                // A non-empty newTicketNo takes precedence; the ticketNo looked up from the
                // booking is still used for the coupon lookup below.
                if (!TextUtils.isEmpty(ticket.newTicketNo))
                {
                    ticketParams.put("TICKETNO", ticket.newTicketNo);
                }
                else
                {
                    ticketParams.put("TICKETNO", ticketNo);
                }
                ticketParams.put("OLDSEGORDER", segment.segOrder);
                // Null or empty coupon, carrier and PNR values on the ticket fall back to the
                // booking's data, here and in the same pattern further down.
                if (ticket.couponNo != null && !"".equals(ticket.couponNo))
                {
                    ticketParams.put("OLDCOUPONNO", ticket.couponNo);
                }
                else
                {
                    ticketParams.put("OLDCOUPONNO", baseInfo.getCouponNo(ticketNo, segment.segOrder));
                }
                ticketParams.put("PSGNAME", ticket.name);
                ticketParams.put("ORIPNRN", psgInfo.pnrNo);
                if (ticket.carrier != null && !"".equals(ticket.carrier))
                {
                    ticketParams.put("OLDCARRIER", ticket.carrier);
                }
                else
                {
                    ticketParams.put("OLDCARRIER", segInfo.carrier);
                }
                // Drops the first two characters of the flight number, so "AB1234" becomes "1234";
                // the two-character prefix is sent separately as a carrier.
                ticketParams.put("OLDFLIGHTNO", segment.flightNo.substring(2));
                ticketParams.put("OLDFLIGHTDATE", segment.flightDate);
                // substring(11) keeps what follows the first eleven characters, so a value in
                // "yyyy-MM-dd HH:mm" form gives "HH:mm"; a shorter string throws
                // StringIndexOutOfBoundsException.
                ticketParams.put("OLDDEPTIME", segment.depTime.substring(11));
                ticketParams.put("OLDARRTIME", segment.arrTime.substring(11));
                ticketParams.put("OLDDEPAIRPORT", segment.depPort);
                ticketParams.put("OLDARRAIRPORT", segment.arrPort);
                ticketParams.put("OLDCABIN", segment.cabin);
                ticketParams.put("OLDFAREBASIS", segment.adultFareBasis);
                // A -1.0F result from the last-change getters means no earlier change is recorded;
                // the old cost, airport tax and fuel tax then come from the original segment info.
                float priceOfLastChange = segment.getPriceOfLastChange(psgInfo.type);
                if (priceOfLastChange != -1.0F)
                {
                    ticketParams.put("OLDCOST", String.valueOf(priceOfLastChange));
                }
                else
                {
                    ticketParams.put("OLDCOST", segInfo.getPrice(psgInfo.type));
                }
                ticketParams.put("PSGTYPE", psgInfo.type);
                float airportTaxOfLastChange = segment.getAirportTaxOfLastChange();
                if (airportTaxOfLastChange != -1.0F)
                {
                    ticketParams.put("OLDAIRPORTTAX", String.valueOf(airportTaxOfLastChange));
                }
                else
                {
                    ticketParams.put("OLDAIRPORTTAX", segInfo.airportTax);
                }
                float fuelTaxOfLastChange = segment.getFuelTaxOfLastChange(psgInfo.type);
                if (fuelTaxOfLastChange != -1.0F)
                {
                    ticketParams.put("OLDFUELTAX", String.valueOf(fuelTaxOfLastChange));
                }
                else
                {
                    ticketParams.put("OLDFUELTAX", segInfo.getFuelTax(psgInfo.type));
                }
                ticketParams.put("OLDPLANETYLE", segment.planeType);
                ticketParams.put("SEGORDER", segment.segOrder);
                // A selected segment moves to the chosen flight and cabin; the else branch
                // re-sends an unselected segment unchanged, with every difference set to "0".
                if (segment.isSelected)
                {
                    ChangeFlight selectedFlight = segment.newFlightInfo.selectedFlight;
                    ChangeCabin selectedCabin = selectedFlight.selectedCabin;
                    ticketParams.put("FAREREFERENCE", selectedCabin.fareReference);
                    ticketParams.put("CHILDFAREREFERENCE", selectedCabin.childFareReference);
                    ticketParams.put("INFANTFAREREFERENCE", selectedCabin.infantFareReference);
                    ticketParams.put("PLANETYLE", selectedFlight.planeCode);
                    ticketParams.put("UPDATEFARE", selectedCabin.getPriceDiff(psgInfo.type));
                    ticketParams.put("DEPAIRPORT", selectedFlight.depPort);
                    ticketParams.put("ARRAIRPORT", selectedFlight.arrPort);
                    // Children always get a zero airport tax difference; for others the difference
                    // is taken against the original segment tax, or against the ticket's tax when
                    // an earlier change is recorded.
                    float airportTaxDiff = segment.getAirportTaxOfLastChange() == -1.0F
                            ? psgInfo.isChild() ? 0.0F : selectedFlight.getAdultAirportTaxDiff(segInfo.airportTax)
                            : psgInfo.isChild() ? 0.0F : selectedFlight.getAdultAirportTaxDiff(ticket.airportTax);
                    ticketParams.put("DIFAIRPORTTAX", "" + airportTaxDiff);
                    // The adult branch checks the last-change fuel tax under type "0" and the
                    // child branch under "1"; a passenger that is neither gets no DIFFUELTAX
                    // entry.
                    if (psgInfo.isAdult())
                    {
                        float fuelTaxDiff = segment.getFuelTaxOfLastChange("0") == -1.0F
                                ? segment.getAdultFuelTaxDiff(segInfo.adultFuelTax)
                                : segment.getAdultFuelTaxDiff(ticket.fuelTax);
                        ticketParams.put("DIFFUELTAX", "" + fuelTaxDiff);
                    }
                    else if (psgInfo.isChild())
                    {
                        float fuelTaxDiff = segment.getFuelTaxOfLastChange("1") == -1.0F
                                ? segment.getChildFuelTaxDiff(segInfo.childFuelTax)
                                : segment.getChildFuelTaxDiff(ticket.fuelTax);
                        ticketParams.put("DIFFUELTAX", "" + fuelTaxDiff);
                    }
                    ticketParams.put("GFARE", selectedCabin.gbAdultPrice);
                    ticketParams.put("FAREBASIS", selectedCabin.getFareBasis(psgInfo.type));
                    ticketParams.put("AIRPORTTAX", selectedFlight.airportTax);
                    ticketParams.put("FUELTAX", segment.newFlightInfo.getFuelTax(psgInfo.type));
                    ticketParams.put("DIFCOST", selectedCabin.getPriceDiff(psgInfo.type));
                    ticketParams.put("COST", selectedCabin.getPriceNew(psgInfo.type));
                    ticketParams.put("CARRIER", selectedFlight.flightNo.substring(0, 2));
                    ticketParams.put("FLIGHTNO", selectedFlight.flightNo.substring(2));
                    ticketParams.put("CABIN", selectedCabin.name);
                    // The new flight's date and times are sent as stored, while the old segment's
                    // times above were cut with substring(11).
                    ticketParams.put("FLIGHTDATE", selectedFlight.flightDate);
                    ticketParams.put("DEPTIME", selectedFlight.depTime);
                    ticketParams.put("ARRTIME", selectedFlight.arrTime);
                    // Every non-adult, children included, is charged the child change cost.
                    float changeCost = psgInfo.isAdult() ? segment.getAdultChangeCost() : segment.getChildChangeCost();
                    ticketParams.put("CHANGEFARE", "" + changeCost);
                    if (ticket.pnrNo != null && !"".equals(ticket.pnrNo))
                    {
                        ticketParams.put("ORIPNRNO", ticket.pnrNo);
                    }
                    else
                    {
                        ticketParams.put("ORIPNRNO", psgInfo.pnrNo);
                    }
                    ticketParams.put("FARERESTRICTION", selectedCabin.fareRestriction);
                }
                else
                {
                    ticketParams.put("DEPAIRPORT", segment.depPort);
                    ticketParams.put("ARRAIRPORT", segment.arrPort);
                    ticketParams.put("FAREREFERENCE", segment.fareReference);
                    ticketParams.put("PLANETYLE", segment.planeType);
                    ticketParams.put("UPDATEFARE", "0");
                    ticketParams.put("DIFAIRPORTTAX", "0");
                    ticketParams.put("DIFFUELTAX", "0");
                    // GFARE checks the last-change price under type "0" whatever this passenger's
                    // type, while COST below checks the passenger's own type.
                    if (segment.getPriceOfLastChange("0") == -1.0F)
                    {
                        ticketParams.put("GFARE", segInfo.adultPrice);
                    }
                    else
                    {
                        ticketParams.put("GFARE", ticket.price);
                    }
                    ticketParams.put("FAREBASIS", segment.getFareBasis(psgInfo.type));
                    if (segment.getAirportTaxOfLastChange() == -1.0F)
                    {
                        ticketParams.put("AIRPORTTAX", segInfo.airportTax);
                    }
                    else
                    {
                        ticketParams.put("AIRPORTTAX", ticket.airportTax);
                    }
                    if (segment.getFuelTaxOfLastChange(psgInfo.type) == -1.0F)
                    {
                        ticketParams.put("FUELTAX", segInfo.getFuelTax(psgInfo.type));
                    }
                    else
                    {
                        ticketParams.put("FUELTAX", ticket.fuelTax);
                    }
                    ticketParams.put("DIFCOST", "0");
                    if (segment.getPriceOfLastChange(psgInfo.type) == -1.0F)
                    {
                        ticketParams.put("COST", segInfo.getPrice(psgInfo.type));
                    }
                    else
                    {
                        ticketParams.put("COST", ticket.price);
                    }
                    if (ticket.carrier != null && !"".equals(ticket.carrier))
                    {
                        ticketParams.put("CARRIER", ticket.carrier);
                    }
                    else
                    {
                        ticketParams.put("CARRIER", segInfo.carrier);
                    }
                    ticketParams.put("FLIGHTNO", segment.flightNo.substring(2));
                    ticketParams.put("CABIN", segment.cabin);
                    ticketParams.put("FLIGHTDATE", segment.flightDate);
                    ticketParams.put("DEPTIME", segment.depTime.substring(11));
                    ticketParams.put("ARRTIME", segment.arrTime.substring(11));
                    ticketParams.put("CHANGEFARE", "0");
                    if (ticket.pnrNo != null && !"".equals(ticket.pnrNo))
                    {
                        ticketParams.put("ORIPNRNO", ticket.pnrNo);
                    }
                    else
                    {
                        ticketParams.put("ORIPNRNO", psgInfo.pnrNo);
                    }
                    ticketParams.put("FARERESTRICTION", segment.fareRestriction);
                }
                // Each ticket fragment is rendered from the ticket template and appended; the
                // joined string becomes INDFLIGHTCHANGE.
                ticketsXml = ticketsXml + TemplateFormatter.format(OrderResource.raw.change_confirm_query_ticket, ticketParams);
            }
        }
        params.put("INDFLIGHTCHANGE", ticketsXml);

        int psgCount = rawPsginfoList.size();
        String passengersXml = "";
        for (int i = 0; i < psgCount; i++)
        {
            OrderDetailPsgInfo psgInfo = rawPsginfoList.get(i);
            Map passengerParams = new HashMap<>();
            // Appends " CHD" to a child's trimmed name only once, so "AB " becomes "AB CHD" and
            // "AB CHD" is kept as is.
            if (psgInfo.isChild() && !psgInfo.name.endsWith(" CHD"))
            {
                passengerParams.put("PSGNAME", psgInfo.name.trim() + " CHD");
            }
            else
            {
                passengerParams.put("PSGNAME", psgInfo.name);
            }
            passengerParams.put("PSGTYPE", psgInfo.type);
            passengerParams.put("IDCARD", psgInfo.idCard);
            passengerParams.put("IDTYPE", psgInfo.idType);
            passengerParams.put("ORIPNRNO", psgInfo.pnrNo);
            passengerParams.put("FPCARDNO", psgInfo.fpcardNo);
            passengerParams.put("BIRTHDATE", psgInfo.birthday);
            passengersXml = passengersXml + TemplateFormatter.format(OrderResource.raw.change_confirm_query_passenger, passengerParams);
        }
        params.put("PASSENGERS", passengersXml);

        String pnrSegmentsXml = "";
        // The default PNR for segment entries is taken from the first entry of psginfoList, which
        // must therefore be non-empty.
        String pnrNo = baseInfo.psginfoList.get(0).pnrNo;
        int segInfoCount = baseInfo.seginfoList.size();
        for (int i = 0; i < segInfoCount; i++)
        {
            OrderDetailSegInfo segInfo = baseInfo.seginfoList.get(i);
            ChangeTicket ticket = null;
            // find the selected segment with the same segment order
            Iterator<ChangeSegment> iterator = changeDetail.segList.iterator();
            ChangeSegment segment;
            boolean found;
            while (true)
            {
                if (!iterator.hasNext())
                {
                    segment = null;
                    found = false;
                    break;
                }
                segment = iterator.next();
                if (!segment.segOrder.equals(segInfo.segOrder) || !segment.isSelected)
                {
                    continue;
                }
                found = true;
                if (segment.ticketList.size() > 0)
                {
                    ticket = segment.ticketList.get(0);
                }
                break;
            }
            if (found)
            {
                Map segmentParams = new HashMap<>();
                if (ticket.pnrNo != null && !"".equals(ticket.pnrNo))
                {
                    segmentParams.put("PNRNO", ticket.pnrNo);
                }
                else
                {
                    segmentParams.put("PNRNO", pnrNo);
                }
                if (ticket.carrier != null && !"".equals(ticket.carrier))
                {
                    // Keeps only the first two characters of the ticket's carrier.
                    segmentParams.put("CARRIER", ticket.carrier.substring(0, 2));
                }
                else
                {
                    segmentParams.put("CARRIER", segInfo.carrier);
                }
                segmentParams.put("SEGORDER", segment.segOrder);
                segmentParams.put("FLIGHTNO", segment.flightNo.substring(2));
                segmentParams.put("PLANETYLE", segment.planeType);
                segmentParams.put("CABIN", segment.cabin);
                segmentParams.put("DEPAIRPORT", segment.depPort);
                segmentParams.put("ARRAIRPORT", segment.arrPort);
                segmentParams.put("FLIGHTDATE", segment.flightDate);
                segmentParams.put("DEPTIME", segment.depTime.substring(11));
                segmentParams.put("ARRTIME", segment.arrTime.substring(11));
                pnrSegmentsXml = pnrSegmentsXml + TemplateFormatter.format(OrderResource.raw.change_confirm_query_change_pnr_segment, segmentParams);
            }
        }
        params.put("CHANGEPNRSEGMENTS", pnrSegmentsXml);
        // Every collected value, including the three joined fragment strings, is placed into the
        // outer confirm template.
        return TemplateFormatter.format(OrderResource.raw.change_confirm_query, params);
    }

    @Override
    protected native Object parseResponse(Element root);

    static {SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeConfirmQuery.class);}
}
