package com.zaldara.mbp.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.service.member.vo.ContactInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Common contacts: a listed contact opens the edit screen with it; saving sends it through the
 * (native) query sender; only a "Y" reply closes the screen with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class CommonContactEditActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedCommonContactListActivity extends CommonContactListActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedCommonContactEditActivity extends CommonContactEditActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void aListedContactIsEditedAndItsSaveReachesTheNativeSender() {
        CommonContactListActivity list = Robolectric.buildActivity(AttachedCommonContactListActivity.class).get();
        ContactInfo contact = new ContactInfo();
        contact.contactName = "Li Si";
        List<ContactInfo> contacts = new ArrayList<>();
        contacts.add(contact);
        list.contacts = contacts;

        list.editContact(0);

        Intent started = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(CommonContactEditActivity.class.getName(), started.getComponent().getClassName());
        assertSame(contact, started.getSerializableExtra("contactInfo"));

        CommonContactEditActivity edit = Robolectric.buildActivity(AttachedCommonContactEditActivity.class, started).get();
        // onCreate (native) reads the contact of its intent into the form.
        ReflectionHelpers.setField(edit, "contactInfo", contact);
        try {
            edit.saveContact();
            fail("the query sender is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("BaseNetQuery.a"));
        }
    }

    @Test
    public void onlyAYReplyClosesTheScreenWithOk() {
        CommonContactEditActivity edit = Robolectric.buildActivity(AttachedCommonContactEditActivity.class).get();

        edit.onSaveResult("N");
        assertFalse(edit.isFinishing());

        edit.onSaveResult("Y");
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(edit).getResultCode());
    }
}
