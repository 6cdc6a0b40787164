/*
 * A text style that keeps the flight-detail view model it is given. Its one override,
 * updateDrawState, is native and is bound when the static block loads the library during class
 * initialization.
 */
package com.zaldara.mbp.status.detail;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

import com.j2c.enhance.SoLoad1565978566;

class DepGateCharacterStyle extends CharacterStyle {
    final FlightDetailViewModel viewModel;

    // The native methods of this class are implemented in this library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DepGateCharacterStyle.class);
    }

    DepGateCharacterStyle(FlightDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void updateDrawState(TextPaint ds);
}
