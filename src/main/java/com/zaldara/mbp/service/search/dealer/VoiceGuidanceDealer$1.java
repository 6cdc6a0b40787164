/*
 * Gson TypeToken capturing the generic type List<VoiceGuidanceDealer.VoiceGuidance>, which erasure
 * would otherwise lose, for deserializing JSON into that list.
 */
package com.zaldara.mbp.service.search.dealer;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class VoiceGuidanceDealer$1 extends TypeToken<List<VoiceGuidanceDealer.VoiceGuidance>> {
    final VoiceGuidanceDealer dealer;

    VoiceGuidanceDealer$1(VoiceGuidanceDealer dealer) {
        this.dealer = dealer;
    }
}
