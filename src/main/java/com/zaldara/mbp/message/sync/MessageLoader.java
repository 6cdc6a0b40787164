/*
 * Loads message data for a user and reports back through a ResultCallback supplied at
 * construction. loadMessages starts an AsyncTask whose doInBackground delegates to a(Void...),
 * which returns ClassifiedMessageRequest.KeyValue pairs. onPostExecute then hands that list to
 * a(List) on the main thread. The other public entry points take a Context, user code, batch key,
 * message list or update callback.
 */
package com.zaldara.mbp.message.sync;

import android.content.Context;
import android.os.AsyncTask;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.zaldara.mbp.message.fetch.ClassifiedMessageRequest;
import com.zaldara.mbp.message.vo.DBMessageVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;
import java.util.List;

/**
 * Message loader.
 */
public class MessageLoader {
    /**
     * Set only by the constructor, which accepts null without a check.
     */
    private ResultCallback listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageLoader.class);
    }

    public MessageLoader(ResultCallback callback) {
        listener = callback;
    }

    /**
     * Returns as soon as the task is scheduled, so results arrive later on the main thread rather
     * than to the caller.
     */
    final void loadMessages(String userCode, String batchKey,Context context) {
        AsyncTask asyncTask = new AsyncTask() {
            static {
                // An anonymous class cannot name itself, so its class comes from the lookup
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            protected Object doInBackground(Object[] params) {
                // The framework passes in the array given to execute. The cast to Void[] holds
                // because the call below passes new Void[0], whose runtime type is Void[].
                return a((Void[]) params);
            }

            @Override
            protected void onPostExecute(Object result) {
                // Runs on the main thread with whatever doInBackground returned; the raw List cast
                // does not check the element types.
                a((List) result);
            }

            protected native List<ClassifiedMessageRequest.KeyValue> a(Void... params);

            protected native void a(List<ClassifiedMessageRequest.KeyValue> items);
        };
        // An AsyncTask can be executed only once and throws if started again, so each loadMessages
        // call builds a new one.
        asyncTask.execute(new Void[0]);
    }

    private native List<ClassifiedMessageRequest.KeyValue> a(String userCode, String batchKey);

    private native void a(String userCode, String batchKey, List<String> ids);


    public native void a(DBMessageVo.UpdateCallback callback);

    private native void a(Context context, String userCode, List<ClassifiedMessageRequest.KeyValue> keyValues);

    public native void a(Context context, String userCode, List<MessageCenterServiceMessageListVo> messages, String batchKey, ArrayCallback callback);

    public interface ResultCallback {
        /** Callers name it onResult; implementations name it a. */
        default void onResult(List<String> keys,boolean isFetchMessages,String failMessages,ArrayCallback callback) {
            // Forwards all four arguments unchanged, nulls included, so implementers only write a,
            // and calls made through either name reach it.
            a(keys, isFetchMessages, failMessages, callback);
        }

        void a(List<String> keys, boolean isFetchMessages, String failMessages, ArrayCallback callback);
    }

    public native void a(Context context, String userCode, String batchKey);
}
