/*
 * Holds one RecyclerView row. The constructor finds the icon, text and tag views by id and
 * attaches an ItemClickListener that is given this holder. dispatchClick reports the row's adapter
 * position to the stored OnItemClickListener, if one is set. The remaining setters are native.
 */
package com.zaldara.mbp.mine.adapter2;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.mine.MineResources;
import com.j2c.enhance.SoLoad1565978566;

public class ItemViewHolder
  extends RecyclerView.ViewHolder {

  public TextView textView;

  private ImageView iconView;

  private TextView tagView;

  private ItemViewHolder.OnItemClickListener listener;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemViewHolder.class);
  }

  public ItemViewHolder(View itemView) {
    super(itemView);
    iconView = ((ImageView) itemView.findViewById(MineResources.id.image));
    textView = ((TextView) itemView.findViewById(MineResources.id.text));
    tagView = ((TextView) itemView.findViewById(MineResources.id.top_tag));
    itemView.setOnClickListener(new ItemClickListener(this));
  }

  public native void a(OnItemClickListener newListener);

  /**
   * Does nothing while no listener is stored. The position comes from getAdapterPosition at click
   * time, so it reflects the row's current place in the adapter rather than the place it had when
   * bound.
   */
  final void dispatchClick(View v) {
    if (listener != null) {
      listener.onItemClick(v, getAdapterPosition());
    }
  }

  public native void a(int resId);

  public native void a(String text);

  public native void a(boolean refresh);

  public native void b(int imageRes);

  public native void b(boolean visible);

  public native void c(boolean icon);


  public interface OnItemClickListener {

    /** An implementation names the method onItemClick or a; each form calls the other. */
    default void onItemClick(View view, int position) {
        a(view, position);
    }

    default void a(View view, int position) {
        onItemClick(view, position);
    }
  }
}
