/*
 * Binds a card layout of fifteen views to a FlightMealViewModel through Android data binding. The
 * constructor finds every view once with mapBindings and keeps each in a final field, then calls
 * invalidateAll so that the first bind covers everything. setViewModel or setVariable supplies the
 * model later. executeBindings, hasPendingBindings, onFieldChange and onChangeViewModel, all
 * native, carry out the updates. The view model is the single observed local field, and
 * onChangeViewModel handles the changes it reports.
 */
package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.ordering.mealview.FlightMealViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class MealCardBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout cardContainer;
    @NonNull
    public final RecyclerView mealRecycler;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView leftText;
    @NonNull
    private final TextView rightText;
    @NonNull
    private final LinearLayout footerLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView seatText;
    @NonNull
    private final TextView flightText;
    @NonNull
    private final TextView cabinText;
    @NonNull
    private final TextView routeText;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final TextView remarkText;
    @Nullable
    private FlightMealViewModel viewModel;
    /**
     * Every bit starts set (-1), so before the first executeBindings pass every bound expression
     * counts as stale.
     */
    private long dirtyFlags = -1;
    static {
        // Loads the native implementations of this class's native methods before any instance
        // exists; calling one of them without this ends in an UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealCardBinding.class);
        // There are no included layouts and no id-only views, so mapBindings locates every view by
        // its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MealCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields, here only the view model handled by
        // onChangeViewModel.
        super(bindingComponent, root, 1);
        // Returns 15 slots, one per tagged view, with the root CardView at index 0; every index
        // below must match the tag number in the layout, or the cast throws ClassCastException.
        Object[] objects = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.cardContainer = (LinearLayout) objects[13];
        // The binding tag is needed only for the lookup above, so it is cleared once the view has
        // been found.
        this.cardContainer.setTag(null);
        this.mealRecycler = (RecyclerView) objects[12];
        this.mealRecycler.setTag(null);
        this.titleText = (TextView) objects[9];
        this.titleText.setTag(null);
        this.priceText = (TextView) objects[11];
        this.priceText.setTag(null);
        this.cardView = (CardView) objects[0];
        this.cardView.setTag(null);
        this.leftText = (TextView) objects[1];
        this.leftText.setTag(null);
        this.rightText = (TextView) objects[10];
        this.rightText.setTag(null);
        this.footerLayout = (LinearLayout) objects[14];
        this.footerLayout.setTag(null);
        this.timeText = (TextView) objects[2];
        this.timeText.setTag(null);
        this.seatText = (TextView) objects[3];
        this.seatText.setTag(null);
        this.flightText = (TextView) objects[4];
        this.flightText.setTag(null);
        this.cabinText = (TextView) objects[5];
        this.cabinText.setTag(null);
        this.routeText = (TextView) objects[6];
        this.routeText.setTag(null);
        this.statusText = (TextView) objects[7];
        this.statusText.setTag(null);
        this.remarkText = (TextView) objects[8];
        this.remarkText.setTag(null);
        // Stores this binding on the root view, so that a later lookup from the same view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native MealCardBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    public native void setViewModel(@Nullable FlightMealViewModel viewModel);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    protected native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    private native boolean onChangeViewModel(FlightMealViewModel viewModel, int fieldId);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
