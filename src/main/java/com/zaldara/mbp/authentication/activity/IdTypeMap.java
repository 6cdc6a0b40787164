/*
 * Maps the three localized ID-type labels to "NI", "PP" and "ID", in the same order as
 * idTypeCodes. Two labels with identical text would collapse into one entry.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.authentication.AuthResourceIds;

import java.util.HashMap;

class IdTypeMap extends HashMap<String, String> {
    final AlipayAuthenticationActivity activity;

    IdTypeMap(AlipayAuthenticationActivity activity) {
        super();
        this.activity = activity;
        put(activity.getString(AuthResourceIds.StringIds.AUTH_HZH_0013), "NI");
        put(activity.getString(AuthResourceIds.StringIds.AUTH_HZH_0014), "PP");
        put(activity.getString(AuthResourceIds.StringIds.AUTH_HZH_0015), "ID");

    }
}
