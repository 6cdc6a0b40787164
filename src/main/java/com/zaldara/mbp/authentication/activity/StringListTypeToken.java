/*
 * Same captured type as StringListToken: a Gson TypeToken for List<String>, and the activity field
 * is never read.
 */
package com.zaldara.mbp.authentication.activity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class StringListTypeToken extends TypeToken<List<String>> {
    final AlipayAuthenticationActivity activity;

    StringListTypeToken(AlipayAuthenticationActivity activity) {
        super();
        this.activity = activity;
    }
}
