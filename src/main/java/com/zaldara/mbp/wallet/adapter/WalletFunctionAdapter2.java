/*
 * RecyclerView adapter over the inherited list of WalletFunctionItem. It routes both
 * onCreateViewHolder and onBindViewHolder to native a overloads, and it forwards an item click to
 * that item's own listener. The static block calls SoLoad1565978566.loadJ2CSo for the class, so it
 * runs before either overload can be called.
 */
package com.zaldara.mbp.wallet.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.wallet.f.MenuViewHolder;
import com.zaldara.mbp.wallet.view.WalletTitleBoxMenuView;
import com.zaldara.mbp.wallet.vo.WalletFunctionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class WalletFunctionAdapter2 extends WalletFunctionAdapter{

	private int menuType= WalletTitleBoxMenuView.MENU_TYPE;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletFunctionAdapter2.class);
	}

	public WalletFunctionAdapter2(List<WalletFunctionItem> items) {
		super(items);
	}

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires every holder bound here to be a MenuViewHolder; any other holder type
        // throws ClassCastException.
        a(((MenuViewHolder) holder), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }
	
    final void onItemClick2(View view, int position) {
        // Does nothing when the slot holds null or has no listener. A position outside the list
        // still throws from items.get before either check can apply.
        if (items.get(position) != null && items.get(position).onClickListener != null) {
            items.get(position).onClickListener.onItemClick(view,position);
        }
    }

	@Override
	public native MenuViewHolder a(ViewGroup parent, int viewType);

	@Override
	public native void a(MenuViewHolder holder, int position);
}
