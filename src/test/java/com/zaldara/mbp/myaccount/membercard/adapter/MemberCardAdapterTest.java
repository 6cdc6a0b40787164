/*
 * Checks the static MemberCardAdapter.openCardDetail. Given a card and a view, it starts
 * EMemberCardDetailActivity from the view's context and puts the card under the "EMemberCardInfo"
 * extra.
 */
package com.zaldara.mbp.myaccount.membercard.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zaldara.mbp.myaccount.membercard.EMemberCardDetailActivity;
import com.zaldara.mbp.service.member.vo.EMemberCardInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * My account, member card: a card of the list opens its detail screen with the card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MemberCardAdapterTest {

    @Test
    public void aClickedCardOpensItsDetailScreenWithTheCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        EMemberCardInfo card = new EMemberCardInfo();

        // The View is made with the activity as its context, so the started intent is recorded on
        // that activity.
        MemberCardAdapter.openCardDetail(card, new View(activity));

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(EMemberCardDetailActivity.class.getName(), started.getComponent().getClassName());
        // The same instance is required back, not an equal card.
        assertSame(card, started.getSerializableExtra("EMemberCardInfo"));
    }
}
