/*
 * Keeps one InsuranceActivity in a final field set by the constructor; no code here reads it.
 */
package com.zaldara.mbp.book.order;

final class InsuranceActivityHolder {

    private final InsuranceActivity activity;

    InsuranceActivityHolder(InsuranceActivity activity) {
        this.activity = activity;
    } 
}
