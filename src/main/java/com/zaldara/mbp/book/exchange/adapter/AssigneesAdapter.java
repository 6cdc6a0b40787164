/*
 * RecyclerView adapter for a list of Alienee assignees. onCreateViewHolder and onBindViewHolder
 * forward to the native createItemViewHolder and bindItem. Clicks come back through onItemClick,
 * which reports them to the AssigneeItemListener held in itemListener. The list reference is set
 * once by the constructor, while the item count and the listener setter are native.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldara.mbp.R;
import com.zaldara.mbp.book.exchange.vo.Alienee;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class AssigneesAdapter extends RecyclerView.Adapter {
    /**
     * fields
     */
    private final ArrayList<Alienee> assignees;
    /**
     * onItemClick checks this for null, so clicks that arrive while no listener is held are
     * dropped.
     */
    private AssigneeItemListener itemListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AssigneesAdapter.class);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes that every holder came from createItemViewHolder, since any other
        // holder type would throw ClassCastException.
        bindItem((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType is passed through unchanged, so any split by type is decided in
        // createItemViewHolder.
        return createItemViewHolder(parent, viewType);
    }

    public native void bindItem(AssigneesAdapter.ViewHolder viewHolder, int position);

    public native ViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    /**
     * interface of click listener
     */
    public interface AssigneeItemListener {

        default void onAlieneeItemSelected(int position, Alienee focus) {
            a(position, focus);
        }
        default void a(int position, Alienee focus) {
            onAlieneeItemSelected(position, focus);
        }

    }

    public AssigneesAdapter(ArrayList<Alienee> assignees) {
        // The list is stored as given, not copied, so later changes to it made by the caller are
        // seen by the adapter.
        this.assignees = assignees;
    }

    public native void setItemListener(AssigneeItemListener listener);

    @Override
    public native int getItemCount();

    /**
     * Passes the row position and the assignee to the listener. The clicked view v is not used
     * here.
     */
    final void onItemClick(int position, Alienee assignee, View v) {
        if (itemListener != null) {
            itemListener.onAlieneeItemSelected(position, assignee);
        }
    }

    /**
     * view holder
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.style.Widget_AppCompat_ActionBar)
        TextView ppId;

        @BindView(R.style.UPLoadingDialog)
        TextView niId;

        @BindView(R.style.UpdateTheme)
        TextView otherId;

        @BindView(R.style.UPDialog)
        TextView name;

        @BindView(R.style.Widget_AppCompat_ActionBar_TabBar)
        TextView type;

        @BindView(R.style.Widget_AppCompat_ActionBar_Solid)
        View root;

        /**
         * The ViewHolder must be created with the inflated row view, because the binding below
         * looks up every field inside it.
         */
        ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind looks up the generated binding class for this holder and fills the
            // fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
