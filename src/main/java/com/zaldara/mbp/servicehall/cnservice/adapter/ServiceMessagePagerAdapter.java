/*
 * ViewPager adapter for service messages whose paging callbacks are native. setData groups
 * messages with ServiceMessage.toPairs and passes the pairs, together with the category id, to the
 * native a. setListener stores the click listener the same way. The two click handlers share one
 * rule: with no listener set they do nothing, and otherwise an unread message is marked read
 * through MessageReadUtil and its dot view hidden. They differ in call order and in which dot id
 * they hide.
 */
package com.zaldara.mbp.servicehall.cnservice.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.servicehall.R;
import com.zaldara.mbp.servicehall.cnservice.util.MessageReadUtil;
import com.zaldara.mbp.servicehall.cnservice.vo.ServiceMessage;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class ServiceMessagePagerAdapter extends PagerAdapter {
    private Context context;
    /**
     * Kept as a boxed Long, while setData takes a primitive long that is autoboxed on the way in.
     */
    private Long categoryId;
    
    private List<ServiceMessage.ServiceMessagePair> items;
    private OnMessageClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceMessagePagerAdapter.class);
    }

    public ServiceMessagePagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, unlike the other constructor.
     */
    public ServiceMessagePagerAdapter() {}

    @Override
    public native int getCount();

    @Override
    public native Object instantiateItem(ViewGroup container, int position);

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native boolean isViewFromObject(View view, Object object);

    private native void a(TextView view, ServiceMessage message);

    /**
     * Marks the message read before it notifies, so the listener already sees it as read.
     * handleDotClick does the reverse.
     */
    final void handleReadClick(boolean isRead, final ServiceMessage serviceMessage, View view,
            View dot) {
        // With no listener, the message is not marked read either, so its dot stays visible.
        if (listener != null) {
            if (!isRead) {
                // Mark the message as read and hide its red dot
                MessageReadUtil.markRead(serviceMessage.getServiceNo());
                // The dot is found by id inside view, so view must be the page that holds
                // img_red_dot1.
                view.findViewById(R.id.img_red_dot1).setVisibility(View.INVISIBLE);
            }
            listener.onMessageClick(serviceMessage);
        }
    }

    final void handleDotClick(ServiceMessage serviceMessage, boolean isRead, View view,
            View dot) {
        if (listener != null) {
            // Here the listener runs first, so it still sees the message as unread.
            listener.onMessageClick(serviceMessage);
            if (!isRead) {
                // Mark the message as read and hide its red dot
                MessageReadUtil.markRead(serviceMessage.getServiceNo());
                // This path hides img_red_dot2 and not img_red_dot1, the second dot on the page.
                view.findViewById(R.id.img_red_dot2).setVisibility(View.INVISIBLE);
            }
        }
    }

    public native void a(List<ServiceMessage.ServiceMessagePair> items, Long categoryId);

    public native void a(OnMessageClickListener listener);

    /**
     * Shows the messages two to a page.
     */
    public void setData(List<ServiceMessage> messages, long categoryId) {
        // A null categoryId cannot reach a through this method, because the parameter is a
        // primitive long.
        a(ServiceMessage.toPairs(messages), categoryId);
    }

    public void setListener(OnMessageClickListener listener) {
        a(listener);
    }

    public interface OnMessageClickListener {
        /** Callers name it onMessageClick; implementations name it a. */
        public default void onMessageClick(ServiceMessage message) {
            a(message);
        }

        void a(ServiceMessage message);
    }

    @Override
    public native int getItemPosition(Object object);
}
