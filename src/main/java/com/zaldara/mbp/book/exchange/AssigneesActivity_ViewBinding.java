/*
 * Binds AssigneesActivity's list. The constructor looks up BookIds.assignees_list under source and
 * stores it in target.assigneesListView. If the view is missing or is not a RecyclerView, it
 * throws an IllegalStateException that names the field. unbind is implemented natively.
 */
package com.zaldara.mbp.book.exchange;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.BookResources.BookIds;
import com.j2c.enhance.SoLoad1565978566;

public class AssigneesActivity_ViewBinding<T extends AssigneesActivity> implements Unbinder {
    protected T target;

    static {
        // Loads the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AssigneesActivity_ViewBinding.class);
    }

    @UiThread
    public AssigneesActivity_ViewBinding(T target, View source) {
        this.target = target;
        target.assigneesListView = Utils.findRequiredViewAsType(source, BookIds.assignees_list, "field 'assigneesListView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public native void unbind();
}
