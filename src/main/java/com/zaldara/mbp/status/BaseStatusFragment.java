/*
 * Abstract base for status fragments. Subclasses supply a layout id and the initViews and initData
 * hooks. The lifecycle overrides and both createFragment factories are native, so the order in
 * which the hooks run is decided there.
 */
package com.zaldara.mbp.status;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public abstract class BaseStatusFragment extends Fragment {
    /**
     * Protected so subclasses can reach it; no Java code in this class assigns it.
     */
    protected View rootView;

    /**
     * Package-private flag, false by default, visible to other classes in this package; this
     * class's Java code never sets it.
     */
    boolean dataLoaded;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseStatusFragment.class);
    }

    /**
     * @return layout id
     */
    protected abstract int getLayoutId();

    /**
     * initViews and initData have no Java caller in this class; they are reached only through the
     * native lifecycle overrides.
     */
    protected abstract void initViews();

    protected abstract void initData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, @Nullable Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    @Override
    public native void onPause();

    public static native <T> T createFragment(Context context, Class<T> clazz);

    public static native <T> T createFragment(Context context, Class<T> clazz, Bundle args);

}
