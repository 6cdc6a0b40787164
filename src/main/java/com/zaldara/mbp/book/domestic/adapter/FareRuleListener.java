/*
 * Callback interface with three pairs of default methods in which each method forwards to its
 * partner, so an implementer overrides one name in each pair and callers may use either name.
 */
package com.zaldara.mbp.book.domestic.adapter;

import com.zaldara.mbp.book.domestic.vo.FareRule;

public interface FareRuleListener
{
    default void onMessage(String message) {
        a(message);
    }
    default void a(String message) {
        onMessage(message);
    }

    default void onRefresh() {
        a();
    }
    default void a() {
        onRefresh();
    }

    default void onFareRuleSelected(FareRule fareRule) {
        a(fareRule);
    }
    default void a(FareRule fareRule) {
        onFareRuleSelected(fareRule);
    }
}
