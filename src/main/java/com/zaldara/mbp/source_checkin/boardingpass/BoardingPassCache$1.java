/*
 * Gson TypeToken subclass that captures the full type ArrayList<BordingPassBean> for parsing; the
 * constructor only keeps a reference to the owning cache.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Type witness inner class: gson TypeToken<ArrayList<BordingPassBean>>
 */
class BoardingPassCache$1 extends TypeToken<ArrayList<BordingPassBean>> {
    final BoardingPassCache cache;

    BoardingPassCache$1(BoardingPassCache cache) {
        this.cache = cache;
    }
}
