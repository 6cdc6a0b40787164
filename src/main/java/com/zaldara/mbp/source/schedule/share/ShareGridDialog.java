package com.zaldara.mbp.source.schedule.share;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

/**
 * A ShareRecyclerDialog whose dialog layout, item layout and RecyclerView layout manager come from
 * native overrides. The layout resource starts as dialog_share, and setLayoutRes is native.
 */
public class ShareGridDialog extends ShareRecyclerDialog {

    /**
     * This initializer runs only after the super constructor returns, so an init called from that
     * constructor still sees 0 here.
     */
    private int layoutRes= com.zaldara.mbp.schedule.res.R.layout.dialog_share;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareGridDialog.class);
    }

    @Override
    protected native int getDialogLayout();

    public native void setLayoutRes(int layoutRes);

    public ShareGridDialog(@NonNull Context context) {
        super(context);
    }


    /**
     * Sets the context and calls init again after the super constructor has done both.
     */
    public ShareGridDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, theme);
        this.context = context;
        init();
    }

    @Override
    protected native int getItemLayout();


    @Override
    protected native RecyclerView.LayoutManager createLayoutManager();
}
