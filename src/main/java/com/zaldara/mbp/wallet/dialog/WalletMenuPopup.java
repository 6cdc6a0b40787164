/*
 * Wrap-content PopupWindow built from one inflated layout with two LinearLayout items. The
 * constructor puts one caller-supplied click listener on both items, so that listener has to tell
 * them apart itself, for example by view id.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zaldara.mbp.wallet.WalletResourceIds;

/**
 * 钱包菜单
 */
public class WalletMenuPopup extends PopupWindow {

    private LinearLayout payCodeItem;

    private LinearLayout scanItem;

    private View contentView;

    public WalletMenuPopup(Activity activity, View.OnClickListener listener){
        // Inflating with a null parent means the layout's root layout_* attributes are not
        // applied; the popup's own width and height set below decide the size.
        contentView = LayoutInflater.from(activity).inflate(WalletResourceIds.layout.wallet_menu_home_fragment_scan, null);
        // These casts throw ClassCastException if the items in that layout stop being
        // LinearLayouts.
        payCodeItem = (LinearLayout) contentView.findViewById(WalletResourceIds.IdRes2.menu_home_fragment_pay_code);
        scanItem = (LinearLayout) contentView.findViewById(WalletResourceIds.IdRes2.menu_home_fragment_scan);
        // With a null listener both items are still shown but ignore taps.
        if(listener != null){
            payCodeItem.setOnClickListener(listener);
            scanItem.setOnClickListener(listener);
        }
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // The background is fully transparent but non-null.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

}
