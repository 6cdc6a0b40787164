/*
 * RecyclerView adapter for a list of EMemberCardInfo cards. onCreateViewHolder and
 * onBindViewHolder hand off to createCardHolder and bindCardHolder, and binding casts every holder
 * to CardViewHolder. Row clicks and check changes reach onCardClick and onCardChecked with the row
 * position, and these forward to whichever ItemClickListener or ItemCheckListener the host
 * installed through the setters. A missing listener makes the event a no-op. openCardDetail is
 * static and opens the detail screen for a card through Router.
 */
package com.zaldara.mbp.myaccount.membercard.adapter;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.myaccount.ResourceIds;
import com.zaldara.mbp.service.member.vo.EMemberCardInfo;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class MemberCardAdapter extends RecyclerView.Adapter {
    /**
     * Card rows the adapter presents, replaced through setCards.
     */
    private List<EMemberCardInfo> cards;
    /**
     * Optional; while null, onCardClick drops every click.
     */
    private ItemClickListener itemClickListener;
    /**
     * Optional; while null, onCardChecked drops every check.
     */
    private ItemCheckListener itemCheckListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberCardAdapter.class);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCardHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds for holders this adapter made, since createCardHolder is declared to
        // return CardViewHolder.
        bindCardHolder((CardViewHolder) holder, position);
    }

    /**
     * The view is not read; only the position goes on, so a tap on row 2 becomes onItemClick(2).
     */
    final void onCardClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position);
        }
    }

    /**
     * Only a change to checked is reported: unchecking a box, where checked is false, never
     * reaches the listener, so the host learns only newly selected positions.
     */
    final void onCardChecked(int position, CompoundButton button, boolean checked) {
        if (checked && itemCheckListener != null) {
            itemCheckListener.onItemCheck(position);
        }
    }

    /**
     * Needs no adapter instance. The view supplies the Context for Router.build, the card info is
     * attached with to(info), and navigate starts the route.
     */
    static final void openCardDetail(EMemberCardInfo info, View view) {
        Router.build(Personal_XRules.IEMemberCardDetailActivity.class, view.getContext()).to(info).navigate();
    }

    public native CardViewHolder createCardHolder(ViewGroup parent, int viewType);

    public native void bindCardHolder(CardViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native void setItemCheckListener(ItemCheckListener itemCheckListener);

    public native void setItemClickListener(ItemClickListener itemClickListener);

    public native void setCards(List<EMemberCardInfo> cards);

    /**
     * Resolves each card sub-view once, when the holder is created, and keeps them in
     * package-visible fields; cardView is the row root itself.
     */
    static class CardViewHolder extends RecyclerView.ViewHolder {
        LinearLayout cardDescriptionLayout;
        TextView cardIdText;
        ImageView cardImage;
        RelativeLayout cardTitleLayout;
        View cardLine;
        AppCompatCheckBox cardCheckBox;
        TextView cardMileageText;
        TextView cardTypeText;
        ImageView cardStatusImage;
        View cardView;

        CardViewHolder(View itemView) {
            super(itemView);
            cardView = itemView;
            // Each cast assumes the item layout gives that id the matching widget class; a
            // mismatch throws ClassCastException when the holder is built.
            cardTypeText = (TextView) itemView.findViewById(ResourceIds.id.card_type_text);
            cardCheckBox = (AppCompatCheckBox) itemView.findViewById(ResourceIds.id.card_checkbox);
            cardIdText = (TextView) itemView.findViewById(ResourceIds.id.emember_card_id);
            cardStatusImage = (ImageView) itemView.findViewById(ResourceIds.id.card_status_imageView);
            cardTitleLayout = (RelativeLayout) itemView.findViewById(ResourceIds.id.card_title_layout);
            cardLine = itemView.findViewById(ResourceIds.id.card_line);
            cardImage = (ImageView) itemView.findViewById(ResourceIds.id.emember_card_image);
            cardMileageText = (TextView) itemView.findViewById(ResourceIds.id.emember_card_mileage);
            cardDescriptionLayout = (LinearLayout) itemView.findViewById(ResourceIds.id.card_description_layout);
        }
    }

    public interface ItemCheckListener {
        /** An implementation names the method onItemCheck or a; each form calls the other. */
        default void onItemCheck(int position) {
            a(position);
        }

        default void a(int position) {
            // An implementation must override at least one of the two forms; with neither
            // overridden, the defaults call each other without end.
            onItemCheck(position);
        }
    }

    public interface ItemClickListener {
        /** An implementation names the method onItemClick or a; each form calls the other. */
        default void onItemClick(int position) {
            a(position);
        }

        default void a(int position) {
            // Same rule as ItemCheckListener: override onItemClick or a, otherwise the two
            // defaults keep calling each other.
            onItemClick(position);
        }
    }

}
