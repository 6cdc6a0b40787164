/*
 * RecyclerView adapter for a list of String messages, where each row holds a system TextView and a
 * user TextView. Holder creation, binding, the item count and setMessages are native, and the
 * RecyclerView callbacks cast and forward to them. VoiceInputDialog appends to its messages list
 * and then calls notifyDataSetChanged and getItemCount on this adapter.
 */
package com.zaldara.mbp.book.voice;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class VoiceChatAdapter extends RecyclerView.Adapter {
  private Context context;
  private List<String> messages;

  public VoiceChatAdapter(Context context) {
    this.context = context;
  }

  public native VoiceMessageViewHolder createMessageViewHolder(ViewGroup parent, int viewType);

  public native void bindViewHolder(VoiceMessageViewHolder holder, int position);

  public native void setMessages(List<String> messages);

  @Override
  public native int getItemCount();

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast assumes the holder came from createMessageViewHolder.
    this.bindViewHolder((VoiceMessageViewHolder) holder, position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return this.createMessageViewHolder(parent, viewType);
  }

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoiceChatAdapter.class);
  }

  /**
   * Both views are found by id once per holder; an id missing from the row layout leaves its field
   * null.
   */
  class VoiceMessageViewHolder extends RecyclerView.ViewHolder {
    private TextView sysText;
    private TextView userText;

    public VoiceMessageViewHolder(View itemView) {
      super(itemView);
      this.sysText = (TextView) itemView.findViewById(BookResources.BookIds.text_sys);
      this.userText = (TextView) itemView.findViewById(BookResources.BookIds.text_user);
    }
  }
}
