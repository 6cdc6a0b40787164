/*
 * A data-binding model for the luggage screen. Its observable fields notify bound views whenever
 * they are set. The activity reads loginState ("login" or "supported") together with currentCount
 * and maxCount to decide where submit leads. The model keeps the context and the binding it was
 * given for its native methods.
 */
package com.zaldara.mbp.status.detail.luggageservice;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewStubProxy;
import android.widget.TextView;

import com.zaldara.mbp.status.binding.LuggageServiceBinding;
import com.j2c.enhance.SoLoad1565978566;

public class LuggageViewModel {
    private Context context;
    /**
     * Compared with maxCount on submit: a count greater than maxCount sends the user to the
     * baggage page.
     */
    public ObservableInt currentCount = new ObservableInt();
    public ObservableBoolean loaded = new ObservableBoolean();
    /**
     * Holds the state string that handleSubmit compares against "login" and "supported". It is
     * empty until set, which makes that comparison throw.
     */
    public ObservableField<String> loginState = new ObservableField<>();
    public ObservableInt maxCount = new ObservableInt();
    private LuggageServiceBinding presenter;
    public String statusText;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LuggageViewModel.class);
    }

    public LuggageViewModel(Context context, LuggageServiceBinding presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    private native void bindObservableInt(ViewStubProxy sender, int propertyId);

    public native void start();

    public native void bindTextView(TextView textView, String text, String text2);

    private native void refreshLuggageStatus();

    private native void loadAllowance();

    private native void parseLuggageInfo();

    private native void hideLoading();

    private native void showLoginPrompt();

    private native void showSupportedPrompt();
}
