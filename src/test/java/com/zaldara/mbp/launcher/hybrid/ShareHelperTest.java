/*
 * Drives ShareHelper.handleShareMessage with a Message whose arg1 picks the channel, then reads
 * the share screen's intent from the application shadow. Channel 1 sends the poster as a picture
 * to the moments screen and needs no bean. Channel 2 builds its text from the bean's description
 * and link.
 */
package com.zaldara.mbp.launcher.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Message;
import com.zaldara.mbp.launcher.hybrid.bean.ShareBean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class ShareHelperTest {

    /**
     * arg1 carries the channel. The poster path is fixed so each extra can be checked against it.
     */
    private static Intent share(ShareBean bean, int channel) {
        Application app = RuntimeEnvironment.getApplication();
        Message msg = Message.obtain();
        msg.arg1 = channel;
        new ShareHelper(bean).handleShareMessage(app, "/sdcard/poster.jpeg", msg);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aPosterGoesToWeChatMomentsAsAPicture() {
        // A null bean is enough for channel 1, which sends only the image path.
        Intent intent = share(null, 1);
        assertEquals("com.zaldara.mbp.wxapi.WXEntryActivity", intent.getComponent().getClassName());
        assertEquals("/sdcard/poster.jpeg", intent.getStringExtra("PictureUri"));
        // The default is true, so false proves the extra was set, choosing moments rather than a
        // friend.
        assertFalse(intent.getBooleanExtra("WXIsFriend", true));
    }

    @Test
    public void weiboGetsThePageTextOnlyWhenItHasBothTextAndLink() {
        ShareBean bean = new ShareBean();
        bean.weiboDescription = "Fly with us ";
        bean.link = "http://127.0.0.1/page";
        Intent full = share(bean, 2);
        assertEquals("com.zaldara.mbp.wbapi.WBShareActivity", full.getComponent().getClassName());
        // Description and link are joined with no separator; the space comes from the end of the
        // description.
        assertEquals("Fly with us http://127.0.0.1/page", full.getStringExtra("shareContent"));
        assertEquals("/sdcard/poster.jpeg", full.getStringExtra("imagePath"));

        // With an empty link the text stays empty, even though the description is set.
        bean.link = "";
        assertEquals("", share(bean, 2).getStringExtra("shareContent"));
    }
}
