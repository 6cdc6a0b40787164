/*
 * Binds a luggage service screen under a CoordinatorLayout root. It holds a toolbar, a bottom bar
 * with a submit button, an advertising ViewPager with three text lines, a limit text and five
 * ViewStubs. Every child is resolved through an id table that covers slots 1 to 14. The stubs at
 * slots 9 to 13 are wrapped in ViewStubProxy objects, which lets them be inflated later, while the
 * other slots are cast to their widget types. The constructor then clears the root's tag, tags the
 * root and invalidates all.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewStubProxy;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.status.detail.luggageservice.LuggageViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class LuggageServiceBinding extends m {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LuggageServiceBinding.class);
        sIncludes = null;
        // Fourteen ids map to slots 1 to 14, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.activity_luggage_service_rlyt_bottom, 2);
        sViewsWithIds.put(R.id.btn_luggage_submit, 3);
        sViewsWithIds.put(R.id.vp_luggage_service_advertisement, 4);
        sViewsWithIds.put(R.id.advertisement_limit_layout, 5);
        sViewsWithIds.put(R.id.advertisement_limit_tx01, 6);
        sViewsWithIds.put(R.id.advertisement_limit_tx02, 7);
        sViewsWithIds.put(R.id.advertisement_limit_tx03, 8);
        // Slots 9 to 13 are ViewStubs. They are wrapped in ViewStubProxy, not stored as plain views.
        sViewsWithIds.put(R.id.vs_luggage_supported, 9);
        sViewsWithIds.put(R.id.vs_luggage_notsupported, 10);
        sViewsWithIds.put(R.id.vs_luggage_hint_tx_login, 11);
        sViewsWithIds.put(R.id.vs_luggage_hint_tx_notsupported, 12);
        sViewsWithIds.put(R.id.vs_luggage_hint_tx_supported, 13);
        sViewsWithIds.put(R.id.tx_my_limit, 14);
    }

    /**
     * Starts with all 64 bits set, since -1 in two's complement is every bit on.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final RelativeLayout advertisementLimitLayout;
    @NonNull
    public final TextView advertisementText1;
    @NonNull
    public final TextView advertisementText2;
    @NonNull
    public final TextView advertisementText3;
    @NonNull
    public final ViewPager adViewPager;
    /**
     * Stub fields hold the proxy wrapper, not a view; the raw ViewStub from its slot is passed
     * into that wrapper.
     */
    @NonNull
    public final ViewStubProxy loginHintStub;
    @NonNull
    public final TextView myLimitText;
    @NonNull
    public final ViewStubProxy notSupportedHintStub;
    @NonNull
    public final ViewStubProxy notSupportedStub;
    /**
     * This nullable view model sits alongside the views and starts out null.
     */
    @Nullable
    private LuggageViewModel luggageService;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final ViewStubProxy supportedHintStub;
    @NonNull
    public final ViewStubProxy supportedStub;
    @NonNull
    public final Toolbar toolbar;

    @Override
    protected native void d();

    public LuggageServiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 15 sizes the array for slots 0 to 14; for example, bindings[14] is the limit text.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.advertisementLimitLayout = (RelativeLayout) bindings[5];
        this.advertisementText1 = (TextView) bindings[6];
        this.advertisementText2 = (TextView) bindings[7];
        this.advertisementText3 = (TextView) bindings[8];
        this.bottomLayout = (RelativeLayout) bindings[2];
        this.myLimitText = (TextView) bindings[14];
        this.submitButton = (Button) bindings[3];
        this.adViewPager = (ViewPager) bindings[4];
        // Every stub wrapper is passed this binding through setContainingBinding(this) right after it
        // is made. All five stubs follow the same two-line pattern.
        this.loginHintStub = new ViewStubProxy((ViewStub) bindings[11]);
        this.loginHintStub.setContainingBinding(this);
        this.notSupportedHintStub = new ViewStubProxy((ViewStub) bindings[12]);
        this.notSupportedHintStub.setContainingBinding(this);
        // Slot order differs from field order: the not-supported stub is slot 10, while its hint
        // is slot 12.
        this.notSupportedStub = new ViewStubProxy((ViewStub) bindings[10]);
        this.notSupportedStub.setContainingBinding(this);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Only the root's tag is cleared; the id-mapped views and stubs are left as inflated.
        this.rootLayout.setTag(null);
        this.supportedHintStub = new ViewStubProxy((ViewStub) bindings[13]);
        this.supportedHintStub.setContainingBinding(this);
        // The supported stub is slot 9, the first of the five stub slots.
        this.supportedStub = new ViewStubProxy((ViewStub) bindings[9]);
        this.supportedStub.setContainingBinding(this);
        this.toolbar = (Toolbar) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native boolean f();
    @Override
    public native void e();

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    public native void a(@Nullable LuggageViewModel ViewModel);

    @Override
    public native boolean a(int variableId, @Nullable Object value);

    @NonNull
    public static native LuggageServiceBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);
}
