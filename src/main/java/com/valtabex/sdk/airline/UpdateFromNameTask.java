package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;
import android.os.AsyncTask;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.RawResponse;

/**
 * Runs the IATA-data request off the main thread and reports the result back on it. doInBackground
 * reads the app name from its first parameter and calls sendCommandWithId. onPostExecute maps the
 * HTTP status to an API status and passes it, with the response data, to the listener through
 * onErrorData. When the service, listener or GATT is missing, no request is made and the result is
 * ImplementationError.
 */
class UpdateFromNameTask extends AsyncTask {
    private ApiClient service;
    private BagTagApiListener callback;
    private BluetoothGatt gatt;
    private BagTagInfo request;
    private byte[] payload;

    public UpdateFromNameTask(ApiClient service, BagTagApiListener callback, BluetoothGatt gatt, BagTagInfo request, byte[] payload) {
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
    protected RawResponse performRequest(String... names) {
        RawResponse result = null;

        if (service != null && callback != null && gatt != null) {
            try {
                result = service.sendCommandWithId(names[0], request, payload);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        else
            result = new RawResponse(HttpStatusCode.ImplementationError, null);

        return result;
    }

    @Override
    protected void onPostExecute(Object response) {
        deliverResult((RawResponse)response);
    }

    protected void deliverResult(RawResponse response) {
        // Without a listener or a GATT, nothing is delivered.
        if (callback != null && gatt != null) {
            if (response == null)
                callback.onErrorData(BagTagApiStatus.ImplementationError, gatt, null);
            else {
                BagTagApiStatus status = ApiStatusMapper.toApiStatus(response.statusCode);

                callback.onErrorData(status, gatt, response.getData());
            }
        }
    }
}
