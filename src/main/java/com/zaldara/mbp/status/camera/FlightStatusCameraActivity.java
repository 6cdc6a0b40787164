/*
 * Activity that previews the camera, takes a photo, merges it with the on-screen layout into a
 * JPEG under external storage, and offers sharing or a preview. Most lifecycle and layout work
 * sits in native methods; the Java side covers capture, saving and the share menu. A capture click
 * disables the shutter and calls Camera.takePicture, either at once or after auto-focus, and
 * saveCapturedPhoto builds the file and re-enables the shutter. imagePath is the shared result: it
 * is set on save and cleared on failure, and shareImage and openPreview do nothing while it is
 * null. The autoFocus flag steers both the capture path and the rotation of the saved photo.
 */
package com.zaldara.mbp.status.camera;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

@NBSInstrumented
public class FlightStatusCameraActivity extends BaseActivity {
	// loads the native method bodies of this class
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCameraActivity.class);
	}

	private static boolean initialized;
	SurfaceView previewView;

	/*图片路径*/
	private String imagePath;

	private int zoomState;

	public native void a();

	private native String a(String messageBoard);

	private native void a(int viewHeight, int viewTop);

	@TargetApi(Build.VERSION_CODES.KITKAT)
	private native void h(View view);

	private native void b(boolean enable);

	private native void d();

	private native void e();

	private native void f();

	private native void g();

	private native String a(Calendar calendar);

	private native int h();

	private ImageView retakeButton;

	private ImageView saveButton;

	/**
	 * Only 90 and 270 change the saved image, and only when autoFocus is false.
	 */
	private int orientation;

	Camera camera;

	SurfaceHolder surfaceHolder;

	/**
	 * Computed once per instance from the external storage root; saveCapturedPhoto creates the
	 * folder if absent and writes files named csmbp<millis>.jpeg into it.
	 */
	public String saveDirectory = Environment.getExternalStorageDirectory().toString() + "/zaldara/";

	String label;

	private ImageView shutterButton;

	private ImageView optionsButton;

	private ImageView focusButton;

	private ImageView switchButton;

	private ImageView flashButton;

	private View previewContainer;

	private RelativeLayout topBar;

	private TextView titleText;

	private TextView hintText;

	private TextView flashText;

	private TextView switchText;

	private TextView focusText;

	private TextView optionsText;

	private TextView retakeText;

	private TextView saveText;

	private LinearLayout bottomBar;

	private Bitmap outputBitmap;

	/**
	 * Starts true; chooses between focusing before the shot and shooting at once, and picks the
	 * transform used when saving.
	 */
	private boolean autoFocus = true;

	private static final String EXTRA_DATA_IMAGE = "imagePath";

	private int pendingAction = 0;

	/**
	 * Built once with this instance and reused as the JPEG callback for every takePicture call.
	 */
	private Camera.PictureCallback pictureCallback = new CameraPictureCallback(this);

	@Override
	protected native void onCreate(@Nullable Bundle savedInstanceState);

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	@Override
	public native boolean onKeyDown(int keyCode,
									KeyEvent event);

	@Override
	protected native void onPostResume();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	@Override
	protected native void onResume();

	@Override
	protected native void onRestart();

	/**
	 * Builds the final image from two layers, a decoded camera photo underneath and a snapshot of
	 * previewContainer on top, then writes it to a new file named from the current time.
	 */
	final void saveCapturedPhoto(byte[] data, Camera camera) {
		imagePath = saveDirectory + "csmbp" + System.currentTimeMillis() + ".jpeg";
		File file = new File(saveDirectory);
		if (!file.exists()) {
			file.mkdirs();
		}
		try {
			Bitmap background = NBSBitmapFactoryInstrumentation.decodeByteArray(data, 0, data.length);
			Bitmap overlay = Bitmap.createBitmap(previewContainer.getWidth(), previewContainer.getHeight(),
					Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(overlay);
			previewContainer.draw(canvas);
			// The output is the overlay's size plus a 50 dp strip below it, so the composite is
			// taller than the preview area.
			outputBitmap = Bitmap.createBitmap(overlay.getWidth(),
					overlay.getHeight() + DateDisplayUtils.dipToPx(this, 50.0F), Bitmap.Config.ARGB_8888);
			canvas = new Canvas(outputBitmap);

			// Without auto-focus the photo is mirrored horizontally, then turned -90 degrees for
			// orientation 270 or 90 degrees for 90; any other value leaves it mirrored only.
			if (!autoFocus) {

				Matrix matrix = new Matrix();
				matrix.postScale(-1, 1);

				if (orientation == 270) {
					matrix.postRotate(-90);
				} else if (orientation == 90) {
					matrix.postRotate(90);
				}

				background = Bitmap.createBitmap(background, 0, 0, background.getWidth(), background.getHeight(),
						matrix, true);

			} else {
				// With auto-focus, a landscape frame is turned 90 degrees to portrait; a portrait
				// or square frame is kept as is.
				if (background.getWidth() > background.getHeight()) {
					Matrix matrix = new Matrix();
					matrix.postRotate(90);
					background = Bitmap
							.createBitmap(background, 0, 0, background.getWidth(), background.getHeight(), matrix, true);
				}
			}

			// Fits the photo to the overlay width: a 2160-pixel-wide photo under a 1080-pixel
			// overlay gives 0.5, so it is drawn at half size from the top-left corner.
			float scale = (float) overlay.getWidth() / (float) background.getWidth();
			Matrix matrix = new Matrix();
			matrix.setScale(scale, scale);

			canvas.drawBitmap(background, matrix, null);
			canvas.drawBitmap(overlay, new Matrix(), null);

			e();

			FileOutputStream fos = new FileOutputStream(imagePath);
			try {
				// Quality 50; the finally block closes the stream even if compress or flush
				// throws.
				outputBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos);
				fos.flush();
			} finally {
				fos.close();
			}

			background.recycle();
			overlay.recycle();

		} catch (FileNotFoundException ex) {
			// Clearing the path makes shareImage and openPreview no-ops after a failed save.
			imagePath = null;
			ErrorLogger.log(ex);
		} catch (IOException ex) {
			imagePath = null;
			ErrorLogger.log(ex);
		} finally {
			// Re-enables the shutter that onCaptureClick disabled, whether the save succeeded or
			// failed with an I/O error.
			shutterButton.setEnabled(true);
		}
	}

	final void onSystemUiChanged(int visibility) {
		h(getWindow().getDecorView());
	}

	final void onCaptureClick(View view) {
		StatsLogger.track(InputResources.FlightStatusStatisticsEvent.MTA_150002002);
		// Blocks a second capture while one is in progress; saveCapturedPhoto turns it back on.
		shutterButton.setEnabled(false);
		if (autoFocus) {
			camera.autoFocus(new Camera.AutoFocusCallback() {
				@Override
				public void onAutoFocus(boolean success, Camera camera) {
					// Shoots whatever the focus result, so a failed focus still produces a
					// picture.
					camera.takePicture(null, null, pictureCallback);
				}
			});
		} else {
			camera.takePicture(null, null, pictureCallback);
		}
	}

	final void onSaveClick(View view) {
		a();
	}

	final void onBackClick(View view) {
		StatsLogger.track(InputResources.FlightStatusStatisticsEvent.MTA_150002001);
		finish();
	}

	final void onRetakeClick(View view) {
		f();
	}

	final void onSwitchClick(View view) {
		g();
		StatsLogger.track(InputResources.FlightStatusStatisticsEvent.MTA_150002004);
	}

	final void onToggleFocusClick(View view) {
		StatsLogger.track(InputResources.FlightStatusStatisticsEvent.MTA_150002003);
		// Flips the flag and passes the new value to b.
		if (autoFocus) {
			autoFocus = false;
			b(autoFocus);
		} else {
			autoFocus = true;
			b(autoFocus);
		}
	}

	final void onFocusClick(View view) {
		if (autoFocus) {
			try {
				// Focus is only requested in auto-focus mode; any exception from autoFocus, such
				// as the RuntimeException Camera throws on failure, is discarded.
				camera.autoFocus(NoOpAutoFocusCallback.noOpCallback);
			} catch (Exception e) {
			}
		}
	}

	static final void onAutoFocusDone(boolean success, Camera camera) {}

	final void showOptionsDialog() {
		String[] options = {getString(InputResources.FlightStatusStatisticsEvent.HZF_0164),
				getString(InputResources.FlightStatusStatisticsEvent.HZF_0165),
				getString(InputResources.FlightStatusStatisticsEvent.HZF_0166)};
		// The three choices map to positions 0, 1 and 2; the choice is reported through a Handler
		// wrapping MessageCallback.
		ServiceLauncher.showChoiceDialog(this, getString(InputResources.FlightStatusStatisticsEvent.A1709),
				(Object[]) options, new Handler(new MessageCallback(this)));
	}

	final boolean onActionMessage(Message message) {
		// arg1 0 shares with false, 1 shares with true, 2 opens the preview, and other values are
		// ignored; returning false lets the Handler run its own handleMessage as well.
		switch (message.arg1) {
			case 0:
				shareImage(false);
				break;
			case 1:
				shareImage(true);
				break;
			case 2:
				openPreview();
				break;
		}
		return false;
	}

	public void shareImage(boolean timelime) {
		// Does nothing until a photo has been saved; the fourth argument is the inverse of the
		// flag, and imagePath is passed twice.
		if (imagePath != null) {
			Router.create(StatusActivityRoutes.WxEntryRoute.class, this)
					.open("http://3g.airline.example/", "", imagePath, !timelime, WXEntryActivity.WXType.PICTURE.ordinal(),
							"http://3g.airline.example/",
							getResources().getString(InputResources.FlightStatusStatisticsEvent.A0000),
							"", imagePath, null).navigate();
		}
	}

	public void openPreview() {
		if (imagePath != null) {
			RouteBuilder rb = Router.create(StatusActivityRoutes.WbShareRoute.class, this)
					.open(getString(InputResources.FlightStatusStatisticsEvent.A0000), null);
			// The saved file path goes to the routed screen under the "imagePath" extra before it
			// starts.
			rb.getIntent().putExtra(EXTRA_DATA_IMAGE, imagePath);
			rb.start();
		}
	}
}
