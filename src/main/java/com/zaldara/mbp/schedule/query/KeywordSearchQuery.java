/*
 * A cancelable BaseNetQuery that holds a keyword and a region from its constructor and uses native
 * methods for request building and reply parsing. CityPair is a plain holder of two strings.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class KeywordSearchQuery extends BaseNetQuery {

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", KeywordSearchQuery.class);
    }

    public KeywordSearchQuery(Context context, String keyword, String region) {
        super(context);
        cancelable = true;
        this.keyword = keyword;
        this.region = region;
    }


    /**
     * Declared after the constructor but without initializers, so nothing overwrites the values
     * the constructor assigns.
     */
    private String keyword;
    private String region;

    /**
     * An inner class, not a static one, so each CityPair must be created from a KeywordSearchQuery
     * instance and holds a reference to it.
     */
    public class CityPair {
        public String from;
        public String to;
    }

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);
}
