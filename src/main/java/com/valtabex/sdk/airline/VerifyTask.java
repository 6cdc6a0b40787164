/*
 * Runs sendStatusCommand on an AsyncTask background thread and reports the mapped result to the
 * connection through onStatus on the main thread.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;
import android.os.AsyncTask;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.EmptyResponse;

class VerifyTask extends AsyncTask<byte[], Void, EmptyResponse> {
    private ApiClient requester;
    private BagTagApiListener callback;
    private BluetoothGatt gatt;
    private BagTagInfo request;

    /**
     * callback is stored as a BagTagApiListener, so BagTagConnection must implement that interface
     * for this to compile.
     */
    public VerifyTask(ApiClient requester, BagTagConnection callback, BluetoothGatt gatt, BagTagInfo request) {
        this.requester = requester;
        this.callback = callback;
        this.gatt = gatt;
        this.request = request;
    }

    @Override
    protected EmptyResponse doInBackground(byte[]... data) {
        return executeRequest(data);
    }

    protected EmptyResponse executeRequest(byte[]... data) {
        EmptyResponse response = null;

        // A missing requester, callback or gatt short-circuits to ImplementationError; request is
        // not checked and goes to the requester as given.
        if (requester != null && callback != null && gatt != null) {
            try {
                // Only the first array passed to execute is sent, and calling execute with no
                // arrays throws ArrayIndexOutOfBoundsException.
                response = requester.sendStatusCommand(request, data[0]);
            } catch (IllegalAccessException ex) {
                // On this exception response stays null, which notifyResult reports as
                // ImplementationError.
                ex.printStackTrace();
            }
        } else {
            response = new EmptyResponse(HttpStatusCode.ImplementationError);
        }

        return response;
    }

    @Override
    protected void onPostExecute(EmptyResponse result) {
        notifyResult(result);
    }

    protected void notifyResult(EmptyResponse result) {
        // Without a callback or gatt, nothing is reported.
        if (callback != null && gatt != null) {
            if (result == null) {
                callback.onStatus(BagTagApiStatus.ImplementationError, gatt);
            } else {
                BagTagApiStatus status = ApiStatusMapper.toApiStatus(result.statusCode);
                callback.onStatus(status, gatt);
            }

        }
    }
}
