/*
 * Full-width popup that lists order types in a three-column grid, shown by a RecyclerView backed
 * by OrderTypeListAdapter. The constructor inflates the window layout and attaches a root click
 * listener. It then sets up the grid and adapter, and makes the popup focusable and dismissible by
 * outside touches over a ColorDrawable background. The type list and the select listener arrive
 * through the native public a overloads. notifyTypeSelected closes the popup and then reports the
 * chosen item through the listener's a method.
 */
package com.zaldara.mbp.order.neworder.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.adapter.OrderTypeListAdapter;
import com.zaldara.mbp.order.neworder.bean.OrderTypeBean;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class OrderTypePopup extends PopupWindow {

    private final Context context;

    private RecyclerView typeList;

    private final OrderTypeListAdapter adapter;

    // Loads the native library that implements the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderTypePopup.class);
    }

    public interface OrderTypeSelectListener {

        // Implementations name the method a or onOrderTypeSelected; each form calls the other.
        default void a(OrderTypeBean item) {
            onOrderTypeSelected(item);
        }

        /**
         * An implementation that overrides neither method makes these two defaults call each other
         * until StackOverflowError. Overriding one is enough: for example, if only
         * onOrderTypeSelected is overridden, a(item) reaches it through the default above.
         */
        default void onOrderTypeSelected(OrderTypeBean item) {
            a(item);
        }
    }

    /** The name the order list implements the listener under. */
    public interface OnOrderTypeSelectListener extends OrderTypeSelectListener {
    }

    public OrderTypePopup(Context context) {
        super(context);

        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        View contentView = inflater.inflate(OrderResource.layout.order_type_window, null, false);
        // Clicks on the root view go to OrderTypePopupClick, which keeps a reference to this
        // popup.
        contentView.setOnClickListener(new OrderTypePopupClick(this));
        typeList = (RecyclerView) contentView.findViewById(OrderResource.id.order_Type_ListView);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        typeList.setLayoutManager(manager);
        typeList.setItemAnimator(new DefaultItemAnimator());
        // The padding is 8 dp on the left and right, none at the top and 18 dp at the bottom, each
        // converted to pixels.
        typeList.setPadding(DisplayUtils.dpToPx(8.0F), 0, DisplayUtils.dpToPx(8.0F), DisplayUtils.dpToPx(18.0F));

        adapter = new OrderTypeListAdapter();
        typeList.setAdapter(adapter);

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        setFocusable(true);

        // A non-null background is set, which PopupWindow needs for outside touches to dismiss it
        // on older Android versions.
        ColorDrawable drawable = new ColorDrawable(ContextCompat.getColor(context, OrderResource.color.order_black_3f000000));
        setBackgroundDrawable(drawable);
    }

    public native void a(OrderTypeSelectListener listener);

    public native void a(List<OrderTypeBean> types);

    final void onDismissClick(View view) {
        dismiss();
    }

    final void notifyTypeSelected(OrderTypeSelectListener listener, OrderTypeBean item) {
        // The popup is dismissed even when listener is null, and a listener runs only after the
        // popup has closed.
        dismiss();

        if (listener != null) {
            listener.a(item);
        }
    }

}
