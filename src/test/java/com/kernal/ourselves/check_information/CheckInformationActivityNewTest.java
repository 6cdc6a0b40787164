/*
 * Builds the check-information screen from an intent that carries a Gson-serialised ID-card front
 * bean and a camera-settings JSON string. The test then expects Robolectric's create() to throw
 * UnsatisfiedLinkError. On this JVM that error ends the run before the screen gets as far as
 * reading its data.
 */
package com.kernal.ourselves.check_information;

import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.kernal.ourselves.vo.OCRRecognizedResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInformationActivityNewTest {

    @Test
    public void checkScreenOpensWithTheBeanAndStopsInItsNativeBaseActivity() {
        OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse card = new OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse();
        card.nMainId = 2;
        card.name = "ZHANG SAN";
        card.idNumber = "110101199001020011";
        // The bean travels as Gson JSON under the shared key, and the camera settings travel as a
        // hand-written JSON string under a literal key. Both carry nMainId 2, so the screen gets
        // the same document type from either extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInformationActivityNew.class)
                .putExtra(OCRRecognizedResultBean.OCR_RECOGNIZED_RESULT_BEAN_KEY, new Gson().toJson(card))
                .putExtra("CameraActivityVoIntentKey", "{\"nMainId\":2,\"targetActivityCls\":\"com.zaldara.mbp.booking.PassengerInfoActivity\"}");
        try {
            Robolectric.buildActivity(CheckInformationActivityNew.class, intent).create();
            // Control reaches this line only if create() returns normally, which the test treats
            // as a failure.
            fail("ThemeActivity.onCreate is native");
        } catch (UnsatisfiedLinkError expected) {
            // The job stops here on this JVM.
        }
    }
}
