/*
 * Builds an AlertDialog around a layout that is inflated when the dialog is constructed, and lets
 * callers pick the theme and pass up to two extra int codes; onCreate is native and has no Java
 * body.
 */
package com.zaldara.mbp.booking.domestic;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;

public class CustomAlertDialog extends AlertDialog{
    /**
     * Inflated with a null parent, so the layout root's own layout_ attributes are not resolved
     * against any container.
     */
    private View contentView;
    /**
     * Stays 0 in the first two constructors, because Java zero-fills int fields that are never
     * assigned.
     */
    private int styleCode;
    private int styleExtra;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CustomAlertDialog.class);
    }

    /**
     * Uses the AppResources.style.dialog theme in place of a theme supplied by the caller.
     */
    public CustomAlertDialog(Context context, int contentLayId) {
        super(context, AppResources.style.dialog);
        contentView = LayoutInflater.from(context).inflate(contentLayId, null);
    }

    public CustomAlertDialog(Context context,  int contentLayId, int style) {
        super(context, style);
        contentView = LayoutInflater.from(context).inflate(contentLayId, null);
    }

    public CustomAlertDialog(Context context,  int contentLayId, int style, int styleCode) {
        super(context, style);
        this.styleCode = styleCode;
        contentView = LayoutInflater.from(context).inflate(contentLayId, null);
    }

    public CustomAlertDialog(Context context,  int contentLayId, int style, int styleCode,int styleExtra) {
        super(context, style);
        this.styleCode = styleCode;
        this.styleExtra = styleExtra;
        contentView = LayoutInflater.from(context).inflate(contentLayId, null);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
