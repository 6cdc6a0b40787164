/*
 * Binds a city list row layout, made of a title, a subtitle, a divider image and a RelativeLayout
 * root, to a nullable CityItem. The static block loads the class's native code and builds a table
 * that sends one view id to slot 3. The constructor then asks mapBindings for four slots, casts
 * each slot into its view field and clears the tags of the tag-found views. It finishes by tagging
 * the root and calling invalidateAll.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.source.status.interfaces.CityItem;
import com.j2c.enhance.SoLoad1565978566;

public class CityListItemBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1L has all 64 bits set, so every dirty flag starts out raised.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView lineDivider;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * The constructor never assigns this, so it starts null.
     */
    @Nullable
    private CityItem listener;

    static {
        // Loads the native library that implements this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListItemBinding.class);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id lands in bindings[3], which is read into lineDivider below;
        // because it is found by id and not by tag, its tag is left alone.
        sViewsWithIds.put(R.id.adapter_city_list_selected_index_linedivider, 3);
    }

    public CityListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots are requested, so only indexes 0 to 3 exist; a cast throws ClassCastException
        // if the layout holds another view type at a slot.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        lineDivider = (ImageView) bindings[3];
        subtitleText = (TextView) bindings[2];
        subtitleText.setTag(null);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs only after every view field and the root tag are set, so anything it triggers sees
        // a complete binding.
        invalidateAll();
    }

    // Binds an existing root view.
    @NonNull
    public static native CityListItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    // Sets the item shown by this layout.
    public native void a(@Nullable CityItem listener);

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    public native void e();

    @Override
    public native boolean f();

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    protected native void d();

}
