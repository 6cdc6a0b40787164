/*
 * Serializable error holder with a message, a line and a list of strings.
 */
package com.zaldara.mbp.book.order.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErrorMessageVo implements Serializable {
    /**
     * The string fields start as the text "null", not a null reference, so a null check never sees
     * them as unset.
     */
    public String errorMsg ="null";
    public List<String> errorPsgLine = new ArrayList<>();
    public String errorLine ="null";
}
