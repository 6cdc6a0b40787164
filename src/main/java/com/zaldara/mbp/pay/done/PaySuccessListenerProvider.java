package com.zaldara.mbp.pay.done;

import android.view.View;

/**
 * One getter per clickable action. Nothing in the interface says whether a getter may return null
 * or a shared instance.
 */
public interface PaySuccessListenerProvider {

    View.OnClickListener getBackListener();

    View.OnClickListener getHomeListener();

    View.OnClickListener getOrderListener();

    View.OnClickListener getShareListener();

    View.OnClickListener getCouponListener();

    View.OnClickListener getDetailListener();

    View.OnClickListener getTicketListener();

    View.OnClickListener getInsuranceListener();

    View.OnClickListener getTripListener();

    View.OnClickListener getSeatListener();

    View.OnClickListener getPayListener();

}
