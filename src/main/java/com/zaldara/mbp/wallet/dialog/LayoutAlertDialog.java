/*
 * AlertDialog that inflates a given layout resource at construction and keeps an optional width
 * and height in pixels. The four constructors differ only in style and size. The first uses
 * WalletResourceIds.style.dialog, and widthPx and heightPx stay 0 unless a constructor passes
 * them. onCreate is native.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.zaldara.mbp.wallet.WalletResourceIds;
import com.j2c.enhance.SoLoad1565978566;

public class LayoutAlertDialog extends AlertDialog {

    private View contentView;
    /**
     * Stays 0 with the first two constructors; heightPx stays 0 with every constructor except the
     * five-argument one.
     */
    private int widthPx;
    private int heightPx;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LayoutAlertDialog.class);
    }

    public LayoutAlertDialog(Context context, int layout) {
        super(context, WalletResourceIds.style.dialog);
        // Because the parent is null, the root's layout_* attributes are not turned into
        // LayoutParams at inflate time.
        contentView = LayoutInflater.from(context).inflate(layout, null);

    }

    public LayoutAlertDialog(Context context, int layout, int styleRes) {
        super(context, styleRes);
        contentView = LayoutInflater.from(context).inflate(layout, null);

    }

    public LayoutAlertDialog(Context context, int layout, int styleRes, int width) {
        super(context, styleRes);
        widthPx = width;
        contentView = LayoutInflater.from(context).inflate(layout, null);

    }

    public LayoutAlertDialog(Context context, int layout, int styleRes, int width, int height) {
        super(context, styleRes);
        widthPx = width;
        heightPx = height;
        contentView = LayoutInflater.from(context).inflate(layout, null);

    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
