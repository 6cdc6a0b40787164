package com.zaldara.mbp.source.schedule.share;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * A dialog that shows a list of ShareItem entries. Both constructors store the context and call
 * init, using the BottomDialog style or the theme the caller gives. Most behaviour (layout, item
 * views, binding) is native, and subclasses override init and the layout getters. A click on an
 * item notifies the dialog-wide listener first, then runs the item's own click listener, then
 * dismisses the dialog; the inner adapter follows the same order. Because init is called from the
 * constructor, a subclass override runs before that subclass's own field initializers.
 */
public class ShareBottomDialog extends Dialog {

    /**
     * Set in every constructor before init runs, so init can use it.
     */
    protected Context context;

    protected List<ShareItem> items;

    /**
     * May stay null; both click paths check it before notifying.
     */
    protected ShareItemListener listener;

    protected ViewGroup container;
    protected LayoutInflater inflater;
    /**
     * Starts true; setCancelableEnabled is native.
     */
    private boolean cancelable= true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareBottomDialog.class);
    }

    public ShareBottomDialog(@NonNull Context context) {
        super(context, com.zaldara.mbp.schedule.res.R.style.BottomDialog);
        this.context = context;
        // Runs the overridable init, so a subclass's version is dispatched here.
        init();
    }


    public ShareBottomDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, theme);
        this.context = context;
        init();
    }

    protected native void init();

    public native void setListener(ShareItemListener listener);

    public native void setItems(List<ShareItem> items);

    public native void setCancelableEnabled(boolean cancelable);

    protected native int getDialogLayout();

    /**
     * init and getDialogLayout under the short names the schedule dialogs override and call.
     */
    protected void a() {
        init();
    }

    protected int b() {
        return getDialogLayout();
    }

    /**
     * Dismisses the dialog and does nothing else, so neither listener is told.
     */
    final void onCancelClick(View v) {
        this.dismiss();
    }

    @LayoutRes
    protected native int getItemLayout();

    protected native View createItemView(ShareItem item);

    protected native void bindItem(View itemView, ShareItem item);

    protected native ImageView getIconView(BaseViewHolder h);


    /**
     * The item must not be null, since its clickListener is read without a check. The listener and
     * the click listener run before dismiss, so both see the dialog still showing.
     */
    final void onItemClick(ShareItem item, View v) {
        if (listener != null) {
            listener.onSelected(item);
        }
        if (item.clickListener != null) {
            item.clickListener.onClick(v);
        }
        dismiss();
    }



    /**
     * An inner (non-static) class, so its click handler reaches the enclosing dialog's listener
     * and dismiss through ShareBottomDialog.this.
     */
    protected class ShareItemAdapter extends BaseRecyclerAdapter<ShareItem, BaseViewHolder> {

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareItemAdapter.class);
        }

        public ShareItemAdapter(Context context, List<ShareItem> datas) {
            super(context, datas);
        }


        /**
         * Same three steps, in the same order, as the dialog's own onItemClick.
         */
        final void onItemClick(ShareItem item, View v) {
            if (ShareBottomDialog.this.listener != null) {
                ShareBottomDialog.this.listener.onSelected(item);
            }
            if (item.clickListener != null) {
                item.clickListener.onClick(v);
            }
            ShareBottomDialog.this.dismiss();
        }

        @Override
        protected native RecyclerView.ViewHolder createHolder(ViewGroup parent, int viewType);

        @Override
        protected native void bindHolder(BaseViewHolder holder, ShareItem item, int position);
    }

    /**
     * Plain holder with public fields. Of these, only clickListener is read by the code here, and
     * only when it is not null.
     */
    public static class ShareItem {
        public int iconRes;
        public String title;
        public String subtitle;
        public String description;
        public boolean enabled;
        public View.OnClickListener clickListener;

    }

    public interface ShareItemListener {
        /** A rule names the route onSelected or a; each form calls the other. */
        default void onSelected(ShareItem item) {
            a(item);
        }

        default void a(ShareItem item) {
            onSelected(item);
        }
    }
}
