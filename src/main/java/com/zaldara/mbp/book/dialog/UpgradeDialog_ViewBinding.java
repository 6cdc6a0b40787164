/*
 * Wires an UpgradeDialog to its layout: the constructor fills ten view fields (two CardViews, six
 * TextViews and two YXFViewCell rows), then attaches debounced click listeners to seven views that
 * reach six dialog methods. Each lookup throws if its id is missing or the view has the wrong
 * type, so a layout change must keep every id listed here. The R ids used at runtime correspond to
 * the R2 ids on the dialog's annotations.
 */
package com.zaldara.mbp.book.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.R;
import com.zaldara.mbp.book.view.YXFViewCell;
import com.j2c.enhance.SoLoad1565978566;

public class UpgradeDialog_ViewBinding<T extends UpgradeDialog> implements Unbinder {
    protected T target;

    /**
     * One field per clickable view, seven in all; two of them, closeDialogButton and
     * closeIconButton, route to the same closeDialog method.
     */
    private View currentConditionButton;
    private View recommendConditionButton;
    private View upgradeButton;
    private View closeButton;
    private View backToUpgradeButton;
    private View closeDialogButton;
    private View closeIconButton;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpgradeDialog_ViewBinding.class);
    }

    @UiThread
    public UpgradeDialog_ViewBinding(final T target, View source) {
        this.target = target;

        // The assignment order here does not follow the dialog's declaration order; each lookup is
        // independent, so the order only decides which missing id is reported first.
        target.upgradeCar = Utils.findRequiredViewAsType(source, R.id.dialog_upgrade, "field 'upgradeCar'", CardView.class);
        target.refundCard = Utils.findRequiredViewAsType(source, R.id.dialog_refund, "field 'refundCard'", CardView.class);
        target.differTv = Utils.findRequiredViewAsType(source, R.id.dialog_upgrade_price_differ, "field 'differTv'", TextView.class);
        target.rPrice = Utils.findRequiredViewAsType(source, R.id.dialog_upgrade_recommend_price, "field 'rPrice'", TextView.class);
        target.rSeat = Utils.findRequiredViewAsType(source, R.id.dialog_upgrade_recommend_seat, "field 'rSeat'", TextView.class);
        target.cSeat = Utils.findRequiredViewAsType(source, R.id.dialog_upgrade_current_seat, "field 'cSeat'", TextView.class);
        target.cPrice = Utils.findRequiredViewAsType(source, R.id.dialog_upgrade_current_price, "field 'cPrice'", TextView.class);
        target.rCabinName = Utils.findRequiredViewAsType(source, R.id.dialog_upgrade_recommend_cabinName, "field 'rCabinName'", TextView.class);
        target.mCurrentOrderCutView = Utils.findRequiredViewAsType(source, R.id.dialog_upgrade_current_price_order_cut_view, "field 'mCurrentOrderCutView'", YXFViewCell.class);
        target.mRecommendOrderCutView = Utils.findRequiredViewAsType(source, R.id.dialog_upgrade_recommend_price_order_cut_view, "field 'mRecommendOrderCutView'", YXFViewCell.class);
        View view;
        // Each click block repeats one pattern: find the required view, keep it in its field, and
        // install a DebouncingOnClickListener whose doClick calls the dialog with the clicked
        // view.
        view = Utils.findRequiredView(source, R.id.dialog_upgrade_current_condition, "method 'currentCondition'");
        currentConditionButton = view;
        // The debouncing base class ignores clicks that follow one it has just handled until the
        // main thread has run its re-enable post, so rapid taps on any bound view trigger only one
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.currentCondition(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_upgrade_recommend_condition, "method 'recommendCondition'");
        recommendConditionButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.recommendCondition(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_upgrade_btn_right, "method 'upgrade'");
        upgradeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.upgrade(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_upgrade_btn_left, "method 'close'");
        closeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_refund_img_back_icon, "method 'backToUpgrade'");
        backToUpgradeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backToUpgrade(p0);
            }
        });
        // dialog_upgrade_close and dialog_refund_img_close_icon both call closeDialog; each gets
        // its own listener instance, so removing one binding leaves the other working.
        view = Utils.findRequiredView(source, R.id.dialog_upgrade_close, "method 'closeDialog'");
        closeDialogButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeDialog(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_refund_img_close_icon, "method 'closeDialog'");
        closeIconButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeDialog(p0);
            }
        });
    }

    @Override
    @CallSuper
    public native void unbind();
}
