/*
 * Concrete LoadMoreState that supplies the layout resource and the loading, end and fail view ids
 * the base class leaves abstract; being final, it cannot be subclassed further.
 */
package com.zaldara.mbp.ordering.widget;

import com.j2c.enhance.SoLoad1565978566;

public final class DefaultLoadMoreState extends LoadMoreState {
    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultLoadMoreState.class);
    }

    @Override
    public native int getLayoutId();

    @Override
    protected native int getLoadingViewId();

    @Override
    protected native int getEndViewId();

    @Override
    protected native int getFailViewId();
}
