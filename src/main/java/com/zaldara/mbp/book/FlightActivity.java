/*
 * Base screen class whose lifecycle steps, view setup, toolbar and menu handling are native. Each
 * instance creates its own handler, which keeps only a weak reference back to the activity.
 * Messages have two entry points, dispatchMessage and its alias a, which both lead to the same
 * native step. Subclasses reach views through findView and the handler through getHandler.
 */
package com.zaldara.mbp.book;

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

    private Unbinder unbinder;
    protected Toolbar toolbar;
    /**
     * Built with the instance itself, so every activity has its own handler from construction on.
     * The handler never holds the activity strongly.
     */
    public Handler handler = new ActivityHandler(this);

    protected Runnable loadTask;
    private boolean delayLoaded;
    private MenuItem menuItem;

    static {
        SoLoad1565978566.loadJ2CSo("", FlightActivity.class);
    }

    @Override
    native protected void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    native protected void onDestroy();

    @Override
    native protected void onDelayLoad(@Nullable Bundle savedInstanceState);

    protected native void initViews();

    @Override
    native public void setContentView(@LayoutRes int layoutResID);

    protected native void loadData();

    protected native void postLoad(Runnable loadTask);

    native public void dispatchMessage(Message msg);

    /** The message step under the name subclasses give it; by default it is dispatchMessage. */
    public void a(Message msg) {
        dispatchMessage(msg);
    }

    native public Handler getHandler();

    /**
     * Static nested class, so it carries no hidden reference to the activity. Its only link back
     * is the WeakReference below.
     */
    private static class ActivityHandler extends Handler {

        static {
            SoLoad1565978566.loadJ2CSo("", FlightActivity.ActivityHandler.class);
        }

        @Override
        public native void handleMessage(Message msg);

        /**
         * Private, yet the enclosing class can still call it at field initialization, because
         * nested classes share private access.
         */
        private ActivityHandler(FlightActivity activity) {
            // The activity can be garbage-collected while messages are still queued. Code that
            // reads activityRef must expect get() to return null after that.
            this.activityRef = new WeakReference<>(activity);
        }

        private WeakReference<FlightActivity> activityRef;
    }

    protected native void setupToolbar(@LayoutRes int menuResId, @StringRes int titleResId);

    native public <T> T findView(int resId);

    @Override
    native public boolean onCreateOptionsMenu(Menu menu);

    @Override
    native public boolean onOptionsItemSelected(MenuItem item);

}
