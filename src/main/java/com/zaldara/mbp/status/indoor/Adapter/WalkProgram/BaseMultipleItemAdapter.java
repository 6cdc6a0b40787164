/*
 * Maps a flat RecyclerView position onto three sections. The first headerCount positions are
 * headers, the next getContentItemCount() are content, and the rest are footers. getItemViewType
 * picks the section, and onCreateViewHolder turns that type into a call to the matching abstract
 * create method. Binding is left to the subclass.
 */
package com.zaldara.mbp.status.indoor.Adapter.WalkProgram;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * A list of headerCount header rows, the content rows and footerCount footer rows; a subclass
 * creates the holder of each kind and binds them.
 */
public abstract class BaseMultipleItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int ITEM_TYPE_HEADER = 0;

    public static final int ITEM_TYPE_CONTENT = 1;

    public static final int ITEM_TYPE_BOTTOM = 2;

    protected Context mContext;

    protected int headerCount;

    protected int footerCount;

    public BaseMultipleItemAdapter(Context context) {
        this.mContext = context;
    }

    public abstract RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent);

    public abstract int getContentItemCount();

    @Override
    public int getItemViewType(int position) {
        int contentCount = getContentItemCount();
        // The zero checks let a list without headers or footers fall straight through to content.
        // Example: headerCount 1, three content rows and footerCount 2 give position 0 as header,
        // 1 to 3 as content, and 4 and 5 as footers.
        if (headerCount != 0 && position < headerCount) {
            return ITEM_TYPE_HEADER;
        } else if (footerCount != 0 && position >= headerCount + contentCount) {
            return ITEM_TYPE_BOTTOM;
        }
        return ITEM_TYPE_CONTENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return createHeaderViewHolder(parent);
        } else if (viewType == ITEM_TYPE_BOTTOM) {
            return createFooterViewHolder(parent);
        }
        // Any other type, including content, gets a content holder.
        return createContentViewHolder(parent);
    }

    @Override
    public int getItemCount() {
        // Both counts start at 0 and no method here sets them, so a subclass must set them to show
        // headers or footers.
        return headerCount + getContentItemCount() + footerCount;
    }
}
