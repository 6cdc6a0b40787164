/*
 * Two-list menu view: a category RecyclerView and an item RecyclerView in a LinearLayout, each
 * with its own adapter, over shared MealBindData. Selecting a category key through selectItem
 * swaps the item adapter's data for that key's entries, scrolls the item list to its top, then
 * returns the optional OnSelectedChangeListener's verdict for that key.
 */
package com.zaldara.mbp.ordering.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.zaldara.mbp.ordering.adapter.MealMenuAdapter;
import com.zaldara.mbp.ordering.adapter.MealMenuAdapter2;
import com.zaldara.mbp.ordering.base.adapter.ListItem;
import com.zaldara.mbp.source.meal.entity.MealBindData;
import com.zaldara.mbp.source.meal.entity.MealBookingInfo;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.j2c.enhance.SoLoad1565978566;

public class MealLinkageRecyclerView extends LinearLayout {
    public RecyclerView categoryRecyclerView;
    public RecyclerView itemRecyclerView;

    private MealMenuAdapter categoryAdapter;
    private MealMenuAdapter2 itemAdapter;
    private MealBindData mealData;

    private OnSelectedChangeListener selectedChangeListener;

    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealLinkageRecyclerView.class);
    }

    public MealLinkageRecyclerView(Context context) {
        this(context, null);
    }

    public MealLinkageRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MealLinkageRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        a(context);
    }

    /**
     * Needs itemAdapter and mealData set beforehand, or this throws NullPointerException. The data
     * swap and the scroll happen before resolveSelection, so they take effect even when the
     * listener answers false.
     */
    final boolean selectItem(String key) {
        itemAdapter.setNewData(mealData.getByKey(key));
        itemRecyclerView.scrollToPosition(0);
        return resolveSelection(key);
    }

    public native void setData(MealBindData data);

    public native void setData(String defaultKey);

    public interface OnSelectedChangeListener {
        /**
         * Implementations supply e to i; the allows defaults only forward to them, so overriding a
         * default changes what resolveSelection sees without touching e to i.
         */
        boolean e();

        boolean f();

        boolean g();

        boolean h();

        boolean i();

        // The same answers under the names resolveSelection uses; implementations name them e to i.
        default boolean allowsMeal() {
            return e();
        }

        default boolean allowsSeat() {
            return f();
        }

        default boolean allowsBaggage() {
            return g();
        }

        default boolean allowsInsurance() {
            return h();
        }

        default boolean allowsService() {
            return i();
        }
    }

    // Asks the listener whether the category with this key may be selected.
    private boolean resolveSelection(String key) {
        // With no listener every key is allowed; with a listener set, a null key throws
        // NullPointerException because a String switch rejects null.
        if (selectedChangeListener != null) {
            // Keys are matched as exact strings: "4" returns allowsBaggage(), which answers g();
            // "10" is the two-character string, not a number, and any other key such as "3" falls
            // through to true.
            switch (key) {
                case "1":
                    return selectedChangeListener.allowsMeal();
                case "2":
                    return selectedChangeListener.allowsSeat();
                case "4":
                    return selectedChangeListener.allowsBaggage();
                case "8":
                    return selectedChangeListener.allowsInsurance();
                case "10":
                    return selectedChangeListener.allowsService();
            }
        }
        return true;
    }

    /**
     * Same parameter list as ItemClickListener.onItemClick; it resets the item list to row 0
     * whichever item is passed.
     */
    final void scrollItemsToTop(ListItem item, View v, int position) {
        itemRecyclerView.scrollToPosition(0);
    }

    private native void a(Context context);

    public native void setOnSelectedChangeListener(OnSelectedChangeListener listener);

    public native String a();

    public native MealInfo b();

    public native MealBookingInfo c();

    public native void setOnItemClickListener(final View.OnClickListener clickListener);
}
