/*
 * Shows a string list as a menu in a PopupWindow, with or without a title, through two native show
 * methods that take an IndexCallback. MenuAdapter supplies RecyclerView rows from a string array.
 * Its onItemClick reports the tapped row's position to the callback and then dismisses the shared
 * popupWindow. onCloseClick and onCancelClick dismiss it without calling back.
 */
package com.zaldara.mbp.base.util;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;

public class PopupMenuHelper {


  /**
   * Shared by onCloseClick, onCancelClick and MenuAdapter.onItemClick. The inner adapter reaches
   * it through its outer instance, and it must be non-null whenever they run.
   */
  public PopupWindow popupWindow;

  static {
    SoLoad1565978566.loadJ2CSo("", PopupMenuHelper.class);
  }

  public native void showTitledMenu(Context context, String menuTitle, String[] menuTexts,
                                    IndexCallback listener);

  public native void showMenu(Context context, String[] texts, IndexCallback listener);

  @SuppressWarnings("unused")
  final void onCloseClick(View view) {
    popupWindow.dismiss();
  }

  @SuppressWarnings("unused")
  final void onCancelClick(View view) {
    popupWindow.dismiss();
  }

  /**
   * a is the only abstract method, so a lambda can implement it; onItemSelected just forwards to
   * a.
   */
  public interface IndexCallback {
    /** Every implementation names the method a; onItemSelected is the same call under the adapter's name. */
    default void onItemSelected(int position) {
        a(position);
    }

    void a(int position);
  }

  class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuHolder> {

    private IndexCallback listener;

    private String[] items;

    static {
      SoLoad1565978566.loadJ2CSo("", MenuAdapter.class);
    }

    @Override
    public native MenuHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(MenuHolder holder, int position);

    @Override
    public native int getItemCount();

    public MenuAdapter(String[] items, IndexCallback listener) {
      this.items = items;
      this.listener = listener;
    }

    /**
     * The callback runs before the popup closes. A null listener still closes the menu.
     * getAdapterPosition can return RecyclerView.NO_POSITION, -1, and that value reaches the
     * callback unchanged.
     */
    @SuppressWarnings("unused")
    final void onItemClick(MenuHolder holder, View view) {
      if (listener != null) {
        listener.onItemSelected(holder.getAdapterPosition());
      }

      popupWindow.dismiss();
    }

    class MenuHolder extends RecyclerView.ViewHolder {

      static {
        SoLoad1565978566.loadJ2CSo("", MenuHolder.class);
      }

      public MenuHolder(View view) {
        super(view);
      }

      public native void setLabel(String text);


    }
  }


}
