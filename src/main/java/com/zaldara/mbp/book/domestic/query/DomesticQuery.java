package com.zaldara.mbp.book.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * A query of the domestic cabin page to the url given at send().
 */
public class DomesticQuery extends BaseNetQuery {
    public DomesticQuery(Context context) {
        super(context);
    }
}
