/*
 * Wraps a speech EventManager created under the name "asr", with the caller's listener registered
 * in the constructor. Events from the manager reach that listener from the first start onward.
 * Starting, stopping, cancelling, the private engine hooks and the static recognize all have
 * native bodies. Context and listener are kept for the object's lifetime.
 */
package com.zaldara.mbp.service.search.speech;

import android.content.Context;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class SpeechHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",SpeechHelper.class);
    }

    private final Context context;

    protected boolean ready = false;


    private final EventManager eventManager;

    private final EventListener listener;



    public SpeechHelper(Context context, EventListener listener) {
        this.context = context;
        this.listener = listener;
        // The manager must exist before the listener can be registered on it.
        eventManager = EventManagerFactory.create(context, "asr");
        // Registered before any start call, so no event emitted by the manager is missed.
        eventManager.registerListener(listener);
        if (ready) {
            startEngine();
        }
    }

    private native void startEngine() ;

    public native void start();

    public native void stop() ;

    public native void cancel() ;

    private native void stopEngine() ;

    /**
     * Static, so it needs only a Context and the two handlers, not a SpeechHelper instance.
     */
    public static native void recognize(Context context,ResponseHandler responseHandler,RequestHandler requestHandler);



}
