// Stand-in for the JPush push SDK (cn.jpush.android.api.CustomMessage); the push service is not reached, so none arrives.
package cn.jpush.android.api;

public class CustomMessage {
}
