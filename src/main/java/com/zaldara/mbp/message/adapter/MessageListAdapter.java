/*
 * RecyclerView adapter for service messages: it keeps the message list, a list of selected items
 * and a mode, builds ItemViewHolder rows and FooterViewHolder footers, and passes read events to a
 * MessageListAdapterListener. onItemClick and onCheckClick take a row's item and holder; in mode 1
 * a tap toggles selection and tells selectionListener the new count, otherwise it marks the item
 * read. Binding, counting, view types and list updates have native bodies.
 */
package com.zaldara.mbp.message.adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.zaldara.mbp.message.data.MessageRepository;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.zaldara.mbp.notification.R;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Values 0 to 2 for footerState, which starts at NORMAL.
     */
    public static final int NORMAL = 0;
    public static final int PULL_UP_LOAD_MORE = 1;
    public static final int NO_MORE_DATA = 2;

    /**
     * Only the value 1 is tested here, switching onItemClick to selection; any other value,
     * including the default 0, takes the mark-read path.
     */
    private int mode;
    private int footerState = NORMAL;
    /**
     * Optional; while it is null, selection changes are not reported.
     */
    private ArrayCallback selectionListener;
    private final Context context;
    /**
     * Optional; notifyItemRead does nothing while it is null.
     */
    private MessageListAdapterListener listener;
    private String title;

    public interface MessageListAdapterListener {
        void onLoadMore();
        void onItemRead(String itemId);
    }

    public static final int count_empty = 1;
    /**
     * The constructor does not set it, so it stays null until assigned elsewhere.
     */
    private List<MessageCenterServiceMessageListVo> messages;
    /**
     * Starts empty and is never replaced here, so it is never null; items are matched with equals,
     * so two equal items count as one selection.
     */
    private List<MessageCenterServiceMessageListVo> selectedItems = new ArrayList<MessageCenterServiceMessageListVo>();
    private LayoutInflater inflater;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageListAdapter.class);
    }

    // Static accessors to private members.
    static List access$4100(MessageListAdapter adapter) {
        // Returns the live list, not a copy, so a caller's changes alter the adapter's selection.
        return adapter.selectedItems;
    }

    static void access$4200(MessageListAdapter adapter, ArrayCallback callback, String value) {
        // Lets classes outside the adapter reach the private native a(ArrayCallback, String).
        adapter.a(callback, value);
    }

    static List access$4300(MessageListAdapter adapter) {
        // Can return null, since messages has no initial value.
        return adapter.messages;
    }

    public MessageListAdapter(Context context, String title) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.title = title;
    }

    final void onItemClick(MessageCenterServiceMessageListVo vo, ItemViewHolder holder, View view) {
        // Example: with two items selected, tapping an unselected row in mode 1 adds it and
        // reports 3; tapping it again removes it and reports 2.
        if (mode == 1) {
            if (selectedItems.contains(vo)) {
                selectedItems.remove(vo);
                vo.setChecked(false);
                holder.checkBox.setChecked(vo.isChecked());
            } else {
                selectedItems.add(vo);
                vo.setChecked(true);
                holder.checkBox.setChecked(vo.isChecked());
            }
            // The count is boxed into the callback's argument array.
            if (selectionListener != null) {
                selectionListener.a(selectedItems.size());
            }
        } else {
            // Marks the item with "1", the value isUnread checks, and hides the unread marker
            // before the native c runs.
            vo.setIsRead("1");
            holder.readState.setVisibility(View.GONE);
            c(vo);
        }
    }

    /**
     * Toggles selection whatever the mode, unlike onItemClick, and reports the new size the same
     * way.
     */
    final void onCheckClick(MessageCenterServiceMessageListVo vo, ItemViewHolder holder, View view) {
        if (selectedItems.contains(vo)) {
            selectedItems.remove(vo);
            vo.setChecked(false);
            holder.checkBox.setChecked(vo.isChecked());
        } else {
            selectedItems.add(vo);
            vo.setChecked(true);
            holder.checkBox.setChecked(vo.isChecked());
        }
        if (selectionListener != null) {
            selectionListener.a(selectedItems.size());
        }
    }

    final void notifyItemRead(String itemId) {
        // Forwards the id unchanged; without a listener the call has no effect.
        if (listener != null) {
            listener.onItemRead(itemId);
        }
    }

    static final boolean isUnread(MessageCenterServiceMessageListVo vo) {
        // Anything other than exactly "1" counts as unread: "0" and null both give true, and
        // equals is called on the literal so a null state cannot throw.
        return !"1".equals(vo.getIsRead());
    }

    static final boolean isUnreadMessage(MessageCenterServiceMessageListVo vo) {
        // Same test as isUnread, so the two always agree.
        return !"1".equals(vo.getIsRead());
    }

    public native int a();

    public native void a(int value);

    public native void a(ArrayCallback arrayCallback);

    public native void a(MessageListAdapterListener messageListAdapterListener);

    public native void a(List<MessageCenterServiceMessageListVo> list);

    public native List<MessageCenterServiceMessageListVo> b();

    public native void b(ArrayCallback arrayCallback);

    private native void a(ArrayCallback arrayCallback, String value);

    private native void a(List<MessageCenterServiceMessageListVo> list, String value, ArrayCallback arrayCallback);

    private native void c(MessageCenterServiceMessageListVo vo);

    public native void b(List<MessageCenterServiceMessageListVo> list);

    public native void c();

    public native void c(ArrayCallback arrayCallback);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    public native int d();

    public native int e();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Inner, non-static class, so every instance holds its enclosing adapter; its native a
     * receives a list of ids, a flag, a string and a callback.
     */
    public class OperationHandler implements MessageRepository.OperationListener {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OperationHandler.class);
        }

        @Override
        public native void a(List<String> ids, boolean flag, String value, ArrayCallback arrayCallback);
    }

    /**
     * Finds tvLoadMore once, when the footer view is created.
     */
    private class FooterViewHolder extends RecyclerView.ViewHolder {
        private TextView loadMoreText;

        FooterViewHolder(View view) {
            super(view);
            loadMoreText = (TextView) view.findViewById(R.id.tvLoadMore);
        }
    }

    /**
     * Finds each child view once per inflated row; a missing id leaves that field null, and a view
     * of another type makes its cast throw ClassCastException.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView timeText;
        private TextView descText;
        private LinearLayout moreLayout;
        private ImageView readState;
        private ImageView banner;
        private View line;
        private CheckBox checkBox;
        private View itemLayout;
        private View stateLayout;
        private CardView card;

        ItemViewHolder(View view) {
            super(view);
            titleText = (TextView) view.findViewById(R.id.item_message_center_service_tv_title);
            timeText = (TextView) view.findViewById(R.id.item_message_center_service_tv_time);
            descText = (TextView) view.findViewById(R.id.item_message_center_service_tv_desc);
            moreLayout = (LinearLayout) view.findViewById(R.id.item_message_center_service_ll_more);
            readState = (ImageView) view.findViewById(R.id.item_message_center_service_img_read_state);
            banner = (ImageView) view.findViewById(R.id.item_message_center_service_img_banner);
            line = view.findViewById(R.id.item_message_center_service_v_line);
            checkBox = (CheckBox) view.findViewById(R.id.item_message_center_service_cb_state);
            itemLayout = view.findViewById(R.id.item_message_center_service_ll);
            stateLayout = view.findViewById(R.id.item_message_center_service_ll_state);
            card = (CardView) view.findViewById(R.id.item_message_center_service_img_card);
        }
    }

}
