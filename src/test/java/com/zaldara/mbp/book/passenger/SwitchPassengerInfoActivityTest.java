/*
 * Drives the activity's private methods by reflection on a bare instance. Its memberNames and
 * certificates fields hold the test's own lists, so rows added in a test are the rows the activity
 * reads. Launching the screen and loading saved info are only checked to end in
 * UnsatisfiedLinkError. bindPassenger is checked for the name and document rows it ticks, the
 * nameType, certType and displayKey it records, and its null case. A last test checks that a
 * Certificates row sends onResult to its callback.
 */
package com.zaldara.mbp.book.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.mbp.book.passenger.vo.Certificates;
import com.zaldara.mbp.book.passenger.vo.MemberName;
import com.zaldara.mbp.book.passenger.vo.PassengerViewHolder;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Book and enter passengers: switching a saved passenger to the member's own names and documents
 * picks the name and document that fit the passenger.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SwitchPassengerInfoActivityTest {
    private SwitchPassengerInfoActivity activity;
    private final List<MemberName> names = new ArrayList<>();
    private final List<Certificates> documents = new ArrayList<>();

    /**
     * With a null type the method is looked up with no parameters; otherwise it is looked up with
     * one parameter of that type.
     */
    private Object call(String method, Class<?> type, Object arg) throws Throwable {
        Method m = type == null ? SwitchPassengerInfoActivity.class.getDeclaredMethod(method)
                : SwitchPassengerInfoActivity.class.getDeclaredMethod(method, type);
        m.setAccessible(true);
        try {
            return type == null ? m.invoke(activity) : m.invoke(activity, arg);
        } catch (InvocationTargetException e) {
            // Unwrapping passes on the method's own error. Without it, the UnsatisfiedLinkError
            // catches below would see only InvocationTargetException.
            throw e.getCause();
        }
    }

    /**
     * Only the name, document type code and number are set; every other field keeps its default.
     */
    private static SvcEPassengerDto passenger(String name, String certType, String certNum) {
        SvcEPassengerDto dto = new SvcEPassengerDto();
        dto.psgName = name;
        dto.certType = certType;
        dto.certNum = certNum;
        return dto;
    }

    @Before
    public void setUp() {
        // the screen's own start is native (see the first test), so its Java rules run on an
        // instance that was not attached
        activity = new SwitchPassengerInfoActivity();
        // The field holds the same list object, so adding to names or documents after setUp
        // changes what the activity reads.
        ReflectionHelpers.setField(activity, "memberNames", names);
        ReflectionHelpers.setField(activity, "certificates", documents);
    }

    @Test
    public void openingTheScreenStopsAtTheNativeBaseActivity() {
        try {
            Robolectric.buildActivity(SwitchPassengerInfoActivity.class).create();
            fail("the base activity attaches natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage().contains("BaseActivity.attachBaseContext"));
        }
    }

    @Test
    public void readingTheMembersSavedNamesIsNative() throws Throwable {
        try {
            call("loadSavedInfo", null, null);
            fail("the saved names are read through a native preference call");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage().contains("UserPrefs.getString"));
        }
    }

    @Test
    public void memberWithBothNamesAndOnlyPassportsTravelsUnderTheEnglishNameAndPassport() throws Throwable {
        // what loadSavedInfo builds from the saved Chinese and English names and two passports
        names.add(new MemberName(activity, activity).withName("张三").withType(MemberName.Type.ZH));
        names.add(new MemberName(activity, activity).withName("ZHANG/SAN").withType(MemberName.Type.EN));
        documents.add(new Certificates(activity, activity).withLabel("护照").withType(Certificates.Type.PASSPORT).withNumber("G123"));
        documents.add(new Certificates(activity, activity).withLabel("护照").withType(Certificates.Type.PASSPORT).withNumber("E456"));
        // All four rows start unticked, so any row ticked afterwards was ticked by bindPassenger.
        names.get(0).checked = false;
        names.get(1).checked = false;
        documents.get(0).checked = false;
        documents.get(1).checked = false;
        ReflectionHelpers.setField(activity, "hasChineseName", true);
        ReflectionHelpers.setField(activity, "hasEnglishName", true);
        ReflectionHelpers.setField(activity, "hasPassport", true);

        // The passenger is 张三 with code PP and the lower-case number e456, yet the E456 passport
        // row is the one ticked. The English name row is ticked too, and the Chinese row is
        // disabled. displayKey "ENPASSPORTE456" reads as name type, document type and that row's
        // number joined.
        assertNull(call("bindPassenger", java.io.Serializable.class, passenger("张三", "PP", "e456")));

        assertFalse(names.get(0).enabled);
        assertTrue(names.get(1).checked);
        assertFalse(documents.get(0).checked);
        assertTrue(documents.get(1).checked);
        assertEquals(MemberName.Type.EN, ReflectionHelpers.getField(activity, "nameType"));
        assertEquals(Certificates.Type.PASSPORT, ReflectionHelpers.getField(activity, "certType"));
        assertEquals("ENPASSPORTE456", ReflectionHelpers.getField(activity, "displayKey"));
    }

    @Test
    public void englishNameOfAPassengerWithAnIdentityCardGoesOnToTheNativeNameSwitch() throws Throwable {
        ReflectionHelpers.setField(activity, "hasChineseName", true);
        ReflectionHelpers.setField(activity, "hasEnglishName", true);
        // With an identity card also on file, the English-named passenger takes a different path
        // than in the test above.
        ReflectionHelpers.setField(activity, "hasIdentityCard", true);
        ReflectionHelpers.setField(activity, "hasPassport", true);
        try {
            call("bindPassenger", java.io.Serializable.class, passenger("ZHANG/SAN", "PP", "E456"));
            fail("showing the English name is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage().contains("SwitchPassengerInfoActivity.o"));
        }
        // nameType is set to EN before the native call o fails, so it is checked after the error
        // is caught.
        assertEquals(MemberName.Type.EN, ReflectionHelpers.getField(activity, "nameType"));
    }

    @Test
    public void noPassengerKeepsTheCurrentChoice() throws Throwable {
        // The preset key stands for an earlier choice. A null passenger must return null and leave
        // this key and passenger untouched.
        ReflectionHelpers.setField(activity, "displayKey", "ZHIDENTITY_CARD1");

        assertNull(call("bindPassenger", java.io.Serializable.class, null));

        assertNull(ReflectionHelpers.getField(activity, "passenger"));
        assertEquals("ZHIDENTITY_CARD1", ReflectionHelpers.getField(activity, "displayKey"));
    }

    @Test
    public void aRowHandedToOnResultReachesTheCallbacksOwnMethod() {
        List<PassengerViewHolder> rows = new ArrayList<>();
        // The method reference collects every row the callback receives. Exactly one call with the
        // same row must arrive.
        PassengerCallback callback = rows::add;
        Certificates row = new Certificates(activity, callback);

        row.item.onResult(row);

        assertEquals(1, rows.size());
        assertSame(row, rows.get(0));
    }
}
