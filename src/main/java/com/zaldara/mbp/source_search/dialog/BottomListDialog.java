/*
 * Shows a list dialog whose rows are ListItem values, each with a title, an icon by resource or
 * URL, a visibility flag and an optional click listener. ListAdapter2 binds items into
 * RecyclerView rows, while createItemView builds a single row view from an inflated layout. Both
 * onItemClick methods notify the dialog-wide listener, then the item's own listener, then dismiss
 * the dialog.
 */
package com.zaldara.mbp.source_search.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.source_search.R;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 底部弹出的list弹窗
 */

public class BottomListDialog extends Dialog {

    public static class ListItem {
        public String title;
        public String subtitle;
        public int iconRes;
        public Object tag;
        public String iconUrl;
        public boolean visible;
        public View.OnClickListener clickListener;
    }

    /**
     * Implementations must override at least one of the two methods. Callers such as onItemClick
     * use onItemSelected, which reaches an override of a through the default.
     */
    public interface OnItemSelectListener {
        /** A rule names the route onItemSelected or a; each form calls the other. */
        default void onItemSelected(ListItem item) {
            a(item);
        }

        default void a(ListItem item) {
            onItemSelected(item);
        }
    }

    protected List<ListItem> items;
    protected Context context;
    protected LayoutInflater inflater;
    protected OnItemSelectListener listener;
    protected ViewGroup container;

    private boolean dismissible = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BottomListDialog.class);
    }

    /**
     * Uses the SourceSearchBottomDialog style. The context is stored before a() is called, so it
     * is already set during that call; the second constructor keeps the same order.
     */
    public BottomListDialog(@NonNull Context context) {
        super(context, R.style.SourceSearchBottomDialog);
        this.context = context;
        a();
    }

    public BottomListDialog(@NonNull Context context, @StyleRes int style) {
        super(context, style);
        this.context = context;
        a();
    }



    /**
     * A non-static inner class, so each adapter belongs to one dialog and reads that dialog's
     * listener and BottomListDialog.this directly.
     */
    public class ListAdapter2 extends BaseRecyclerAdapter<ListItem,BaseViewHolder> {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListAdapter2.class);
        }

        public ListAdapter2(Context context, List<ListItem> items) {
            super(context, items);
        }

        @Override
        protected native RecyclerView.ViewHolder a(ViewGroup parent, int viewType);

        @Override
        protected void onBindItem(BaseViewHolder holder, ListItem item, int position) {
            TextView titleText = (TextView) holder.getView(R.id.dialog_voucher_item_tv_title);
            if (titleText != null) {
                titleText.setText(item.title);
            }
            ImageView img_ic = (ImageView) holder.getView(R.id.dialog_bottom_list_simple_item_img_ic);
            if (img_ic !=null){
                // A positive iconRes is applied, otherwise the view is cleared. iconUrl is loaded
                // after it, so when both are set the URL image ends up in the view.
                if (item.iconRes > 0) {
                    img_ic.setImageResource(item.iconRes);
                } else {
                    img_ic.setImageDrawable(null);
                }
                if (!TextUtils.isEmpty(item.iconUrl)){
                    Glide.with(BottomListDialog.this.getContext()).load(item.iconUrl).into(img_ic);
                }
            }
            holder.itemView.setOnClickListener(new AdapterItemClickListener(this,item));
            // The view returned by a(holder) is shown when item.visible is true, and set to GONE,
            // taking no space, when it is false. A null return leaves the row unchanged.
            ImageView iconView = BottomListDialog.this.a(holder);
            if (iconView != null) {
                iconView.setVisibility(item.visible ? View.VISIBLE :View.GONE);
            }
        }

        /**
         * Order matters here. The dialog listener sees the item first, then the item's own
         * listener gets the tapped view, and only then is the dialog dismissed, so both callbacks
         * run while it is still showing.
         */
        final void onItemClick(ListItem item, View v) {
            if (listener != null) {
                listener.onItemSelected(item);
            }
            if (item.clickListener != null) {
                item.clickListener.onClick(v);
            }
            dismiss();
        }
    }
    protected native ImageView a(BaseViewHolder holder);


    protected native void a();

    public native void a(OnItemSelectListener listener);

    /**
     * Overridable layout hooks: a subclass returns its own layout id to change the list or row
     * layout.
     */
    protected int getListLayout() {
        return R.layout.source_search_dialog_bottom_list_simple;
    }

    @LayoutRes
    protected int getItemLayout() {
        return R.layout.source_search_dialog_voucher_item;
    }

    public native void a(List<ListItem> items);

    /**
     * Inflates with a null parent, so the root's layout params are not applied at inflate time.
     * Unlike onBindItem, it passes iconRes to the view even when it is zero and ignores iconUrl.
     * The inflater field must be non-null before this is called.
     */
    protected View createItemView(ListItem item) {
        RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.source_search_dialog_bottom_list_simple_item,
                null);
        TextView titleText = (TextView) layout.findViewById(R.id.dialog_bottom_list_simple_item_tv_title);
        if (titleText != null) {
            titleText.setText(item.title);
        }
        ImageView img_ic = (ImageView) layout.findViewById(R.id.dialog_bottom_list_simple_item_img_ic);
        if (img_ic != null) {
            img_ic.setImageResource(item.iconRes);
        }
        return layout;
    }

    /**
     * Same order as ListAdapter2.onItemClick: the selection listener, then the item's listener,
     * then dismiss.
     */
    final void onItemClick(ListItem item, View v) {
        if (listener != null) {
            listener.onItemSelected(item);
        }
        if (item.clickListener != null) {
            item.clickListener.onClick(v);
        }
        dismiss();
    }

    protected native void a(View view, ListItem item);

    /** OnItemSelectListener under the name the service hall uses. */
    public interface OnItemClickListener extends OnItemSelectListener {
    }
}
