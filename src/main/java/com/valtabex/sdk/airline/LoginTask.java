/*
 * Logs in through a LoginService on a background thread and reports the outcome to a
 * ServiceStatusListener as Success or Failed. doInBackground runs login with the strings passed to
 * execute, and onPostExecute hands the TokenResponse to onLoginResult.
 */
package com.valtabex.sdk.airline;

import android.os.AsyncTask;
import android.util.Log;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.auth.TokenResponse;

class LoginTask extends AsyncTask
{
    public LoginTask(LoginService apiClient, ServiceStatusListener listener)
    {
        this.apiClient = apiClient;
        this.listener = listener;
    }

    private LoginService apiClient;
    private ServiceStatusListener listener;

    @Override
    protected Object doInBackground(Object[] objects)
    {
        return login((String[])objects);
    }

    @Override
    protected void onPostExecute(Object object)
    {
        onLoginResult((TokenResponse)object);
    }

    /**
     * Reads the first two strings as the login arguments; fewer than two strings, or any exception
     * from the service, is caught and gives an unsuccessful response with status Error.
     */
    protected TokenResponse login(String... credentials)
    {
        TokenResponse response = null;

        if (this.apiClient == null) {
            response = new TokenResponse(false, HttpStatusCode.Error);
        } else {
            try {
                response = this.apiClient.login(credentials[0], credentials[1]);
            } catch (Exception ex) {
                Log.d("BagTagSdk", "Login Exception: " + ex.getLocalizedMessage());
                response = new TokenResponse(false, HttpStatusCode.Error);
            }
        }

        return response;
    }

    protected void onLoginResult(TokenResponse result)
    {
        if (listener != null) {
            if (result == null) {
                this.listener.onStatus(BagTagServiceStatus.Failed);
            } else {
                this.listener.onStatus(result.successful ? BagTagServiceStatus.Success : BagTagServiceStatus.Failed);
            }
        }
    }
}
