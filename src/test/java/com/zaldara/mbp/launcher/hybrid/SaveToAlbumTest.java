/*
 * Feeds data URLs to CommonHybridActivity.showSaveResult on an unattached page. Its mBase and
 * mWindowManager point to the application, so the result dialog and toast can be shown. A
 * decodable image is written under a Pictures path, reported to the media scanner and answered
 * with a dialog. An empty or undecodable payload gives the failure toast and no scanned path. The
 * shadow media scanner records each path, which is how stored files are counted.
 */
package com.zaldara.mbp.launcher.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;
import android.widget.TextView;

import com.zaldara.mbp.R;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** A web page's saveToAlbum result: a good image goes into the pictures for the album and says so, an empty one fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class SaveToAlbumTest {

    /** The page without its native attach, on the application's context and windows. */
    private static CommonHybridActivity page() {
        Application app = RuntimeEnvironment.getApplication();
        CommonHybridActivity page = new CommonHybridActivity();
        // mBase is ContextWrapper's context field and mWindowManager is Activity's window manager
        // field; showing the dialog uses both.
        ReflectionHelpers.setField(page, "mBase", app);
        ReflectionHelpers.setField(page, "mWindowManager", app.getSystemService(Context.WINDOW_SERVICE));
        return page;
    }

    @Test
    public void aGoodImageIsStoredAndAnEmptyOneIsNot() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 2x2 bitmap compressed to PNG gives real image bytes, which are Base64 encoded after
        // the data URL prefix.
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        page().showSaveResult("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.DEFAULT));
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_save_to_album_tv_msg);
        assertEquals("LCH_0172", message.getText().toString());
        // The first scanned path is the stored file; a size above zero shows that bytes were
        // written.
        String picture = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
        assertTrue(picture, picture.contains("/Pictures/") && new File(picture).length() > 0);

        // The prefix with no payload decodes to no bytes, so nothing is stored and the scanned
        // count stays at 1.
        page().showSaveResult("data:image/png;base64,");
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size());
    }

    /**
     * Native graphics make decoding real, so bytes that are not an image fail to decode instead of
     * producing a bitmap.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void dataThatIsNoImageFailsWithoutStoringAnything() {
        page().showSaveResult("data:image/png;base64," + Base64.encodeToString("not an image".getBytes(), Base64.DEFAULT));
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        // No path was reported to the scanner for the undecodable payload.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }
}
