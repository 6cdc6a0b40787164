/*
 * Row holder for the menu list. The constructor finds an image view and a text view by
 * AppResources ids and installs a HolderClickListener on the whole item view. Clicks reach
 * onItemViewClick, which forwards the view and the current adapter position to the
 * ViewHolderClickListener stored in clickListener, for example an AdapterClickListener. Divider
 * visibility is handled in Java, while the a and b overloads are native.
 */
package com.zaldara.mbp.menu.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;

public class MenuViewHolder extends RecyclerView.ViewHolder {
    private ImageView imageView;
    public TextView textView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuViewHolder.class);
    }

    public MenuViewHolder(View itemView) {
        super(itemView);
        // The casts assume these ids resolve to an ImageView and a TextView; any other view type
        // throws ClassCastException during construction.
        imageView = (ImageView) itemView.findViewById(AppResources.Id.image);
        textView = (TextView) itemView.findViewById(AppResources.Id.text);
        itemView.setOnClickListener(new HolderClickListener(this));
    }

    /**
     * Null until assigned, which is why onItemViewClick checks it before use.
     */
    private ViewHolderClickListener clickListener;

    public native void a(int icon);

    public native void a(ViewHolderClickListener clickListener);

    /**
     * Does nothing while no listener is stored. The position is read at click time, so it is
     * RecyclerView.NO_POSITION (-1) if the row is being removed.
     */
    final void onItemViewClick(View view) {
        if (clickListener != null) {
            clickListener.a(view, getAdapterPosition());
        }
    }

    public native void a(boolean checked);

    public native void b(int text);

    /**
     * GONE rather than INVISIBLE, so the hidden line takes up no layout space.
     */
    public void setRightLineVisible(boolean visible) {
        if (visible) {
            itemView.findViewById(AppResources.Id.rightLineView).setVisibility(View.VISIBLE);
        } else {
            itemView.findViewById(AppResources.Id.rightLineView).setVisibility(View.GONE);
        }
    }

    public void setBottomLineVisible(boolean visible) {
        itemView.findViewById(AppResources.Id.bottomLineView).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Receives the clicked view and its adapter position from onItemViewClick.
     */
    public interface ViewHolderClickListener {
        void a(View view, int position);
    }
}
