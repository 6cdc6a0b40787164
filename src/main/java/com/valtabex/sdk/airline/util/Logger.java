/*
 * Static wrapper over android.util.Log. Verbose, debug and info are gated on isLoggingEnabled,
 * which returns false, so they print nothing, while warn and error always write. The tag is
 * "BagTagSDK" while logging is off; otherwise it would be built as the caller's class.method:line.
 */
package com.valtabex.sdk.airline.util;

import android.util.Log;

public class Logger {

	private static String callerTag() {

		if (isLoggingEnabled()) {
			StackTraceElement[] stackTraceElements = new Throwable().fillInStackTrace().getStackTrace();

			if (stackTraceElements.length >= 2) {
				// Frame 0 is callerTag and frame 1 the Logger method, so frame 2 is the code that
				// called the Logger.
				return stackTraceElements[2].getClassName() + "." + stackTraceElements[2].getMethodName() + ":" + stackTraceElements[2].getLineNumber();
			}

		}
		return "BagTagSDK";
	}

	// Verbose, debug and info logging are switched off
	private static boolean isLoggingEnabled() {
		return false;
	}

	public static void verbose(String message) {
		if (isLoggingEnabled()) {
			Log.v(callerTag(), message);
		}
	}

	public static void debug(String message) {
		if (isLoggingEnabled()) {
			Log.d(callerTag(), message);
		}
	}

	public static void debug(Throwable tr) {
		if (isLoggingEnabled()) {
			Log.d(callerTag(), "Exception", tr);
		}
	}

	public static void warn(String message) {
		Log.w(callerTag(), message);
	}

	public static void warn(Throwable tr) {
		Log.w(callerTag(), "Exception", tr);
	}

	public static void error(String message) {
		Log.e(callerTag(), message);
	}

	public static void error(Throwable tr) {
		Log.e(callerTag(), "Exception", tr);
	}

	public static void info(String message) {
		if (isLoggingEnabled()) {
			Log.i(callerTag(), message);
		}
	}
}
