/*
 * Binds the barcode screen to a BarCodeViewModel. The date and number texts sit in tagged slots,
 * and the image, frame, tip and title are found by id. Construction maps 7 slots, clears the
 * tagged views' tags and calls invalidateAll. The model arrives through setViewModel or
 * setVariable, and its one observed flag reports back through onFieldChange and
 * onChangeViewModelQrCodeVisible.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.widget.SquareView;
import com.zaldara.mbp.status.detail.barcode.BarCodeViewModel;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 二维码界面的binding对象。
 */
public class FlightStatusBarcodeBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusBarcodeBinding.class);
        // Slots 3 to 6 come from this table; slots 0 to 2 are the root, date text and number text,
        // whose tags are cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_flight_status_barcode_tv_number_tip, 3);
        sViewsWithIds.put(R.id.activity_flight_status_barcode_rlyt, 4);
        sViewsWithIds.put(R.id.activity_flight_status_barcode_iv_code, 5);
        sViewsWithIds.put(R.id.activity_flight_status_barcode_tv_title, 6);
    }

    @NonNull
    public final ImageView barcodeImage;
    @NonNull
    public final SquareView barcodeFrame;
    @NonNull
    public final TextView flightDateText;
    @NonNull
    public final TextView numberTipText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private BarCodeViewModel viewModel;
    /**
     * -1 raises all 64 dirty flags at the start.
     */
    private long dirtyFlags = -1;

    public FlightStatusBarcodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable local field: the model's QR-code visibility flag, handled by
        // onChangeViewModelQrCodeVisible.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        barcodeImage = (ImageView) bindings[5];
        barcodeFrame = (SquareView) bindings[4];
        flightDateText = (TextView) bindings[1];
        // Tagged views lose their binding tag here; id-found views, such as the image in slot 5,
        // keep theirs.
        flightDateText.setTag(null);
        numberTipText = (TextView) bindings[3];
        numberText = (TextView) bindings[2];
        numberText.setTag(null);
        titleText = (TextView) bindings[6];
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native FlightStatusBarcodeBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * Null is allowed, which leaves the binding with no model to read from.
     */
    public native void setViewModel(@Nullable BarCodeViewModel ViewModel);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Handles changes to the model's visibility flag, local field 0.
     */
    private native boolean onChangeViewModelQrCodeVisible(ObservableBoolean ViewModelQrCodeVisible, int fieldId);

    @Override
    protected native void executeBindings();

    /**
     * Returns true when variableId is one this binding uses, and false otherwise.
     */
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);
}
