/*
 * Parses a fare rule with Gson the way the server sends it, then checks that the FareRule copy
 * constructor produces the text that is shown.
 */
package com.zaldara.mbp.book.domestic.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

/** Domestic flight list: a cabin's change and refund rules are shown with the RMB sign in place of the server's marker. */
public class FareRuleTest {

    private static FareRule parse(String json) {
        return new Gson().fromJson(json, FareRule.class);
    }

    @Test
    public void copyTurnsTheChangeFeeMarkersIntoTheRmbSign() {
        // The fee text wraps amounts in rmbSymbol tags, and one field holds only an opening tag.
        FareRule received = parse("{\"changeCost\":\"<rmbSymbol>50</rmbSymbol>/人\","
                + "\"partiallyUsedChangeCost\":\"免<rmbSymbol>费\","
                + "\"refundCost\":\"<rmbSymbol>80</rmbSymbol>\",\"timePoint\":\"2h\",\"countable\":true}");

        // In the copy, every opening tag becomes ￥ and every closing tag is dropped, so
        // "<rmbSymbol>50</rmbSymbol>/人" becomes "￥50/人"; timePoint and countable are copied as
        // they are.
        FareRule shown = new FareRule(received);

        assertEquals("￥50/人", shown.changeCost);
        assertEquals("免￥费", shown.partiallyUsedChangeCost);
        assertEquals("￥80", shown.refundCost);
        assertEquals("2h", shown.timePoint);
        assertEquals(true, shown.countable);
    }

    @Test
    public void emptyAndPlainFeesStayAsTheyAre() {
        // Text without tags stays unchanged, an empty string stays empty, and a missing refundCost
        // stays null.
        FareRule shown = new FareRule(parse("{\"changeCost\":\"100\",\"partiallyUsedChangeCost\":\"\"}"));

        assertEquals("100", shown.changeCost);
        assertEquals("", shown.partiallyUsedChangeCost);
        assertNull(shown.refundCost);
    }
}
