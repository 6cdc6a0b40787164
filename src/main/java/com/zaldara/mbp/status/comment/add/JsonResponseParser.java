/*
 * Response parser for ParsedRequest, bound to AddCommentActivity. Its parse signature, JSONObject
 * in and Object out, matches AddCommentActivity.parseTagList. The native body is loaded
 * statically.
 */
package com.zaldara.mbp.status.comment.add;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

final class JsonResponseParser implements ParsedRequest.ResponseParser {
    private final AddCommentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", JsonResponseParser.class);
    }

    JsonResponseParser(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native Object parse(JSONObject responseObj);
}
