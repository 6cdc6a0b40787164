/*
 * Drives HotAdapter.onTagClick on a set-up activity. The tag bean is passed both as an argument
 * and as the view's tag. With both present, the title becomes the stored search history, the link
 * is added to SearchLogUtil's entries, and a hybrid page opens on the link with a client marker
 * appended. A view without the bean starts nothing. A listed title goes to a native statistics
 * call before any page opens.
 */
package com.zaldara.mbp.search.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zaldara.common.CommonApplication;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.search.SearchActivity;
import com.zaldara.mbp.search.bean.HotItemBean;
import com.zaldara.mbp.search.log.SearchLogUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * In-app search: a hot tag picked on the search page is logged, kept as the last history entry and
 * opens its web page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class HotAdapterTest {
    /**
     * Both fields are rebuilt before every test, so no started intent or adapter state carries
     * over between tests.
     */
    private Activity activity;
    private HotAdapter adapter;

    /**
     * Sets only the title and link, the two fields these tests read back from history, log and
     * intent.
     */
    private static HotItemBean.ServiceTipBean tag(String title, String link) {
        HotItemBean.ServiceTipBean tag = new HotItemBean.ServiceTipBean();
        tag.title = title;
        tag.link = link;
        return tag;
    }

    @Before
    public void setUp() {
        // setup() gives a resumed activity whose shadow records started intents; the adapter takes
        // it as its context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter = new HotAdapter(activity);
    }

    @Test
    public void pickingAHotTagKeepsItAndOpensItsPageForTheClient() {
        // The link already carries a query, so the client marker is joined with &:
        // ...lounge.html?a=1 opens as ...lounge.html?a=1&t=fromClient.
        HotItemBean.ServiceTipBean tag = tag("Lounge", "https://127.0.0.1/lounge.html?a=1");
        TextView view = new TextView(activity);
        // The view holds the same bean as its tag; the next test shows that without it no page
        // opens.
        view.setTag(tag);

        adapter.onTagClick(tag, view);

        // The picked title is read back under the search activity's history key in
        // PreferenceStore.
        assertEquals("Lounge", PreferenceStore.getInstance().getString(SearchActivity.KEY_SEARCH_HISTORY));
        assertEquals("https://127.0.0.1/lounge.html?a=1", SearchLogUtil.entries().get(0).link);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity", page.getComponent().getClassName());
        assertEquals("https://127.0.0.1/lounge.html?a=1&t=fromClient", page.getStringExtra("url"));
    }

    @Test
    public void aTagWhoseViewLostItsBeanIsOnlyReported() {
        // No tag is set on this view, so onTagClick gets the bean only as its argument.
        TextView view = new TextView(activity);

        adapter.onTagClick(tag("Lounge", "https://127.0.0.1/lounge.html"), view);

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aListedServiceTitleIsReportedNatively() {
        // This title is one the adapter sends to a native statistics call rather than opening its
        // page directly.
        HotItemBean.ServiceTipBean tag = tag("\u884c\u674e\u67e5\u8be2", "https://127.0.0.1/luggage.html");
        TextView view = new TextView(activity);
        view.setTag(tag);
        try {
            adapter.onTagClick(tag, view);
            fail("the luggage tip is counted by the native statistics call");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("StatsLogger"));
        }
        // The link error ends onTagClick before the page start, so no intent is recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
