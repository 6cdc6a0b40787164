/*
 * AsyncTask whose lifecycle hooks all forward to native overloads of a. Background work takes the
 * String arguments given to execute and returns a String. Progress arrives as Integer values, and
 * that result String then goes to the native result overload on the main thread. The SUCCESS and
 * FAILURE constants and the public listener are exposed to callers.
 */
package com.zaldara.mbp.advertisement;

import android.content.Context;
import android.os.AsyncTask;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class AdDownloadTask extends AsyncTask {
    public interface DownloadListener {
        void onStart();

        void onProgress(int loaded);

        void onSuccess();

        void onFailure();
    }

    public final static String SUCCESS = "SUCCESS";
    public final static String FAILURE = "FAILURE";

    private Context context;
    public DownloadListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdDownloadTask.class);
    }

    public AdDownloadTask(Context context) {
        this.context = context;
    }

    @Override
    protected native void onPreExecute();

    @Override
    protected void onProgressUpdate(Object[] values) {
        // The cast needs the progress array itself to be an Integer[]; a plain Object[] would
        // throw ClassCastException here.
        a((Integer[]) values);
    }

    protected native void a(Integer... values);

    /**
     * 在后台运行下载任务
     */
    @Override
    protected Object doInBackground(Object[] downloadUrl) {
        // The caller must pass an actual String[] to execute, since the cast fails on a plain
        // Object[].
        return a((String[]) downloadUrl);
    }

    protected native String a(String... downloadUrl);

    @Override
    protected void onPostExecute(Object result) {
        a((String) result);
    }

    protected native void a(String result);
}
