// Stand-in for the Weibo SDK (com.sina.weibo.sdk.auth.WbConnectErrorMessage): why signing in failed.
package com.sina.weibo.sdk.auth;

public class WbConnectErrorMessage {
}
