package com.zaldara.mbp.source.schedule.share;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * A ShareBottomDialog that lists its items in a RecyclerView. It overrides init, both layout
 * getters and setItems natively, and adds createLayoutManager as a hook that ShareGridDialog
 * overrides to give a grid.
 */
public class ShareRecyclerDialog extends ShareBottomDialog {

    /**
     * Not assigned in the code here; the native init and setItems are the members that could set
     * or fill it.
     */
    protected RecyclerView recycler;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareRecyclerDialog.class);
    }

    public ShareRecyclerDialog(@NonNull Context context) {
        super(context);
    }

    public ShareRecyclerDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, theme);
        this.context = context;
        // Sets the context and calls init again after the super constructor has done both.
        init();
    }

    @Override
    protected native void init();

    @Override
    protected native int getDialogLayout();

    /**
     * Subclasses override this to choose how the RecyclerView lays out the items.
     */
    protected native RecyclerView.LayoutManager createLayoutManager();

    @Override
    @LayoutRes
    protected native int getItemLayout();

    @Override
    public native void setItems(List<ShareItem> items);


}
