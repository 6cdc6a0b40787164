package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;
import android.os.AsyncTask;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.RawResponse;

/**
 * Runs the legacy update request off the main thread and reports the result back on it.
 * doInBackground reads a TagUpdateParams from its first parameter and calls sendLegacyCommand.
 * onPostExecute maps the HTTP status to an API status and hands it, with the response data, to the
 * listener through onErrorData. When the service, listener or GATT is missing, no request is made
 * and the result is ImplementationError.
 */
class UpdateFromObjectTask extends AsyncTask {
    private ApiClient service;
    private BagTagApiListener callback;
    private BluetoothGatt gatt;
    private BagTagInfo request;
    private byte[] payload;


    public UpdateFromObjectTask(ApiClient service, BagTagApiListener callback, BluetoothGatt gatt, BagTagInfo request, byte[] payload) {
        this.service = service;
        this.callback = callback;
        this.gatt = gatt;
        this.request = request;
        this.payload = payload;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return performRequest((TagUpdateParams[])params);
    }

    /**
     * trips[0] is read without a length check. Unlike the other two tasks, the service call here
     * sits in no try block.
     */
    protected RawResponse performRequest(TagUpdateParams... trips) {
        if (service != null && callback != null && gatt != null) {
            return service.sendLegacyCommand(trips[0], request, payload);
        }
        else
            return new RawResponse(HttpStatusCode.ImplementationError, null);
    }

    @Override
    protected void onPostExecute(Object response) {
        deliverResult((RawResponse)response);
    }

    protected void deliverResult(RawResponse response) {
        // Without a listener or a GATT, nothing is delivered; a null response is reported as
        // ImplementationError.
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
