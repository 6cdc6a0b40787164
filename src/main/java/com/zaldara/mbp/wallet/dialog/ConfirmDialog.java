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

    protected abstract void onCancelClick(View view) ;

    protected abstract void confirm(View v);
}
