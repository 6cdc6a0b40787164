/*
 * RecyclerView adapter for the speech history. a(List) supplies the messages, and the framework's
 * onCreateViewHolder and onBindViewHolder both delegate to native overloads of a. Each row holder
 * keeps a system text view and a user text view.
 */
package com.zaldara.mbp.speech;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 本类用于显示语音识别列表
 */
public class SpeechHistoryAdapter extends RecyclerView.Adapter {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpeechHistoryAdapter.class);
    }

    private List<String> messages;
    private Context context;

    public SpeechHistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from a(parent, viewType), which returns
        // MessageViewHolder; any other holder type throws ClassCastException.
        a((MessageViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    public native void a(List<String> messages);

    @Override
    public native int getItemCount();

    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    class MessageViewHolder extends RecyclerView.ViewHolder {
        private TextView userText;
        private TextView sysText;

        public MessageViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up in every row, so the row layout needs both ids or the
            // fields stay null.
            sysText = itemView.findViewById(AppResources.Id.text_sys);
            userText = itemView.findViewById(AppResources.Id.text_user);
        }
    }

    public native MessageViewHolder a(ViewGroup parent, int viewType);

    public native void a(MessageViewHolder holder, int position);

}
