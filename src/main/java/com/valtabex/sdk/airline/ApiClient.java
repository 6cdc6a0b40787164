/*
 * Declares the calls that send a tag's byte command to a backend and return a typed response;
 * BleDispatcher picks the implementation per backend API. Four methods declare
 * IllegalAccessException, and the deprecated legacy call declares none.
 */
package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.model.base.BinaryResponse;
import com.valtabex.sdk.airline.backend.model.base.BytesResponse;
import com.valtabex.sdk.airline.backend.model.base.EmptyResponse;
import com.valtabex.sdk.airline.backend.model.base.RawResponse;

interface ApiClient {
    BytesResponse sendCommand(BagTagInfo tag, byte[] data) throws IllegalAccessException;

    BinaryResponse sendCommandWithCode(BagTagInfo tag, byte[]data, String responseCode) throws IllegalAccessException;

    RawResponse sendCommandWithId(String ucode, BagTagInfo tag, byte[] data) throws IllegalAccessException;

    EmptyResponse sendStatusCommand(BagTagInfo bagTagInfo, byte[] command) throws IllegalAccessException;

    @Deprecated
    RawResponse sendLegacyCommand(TagUpdateParams tagUpdateParams,
                                  BagTagInfo bagTagInfo,
                                  byte[] command);
}
