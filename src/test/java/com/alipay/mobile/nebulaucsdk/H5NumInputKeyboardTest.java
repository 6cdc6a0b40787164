/*
 * Tests the web view's custom number keyboard plugin under Robolectric. The plugin is built from
 * an activity, a WebView and a supplier of the field that receives typing. displaySoftKeyboard
 * decides whether the custom keyboard replaces the system one and reports the keyboard's screen
 * rect as JSON to a ValueCallback. handleEvent takes page events that hide the keyboards or set a
 * keyboard type. The keyboard is read back from the H5 service's provider manager, and its keys
 * are found by their view tags.
 */
package com.alipay.mobile.nebulaucsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.service.H5Service;
import com.alipay.mobile.nebula.provider.H5InputBoardProvider;
import com.alipay.mobile.nebula.util.H5ServiceUtils;
import com.uc.webview.export.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class H5NumInputKeyboardTest {

    /**
     * Keys carry their label as a tag, such as "1", "." or "DEL"; the lookup returns null when the
     * keyboard has no such key.
     */
    private static View findKey(View keyboard, String label) {
        return keyboard.findViewWithTag(label);
    }

    @Test
    public void numberFieldShowsTheKeyboardWhichTypesIntoThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final EditText field = new EditText(activity);
        activity.setContentView(field);
        field.requestFocus();
        WebView webView = new WebView(activity);
        // The lambda supplies the field that key presses type into.
        H5NumInputKeyboard plugin = new H5NumInputKeyboard(activity, webView, () -> field);
        final List<String> rects = new ArrayList<>();
        ValueCallback<String> callback = rects::add;

        // A number input type returns true, meaning the custom keyboard is shown instead of the
        // system one.
        assertTrue(plugin.displaySoftKeyboard("", InputType.TYPE_CLASS_NUMBER, callback));
        H5Service service = H5ServiceUtils.getH5Service();
        H5InputBoardProvider keyboard = (H5InputBoardProvider) service.getProviderManager().getProvider(H5InputBoardProvider.class.getName());
        assertTrue(keyboard.isKeyboardShown());
        View pad = keyboard.getKeyboard();
        assertNotNull(pad);
        assertEquals(View.VISIBLE, pad.getVisibility());
        // After its first layout the keyboard reports where it sits.
        shadowOf(Looper.getMainLooper()).idle();
        // The first layout produces exactly one rect report, and its bottom edge is not 0.
        assertEquals(1, rects.size());
        assertTrue(rects.get(0), rects.get(0).contains("\"keyboard-screen-rect-bottom\":"));
        assertFalse(rects.get(0), rects.get(0).contains("\"keyboard-screen-rect-bottom\":0"));

        findKey(pad, "1").performClick();
        findKey(pad, "2").performClick();
        findKey(pad, ".").performClick();
        findKey(pad, "5").performClick();
        // DEL removes the 5 typed just before it, so 1, 2, ., 5, DEL, 8 leaves 12.8.
        findKey(pad, "DEL").performClick();
        findKey(pad, "8").performClick();
        assertEquals("12.8", field.getText().toString());

        // The page asks to hide every keyboard: the custom one closes and JS gets an empty rect.
        assertTrue(plugin.handleEvent(new H5Event("hideAllKeyboard", new JSONObject(), activity, null), null));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(keyboard.isKeyboardShown());
        assertEquals(View.GONE, pad.getVisibility());
        // Hiding also loads a javascript: URL into the WebView that blurs the page's active
        // element.
        assertEquals("javascript:document.activeElement && document.activeElement.blur()", shadowOf(webView).getLastLoadedUrl());
        assertEquals(2, rects.size());
        // The second report is the empty rect, with its right edge at 0.
        assertTrue(rects.get(1), rects.get(1).contains("\"keyboard-screen-rect-right\":0"));
    }

    @Test
    public void textFieldWithoutPageKeyboardTypeKeepsTheSystemKeyboardAndTheIdCardTypeTypesACapitalX() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final EditText field = new EditText(activity);
        H5NumInputKeyboard plugin = new H5NumInputKeyboard(activity, new WebView(activity), () -> field);
        // A text input type with no page keyboard type returns false, so the system keyboard
        // stays.
        assertFalse(plugin.displaySoftKeyboard("", InputType.TYPE_CLASS_TEXT, value -> { }));

        // Once the page reports a data-keyboard type, a text field gets the custom keyboard too.
        JSONObject param = new JSONObject();
        param.put("type", "idcard");
        plugin.handleEvent(new H5Event("setKeyboardType", param, activity, null), null);
        assertTrue(plugin.displaySoftKeyboard("", InputType.TYPE_CLASS_TEXT, value -> { }));
        H5InputBoardProvider keyboard = (H5InputBoardProvider) H5ServiceUtils.getH5Service().getProviderManager()
                .getProvider(H5InputBoardProvider.class.getName());
        // The idcard layout has no decimal point key.
        assertNull(findKey(keyboard.getKeyboard(), "."));
        // ID numbers end in a capital X
        activity.setContentView(field);
        field.requestFocus();
        findKey(keyboard.getKeyboard(), "X").performClick();
        assertEquals("X", field.getText().toString());
    }
}
