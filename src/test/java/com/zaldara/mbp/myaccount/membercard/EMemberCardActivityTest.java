/*
 * Drives EMemberCardActivity.queryCard, which takes the card at the given position in cardList and
 * asks cardService to query it. With a real MemberService, the call is expected to end in the
 * native CardQuery.b. With an overriding service, the success and failure handlers it receives are
 * captured and checked. Both tests fill cardList and cardService by reflection before calling
 * queryCard.
 */
package com.zaldara.mbp.myaccount.membercard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.service.member.MemberService;
import com.zaldara.mbp.service.member.vo.EMemberCardInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * E-member card: opening a card of the list queries that member's card through the card query,
 * whose parameter setter is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class EMemberCardActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedEMemberCardActivity extends EMemberCardActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            // Gives the activity a base context without running the native base method.
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void aCardOfTheListIsQueriedUpToTheNativeCardQuery() {
        // Built but not created, so the fields below start unset until reflection fills them.
        EMemberCardActivity activity = Robolectric.buildActivity(AttachedEMemberCardActivity.class).get();
        EMemberCardInfo card = new EMemberCardInfo();
        // The member number the query is given for this card.
        card.memberNo = "660000000001";
        List<EMemberCardInfo> cards = new ArrayList<>();
        cards.add(card);
        // onCreate (native) sets these up.
        ReflectionHelpers.setField(EMemberCardActivity.class, activity, "cardList", cards);
        // A real MemberService, so queryMemberCard goes on into the card query's parameter setter.
        ReflectionHelpers.setField(EMemberCardActivity.class, activity, "cardService", new MemberService(activity));

        try {
            activity.queryCard(0);
            fail("the card query's parameter setter is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("CardQuery.b"));
        }
    }

    @Test
    public void aCardQueryAnswersToItsOwnRow() {
        EMemberCardActivity activity = Robolectric.buildActivity(AttachedEMemberCardActivity.class).get();
        List<EMemberCardInfo> cards = new ArrayList<>();
        cards.add(new EMemberCardInfo());
        cards.add(new EMemberCardInfo());
        // Slot 0 receives the success handler and slot 1 the failure handler; the array lets the
        // anonymous class store into it.
        Object[] handlers = new Object[2];
        ReflectionHelpers.setField(EMemberCardActivity.class, activity, "cardList", cards);
        // Overriding queryMemberCard stops the call before any query is built, so only the
        // handlers are checked.
        ReflectionHelpers.setField(EMemberCardActivity.class, activity, "cardService", new MemberService(activity) {
            @Override
            public void queryMemberCard(String memberNo, BaseNetQuery.ResponseHandler success, BaseNetQuery.RequestHandler failure) {
                handlers[0] = success;
                handlers[1] = failure;
            }
        });

        // Position 1 rather than 0, so a handler that ignored the position would fail.
        activity.queryCard(1);

        assertTrue(handlers[0] instanceof CardQuerySuccessListener);
        // The success handler keeps the row index, so its reply is tied to row 1.
        assertEquals(1, (int) ReflectionHelpers.getField(handlers[0], "position"));
        // The failure handler must hold the very card object of row 1, not an equal one.
        assertSame(cards.get(1), ReflectionHelpers.getField(handlers[1], "cardInfo"));
    }
}
