/*
 * Runs the registration request off the main thread and reports the result back on it.
 * doInBackground reads the app name from its first parameter and calls sendCommandWithCode.
 * onPostExecute maps the HTTP status to an API status and passes it, with the response data, to
 * the listener through onStatusWithData. When the service, listener or GATT is missing, no request
 * is made and the result is ImplementationError.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;
import android.os.AsyncTask;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.BinaryResponse;

class RegisterTask extends AsyncTask {
    private ApiClient service;
    private BagTagApiListener callback;
    private BluetoothGatt gatt;
    private BagTagInfo request;
    private byte[] payload;

    public RegisterTask(ApiClient service, BagTagConnection callback, BluetoothGatt gatt, BagTagInfo request, byte[] payload) {
        this.service = service;
        this.callback = callback;
        this.gatt = gatt;
        this.request = request;
        this.payload = payload;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return performRequest((String[])params);
    }

    /**
     * names[0] is read without a length check, so the task must be executed with at least one
     * name.
     */
    protected BinaryResponse performRequest(String... names) {
        BinaryResponse result = null;

        if (service != null && callback != null && gatt != null) {
            try {
                result = service.sendCommandWithCode(request, payload, names[0]);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        else
            result = new BinaryResponse(HttpStatusCode.ImplementationError, null);

        return result;
    }

    @Override
    protected void onPostExecute(Object response) {
        deliverResult((BinaryResponse)response);
    }

    protected void deliverResult(BinaryResponse response) {
        // Without a listener or a GATT, nothing is delivered at all.
        if (callback != null && gatt != null) {
            if (response == null)
                callback.onStatusWithData(BagTagApiStatus.ImplementationError, gatt, null);
            else {
                BagTagApiStatus status = ApiStatusMapper.toApiStatus(response.statusCode);

                callback.onStatusWithData(status, gatt, response.getData());
            }
        }
    }
}
