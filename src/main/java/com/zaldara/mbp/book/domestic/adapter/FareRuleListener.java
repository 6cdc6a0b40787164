package com.zaldara.mbp.book.domestic.adapter;

import com.zaldara.mbp.book.domestic.vo.FareRule;

/**
 * These are callbacks for messages, for refreshes and for the chosen fare rule.
 */
public interface FareRuleListener
{
    void onMessage(String message);

    void onRefresh();

    void onFareRuleSelected(FareRule fareRule);
}
