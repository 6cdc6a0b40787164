package com.zaldara.mbp.member.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.zaldara.mbp.member.vo.PassengerListVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Adding the travel details of an order: a passenger of the order opens the passenger editor
 * (ModifyActivity) with its position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class AddMessageActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedAddMessageActivity extends AddMessageActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void aPassengerOpensTheEditorWithItsPosition() {
        AddMessageActivity activity = Robolectric.buildActivity(AttachedAddMessageActivity.class).get();
        PassengerListVo passenger = new PassengerListVo();

        activity.openPassengerEditor(passenger, 1);

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ModifyActivity.class.getName(), started.getComponent().getClassName());
        assertSame(passenger, started.getSerializableExtra("passenger"));
        assertEquals(1, started.getIntExtra("position", -1));
    }
}
