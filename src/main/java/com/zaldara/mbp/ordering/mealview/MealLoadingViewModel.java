/*
 * Holds the content, empty-state and message values that a screen binds to, plus a LoadingDialog
 * listener whose show and dismiss callbacks are native. The loading flag is private with no Java
 * setter; code outside the class reads it through the static accessor.
 */
package com.zaldara.mbp.ordering.mealview;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.zaldara.mbp.base.LoadingDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

public class MealLoadingViewModel {

    /**
     * The content and empty flags both start true, so views bound to each are shown together until
     * one is changed.
     */
    public ObservableBoolean showContent = new ObservableBoolean(true);
    public ObservableBoolean showEmpty = new ObservableBoolean(true);
    public ObservableField<String> message = new ObservableField<>("");
    /**
     * The instance initializer passes getClass(), because the listener's native methods belong to
     * this anonymous class and not to MealLoadingViewModel.
     */
    public LoadingDialog.LoadingListener loadingListener = new LoadingDialog.LoadingListener() {
        {
            // registers the native methods of this listener's own class
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void showLoading();

        @Override
        public native void requestDismissLoading();
    };
    private boolean loading;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealLoadingViewModel.class);
    }

    // accessor for the loading flag
    static boolean access$4100(MealLoadingViewModel viewModel) {
        return viewModel.loading;
    }

    public native void a(boolean loading);

    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

    public native void a();

}
