/*
 * Tests OCRHelper from both ends of a recognition round trip. launchOCR reads a JSON
 * camera-settings object and starts the camera activity for its document type, or goes through the
 * permission screen when the camera permission is missing, and starts nothing for unparseable
 * JSON. The parse methods copy recognised strings from fixed list positions into beans and take
 * nCropType from the calling activity's intent. The getRecognizeResult readers deserialise those
 * beans from a result intent and return null for a missing intent or bad JSON. A last test covers
 * the bank bean's card-date check.
 */
package com.kernal.ourselves.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.kernal.bankcard.camera.ScanCamera;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.kernal.ourselves.vo.OCRRecognizedResultBean;
import com.kernal.passport.sdk.utils.PermissionActivity;
import com.kernal.passportreader.sdk.CameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OCRHelperTest {

    /**
     * Builds the settings JSON that launchOCR takes; only nMainId changes between calls, while
     * isCheckRecognizeResult and targetActivityCls stay fixed.
     */
    private static String voJson(int nMainId) {
        CameraActivityVo vo = new CameraActivityVo();
        vo.nMainId = nMainId;
        vo.isCheckRecognizeResult = true;
        vo.targetActivityCls = "com.zaldara.mbp.booking.PassengerInfoActivity";
        return new Gson().toJson(vo);
    }

    @Test
    public void launchOpensTheCameraForTheDocumentTypeAndResultsComeBackAsBeans() {
        // Granting the camera permission lets launchOCR start the camera directly; the test
        // without the grant shows the other route.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CameraActivityVo.PERMISSION);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        String idCard = voJson(CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2);
        OCRHelper.launchOCR(activity, 7, idCard);
        // getNextStartedActivity removes the intent from the shadow's queue, so each later call
        // sees only activities started after it.
        Intent camera = shadow.getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        // getCameraActivityVo reads the settings back out of the started intent, which shows the
        // document type is forwarded unchanged.
        assertEquals(CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2,
                OCRHelper.getCameraActivityVo(camera).nMainId);

        OCRHelper.launchOCR(activity, 7, voJson(CameraActivityVo.CertificateTypeIDs.Bank_1101));
        // A bank-card type is routed to ScanCamera instead of CameraActivity.
        assertEquals(ScanCamera.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        OCRHelper.launchOCR(activity, 7, "{not json");
        OCRHelper.launchOCR(activity, 7, "");
        // Neither malformed nor empty JSON started anything, so the queue is empty and this
        // returns null.
        assertNull(shadow.getNextStartedActivity());

        // The camera screen turns a recognised card into the bean that travels in the result.
        Activity cameraScreen = Robolectric.buildActivity(Activity.class, new Intent().putExtra("nCropType", 1)).setup().get();
        // Index 0 of the list is left empty; index 1 becomes the name and index 6 the ID number.
        // nCropType 1 comes from the activity's own intent extra, not from any argument.
        OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse front = OCRHelper.parseIDCardObverse(cameraScreen,
                2, new ArrayList<>(Arrays.asList("", "ZHANG SAN", "M", "HAN", "1990-01-02", "1 MAIN ST", "110101199001020011")),
                "raw", null, "/cut.jpg", "/full.jpg");
        // This serialises the bean the way a camera screen would place it in its result.
        Intent result = new Intent().putExtra(OCRRecognizedResultBean.OCR_RECOGNIZED_RESULT_BEAN_KEY, new Gson().toJson(front));
        OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse back = OCRHelper.getRecognizeResultBeanIDCardObverse(result);
        assertEquals("ZHANG SAN", back.name);
        assertEquals("110101199001020011", back.idNumber);
        assertEquals("/full.jpg", back.fullPagePathStr);
        assertEquals(1, back.nCropType);
        // The generic reader parses the same extra and still exposes the shared nMainId of 2.
        assertEquals(2, OCRHelper.getRecognizeResultBean(result).nMainId);
    }

    @Test
    public void aPassportCarriesTheCropTypeTheCameraScreenWasOpenedWith() {
        Activity cameraScreen = Robolectric.buildActivity(Activity.class, new Intent().putExtra("nCropType", 1)).setup().get();
        // For a passport, index 2 of the list is the name; nCropType again comes from the camera
        // screen's "nCropType" extra.
        OCRRecognizedResultBean.ChinesePassport passport = OCRHelper.parseChinesePassport(cameraScreen,
                13, new ArrayList<>(Arrays.asList("P", "MRZ", "ZHANG SAN")), "raw", null, "/cut.jpg", "/full.jpg");
        Intent result = new Intent().putExtra(OCRRecognizedResultBean.OCR_RECOGNIZED_RESULT_BEAN_KEY, new Gson().toJson(passport));
        OCRRecognizedResultBean.ChinesePassport back = OCRHelper.getRecognizeResultBeanChinesePassport(result);
        assertEquals("ZHANG SAN", back.name);
        assertEquals("/full.jpg", back.fullPagePathStr);
        assertEquals(1, back.nCropType);
    }

    @Test
    public void withCameraPermissionTheCameraIsStartedForTheCallersResult() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CameraActivityVo.PERMISSION);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OCRHelper.launchOCR(activity, 7, voJson(CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2));
        // The camera is started for a result under the request code 7 that the caller passed to
        // launchOCR.
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals(7, forResult.requestCode);
    }

    @Test
    public void withoutCameraPermissionTheRequestGoesThroughThePermissionScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No permission is granted here, so launchOCR starts PermissionActivity for a result and
        // passes on the caller's request code 9.
        OCRHelper.launchOCR(activity, 9, voJson(CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13));
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PermissionActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals(9, forResult.requestCode);
    }

    @Test
    public void parsersReadFixedPositionsAndLeaveShortArraysUnfilled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The list has only three entries, so name and sex are filled from indexes 1 and 2 while
        // idNumber, at a later index, stays null instead of causing an error.
        OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse shortFront = OCRHelper.parseIDCardObverse(activity,
                2, new ArrayList<>(Arrays.asList("", "LI SI", "F")), null, null, null, null);
        assertEquals("LI SI", shortFront.name);
        assertEquals("F", shortFront.sex);
        assertNull(shortFront.idNumber);

        // In the reverse-side layout, index 1 is the issuing organisation and index 4 is the end
        // of validity.
        OCRRecognizedResultBean.SecondGenerationIDCard.IDCardReverse reverse = OCRHelper.parseIDCardReverse(activity,
                3, new ArrayList<>(Arrays.asList("", "PSB", "2015.01.01-2035.01.01", "2015.01.01", "2035.01.01")), null, null, null, null);
        assertEquals("PSB", reverse.issuingOrganization);
        assertEquals("2035.01.01", reverse.validUntil);

        // A fourteen-entry list f0 to f13 shows the passport positions: type at 0, name at 2 and
        // number at 13. birthAddress stays null with this length.
        ArrayList<String> fields = new ArrayList<>();
        for (int i = 0; i < 14; i++) {
            fields.add("f" + i);
        }
        OCRRecognizedResultBean.ChinesePassport passport = OCRHelper.parseChinesePassport(activity, 13, fields, null, null, null, null);
        assertEquals("f0", passport.passportType);
        assertEquals("f2", passport.name);
        assertEquals("f13", passport.passportNumber);
        assertNull(passport.birthAddress);

        // A null intent and an unparseable JSON extra both yield null instead of throwing.
        assertNull(OCRHelper.getRecognizeResultBean(null));
        assertNull(OCRHelper.getRecognizeResultBeanBank(new Intent().putExtra("OCRRecognizedResultBeanKey", "{bad")));
    }

    @Test
    public void bankCardDateCountsOnlyWhenItHasMoreThanSpaces() {
        // A fresh bean and a value of only spaces both count as having no date. A tab counts as a
        // date, so only spaces are treated as blank, not every whitespace character.
        OCRRecognizedResultBean.Bank bank = new OCRRecognizedResultBean.Bank();
        assertFalse(bank.hasCardDate());
        bank.cardDate = "   ";
        assertFalse(bank.hasCardDate());
        bank.cardDate = "\t";
        assertTrue(bank.hasCardDate());
        bank.cardDate = "12/29";
        assertTrue(bank.hasCardDate());
    }
}
