package com.zaldara.mbp.booking.domestic;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.AppResources.ArrayIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Card payment, on a screen made without starting it (its start is native): the ID type picked
 * from the ID-type labels becomes the code the form checks the ID number by.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class CreditCardActivityTest {

    @Test
    public void aPickedIdTypeLabelBecomesTheFormsIdTypeCode() {
        CreditCardActivity page = new CreditCardActivity();
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setField(page, "query", new AQuery(root));
        String[] labels = root.getResources().getStringArray(ArrayIds.CertificateTypes);

        page.onIdTypeSelected(labels, null, 1);
        assertEquals(CreditCardActivity.PASSPORT, ReflectionHelpers.getField(page, "idType"));
        page.onIdTypeSelected(labels, null, 0);
        assertEquals(CreditCardActivity.IDCARD, ReflectionHelpers.getField(page, "idType"));
        page.onIdTypeSelected(labels, null, 2);
        assertEquals("OTHER", ReflectionHelpers.getField(page, "idType"));
    }
}
