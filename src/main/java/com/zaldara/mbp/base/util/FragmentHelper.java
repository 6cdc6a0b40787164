package com.zaldara.mbp.base.util;

import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentHelper {
    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FragmentHelper.class);
    }

    private static final String className = FragmentHelper.class.getSimpleName();

    public native static String a(final int resId, final long id);

    /**
     * newFragment is marked NonNull. oldFragment and fragmentManager carry no such mark.
     */
    public native static Fragment a(final FragmentManager fragmentManager,
                                    final Fragment oldFragment,
                                    @NonNull final Fragment newFragment,
                                    final int containerId,
                                    final long dataId,
                                    final boolean forceAtachNew);

    /** The tag of the fragment shown for id in the container resId. */
    public static String makeTag(int resId, long id) {
        return a(resId, id);
    }

    /** Shows newFragment in the container in place of oldFragment and returns the fragment shown. */
    public static Fragment switchFragment(FragmentManager fragmentManager, Fragment oldFragment,
                                          @NonNull Fragment newFragment, int containerId, long dataId,
                                          boolean forceAtachNew) {
        return a(fragmentManager, oldFragment, newFragment, containerId, dataId, forceAtachNew);
    }

    /**
     * Handler that holds messages in pendingMessages. The list is synchronized so it can be
     * reached from threads other than the looper's.
     */
    public static abstract class MessageQueueHandler extends Handler {
        private boolean running;
        private final List<Message> pendingMessages = Collections.synchronizedList(new ArrayList<Message>());

        // Binds the native implementations of this class's methods
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageQueueHandler.class);
        }

        public final native void a();

        public final native void b();

        /**
         * handleMessage is final, so subclasses cannot change dispatch. They act only through
         * a(Message), which decides whether a message is handled, and b(Message), which handles it.
         */
        @Override
        public final native void handleMessage(Message msg);

        protected abstract void b(Message msg);

        protected abstract boolean a(Message msg);
    }
}
