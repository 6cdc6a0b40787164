/*
 * Displays a delay-proof image. onCreate dispatches the launching Intent to a new
 * DelayProveShowRouterCallback, reads the "content" extra, and loads it into a WebView as a base64
 * PNG inside an img tag. The NBSTraceEngine calls open and close onCreate's body.
 */
package com.zaldara.mbp.delayprove;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

/**
 * 
 * 展示延误证明
 *
 */
@NBSInstrumented
public class DelayProveShowActivity extends ThemeActivity{
	   
	   /**
	    * Base64 PNG text from the Intent extra "content"; a null value makes onCreate call
	    * finish().
	    */
	   private String content;
	   
	   static {
			SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveShowActivity.class);
		}

		@Override
	    protected void onCreate(Bundle savedInstanceState) {
			NBSTraceEngine.startTracing(getClass().getName());
			super.onCreate(savedInstanceState);
			setContentView(AppResources.layout.activity_delayproveshow);
			setTitle(AppResources.string.HZF_0003);
			setRightButtonInHomeMode();
			// Dispatch happens before content is read, so the router callback handles the Intent
			// first.
			new IntentDispatcher<>().dispatch(super.getIntent(), new DelayProveShowRouterCallback(this));
			content = getIntent().getStringExtra("content");
			if (content == null) {
				super.finish();
			}
			WebView view = (WebView) findViewById(AppResources.id.activity_delaydown_wb_prove);
			WebSettings settings = view.getSettings();
			// 只展示一张图片，不需要脚本
			settings.setJavaScriptEnabled(false);
			// Zoom with built-in controls, single-column layout and overview mode let the image
			// open fitted to the screen and then be enlarged.
			settings.setSupportZoom(true);
			settings.setBuiltInZoomControls(true);
			settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
			settings.setLoadWithOverviewMode(true);
			// 内容为 base64 编码的 png 图片
			view.loadData("<img style='width:101%;height:auto' src='data:image/png;base64," + content + "'>",
					"text/html", "UTF-8");
			NBSTraceEngine.exitMethod();
		}

		private native RouteBuilder buildRouter(final String data);

		/**
		 * Package-visible bridge that lets other classes in the package, which cannot call the
		 * private native buildRouter, get a RouteBuilder for a String.
		 */
		final RouteBuilder getRouter(final String data) {
			return buildRouter(data);
		}

		@Override
		protected native void onPostCreate(Bundle savedInstanceState);

		@Override
		protected native void onStart();

		@Override
		protected native void onResume();

		@Override
		protected native void onStop();
		
		@Override
		protected native void onRestart();

		@Override
		protected native void onPostResume();
	}
