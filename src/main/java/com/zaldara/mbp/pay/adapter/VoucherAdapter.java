/*
 * Lists new-wallet vouchers in a dialog, using GenericAdapter for binding and counting. Each
 * holder tags its row view with itself, so a click handler can find the holder from the clicked
 * view. onVoucherClick toggles a voucher only when its status allows use, updates that row's
 * highlight and tick, and then reports the position through the inherited listener.
 */
package com.zaldara.mbp.pay.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.bean.new_wallet.Voucher;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class VoucherAdapter extends GenericAdapter<Voucher> {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoucherAdapter.class);
    }

    public VoucherAdapter(List<Voucher> vouchers) {
        super(vouchers);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(PayResource.PayLayoutRes.pay_item_dialog_voucher_card, parent, false);
        RecyclerView.ViewHolder holder = new VoucherViewHolder(v);
        return holder;
    }

    @Override
    public native void bindItem(RecyclerView.ViewHolder holder, Voucher item, int position);

    final void onVoucherClick(Voucher voucher, int position, View v){

        // status must be non-null. Status 00 or 05 toggles the selection, so a 05 voucher that was
        // unselected becomes selected; any other status shows a toast and forces the voucher
        // unselected.
        if(voucher.status.equals("00") || voucher.status.equals("05")){
            voucher.isSelected = !voucher.isSelected;
        }
        else{
            Toast.makeText(v.getContext(), "该代金券无法使用", Toast.LENGTH_SHORT).show();
            voucher.isSelected = false;
        }

        // The tag is the holder only when v is the row view tagged in VoucherViewHolder; for any
        // other view the highlight and tick are left unchanged.
        Object tag = v.getTag();
        if(tag instanceof VoucherViewHolder){
            ((VoucherViewHolder)tag).parent.setSelected(voucher.isSelected);
            ((VoucherViewHolder)tag).selectedIcon.setVisibility(voucher.isSelected ? View.VISIBLE : View.GONE);
        }

        // The listener is told about the position even when the voucher was refused.
        if(listener != null)
            listener.onSelected(position);
    }

    class VoucherViewHolder extends RecyclerView.ViewHolder{

        public RelativeLayout parent;
        public TextView faceValueText;
        public TextView availText;
        public TextView validityText;
        public TextView remarkText;
        public ImageView selectedIcon;

        public VoucherViewHolder(View itemView) {
            super(itemView);
            // Tags the row with its own holder, which onVoucherClick relies on to update the row
            // directly.
            itemView.setTag(this);
            parent = (RelativeLayout)itemView.findViewById(PayResource.PayIdRes.voucher_card_parent_rl);
            faceValueText = (TextView)itemView.findViewById(PayResource.PayIdRes.voucher_card_face_value_content_tv);
            availText = (TextView)itemView.findViewById(PayResource.PayIdRes.voucher_card_avail_content_tv);
            validityText = (TextView)itemView.findViewById(PayResource.PayIdRes.voucher_card_validity_date_tv);
            remarkText = (TextView)itemView.findViewById(PayResource.PayIdRes.voucher_card_remark_content_tv);
            selectedIcon = (ImageView)itemView.findViewById(PayResource.PayIdRes.voucher_card_selected_iv);
        }
    }

}
