/*
 * AsyncTask that runs a native step on String arguments in the background to produce a String map,
 * then passes that map to a second native step on the main thread. The Activity is held only
 * through a WeakReference, so a running task does not keep it reachable. The profile source and
 * listener are held directly.
 */
package com.zaldara.mbp.auth;

import android.app.Activity;
import android.os.AsyncTask;

import com.j2c.enhance.SoLoad1565978566;

import java.lang.ref.WeakReference;
import java.util.Map;

class AuthTask extends AsyncTask {
    private WeakReference<Activity> activityRef;
    private AuthListener listener;
    private UserProfileSource authParams;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthTask.class);
    }

    public AuthTask(WeakReference<Activity> activityRef, UserProfileSource authParams, AuthListener listener) {
        this.activityRef = activityRef;
        this.authParams = authParams;
        this.listener = listener;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // The cast needs execute to have been given an actual String[]; a plain Object[] throws
        // ClassCastException.
        return a((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        a((Map) result);
    }

    protected native Map<String, String> a(String... params);

    protected native void a(Map<String, String> result);

}
