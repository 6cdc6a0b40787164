/*
 * Fills an OrderAssigneesAdapter.ViewHolder from one row view by id in the ButterKnife binding
 * style. It binds the title, the name and the "more" label as TextViews, the select mark as an
 * ImageView and the content area as a FrameLayout. unbind is native.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.BookResources;
import com.j2c.enhance.SoLoad1565978566;

public class OrderAssigneesAdapter$ViewHolder_ViewBinding<T extends OrderAssigneesAdapter.ViewHolder> implements Unbinder {
    /**
     * Kept so that unbind can reach the holder whose fields were filled in.
     */
    protected T target;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderAssigneesAdapter$ViewHolder_ViewBinding.class);
    }

    @UiThread
    public OrderAssigneesAdapter$ViewHolder_ViewBinding(T target, View view) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or when the view is not a TextView,
        // and the quoted field name appears in the message.
        target.title = Utils.findRequiredViewAsType(view, BookResources.BookIds.item_order_assignee_tv_title, "field 'title'", TextView.class);
        target.name = Utils.findRequiredViewAsType(view, BookResources.BookIds.item_order_assignee_tv_name, "field 'name'", TextView.class);
        target.selectImage = Utils.findRequiredViewAsType(view, BookResources.BookIds.item_order_assignee_iv_select, "field 'selectImage'", ImageView.class);
        // The content area is cast to FrameLayout, so the row layout must use that type at this id
        // or the binding fails.
        target.layout = Utils.findRequiredViewAsType(view, BookResources.BookIds.item_order_assignee_layout_content, "field 'layout'", FrameLayout.class);
        target.moreTv = Utils.findRequiredViewAsType(view, BookResources.BookIds.item_order_assignee_tv_more, "field 'moreTv'", TextView.class);
    }

    @Override
    @CallSuper
    public native void unbind();
}
