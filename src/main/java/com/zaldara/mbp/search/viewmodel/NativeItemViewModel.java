/*
 * Declares the observable fields for a result row, but every method that could fill them is
 * declared native, including the public a(ClickEventBean) and toString. The static initializer
 * hands a library name and this class to loadJ2CSo when the class is first initialized. That
 * happens before the constructor or any native call runs. Callers construct the model with a
 * Context and then call a with a click-event bean.
 */
package com.zaldara.mbp.search.viewmodel;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import com.zaldara.mbp.search.bean.ClickEventBean;
import com.j2c.enhance.SoLoad1565978566;

public class NativeItemViewModel extends BaseViewModel{

    public ObservableField<Spanned> summaryText = new ObservableField<>();

    public ObservableField<Drawable> iconSource = new ObservableField<>();
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();

    public ObservableBoolean showTitle = new ObservableBoolean();
    public ObservableBoolean showSubtitle = new ObservableBoolean();

    public ObservableField<String> labelText = new ObservableField<>();
    public ObservableBoolean showLabel = new ObservableBoolean();
    public ObservableBoolean showBadge = new ObservableBoolean();

    public ObservableField<String> priceText = new ObservableField<>();
    public ObservableField<String> unitText = new ObservableField<>();

    public ObservableField<String> timeText = new ObservableField<>();
    public ObservableField<String> dateText = new ObservableField<>();
    public ObservableField<String> originText = new ObservableField<>();
    public ObservableField<String> destinationText = new ObservableField<>();
    public ObservableField<String> extraText = new ObservableField<>();
    public ObservableBoolean showExtra = new ObservableBoolean();
    public ObservableBoolean showAction = new ObservableBoolean();
    public ObservableField<String> actionText = new ObservableField<>();
    public ObservableInt count = new ObservableInt();
    public Drawable icon;

    private Context context;

    static {
        // This block runs once, when the class is initialized and before the first instance
        // exists. If it throws, class initialization fails and the class cannot be used.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NativeItemViewModel.class);
    }

    public NativeItemViewModel(Context context) {
        this.context = context;

    }

    /**
     * Public native entry point that receives the click-event bean; its body runs as native code
     * through JNI.
     */
    public native void a(ClickEventBean eventBean);
    private native void a();
    private native void b(ClickEventBean eventBean);

    /**
     * toString is native as well, so logging an instance runs native code.
     */
    @Override
    public native String toString();

}
