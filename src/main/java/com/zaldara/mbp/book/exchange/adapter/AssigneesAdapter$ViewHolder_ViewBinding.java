/*
 * Fills the view fields of an AssigneesAdapter.ViewHolder by looking up the child views of one row
 * by id, in the ButterKnife binding style. The constructor sets six fields, and unbind is native.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.BookResources;
import com.j2c.enhance.SoLoad1565978566;

public class AssigneesAdapter$ViewHolder_ViewBinding<T extends AssigneesAdapter.ViewHolder> implements Unbinder {
    /**
     * Kept so that unbind can reach the holder whose fields were set here.
     */
    protected T target;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AssigneesAdapter$ViewHolder_ViewBinding.class);
    }

    @UiThread
    public AssigneesAdapter$ViewHolder_ViewBinding(T target, View view) {
        this.target = target;
        // findRequiredView throws if the id is not found under view, and the quoted field name
        // goes into the message. So a row layout that lacks any of these ids fails at bind time
        // instead of leaving a null field to crash later.
        target.root = Utils.findRequiredView(view, BookResources.BookIds.book_adapter_assignees_root, "field 'root'");
        // findRequiredViewAsType also casts the found view to TextView and fails if the view is of
        // another type.
        target.name = Utils.findRequiredViewAsType(view, BookResources.BookIds.book_adapter_assignees_name, "field 'name'", TextView.class);
        target.type = Utils.findRequiredViewAsType(view, BookResources.BookIds.book_adapter_assignees_type, "field 'type'", TextView.class);
        target.niId = Utils.findRequiredViewAsType(view, BookResources.BookIds.book_adapter_assignees_ni_id, "field 'niId'", TextView.class);
        target.ppId = Utils.findRequiredViewAsType(view, BookResources.BookIds.book_adapter_assignees_pp_id, "field 'ppId'", TextView.class);
        target.otherId = Utils.findRequiredViewAsType(view, BookResources.BookIds.book_adapter_assignees_other_id, "field 'otherId'", TextView.class);
    }

    @Override
    @CallSuper
    public native void unbind();
}
