/*
 * Binds a single radio button, which is also the layout's root, to a PaymentController and to two
 * strings kept in text and hint. The class is the target of its own OnClickListener, and a(int
 * sourceId, View) is the Listener method it overrides. Besides the view-based factory, it declares
 * two inflater-based factories, one of which also takes a DataBindingComponent. Construction maps
 * one view, clears its tag, tags the root, builds the listener and then calls invalidateAll().
 */
package com.zaldara.mbp.checkin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.generated.callback.OnClickListener;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.checkin.reservation.payment.seat.PaymentController;
import com.j2c.enhance.SoLoad1565978566;

public class RadioOptionBinding extends m implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final AppCompatRadioButton optionButton;
    /**
     * Assigned once in the constructor, after the root is tagged.
     */
    @Nullable
    private final View.OnClickListener callback;
    @Nullable
    private PaymentController seat;
    /**
     * Starts null, like hint below; a(String) and b(String) are the only members that take a
     * String.
     */
    @Nullable
    private String text;
    @Nullable
    private String hint;
    /**
     * -1L: every bit of the flag word is set.
     */
    private long dirtyFlags = -1L;

    // The method bodies of this class live in a native library registered here.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RadioOptionBinding.class);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RadioOptionBinding(@NonNull final DataBindingComponent bindingComponent,
                              @NonNull final View root) {
        super(bindingComponent, root, 0);
        // One slot: the radio button is slot 0, the root itself.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.optionButton = (AppCompatRadioButton) bindings[0];
        this.optionButton.setTag(null);
        setRootTag(root);
        // Same listener pattern as SeatPaymentBinding: this binding plus the number 1, created
        // after setRootTag(root).
        this.callback = new OnClickListener(this, 1);
        // Called last, once the listener exists.
        this.invalidateAll();
    }

    @NonNull
    public static native RadioOptionBinding a(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native RadioOptionBinding a(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable DataBindingComponent bindingComponent);

    @NonNull
    public static native RadioOptionBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    @Override
    public final native void a(int sourceId, View view);

    public native void a(@Nullable PaymentController seat);

    public native void a(@Nullable String value);

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    public native void b(@Nullable String value);

    @Override
    protected native void d();

    @Override
    public native void e();

    @Override
    public native boolean f();
}
