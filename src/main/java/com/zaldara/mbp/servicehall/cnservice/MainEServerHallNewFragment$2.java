/*
 * Gson TypeToken whose generic superclass carries List<Advertisements.CmsGraphicInfo>, so Gson can
 * read JSON into that list type despite erasure.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.servicehall.cnservice.vo.Advertisements;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class MainEServerHallNewFragment$2 extends TypeToken<List<Advertisements.CmsGraphicInfo>> {
    final MainEServerHallNewFragment fragment;

    MainEServerHallNewFragment$2(MainEServerHallNewFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
