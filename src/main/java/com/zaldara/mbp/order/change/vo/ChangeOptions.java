/*
 * A plain holder, not Serializable, for one group of change options: a code, title, description,
 * validity flag and a list of code and label pairs.
 */
package com.zaldara.mbp.order.change.vo;

import java.util.ArrayList;
import java.util.List;

public final class ChangeOptions {
    public String code;
    public String title;
    public String description;
    public boolean valid;
    public List<ChangeOption> options = new ArrayList<ChangeOption>();

    public static final class ChangeOption {
        public String code;
        public String label;
    }
}
