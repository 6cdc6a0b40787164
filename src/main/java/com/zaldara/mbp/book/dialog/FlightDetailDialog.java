/*
 * Dialog fragment that shows flight details from a string map, keyed by the TIME, DATE, CABIN,
 * PRICE and PAY constants. Creation, view setup, onResume and dialog() are all native.
 * onCloseClick and onDismissClick behave the same: each closes with state loss allowed.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public class FlightDetailDialog extends BaseDialogFragment {
    private TextView timeView;
    private TextView dateView;
    private TextView cabinView;
    private TextView priceView;
    private TextView payView;
    private TextView firstLabel;
    private TextView secondLabel;
    private TextView thirdLabel;
    private TextView fourthLabel;
    private TextView fifthLabel;
    private Dialog dialog;
    public Map<String, String> params;
    /**
     * Key names for entries of params. They are public so that code outside this class can fill
     * the map.
     */
    public static final String TIME = "TIME";
    public static final String DATE = "DATE";
    public static final String CABIN = "CABIN";
    public static final String PRICE = "PRICE";
    public static final String PAY = "PAY";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailDialog.class);
    }

    public static native FlightDetailDialog newInstance(Context context, Map<String, String> map);

    private native void initViews();

    @Override
    public native void onResume();

    final void onCloseClick(View v) {
        dismissAllowingStateLoss();
    }

    final void onDismissClick(View v) {
        dismissAllowingStateLoss();
    }

    @Override
    protected native Dialog dialog();
}
