/*
 * Shows card types in a RecyclerView and reports which one was tapped. Row holders are inflated
 * here, while binding, counting and listener registration are native. onCardTypeClick is
 * package-private so click listeners in this package can pass a tapped position to the registered
 * OnTypeSelectListener.
 */
package com.zaldara.mbp.pay.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.bean.CardType;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CardTypeAdapter extends RecyclerView.Adapter {

    public interface OnTypeSelectListener {
        void onSelected(int index);
    }

    private List<CardType> types;
    private OnTypeSelectListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardTypeAdapter.class);
    }

    public CardTypeAdapter(List<CardType> types){
        this.types = types;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(PayResource.PayLayoutRes.pay_item_card_type, parent, false);
        RecyclerView.ViewHolder holder = new CardTypeViewHolder(v);
        return holder;
    }

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native void setOnTypeSelectListener(OnTypeSelectListener l);

    @Override
    public native int getItemCount();

    final void onCardTypeClick(int position, View v){
        // With no listener registered, the tap is dropped silently.
        if(listener != null)
            listener.onSelected(position);
    }

    private class CardTypeViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView content;

        public CardTypeViewHolder(View itemView) {
            super(itemView);
            // Looks up the icon and label once per holder, so binding only sets their content.
            icon = (ImageView)itemView.findViewById(PayResource.PayIdRes.item_card_type_iv_icon);
            content = (TextView)itemView.findViewById(PayResource.PayIdRes.item_card_type_tv_content);
        }
    }
}
