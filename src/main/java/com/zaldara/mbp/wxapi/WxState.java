/*
 * Holds one mutable, process-wide String, pendingState, which starts empty and can be read or
 * replaced from anywhere.
 */
package com.zaldara.mbp.wxapi;

public class WxState {

	public static String pendingState = "";
}
