/*
 * Broadcast receiver that either hands every broadcast to one ReceiverCallback or calls methods on
 * a target it holds only weakly. In the second case it scans the target's own declared methods for
 * ReceiverAction and reflectively calls those whose action equals the intent's.
 * BaseReceiverRegistry builds these receivers per target, keeps them in a static map and registers
 * them on an Activity. Annotated methods must take either no parameters or exactly (Context,
 * Intent).
 */
package com.zaldara.mbp.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 有回调时交给回调处理，否则根据方法上的ReceiverAction注解匹配广播的action并调用该方法。
 */

public final class BaseReceiver extends BroadcastReceiver {
    /**
     * Weak, so the receiver does not keep the target alive; once the target is collected,
     * broadcasts are ignored. Set only by the first constructor, while callback is set only by the
     * second.
     */
    private WeakReference<Object> targetRef;
    private ReceiverCallback callback;

    public BaseReceiver(Object target) {
        targetRef = new WeakReference<>(target);
    }

    public BaseReceiver(ReceiverCallback receiver) {
        this.callback = receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A receiver built with a callback never reads targetRef, which is null in that case.
        if (callback != null) {
            callback.dispatch(context, intent);
            return;
        }
        Object target = targetRef.get();
        if (target != null) {
            // getDeclaredMethods includes private methods of the target's own class but no
            // inherited ones, so annotations on a superclass are not seen.
            Method[] methods = target.getClass().getDeclaredMethods();
            for (Method m : methods) {
                try {
                    ReceiverAction callbackAnnotation = m.getAnnotation(ReceiverAction.class);
                    if (callbackAnnotation != null) {
                        // A broadcast with a null action throws here for each annotated method;
                        // the exception is caught, so nothing is called.
                        if (intent.getAction().equals(callbackAnnotation.action())) {
                            Type[] types = m.getGenericParameterTypes();
                            // Other parameter counts are skipped silently; a two-parameter method
                            // with other types fails in invoke and is logged.
                            if (types.length == 0) {
                                // Needed so that private annotated methods can be invoked.
                                m.setAccessible(true);
                                m.invoke(target);
                            } else if (types.length == 2) {
                                m.setAccessible(true);
                                m.invoke(target, context, intent);
                            }
                        }
                    }
                } catch (Exception e) {
                    // A failing method is logged and the remaining matches for this broadcast
                    // still run.
                    ErrorLogger.logException(e);
                }
            }
        }
    }

    public static final class BaseReceiverRegistry {
        /**
         * Keyed by the target object through its equals and hashCode; register only adds to it.
         */
        private static Map<Object, Set<BroadcastReceiver>> receiversByTarget;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseReceiverRegistry.class);
            receiversByTarget = new HashMap<>();
        }

        /**
         * 为target中带ReceiverAction注解的方法注册广播
         */
        public static void register(final Activity context, Object target) {
            // Calling register again for a target that already has receivers does nothing.
            Set<BroadcastReceiver> itBro = receiversByTarget.get(target);
            if (itBro == null) {
                itBro = new HashSet<>();
                receiversByTarget.put(target, itBro);
            } else if (!itBro.isEmpty()) {
                return;
            }
            Set<String> actions = new HashSet<>();
            Method[] methods = target.getClass().getDeclaredMethods();
            for (Method m : methods) {
                ReceiverAction callbackAnnotation = m.getAnnotation(ReceiverAction.class);
                // Methods with an empty action, the default, are skipped, and actions.add returns
                // false for a repeated action. Example: two methods on action X and one on Y give
                // two receivers, each filtered to one action.
                if (callbackAnnotation != null && !TextUtils.isEmpty(callbackAnnotation.action())
                        && actions.add(callbackAnnotation.action())) {
                    // Each distinct action gets one receiver, and that receiver runs all
                    // methods matching the action.
                    BaseReceiver bro = new BaseReceiver(target);
                    itBro.add(bro);
                    // Registered on the Activity passed in, so each receiver is tied to that
                    // Activity.
                    context.registerReceiver(bro, new IntentFilter(callbackAnnotation.action()));
                }
            }
        }

        /** a(Activity) under the name callers use; b is the overloaded pair, so this is the one of its own name. */
        public static void unregisterAll(Activity context) {
            a(context);
        }

        public static native void a(Activity context);

        public static native void b(Activity context);

        public static native void b(Activity context, Object target);
    }

    /**
     * RUNTIME retention is required; with anything less, getAnnotation returns null and no method
     * is registered or called.
     */
    @Retention(value = RetentionPolicy.RUNTIME)
    public @interface ReceiverAction {
        String action() default "";
    }

    public interface ReceiverCallback {
        void dispatch(Context context, Intent intent);
    }
}
