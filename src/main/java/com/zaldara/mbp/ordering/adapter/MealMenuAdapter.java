/*
 * Multi-type adapter for a meal menu that maps item type 2 to the sub-header layout and type 3 to
 * the sub-item layout. Holder creation goes through the native c, and binding goes through the
 * native a(ItemViewHolder, MealMenuEntry). The fields for filter, listener, keyword and positions
 * hold state across calls. onMenuItemSelected reports the clicked MealDetail's id to the
 * registered ItemClickListener and then refreshes the list, while onSubItemClick hands the holder
 * to the native b.
 */
package com.zaldara.mbp.ordering.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.ordering.MealResources;
import com.zaldara.mbp.ordering.base.adapter.BaseMultiItemAdapter;
import com.zaldara.mbp.ordering.base.adapter.ItemClickListener;
import com.zaldara.mbp.ordering.base.adapter.ItemViewHolder;
import com.zaldara.mbp.source.meal.entity.MealCategory;
import com.zaldara.mbp.source.meal.entity.MealDetail;
import com.zaldara.mbp.source.meal.entity.MealMenuEntry;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class MealMenuAdapter extends BaseMultiItemAdapter {

  private MenuItemFilter filter;
  private ItemClickListener clickListener;
  private int clickedPosition;
  private String keyword;
  /**
   * Starts at -1, a value that no adapter position can take, so nothing counts as selected until
   * it is set.
   */
  private int selectedPosition = -1;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealMenuAdapter.class);
  }

  @Override
  public native void a(List data);

  protected native void a(ItemViewHolder holder, MealMenuEntry entry);

  public MealMenuAdapter() {
    super(null);
    addItemType(2, MealResources.Layouts.meal_item_booking_menu_sub_header);
    addItemType(3, MealResources.Layouts.meal_item_booking_menu_sub);
  }

  @Override
  public native ItemViewHolder c(ViewGroup parent, int viewType);

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return c(parent, viewType);
  }

  private native void a(ItemViewHolder holder, MealCategory entry);

  private native void a(ItemViewHolder holder, MealDetail entry);

  public native void a(ItemClickListener listener);

  private native void b(ItemViewHolder holder);

  final void onSubItemClick(ItemViewHolder holder, View v) {
    b(holder);
  }

  public native int a();

  public native void a(int position);

  public native String b();

  public native void a(String keyword);

  public native void a(MenuItemFilter filter);

  final void onMenuItemSelected (ItemViewHolder holder, View v) {
    // With no listener registered, the click is ignored entirely: clickedPosition keeps its old
    // value and no refresh happens.
    if (clickListener != null) {
      // 获得选中的item
      // get select item
      int mealId = ((MealDetail) getItem(holder.getAdapterPosition())).id;
      // The position is set before the listener runs, and the full refresh happens only after the
      // listener returns.
      clickedPosition = holder.getAdapterPosition();
      clickListener.onItemClick(this, v, mealId);
      this.notifyDataSetChanged();
    }
  }

  public interface MenuItemFilter {
    /**
     * Returns whether the given text passes; each implementation decides its own matching rule.
     */
    boolean matches(String text);
  }

  @Override
  protected void bindItemData(ItemViewHolder holder, Object item) {
    // Every bound item must be a MealMenuEntry, or the cast throws.
    MealMenuEntry entry = (MealMenuEntry) item;
    a(holder, entry);
  }
}
