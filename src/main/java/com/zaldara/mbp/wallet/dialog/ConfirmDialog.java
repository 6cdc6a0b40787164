package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * Base for confirm dialogs over a list of T. Subclasses must supply both cancel and confirm
 * handling.
 */
public abstract class ConfirmDialog<T> extends BaseDialogFragment {

    /**
     * Protected so subclasses fill and read items and title directly; nothing here sets them.
     */
    protected List<T> items;
    protected String title;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmDialog.class);
    }

    @Override
    protected native Dialog dialog();

    /** A dialog names the cancel handler onCancelClick or a; each form calls the other. */
    protected void onCancelClick(View view) {
        a(view);
    }

    protected void a(View view) {
        onCancelClick(view);
    }

    protected abstract void confirm(View v);
}
