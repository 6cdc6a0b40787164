/*
 * A RecyclerView adapter that lists passengers for editing. onCreateViewHolder inflates a row and
 * caches its name, id, status and modify views in an EditViewHolder, while binding and item count
 * are native. onItemClick(position, view) passes the passenger at that position to the registered
 * OnItemEditListener. setOnPassengerClickListener registers that listener through the native
 * a(listener).
 */
package com.zaldara.mbp.member;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class PassengerEditAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null, in which case onItemClick does nothing.
     */
    OnItemEditListener listener;
    private Context context;
    private ArrayList<PassengerListVo> items;
    /**
     * Stored from the constructor as given.
     */
    private int editMode;

    // Binds the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditAdapter.class);
    }

    public PassengerEditAdapter(Context context, ArrayList<PassengerListVo> items, int editMode) {
        this.context = context;
        this.items = items;
        this.editMode = editMode;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with a null parent, so the layout root's own layout_ attributes are
        // not turned into LayoutParams for the RecyclerView.
        View view = LayoutInflater
                .from(context)
                .inflate(AppResources.LayoutRes2.psgadapter_addmessage_item, null);
        EditViewHolder editViewHolder = new EditViewHolder(view);
        editViewHolder.nameView = (TextView) view.findViewById(AppResources.Id.psgadapter_psgname);
        editViewHolder.idView = (TextView) view.findViewById(AppResources.Id.psgadapter_psgid);
        editViewHolder.statusView = (TextView) view.findViewById(AppResources.Id.psgadapter_staute);
        editViewHolder.modifyView = (ImageView) view.findViewById(AppResources.Id.psgadapter_iv_modify);
        return editViewHolder;
    }

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Only when a listener is set does this look up items.get(position), which throws
     * IndexOutOfBoundsException for a position outside the list. It then hands that passenger and
     * the same position to the listener.
     */
    final void onItemClick(int position,View v) {
        if(listener!=null){
            listener.onItemEdit(items.get(position),position);
        }
    }

    public native void a(OnItemEditListener listener);

    /** The listener setter under the name AddMessageActivity calls. */
    public void setOnPassengerClickListener(OnItemEditListener listener) {
        a(listener);
    }

    /**
     * Receives the chosen passenger together with its adapter position.
     */
    public interface OnItemEditListener {
        void onItemEdit(PassengerListVo vo,int position);
    }

    @Override
    public native int getItemCount();

    private class EditViewHolder extends RecyclerView.ViewHolder {
        public EditViewHolder(View itemView) {
            super(itemView);
        }

        public TextView nameView;
        public TextView idView;
        public TextView statusView;
        public ImageView modifyView;
    }
}
