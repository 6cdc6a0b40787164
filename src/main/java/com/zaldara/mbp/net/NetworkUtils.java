/*
 * Static HTTP helpers: native methods send requests with a timeout, read text, show messages and a
 * progress indicator, encode bytes and sign content. The Java methods hide the progress component,
 * make a dialog non-cancellable with the shared dismiss listener, and clear dialogShowing on
 * dismissal.
 */
package com.zaldara.mbp.net;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.zaldara.common.component.ComponentManager;
import com.zaldara.common.component.Components;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.net.HttpURLConnection;

/**
 * 网络连接工具类
 */
@NBSInstrumented
public final class NetworkUtils {

	/**
	 * The static block sets this to false when the class loads, and onDialogDismiss sets it back
	 * to false.
	 */
	private static boolean dialogShowing;

	/**
	 * 默认超时
	 */
	public static final int NETWORK_TIMEOUT = 60 * 1000;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetworkUtils.class);
		dialogShowing = false;
	}

	/**
	 * 向指定地址发送请求
	 * 
	 * @param textUrl
	 *            请求URL
	 * @param sendData
	 *            请求内容
	 * @param timeout
	 *            超时时间
	 * @return String 返回的文本内容
	 */
	native public static String requestUrl(String textUrl, String sendData, int timeout);

	/**
	 * 请求文本数据
	 * @param url 要请求的URL
	 * @return 返回文本
	 */
	public native static String requestText(Context context, String url) throws Exception;
	
	/**
	 * 显示消息提示
	 */
	native public static void showMessage(final Context context, final String contentS);

	/**
	 * 显示提示框
	 */
	native private static void showProgress(final Context context);

	static final void hideProgress(final Context context) {
		// The progress component is fetched for this context on each call, so no reference to it
		// is held between calls.
		ComponentManager.get(Components.ProgressComponent.class, context).hide();
	}

	/**
	 * 发送HTTP请求
	 * @param url 请求的目标URL
	 * @param data 请求发送的数据
	 * @param timeout 请求超时设定
	 * @return 服务器返回字节数组
	 */
	native private static byte[] sendRequest(String url, byte[] data, int timeout) throws Exception;

	native private static HttpURLConnection openConnection(String url, byte[] data, int timeout) throws Exception;

	native private static void writeBody(HttpURLConnection coon, byte[] data) throws Exception;

	native private static byte[] readResponse(HttpURLConnection coon) throws Exception;
	
	static final void configureDialog(Dialog dialog) {
		// With both set to false, neither the back key nor a tap outside the window cancels the
		// dialog, so it closes only when it is dismissed in code.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		// One shared listener object is attached to every configured dialog instead of a new one
		// each time.
		dialog.setOnDismissListener(DismissHandler.INSTANCE);
	}

	static final void onDialogDismiss(DialogInterface dialog) {
		// The dialog argument is ignored, so dismissing any dialog clears the flag.
		dialogShowing = false;
	}
	
	native private static String toHexString(byte[] data);
	
	native private static byte[] decode(String content) throws Exception;
	
	native public static String sign(String content) ;

	/**
	 * A checked exception that carries only a message. Because it is private, only NetworkUtils
	 * can create or name it.
	 */
	private static class NetworkException extends Exception {

		NetworkException(String message) {
			super(message);
		}
	}

}
