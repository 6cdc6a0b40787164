/*
 * Sends a deregister command for a tag to the backend off the main thread and hands the reply to
 * the connection. doInBackground calls executeRequest, which uses the tag info and payload given
 * to the constructor. onPostExecute then passes the BytesResponse to deliverResult, which reports
 * through onDataUpdate.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;
import android.os.AsyncTask;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.BytesResponse;

class DeregisterTask extends AsyncTask
{
    public DeregisterTask(ApiClient apiClient, BagTagConnection listener, BluetoothGatt gatt, BagTagInfo tagInfo, byte[] data)
    {
        this.apiClient = apiClient;
        this.listener = listener;
        this.gatt = gatt;
        this.tagInfo = tagInfo;
        this.payload = data;
    }

    @Override
    protected Object doInBackground(Object[] objects)
    {
        return executeRequest((String[])objects);
    }

    @Override
    protected void onPostExecute(Object object)
    {
        deliverResult((BytesResponse)object);
    }

    private ApiClient apiClient;
    private BagTagApiListener listener;
    private BluetoothGatt gatt;
    private BagTagInfo tagInfo;
    private byte[] payload;

    /**
     * The passed strings are not read. A missing client, listener or gatt gives an
     * ImplementationError response with no data, and an IllegalAccessException leaves the result
     * null.
     */
    protected BytesResponse executeRequest(String... ownerNames)
    {
        BytesResponse response = null;

        if (this.apiClient == null || this.listener == null || this.gatt == null) {
            response = new BytesResponse(HttpStatusCode.ImplementationError, null);
        } else {
            try {
                response = this.apiClient.sendCommand(this.tagInfo, this.payload);
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            }
        }

        return response;
    }

    protected void deliverResult(BytesResponse result)
    {
        if (this.listener == null || this.gatt == null) {
            return;
        }

        // A null result is reported as ImplementationError with no data, which the connection
        // turns into an Error finish.
        if (result == null) {
            this.listener.onDataUpdate(BagTagApiStatus.ImplementationError, this.gatt, null);
        } else {
            BagTagApiStatus status = ApiStatusMapper.toApiStatus(result.statusCode);
            this.listener.onDataUpdate(status, this.gatt, result.getData());
        }
    }
}
