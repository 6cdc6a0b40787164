/*
 * Shows a web page in a WebView, loading the url extra from the launching Intent or, when that
 * extra is missing or empty, a resource URL. onCreate configures the view like the other web
 * loader. It attaches a client whose error callback is native and a WebLoaderB2CChromeClient given
 * this activity, then loads the page. The upload callbacks and progressBar are public, and
 * access$4100 returns webView, so code outside this class, such as that chrome client, can reach
 * them.
 */
package com.zaldara.mbp.newframe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import java.lang.invoke.MethodHandles;

@NBSInstrumented
public class WebLoaderB2CActivity extends ThemeActivity {

    /**
     * Kept when there is no Intent; otherwise onCreate replaces it.
     */
    private String url = CommonUtils.getString2(AppResources.StringRes2.URL_000);

	private WebView webView;
	public ProgressBar progressBar;

	/**
	 * Two upload callbacks, one taking a single Uri and the other an array; onActivityResult,
	 * which is native, follows the file picker's return.
	 */
	public ValueCallback<Uri> uploadMessage;
	public ValueCallback<Uri[]> uploadMessageArray;

	static {
		SoLoad1565978566.loadJ2CSo("", WebLoaderB2CActivity.class);
	}

	// Accessor used by the natively compiled inner classes.
	static WebView access$4100(WebLoaderB2CActivity activity) {
		return activity.webView;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);
		setContentPanel(AppResources.LayoutRes2.activity_member_manual);

		setRightButtonInHomeMode();
		setTitleText(getString(AppResources.StringRes2.A0307));
		progressBar = (ProgressBar) findViewById(AppResources.Id.activity_pb_webview);

		webView = (WebView) findViewById(AppResources.Id.activity_manual_webview_showmanual);
		WebSettings webViewSettings = webView.getSettings();
		webViewSettings.setBuiltInZoomControls(true);
		webViewSettings.setUseWideViewPort(true);
		webViewSettings.setSavePassword(false);
		webViewSettings.setSaveFormData(false);
		webViewSettings.setJavaScriptEnabled(true);
		webViewSettings.setSupportZoom(true);
		webViewSettings.setDefaultTextEncodingName("");
		webViewSettings.setDatabaseEnabled(true);
		webViewSettings.setDomStorageEnabled(true);
		webView.setInitialScale(39);
		NBSWebLoadInstrument.setWebViewClient(webView, webViewClient);
		webView.setWebChromeClient(new WebLoaderB2CChromeClient(this));

		// A null extra and an empty string both fall back to the resource URL.
		Intent intent = super.getIntent();
		if (intent != null) {
			this.url = intent.getStringExtra("url");
			if (this.url == null || "".equals(this.url)) {
				this.url = CommonUtils.getString2(AppResources.StringRes2.URL_000);
			}
		}
		webView.loadUrl(this.url);
		NBSTraceEngine.exitMethod();
	}


	/**
	 * Set at construction like any field initializer, so it is already non-null when onCreate
	 * attaches it, even though it is declared below that method.
	 */
	private WebViewClient webViewClient = new NBSWebViewClient() {
		static {
			SoLoad1565978566.loadJ2CSo("", MethodHandles.lookup().lookupClass());
		}

		@Override
		public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
	};

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent intent);


	@Override
	protected native void onLeftButtonClicked();


	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	@Override
	protected native void onPostResume();

	@Override
	protected native void onResume();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	@Override
	protected native void onRestart();
}
