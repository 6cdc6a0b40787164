/*
 * Serializable holder of four public strings for refund and change rules, all of which start null.
 */
package com.zaldara.mbp.source_book.international.vo;

import java.io.Serializable;

public class ChangeRefundRule implements Serializable {

    public String beforeRefund;
    public String afterRefund;
    public String beforeChange;
    public String afterChange;
}
