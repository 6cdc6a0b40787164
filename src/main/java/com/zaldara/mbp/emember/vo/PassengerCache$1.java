/*
 * Gson TypeToken for List<String>. Declaring it as a subclass keeps the generic element type
 * available at runtime despite erasure.
 */
package com.zaldara.mbp.emember.vo;

import com.google.gson.reflect.TypeToken;

import java.util.List;

final class PassengerCache$1 extends TypeToken<List<String>> {

    PassengerCache$1() {
}
    
}
