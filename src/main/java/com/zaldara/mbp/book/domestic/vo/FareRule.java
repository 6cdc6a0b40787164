/*
 * Holds a fare's refund and change rules as display strings plus countable flags. The copy
 * constructor copies every field from another FareRule and then runs adaptRMBSymbol. The copy
 * therefore carries cost text with the currency tags replaced, while the source object is left
 * unchanged.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class FareRule implements Serializable {
    public String timePoint;
   public  boolean countable;          //是否可退改签

    public String autoNote;
    public String changeTicket;

    public String refundCost;
    public String partiallyUsedRefundCost;
    public String changeCost;
    public String partiallyUsedChangeCost;

    public boolean partiallyUsedChangeCostCountable;


    /**
     * As the only constructor, it means a FareRule can only be made from an existing one, and a
     * null argument throws NullPointerException.
     */
    public FareRule(FareRule fareRule) {
        this.countable = fareRule.countable;
        this.timePoint = fareRule.timePoint;
        this.refundCost = fareRule.refundCost;
        this.partiallyUsedRefundCost = fareRule.partiallyUsedRefundCost;
        this.changeCost = fareRule.changeCost;
        this.partiallyUsedChangeCost = fareRule.partiallyUsedChangeCost;
        this.autoNote = fareRule.autoNote;
        this.changeTicket = fareRule.changeTicket;
        this.partiallyUsedChangeCostCountable = fareRule.partiallyUsedChangeCostCountable;
        adaptRMBSymbol();
    }

    /**
     * The refund and change cost fields are converted. For
     * example, "<rmbSymbol>50</rmbSymbol>" becomes "￥50".
     */
    public void adaptRMBSymbol() {
        final String RMB_SYMBOL_BEFORE = "<rmbSymbol>";
        final String RMB_SYMBOL_AFTER = "</rmbSymbol>";
        //EB退票费:免$$$<rmbSymbol>费/人/航段，差价部分另<rmbSymbol>收(含<rmbSymbol>50机建费)
        if (refundCost != null && refundCost.length() > 0 && refundCost.contains(RMB_SYMBOL_BEFORE)) {
            refundCost = refundCost.replace(RMB_SYMBOL_BEFORE, "￥").replace(RMB_SYMBOL_AFTER, "");
        }
        if (partiallyUsedRefundCost != null && partiallyUsedRefundCost.length() > 0 && partiallyUsedRefundCost.contains(RMB_SYMBOL_BEFORE)) {
            partiallyUsedRefundCost = partiallyUsedRefundCost.replace(RMB_SYMBOL_BEFORE, "￥").replace(RMB_SYMBOL_AFTER, "");
        }
        if (changeCost != null && changeCost.length() > 0 && changeCost.contains(RMB_SYMBOL_BEFORE)) {
            changeCost = changeCost.replace(RMB_SYMBOL_BEFORE, "￥").replace(RMB_SYMBOL_AFTER, "");
        }
        if (partiallyUsedChangeCost != null && partiallyUsedChangeCost.length() > 0 && partiallyUsedChangeCost.contains(RMB_SYMBOL_BEFORE)) {
            partiallyUsedChangeCost = partiallyUsedChangeCost.replace(RMB_SYMBOL_BEFORE, "￥").replace(RMB_SYMBOL_AFTER, "");
        }

    }
}
