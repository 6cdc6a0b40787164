/*
 * Dialog fragment that shows a ProductInfo through name, price, rate, button, logo, tip and
 * description views. The static factories, the query and result handlers and dialog() are native.
 * The package-private methods startQuery, handleQuery, applyResult, updateViews and onActionClick
 * each forward to one private native method, so other classes in this package can call them.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.wallet.vo.ProductInfo;
import com.j2c.enhance.SoLoad1565978566;

public class ProductInfoDialog extends BaseDialogFragment{
    /**
     * Both fields are static, so every instance in the process shares one product and one page
     * index, and a newer value replaces the old one for all of them.
     */
    private static ProductInfo productInfo;
    private static int pageIndex ;
    private TextView nameView;
    private TextView priceView;
    private TextView rateView;
    private TextView buttonView;
    private ImageView logoView;
    private TextView tipView;
    private TextView descView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProductInfoDialog.class);
    }

    final void onCloseClick(View v){
        // dismissAllowingStateLoss avoids the IllegalStateException that dismiss() throws after
        // the host has saved its state. The cost is that the dismissal can be lost if that state
        // is later restored.
        this.dismissAllowingStateLoss();
    }

    private static native ProductInfoDialog a(Context context);

    public static native ProductInfoDialog a(Context context, ProductInfo productInfo, int pageIndex);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    private native void b(Object result);

    private native void c();

    private native void c(View v);

    private native void d();

    private native void e();

    /**
     * Each of these wrappers passes its argument, if any, straight through and returns the private
     * method's result unchanged.
     */
    final HttpQueryFailReturn handleQuery(BaseNetQuery.QueryParams params){
        return b(params);
    }

    final void startQuery(){
        d();
    }

    final void applyResult(Object result){
        b(result);
    }

    final void updateViews(){
        e();
    }

    final void onActionClick(View v){
        c(v);
    }

    @Override
    protected native Dialog dialog();
}
