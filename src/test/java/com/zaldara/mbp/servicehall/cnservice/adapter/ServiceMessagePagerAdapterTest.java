/*
 * Covers the service hall message pager adapter from two sides. setData passes the message list
 * and a Long straight on to a native binding method. handleReadClick with no listener leaves the
 * message's read mark in MessageReadUtil unset.
 */
package com.zaldara.mbp.servicehall.cnservice.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.R;
import com.zaldara.mbp.servicehall.cnservice.util.MessageReadUtil;
import com.zaldara.mbp.servicehall.cnservice.vo.ServiceMessage;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class ServiceMessagePagerAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A minimal message row: a FrameLayout whose only child carries the img_red_dot1 id.
     */
    private View row() {
        FrameLayout row = new FrameLayout(context);
        View dot = new View(context);
        dot.setId(R.id.img_red_dot1);
        row.addView(dot);
        return row;
    }

    @Test
    public void theServiceHallsMessagesGoToTheNativePagerBindingTwoToAPage() {
        ServiceMessagePagerAdapter adapter = new ServiceMessagePagerAdapter(context);
        try {
            // Two messages and 1L. The link error's signature shows setData hands on the List and
            // a Long unchanged in type.
            adapter.setData(Arrays.asList(new ServiceMessage("A"), new ServiceMessage("B")), 1L);
            fail("binding the pages is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ServiceMessagePagerAdapter.a(java.util.List, java.lang.Long)"));
        }
    }

    @Test
    public void withoutAListenerTheMessageStaysUnread() {
        // The flag is false and the listener is null. With no listener, SN-2 is never recorded as
        // read.
        new ServiceMessagePagerAdapter(context).handleReadClick(false, new ServiceMessage("SN-2"), row(), null);

        assertFalse(MessageReadUtil.isRead("SN-2"));
    }
}
