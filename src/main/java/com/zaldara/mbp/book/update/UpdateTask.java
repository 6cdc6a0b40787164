/*
 * AsyncTask that takes String parameters, reports Integer progress and ends with a String result.
 * Each of its three Java callbacks hands its argument unchanged to a native a overload. The public
 * listener field and the a(UpdateListener) method both concern the UpdateListener whose four
 * callbacks UpdateActivity implements.
 */
package com.zaldara.mbp.book.update;

import android.content.Context;
import android.os.AsyncTask;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * apk 下载更新任务
 */
@NBSInstrumented
public class UpdateTask extends AsyncTask<String, Integer, String> {

    public UpdateListener listener;
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpdateTask.class);
    }

    public UpdateTask(Context context) {
        this.context = context;
    }

    public native void a(UpdateListener listener);

    @Override
    protected native void onPreExecute();

    @Override
    protected String doInBackground(String... params) {
        // Runs off the UI thread. params is a String[], so Java picks a(String...) here and not
        // a(String).
        return a(params);
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        // Runs on the UI thread after publishProgress. The Integer[] argument resolves to
        // a(Integer...).
        a(progress);
    }

    @Override
    protected void onPostExecute(String result) {
        // Runs on the UI thread with doInBackground's return value. A single String matches
        // a(String) before varargs are considered, so a(String...) is not chosen.
        a(result);
    }

    /**
     * 处理任务结果
     */
    protected native void a(String result);

    protected native String a(String... params);

    /**
     * 进度更新
     */
    protected native void a(Integer... progress);

    public interface UpdateListener {
        public void a();

        public void a(int progress);

        public void b();

        public void c();
    }
}
