/*
 * Shows membership cards in a list, each row with the card number, the name, a state label and an
 * arrow. getView reuses recycled rows through a holder kept in the view tag, then styles each row
 * by whether the card is frozen. A usable card shows the arrow and hides the label; a frozen card
 * does the opposite and greys both texts. The count and item lookups are native.
 */
package com.zaldara.mbp.login.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.login.ResourceIds;
import com.zaldara.mbp.login.vo.MembershipCard;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class MembershipCardAdapter extends BaseAdapter {
    Context context;
    ArrayList<MembershipCard> cards;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MembershipCardAdapter.class);
    }

    public MembershipCardAdapter(Context c, ArrayList<MembershipCard> v) {
        context = c;
        cards = v;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CardViewHolder holder;
        if (convertView == null) {
            // Inflated with a null root, so the layout_ attributes of the row's root are not
            // applied and the list supplies default params instead.
            convertView = LinearLayout.inflate(context, ResourceIds.layout.adapter_multiple_card, null);
            holder = new CardViewHolder();
            holder.numberText = (TextView) convertView.findViewById(ResourceIds.id.item_multiple_card_tv_number);
            holder.nameText = (TextView) convertView.findViewById(ResourceIds.id.item_multiple_card_tv_name);
            holder.stateText = (TextView) convertView.findViewById(ResourceIds.id.item_multiple_card_tv_state);
            holder.arrowImage = (ImageView) convertView.findViewById(ResourceIds.id.item_multiple_card_img_jt);
            convertView.setTag(holder);
        } else {
            holder = (CardViewHolder) convertView.getTag();
        }
        // position must be below cards.size(), or get throws.
        MembershipCard card = cards.get(position);
        holder.numberText.setText(card.getCard());
        holder.nameText.setText(card.getName());
        // Both branches set visibility and colors every time, because a recycled row may still
        // carry the other state's styling. For example, a frozen row reused for a usable card
        // would otherwise keep its hidden arrow.
        if (!card.isFronzened()) {
            holder.arrowImage.setVisibility(View.VISIBLE);
            holder.stateText.setVisibility(View.GONE);
            // In this adapter the name and number take two different colors, while a frozen card
            // uses one light color for both.
            holder.nameText.setTextColor(context.getResources().getColor(ResourceIds.color.login_card_name_text));
            holder.numberText.setTextColor(context.getResources().getColor(ResourceIds.color.PERSONAL_BLACK));
        } else {
            // frozen card: show the state label and grey out the texts
            holder.arrowImage.setVisibility(View.GONE);
            holder.stateText.setVisibility(View.VISIBLE);
            holder.numberText.setTextColor(context.getResources().getColor(ResourceIds.color.login_card_light_text));
            holder.nameText.setTextColor(context.getResources().getColor(ResourceIds.color.login_card_light_text));
        }
        return convertView;
    }

    /**
     * Inner class, so every holder also keeps a reference to its adapter.
     */
    class CardViewHolder {
        TextView numberText;
        TextView nameText;
        TextView stateText;
        ImageView arrowImage;
    }
}
