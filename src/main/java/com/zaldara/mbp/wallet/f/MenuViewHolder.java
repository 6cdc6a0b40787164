/*
 * Binds one RecyclerView menu row. The constructor finds the row's icon and title views and sends
 * taps on the whole row through a MenuItemClickListener that keeps this holder. notifyItemClick
 * then passes the tapped view and the row's position to the registered OnItemClickListener. The
 * remaining public methods are native.
 */
package com.zaldara.mbp.wallet.f;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.wallet.WalletResourceIds;
import com.j2c.enhance.SoLoad1565978566;

public class MenuViewHolder extends RecyclerView.ViewHolder {

    public TextView title;

    private ImageView icon;

    /**
     * notifyItemClick reads this listener; while it is null, row taps are dropped without error.
     */
    private OnItemClickListener clickListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuViewHolder.class);
    }

    public MenuViewHolder(View itemView) {
        super(itemView);

        this.icon = (ImageView) itemView.findViewById(WalletResourceIds.id.wallet_title_box_menu_item_image);
        this.title = (TextView) itemView.findViewById(WalletResourceIds.id.wallet_title_box_menu_item_text);
        itemView.setOnClickListener(new MenuItemClickListener(this));
    }

    public native void a(Bitmap drawable, String uri);


    public native void a(String string);

    public native void a(boolean checked);

    public native void b(boolean visible);

    public native void c(boolean isBold);

    public native void a(OnItemClickListener listener);

    /**
     * The position is read at tap time from getAdapterPosition rather than stored, so it follows
     * moves; RecyclerView reports NO_POSITION (-1) while the row is unbound or awaiting layout.
     */
    final void notifyItemClick(View view){

        if(clickListener != null){
            clickListener.onItemClick(view, getAdapterPosition());
        }
    }

    public interface OnItemClickListener{

        /**
         * Each default calls the other, so an implementation that overrides neither method
         * recurses until the stack overflows.
         */
        default void onItemClick(View view, int index) {
            a(view, index);
        }

        /** The same click; an implementation names the method onItemClick or a. */
        default void a(View view, int index) {
            onItemClick(view, index);
        }
    }

}
