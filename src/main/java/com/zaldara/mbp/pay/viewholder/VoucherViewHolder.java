/*
 * RecyclerView row holder for one voucher card. The constructor looks up the parent layout, face
 * value, available amount, validity date, remark and selected-icon views once, so binding code can
 * use the fields without searching again.
 */
package com.zaldara.mbp.pay.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.pay.PayResource;

public class VoucherViewHolder extends RecyclerView.ViewHolder {

	public TextView faceValueView;
	public TextView availView;
	public TextView validityView;
	public TextView remarkView;
	public ImageView selectedIcon;

	public RelativeLayout parentLayout;

	public VoucherViewHolder(View itemView) {
		super(itemView);
		// A missing id leaves its field null. A view of a different type under an id makes the
		// cast throw ClassCastException.
		parentLayout = (RelativeLayout) itemView.findViewById(PayResource.PayIdRes.voucher_card_parent_rl);
		faceValueView = (TextView) itemView.findViewById(PayResource.PayIdRes.voucher_card_face_value_content_tv);
		availView = (TextView) itemView.findViewById(PayResource.PayIdRes.voucher_card_avail_content_tv);
		validityView = (TextView) itemView.findViewById(PayResource.PayIdRes.voucher_card_validity_date_tv);
		remarkView = (TextView) itemView.findViewById(PayResource.PayIdRes.voucher_card_remark_content_tv);
		selectedIcon = (ImageView) itemView.findViewById(PayResource.PayIdRes.voucher_card_selected_iv);
	}
}
