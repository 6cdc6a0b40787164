/*
 * Base pay screen that places a subclass's content layout inside a shared frame with a toolbar,
 * and handles the toolbar's book-home and up items. Subclasses call initLayout from onCreate. It
 * inflates the frame, adds the content, binds ButterKnife views inside it and installs the toolbar
 * as the action bar, so view lookups must come after it. Many lifecycle methods are native, and
 * the descriptive wrappers at the end forward to them.
 */
package com.zaldara.mbp.pay.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.service.ActivityHelper;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.ref.WeakReference;

@NBSInstrumented
public class FlightActivity extends BaseActivity {
    protected Toolbar toolbar;
    protected Runnable bookHomeAction;
    private boolean bookHomeVisible;
    private MenuItem bookHomeItem;
    private Unbinder unbinder;
    public Handler handler = new ActivityHandler(this);

    // The bodies of the native methods are provided by this library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightActivity.class);
    }

    private static class ActivityHandler extends Handler {
        /**
         * Weak, so a message still queued after the activity is destroyed does not keep it
         * reachable; the referent may be null by the time a message arrives.
         */
        private WeakReference<FlightActivity> activity;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityHandler.class);
        }

        private ActivityHandler(FlightActivity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public native void handleMessage(Message msg);
    }

    protected native void b();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // Book-home runs the optional hook first, so its work finishes before
        // ActivityHelper.goHome navigates away; a null hook is skipped.
        if (item.getItemId() == R.id.book_home) {
            if (bookHomeAction != null) {
                bookHomeAction.run();
            }
            ActivityHelper.goHome(this);
        } else if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        // True is returned for every item, matched or not, so the event is consumed here and never
        // passed to super.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pay_main_menu, menu);
        bookHomeItem = menu.findItem(R.id.book_home);
        bookHomeItem.setVisible(bookHomeVisible);
        return super.onCreateOptionsMenu(menu);
    }

    protected native void a(Runnable runnable);

    protected void initLayout(@LayoutRes int contentLayoutId, @StringRes int title) {
        // Calls the superclass directly, skipping this class's native setContentView override; the
        // shared frame must exist before content is added to it.
        super.setContentView(R.layout.pay_activity_booking_main);
        FrameLayout layout = (FrameLayout) findViewById(R.id.activity_booking_content_layout);
        layout.addView(LayoutInflater.from(this).inflate(contentLayoutId, layout, false));
        // Binding against the container limits ButterKnife to views inside the content layout; the
        // Unbinder is kept in a field.
        unbinder = ButterKnife.bind(this, layout);
        toolbar = (Toolbar) findViewById(R.id.activity_booking_toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
    }

    @Override
    public native void setContentView(@LayoutRes int layoutResID);

    @Override
    protected native void onDestroy();

    public native void a(Message message);

    protected native void f_();

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

    public native <T> T b(int id);

    // The same members under the names subclasses use.

    public <T> T findView(int id) {
        return b(id);
    }

    /**
     * Several wrappers share one target: setupBaseView and loadData both call b(),
     * setupBaseViewState and setupViews both call f_(), and both Runnable setters call the same
     * a(Runnable).
     */
    protected void setupBaseView() {
        b();
    }

    protected void setupBaseViewState() {
        f_();
    }

    protected void setRightButtonAction(Runnable runnable) {
        a(runnable);
    }

    protected void setRetryAction(Runnable runnable) {
        a(runnable);
    }

    protected void loadData() {
        b();
    }

    protected void setupViews() {
        f_();
    }

    public void handleMessage(Message msg) {
        a(msg);
    }
}
