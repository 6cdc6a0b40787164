/*
 * Lists airport terminals for the terminal list screen and keeps the terminal that was selected at
 * construction. View type choice, holder creation, binding and item count are native, loaded by
 * the static block. Two view type constants are defined. A row click reaches onTerminalClick,
 * which passes the terminal to the activity only when its airport code is non-empty.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.status.InputResources.InputViewIds;
import com.zaldara.mbp.status.bean.Terminal;
import com.zaldara.mbp.status.indoor.TerminalListActivity;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 航站楼adapter
 */
public class TerminalAdapter extends RecyclerView.Adapter {
    private List<Terminal> terminals;
    private TerminalListActivity activity;
    private Terminal selectedTerminal;

    /**
     * Both view types go straight to the native factory, which returns a TerminalViewHolder for
     * each of them, so the cast in onBindViewHolder holds for either type.
     */
    private final int normalType = 0;
    private final int headerType = 1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TerminalAdapter.class);
    }

    public TerminalAdapter(TerminalListActivity activity, List<Terminal> data, Terminal selectedTerminal) {
        this.activity = activity;
        this.terminals = data;
        this.selectedTerminal = selectedTerminal;
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((TerminalViewHolder) holder, position);
    }

    private native boolean b(int position);

    private native int a(int position);

    public native TerminalViewHolder a(ViewGroup parent, int viewType);

    public native void a(TerminalViewHolder holder, int position);

    @Override public native int getItemCount();

    @Override public native int getItemViewType(int position);

    /**
     * A null or empty airport code returns here, so such a terminal never reaches the activity.
     * Example: a terminal whose code is "" stops at the second check. Any other code is forwarded,
     * including one made only of spaces.
     */
    final void onTerminalClick(Terminal terminal, View view) {
        if (terminal.getAirportCode() == null)
            return;
        if ("".equals(terminal.getAirportCode()))
            return;
        else
            activity.a(terminal);
    }

    class TerminalViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rowLayout;
        TextView nameView;
        ImageView chosenIcon;
        TextView indexView;

        private TerminalViewHolder(View view) {
            super(view);
            rowLayout = (RelativeLayout) view.findViewById(InputViewIds.adapter_terminal_item_rlyt_item);
            nameView = (TextView) view.findViewById(InputViewIds.adapter_terminal_item_tv_terminalname);
            chosenIcon = (ImageView) view.findViewById(InputViewIds.adapter_terminal_item_iv_choosed);
            indexView = (TextView) view.findViewById(InputViewIds.adapter_terminal_item_index_tv_no);
        }
    }
}
