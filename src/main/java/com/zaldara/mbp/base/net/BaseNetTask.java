package com.zaldara.mbp.base.net;

import android.content.Context;

/**
 * A BaseNetQuery whose subclass gives the URL (getUrl) and parses the JSON reply
 * (parseResponse).
 */
public abstract class BaseNetTask extends BaseNetQuery {

    public BaseNetTask(Context context) {
        super(context);
    }
}
