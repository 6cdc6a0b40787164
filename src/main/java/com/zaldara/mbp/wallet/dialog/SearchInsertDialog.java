/*
 * BottomListDialog subclass that runs a() from both constructors and reports b() as the list
 * layout. The one-argument constructor uses the InsertDialog style, and subclasses such as
 * FaceFailedDialog change the layout by overriding b().
 */
package com.zaldara.mbp.wallet.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;

import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.zaldara.mbp.wallet.WalletResourceIds;
import com.j2c.enhance.SoLoad1565978566;

public class SearchInsertDialog extends BottomListDialog {

    /**
     * Only the one-argument constructor sets this; after the themed constructor it stays null.
     */
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchInsertDialog.class);
    }

    public SearchInsertDialog(@NonNull Context context) {
        super(context, WalletResourceIds.style.InsertDialog);
        this.context = context;
        // a() is overridable and runs inside the constructor, so a subclass override would run
        // before that subclass's own field initializers.
        a();
    }

    public SearchInsertDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context,themeResId);
        a();
    }

    @Override
    protected native void a();

    protected native int b();

    /** The list layout is b() here; the base dialog asks for it under this name. */
    @Override
    protected int getListLayout() {
        return b();
    }
}
