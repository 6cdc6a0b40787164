/*
 * Dialog that sets a current Cabin beside a recommended Cabin, with price texts for each, and
 * offers two buttons: the right one calls upgrade and the left one calls close. Its TextViews are
 * filled into the @BindView fields by RTChangeDialog_ViewBinding, and the unbinder field holds the
 * handle for that binding. Instances come from the static a(...) factory.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.book.R2;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.j2c.enhance.SoLoad1565978566;

public class RTChangeDialog extends BaseDialogFragment {
    /**
     * Static, so one callback is shared by every instance, and each new assignment replaces it for
     * all of them.
     */
    public static RTChangeCallback listener;
    public Cabin recommendCabin;
    public Cabin currentCabin;
    @BindView(R2.id.dialog_rtchange_info)
    TextView dialogRtchangeInfo;
    @BindView(R2.id.dialog_rtchange_current_cabinName)
    TextView dialogRtchangeCurrentCabinName;
    @BindView(R2.id.dialog_rtchange_current_price)
    TextView dialogRtchangeCurrentPrice;

    @BindView(R2.id.dialog_rtchange_recommend_cabinName)
    TextView dialogRtchangeRecommendCabinName;

    private String currentPriceText;

    @BindView(R2.id.dialog_rtchange_recommend_price)
    TextView dialogRtchangeRecommendPrice;
    @BindView(R2.id.dialog_rtchange_price_differ)
    TextView dialogRtchangePriceDiffer;
    private Unbinder unbinder;
    private String recommendPriceText;
    public Runnable dismissTask;
    private Context context;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RTChangeDialog.class);
    }

    public static native BaseDialogFragment a(Context context, Cabin currentCabin, Cabin recommendCabin, String currentText, String recommendText, Runnable dismissTask, RTChangeCallback listener);

    @Override
    protected native Dialog dialog();

    private native void a();

    @OnClick(R2.id.dialog_rtchange_btn_right)
    native void upgrade(View view);

    @OnClick(R2.id.dialog_rtchange_btn_left)
    native void close(View view);

    @Override
    public native void dismissAllowingStateLoss();

    /**
     * Both pairs of defaults forward to each other, so an implementation must override onUpgrade
     * or a, and onClose or b.
     */
    public interface RTChangeCallback {
        default void onUpgrade() {
            a();
        }
        default void a() {
            onUpgrade();
        }

        default void onClose() {
            b();
        }
        default void b() {
            onClose();
        }
    }
}
