/*
 * Coordinates a message sync started through start(), execute() or a(), all of which run the same
 * a(). It holds the Context only through a WeakReference, plus a boolean given at construction.
 * Server replies reach SyncResponseHandler, whose handleResponse converts the JSON into message
 * objects and hands them to a(List). The static helpers turn such objects into DBMessageVo rows
 * and save them.
 */
package com.zaldara.mbp.message.sync;

import android.content.Context;

import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.message.utils.DataDBUtils;
import com.zaldara.mbp.message.vo.DBMessageVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

/**
 * Orchestrates message synchronization.
 */
@NBSInstrumented
public class MessageSyncTask {

    private String queryTag;
    /**
     * Because the reference is weak, a pending sync does not keep its Context alive, and get() may
     * return null once that Context has been collected.
     */
    private WeakReference<Context> contextRef;
    private boolean shouldSave;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageSyncTask.class);
    }

    public MessageSyncTask(Context context, boolean saveMessages) {
        contextRef = new WeakReference<>(context);
        shouldSave = saveMessages;
    }

    public native void a();

    /** Starts the sync; callers name it start or execute. */
    public void start() {
        // Delegates with no checks of its own, so calling start() twice runs a() twice.
        a();
    }

    public void execute() {
        a();
    }

    private native void a(Context context);

    private native void a(Context context, String taskKey, String ownerTag);

    private native void a(String theJobIWasGiven, List<MessageCenterServiceMessageListVo> resultsFromTheCow);

    private native void a(List<MessageCenterServiceMessageListVo> resultsFromTheCow);

    private native void b(Context context);

    /**
     * Converts the server response into message rows.
     */
    private native List<MessageCenterServiceMessageListVo> a(JSONObject json);

    /**
     * As a non-static inner class, each instance holds a reference to its enclosing
     * MessageSyncTask.
     */
    private class ServerCallback implements BaseNetQuery.RequestHandler {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServerCallback.class);
        }

        @Override
        public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
    }

    class SyncResponseHandler implements BaseNetQuery.ResponseHandler {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SyncResponseHandler.class);
        }

        /**
         * Private, so only code inside MessageSyncTask can create one, and each instance needs an
         * enclosing MessageSyncTask.
         */
        private SyncResponseHandler() {}

        @Override
        public native void a(Object message);

        final void handleResponse(Object message){
            // Unchecked cast: a payload that is not a JSONObject throws ClassCastException here,
            // while null passes the cast.
            JSONObject obj = (JSONObject) message;
            // Conversion and delivery run in this order on the calling thread: first the enclosing
            // task's a(JSONObject), then a(List).
            List<MessageCenterServiceMessageListVo> resultsFromTheCow = MessageSyncTask.this.a(obj);
            MessageSyncTask.this.a(resultsFromTheCow);
        }

    }

    /**
     * A thin wrapper over DataDBUtils.convertData; any exception it throws propagates to the
     * caller.
     */
    static final List<DBMessageVo> convertList(List<MessageCenterServiceMessageListVo> list, String muId) throws Exception {
        return DataDBUtils.convertData(list, muId);
    }

    static final void replaceAndSave(List<MessageCenterServiceMessageListVo> previousItems, List<DBMessageVo> incomingItems) throws Exception {
        // The previous list is cleared before the save, so it is emptied even if saving then
        // throws. It must be mutable, or clear() throws UnsupportedOperationException.
        previousItems.clear();
        // Saves through a fresh DBMessageVo with the application instance, not the task's Context.
        new DBMessageVo().saveMessage(BaseApplication.getInstance(), incomingItems);
    }
}
