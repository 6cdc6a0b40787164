/*
 * Inflates the order-detail contact card and caches its text views and its email row. The native
 * bind methods then fill the card either for the order's contact or for a guardian. Once the name
 * has been laid out, the matching ellipsis hook adds a click listener to nameTv only when the name
 * was cut off. Tapping the name then passes the full name to OrderDetailUtils.b.
 */
package com.zaldara.mbp.order.neworder.view;

import android.content.Context;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.zaldara.mbp.order.neworder.detail.OrderDetailUtils;
import com.j2c.enhance.SoLoad1565978566;

public class ContactCardView {

    private final Context context;
    private final ViewGroup parent;
    private final View rootView;

    private TextView titleTv;
    private TextView nameTv;
    private final TextView phoneTitleTv;
    private TextView phoneTv;
    private LinearLayout emailLayout;
    private TextView emailTv;
    private TextView emailTitleTv;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactCardView.class);
    }

    public ContactCardView(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        // attachToRoot is false, so parent only supplies layout params and the card is not added
        // to it here.
        rootView = LayoutInflater.from(context).inflate(OrderResource.layout.order_detail_contact_layout, parent, false);
        titleTv = rootView.findViewById(OrderResource.id.contact_title_tv);
        nameTv = rootView.findViewById(OrderResource.id.contact_Name_tv);
        phoneTitleTv = rootView.findViewById(OrderResource.id.contact_Phone_title_tv);
        phoneTv = rootView.findViewById(OrderResource.id.contact_Phone_tv);
        emailLayout = rootView.findViewById(OrderResource.id.contact_Email_layout);
        emailTv = rootView.findViewById(OrderResource.id.contact_Email_tv);
        emailTitleTv = rootView.findViewById(OrderResource.id.contact_Email_title_tv);
    }

    public native void bind(OrderDetailBean orderDetail);

    final void onNameEllipsis(final OrderDetailBean orderDetail) {
        Layout nameText = nameTv.getLayout();
        int ellipsisCount = nameText.getEllipsisCount(nameTv.getLineCount() - 1);
        if (ellipsisCount > 0)
        nameTv.setOnClickListener(new OrderDetailClickListener(this,orderDetail));
    }

    /**
     * Passes the order's contactName to OrderDetailUtils.b together with this card's context.
     */
    final void onContactNameClick(OrderDetailBean orderDetail, View view) {
        OrderDetailUtils.b(context,orderDetail.contactName);
    }

    public native void bind(OrderDetailBean orderDetail, OrderDetailBean.GuarderInfo curPassenger);

    /**
     * Runs the same last-line check as onNameEllipsis, but the listener it adds carries the
     * guardian entry rather than the whole order.
     */
    final void onGuarderEllipsis(final OrderDetailBean.GuarderInfo curPassenger) {
        Layout nameText = nameTv.getLayout();
        int ellipsisCount = nameText.getEllipsisCount(nameTv.getLineCount() - 1);
        if (ellipsisCount > 0)
        nameTv.setOnClickListener(new GuarderInfoClickListener(this, curPassenger));

    }

    final void onGuarderNameClick(OrderDetailBean.GuarderInfo curPassenger, View view) {
        OrderDetailUtils.b(context,curPassenger.name);
    }
}
