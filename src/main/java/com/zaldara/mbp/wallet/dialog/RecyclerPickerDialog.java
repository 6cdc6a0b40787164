package com.zaldara.mbp.wallet.dialog;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.support.v7.widget.RecyclerView;

import com.zaldara.mbp.source_search.dialog.BottomListDialog;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 底部列表选择基弹出框
 */
public class RecyclerPickerDialog extends BottomListDialog {
	protected RecyclerView recyclerView;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecyclerPickerDialog.class);
	}

	/**
	 * Unlike the themed constructor, this one neither stores context nor calls a().
	 */
	public RecyclerPickerDialog(@NonNull Context context) {
		super(context);
	}

	public RecyclerPickerDialog(@NonNull Context context, @StyleRes int themeResId) {
		super(context, themeResId);
		// context is assigned before a(), which runs on the next line.
		this.context = context;
		a();
	}

	@Override
	protected native void a();

	@Override
	public native void a(List<BottomListDialog.ListItem> list);

	protected native int b();

	@LayoutRes
	protected native int c();

	/** The list layout is b() here; the base dialog asks for it under this name. */
	@Override
	protected int getListLayout() {
		return b();
	}

	/** The item layout is c() here; the base dialog asks for it under this name. */
	@Override
	protected int getItemLayout() {
		return c();
	}

	/**
	 * Supplies the layout manager for recyclerView.
	 */
	protected native RecyclerView.LayoutManager d();
}
