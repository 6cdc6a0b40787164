/*
 * Gson TypeToken capturing List<String>, for parsing a JSON string array; the stored activity is
 * never read here.
 */
package com.zaldara.mbp.authentication.activity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class StringListToken extends TypeToken<List<String>> {
    final AlipayAuthenticationActivity activity;

    StringListToken(AlipayAuthenticationActivity activity) {
        super();
        this.activity = activity;
    }
}
