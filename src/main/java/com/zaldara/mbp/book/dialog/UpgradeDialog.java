/*
 * Upgrade dialog that compares a current Cabin with a recommended one, using seat, price and
 * price-difference TextViews plus two YXFViewCell rows bound through @BindView by
 * UpgradeDialog_ViewBinding. It holds two CardViews, upgradeCar and refundCard, and the factory
 * a(...) takes a flag for each, along with products, product rules, a fragment tag, a dismiss task
 * and an UpgradeCallback. Clicks reach upgrade, close, the two condition handlers, backToUpgrade
 * and closeDialog, which two ids share.
 */
package com.zaldara.mbp.book.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.book.R2;
import com.zaldara.mbp.book.domestic.vo.ProductRule;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.view.YXFViewCell;
import com.zaldara.mbp.source_book.vo.Product;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class UpgradeDialog extends BaseDialogFragment {
    public Cabin recommendCabin;
    public Cabin currentCabin;
    @BindView(R2.id.dialog_upgrade_current_seat)
    TextView cSeat;
    @BindView(R2.id.dialog_upgrade_current_price)
    TextView cPrice;
    @BindView(R2.id.dialog_upgrade_recommend_cabinName)
    TextView rCabinName;
    @BindView(R2.id.dialog_upgrade_recommend_seat)
    TextView rSeat;
    @BindView(R2.id.dialog_upgrade_recommend_price)
    TextView rPrice;
    @BindView(R2.id.dialog_upgrade_price_differ)
    TextView differTv;
    @BindView(R2.id.dialog_upgrade_current_price_order_cut_view)
    YXFViewCell mCurrentOrderCutView;
    @BindView(R2.id.dialog_upgrade_recommend_price_order_cut_view)
    YXFViewCell mRecommendOrderCutView;
    @BindView(R2.id.dialog_upgrade)
    CardView upgradeCar;
    @BindView(R2.id.dialog_refund)
    CardView refundCard;
    private List<ProductRule> productRules;
    private boolean showUpgradeCard;
    /**
     * Starts empty, with room for one Cabin.
     */
    private List<Cabin> cabins = new ArrayList<>(1);
    private Context context;
    public List<Product> products;
    private Unbinder unbinder;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpgradeDialog.class);
    }

    /**
     * Ten-parameter factory; the last two arguments are both booleans, upgrade card first and
     * refund card second, so swapping them still compiles without error.
     */
    public static native BaseDialogFragment a(Context context, Cabin currentCabin, Cabin recommendCabin, List<Product> products, List<ProductRule> productRules, String fragmentTag, Runnable dismissTask, UpgradeCallback listener, boolean isShowUpgradeCard, boolean isShowRefundCardView);

    private String cabinCode;
    public Runnable dismissTask;
    private boolean showRefundCard;
    /**
     * An instance field, unlike RTChangeDialog's static listener, so each dialog keeps its own
     * callback.
     */
    public UpgradeCallback listener;
    private Dialog activeDialog;
    private RuleDialogView upgradeHelper;

    @Override
    protected native Dialog dialog();

    private native void a();

    @OnClick(R2.id.dialog_upgrade_current_condition)
    native void currentCondition(View view);

    @OnClick(R2.id.dialog_upgrade_recommend_condition)
    native void recommendCondition(View view);

    @OnClick(R2.id.dialog_upgrade_btn_right)
    native void upgrade(View view);

    @OnClick(R2.id.dialog_upgrade_btn_left)
    native void close(View view);

    @OnClick(R2.id.dialog_refund_img_back_icon)
    native void backToUpgrade(View view);

    /**
     * Two ids share this handler, dialog_upgrade_close and dialog_refund_img_close_icon; the
     * binding class gives each its own listener.
     */
    @OnClick({R2.id.dialog_upgrade_close, R2.id.dialog_refund_img_close_icon})
    native void closeDialog(View view);

    private native void a(View view, boolean isShowCard);

    private native void b(View view, boolean isShowView);

    private native void a(Cabin cabin);

    /**
     * As in the other dialogs, each default calls its partner, so an implementation must override
     * onUpgrade or a, and onClose or b.
     */
    public interface UpgradeCallback {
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

    @Override
    public native void dismissAllowingStateLoss();
}
