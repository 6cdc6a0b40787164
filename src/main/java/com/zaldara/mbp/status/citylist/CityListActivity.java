/*
 * City list screen that extends NavigationActivityCitylist and also acts as a TextWatcher. Nearly
 * every method is native. The package-private final methods buildRequest, setViewState,
 * dispatchMessage, process and update each forward to a private native method, and so they are the
 * entry points the helper listener, runnable and callback classes in this package can reach with
 * the activity reference they hold. The list, adapter, handler, binding and grouping maps are
 * shared state among those native methods.
 */
package com.zaldara.mbp.status.citylist;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.status.bean.CommonListModelNew;
import com.zaldara.mbp.source.status.interfaces.CityItem;
import com.zaldara.mbp.source.status.interfaces.IListClientNew;
import com.zaldara.mbp.status.binding.CityListBinding;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@NBSInstrumented
public class CityListActivity extends NavigationActivityCitylist implements TextWatcher {

    public CityListActivity() {
    }

    /**
     * These fields start null. Only the native methods of this class read or write them, because
     * none of the Java methods here touch them.
     */
    private CityListAdapter cityListAdapter;
    private IListClientNew client;
    private String searchText;
    private List<CityItem> cities;
    private List<TextView> letterViews;
    private Handler handler;
    private CityListBinding binding;
    private CommonListModelNew cross;

    /**
     * Both maps are created empty with the object, so they are never null at construction. They
     * map String keys to lists of cities and of TextViews, and only native code fills them.
     */
    private Map<String, List<CityItem>> cityGroups = new HashMap<>();
    private Map<String, List<TextView>> letterGroups = new HashMap<>();

    static {
        // Method bodies are provided by the protected native library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListActivity.class);
    }

    private native RouteBuilder b(String key, Serializable value);

    private native void b(View view, boolean hasFocus);

    private native boolean b(Message message);

    private native CityListViewModel g();

    private native boolean h();

    private native void i();

    private native void j();

    private native void k();

    private native void l();

    private native void m();

    private native void n();

    private native List<CityItem> o();

    private native void p();

    private native void q();

    private native void r();

    /**
     * Forwards to the native b(String, Serializable). It has the same parameters and return type
     * as CityListRoute.a, which CityListDataCallback implements.
     */
    final RouteBuilder buildRequest(String key, Serializable value) {
        return b(key, value);
    }

    /**
     * Overrides the public no-argument a() of NavigationActivityCitylist. Because
     * onNavigationClick and onBackClick call a(), those paths run this version on this screen.
     */
    @Override
    public native void a();

    /**
     * Overrides the protected a(Bundle) that NavigationActivityCitylist.dispatchCreate calls, so a
     * create dispatched through the base class reaches this method.
     */
    @Override
    protected native void a(Bundle savedInstanceState);

    /**
     * Has the same shape as CityItemViewHolder.OnItemClickListener.a and takes the clicked view
     * and its position, but the class does not declare that interface.
     */
    public native void a(View view, int position);

    /**
     * Bridge to the native b(View, boolean). Its parameters match
     * View.OnFocusChangeListener.onFocusChange, which FocusChangeListener implements.
     */
    final void setViewState(View view, boolean hasFocus) {
        b(view, hasFocus);
    }

    /**
     * Bridge to the native b(Message). Its result follows the Handler.Callback rule: true means
     * the message was handled, so the Handler skips its own handleMessage.
     */
    final boolean dispatchMessage(Message message) {
        return b(message);
    }

    /**
     * Same parameters and result as View.OnTouchListener.onTouch. A true result marks the touch as
     * consumed.
     */
    public native boolean a(View view, MotionEvent event);

    @Override
    public native void afterTextChanged(Editable editable);

    @Override
    protected native void attachBaseContext(Context newBase);

    /**
     * process() and update() take no arguments, like Runnable.run, and forward to the native p()
     * and k() respectively.
     */
    final void process() {
        p();
    }

    @Override
    public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

    final void update() {
        k();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPause();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    public native void onTextChanged(CharSequence charSequence, int start, int before, int count);

    public native void selectListType(View itemView);

}
