/*
 * Abstract fragment base that keeps its host activity and context, the inflated root view and a
 * loaded-data flag. Subclasses give a layout resource through getLayoutId and set up views in
 * initView. Every lifecycle callback is native, and so are the visibility signals
 * setUserVisibleHint and onHiddenChanged. The protected hooks onLazyLoadOnce, onVisibleToUser,
 * onInvisibleToUser, onShow and onHide can be overridden by subclasses.
 */
package com.zaldara.mbp.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.common.CommonFragment;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 支持懒加载的基类Fragment
 */
@SuppressWarnings({"EmptyMethod", "UnnecessaryLocalVariable", "SameParameterValue", "WeakerAccess", "unused", "UnusedParameters"})

public abstract class BaseFragment extends CommonFragment {

    protected Activity activity;
    protected Context context;
    // Computed per instance with getClass(), so each subclass gets its own simple name rather than
    // BaseFragment.
    private final String TAG = getClass().getSimpleName();
    // Protected, so subclasses can also read or reset whether data has been loaded.
    protected boolean mIsLoadedData;
    // Protected root view, kept so subclasses can reach it after the view is created.
    protected View mRootView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseFragment.class);
    }

    @Override
    public native void onAttach(Context context);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, @Nullable Bundle savedInstanceState);

    // @LayoutRes lets lint check that implementations return a layout resource ID.
    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    public native String getTitle();

    @Override
    public native void onResume();

    public native void onSwitchRefresh();

    @Override
    public native void onDestroyView();

    @Override
    public native void onDestroy();

    @Override
    public native void onSaveInstanceState(@NonNull Bundle outState);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    private native void handleOnVisibilityChangedToUser(boolean isVisibleToUser);

    protected native void onLazyLoadOnce();

    protected native void onVisibleToUser();

    protected native void onInvisibleToUser();

    @Override
    public native void onHiddenChanged(boolean hidden);

    protected native void onShow();

    protected native void onHide();

    @Override
    public native void onPause();
}
