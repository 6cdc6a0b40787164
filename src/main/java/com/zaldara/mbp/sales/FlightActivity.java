/*
 * Base sales screen on BaseActivity that holds a toolbar, a menu item, a view-binding handle and a
 * delayed-load flag. Every lifecycle, layout and menu callback is implemented natively. A Handler
 * built in the constructor reaches the activity only through a weak reference, so queued messages
 * never hold the activity strongly. a(Message) is a public native entry that takes a message on
 * the activity side.
 */
package com.zaldara.mbp.sales;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.Unbinder;

import com.zaldara.mbp.base.BaseActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.ref.WeakReference;

@NBSInstrumented
public class FlightActivity extends BaseActivity {
    public Handler handler;
    protected Runnable delayedRunnable;
    protected Toolbar toolbar;
    private boolean delayLoaded;
    private MenuItem menuItem;
    private Unbinder unbinder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightActivity.class);
    }

    public FlightActivity() {
        // Built in the constructor, so the handler exists before onCreate. Handler's no-argument
        // constructor binds it to the looper of the constructing thread.
        this.handler = new FlightActivity.MessageHandler(this);
    }

    protected native void a(@LayoutRes int paramInt, @StringRes int paramInt2);

    protected native void a();

    @Override
    public native boolean onCreateOptionsMenu(Menu paramMenu);

    @Override
    protected native void onCreate(@Nullable Bundle paramBundle);

    @Override
    protected native void onDelayLoad(@Nullable Bundle paramBundle);

    @Override
    protected native void onDestroy();

    @Override
    public native boolean onOptionsItemSelected(MenuItem paramMenuItem);

    @Override
    public native void setContentView(@LayoutRes int paramInt);

    public native void a(Message paramMessage);

    private static class MessageHandler extends Handler {
        /**
         * A static nested class with a weak link cannot pin the activity; get() returns null once
         * the activity has been collected.
         */
        private WeakReference<FlightActivity> activityRef;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                FlightActivity.MessageHandler.class);
        }

        private MessageHandler(FlightActivity paramActivity) {
            this.activityRef = new WeakReference<>(paramActivity);
        }

        @Override
        public native void handleMessage(Message paramMessage);
    }
}
