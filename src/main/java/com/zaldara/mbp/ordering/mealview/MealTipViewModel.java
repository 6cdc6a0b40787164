/*
 * Holds the title, content and action text of a tip banner, with flags for showing the tip and its
 * action, all starting empty or false; the native methods a to d supply its behaviour.
 */
package com.zaldara.mbp.ordering.mealview;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.zaldara.common.util.DeviceUtils;
import com.j2c.enhance.SoLoad1565978566;

public class MealTipViewModel {

    public ObservableField<String> tipTitle = new ObservableField<>("");
    public ObservableField<String> tipContent = new ObservableField<>("");
    public ObservableField<String> tipAction = new ObservableField<>("");
    public ObservableBoolean showTip = new ObservableBoolean(false);
    public ObservableBoolean showAction = new ObservableBoolean(false);
    /**
     * Read once per instance, as a field initializer, when the model is created.
     */
    public boolean deviceReady = DeviceUtils.isReady();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealTipViewModel.class);
    }

    public native void a();

    public native String b();

    public native boolean c();

    public native void d();

}
