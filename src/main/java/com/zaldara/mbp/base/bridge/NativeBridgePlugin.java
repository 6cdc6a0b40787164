/*
 * Answers JavaScript bridge calls from H5 pages. handleEvent compares the event's action with
 * known names, ignoring case, and then acts on the page's Activity or on its JSON parameters. It
 * returns true when it handled the call. onPrepare and interceptEvent are native. Only
 * test_success_1 and getDeviceInfo reply here through sendBridgeResult. urlPost and
 * urlOriginalPost hand the bridge context to a new NebulaBridgeHandler instead.
 */
package com.zaldara.mbp.base.bridge;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5SimplePlugin;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.info.AppInfo;
import com.zaldara.common.info.DeviceInfo;
import com.zaldara.common.router.NavigationPages;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.devops.nebula.NebulaBridgeHandler;
import com.j2c.enhance.SoLoad1565978566;

//@formatter:off
/**
 * <b>jsapi 协议</b>
 * </br>
 * 本地处理的功能码如下
 *
 * <li>test_success_1 测试功能</br>
 * 参数：<code>{ param2: 'param2_value' }</code></br>
 * 返回值：<code>{ success: true, message:'' }</code></br>
 *
 * <li>navigationBack</br>
 * 功能：返回上一页</br>
 *
 * <li>navigationHome</br>
 * 功能：跳转到原生首页</br>
 *
 * <li>urlPost</br>
 * 功能：post请求。</br>
 *
 * <li>urlOriginalPost</br>
 * 功能：post请求。</br>
 *
 * <li>toHybridPage</br>
 * 功能：跳转到新的hybrid页面。</br>
 * 参数：<code>{ url: 'urlValue', title: 'titleValue' }</code></br>
 *
 * <li>getDeviceInfo</br>
 * 功能：获取设备相关信息</br>
 * 返回值：<code>{
 *          osType : string, 操作系统
 *          statusBarHeight : int, 状态栏高度
 *          windowWidth: int, 窗体宽
 *          windowHeight: int, 窗体高
 *          systemVersion: string, 系统版本
 *          deviceModel: string, 型号
 *          macAddress: string, 设备MAC地址
 *          timeZone: string, 系统时区
 *          localDeviceId: string, 设备ID
 *          appVersion: string, 程序版本号
 *          domain: string, 域名
 *      }</code></br>
 *
 * <li>userTrace</br>
 * 功能：用户行为统计，参数traceId</br>
 *
 * <li>pasteboard</br>
 * 功能：复制参数pasteItem的内容到系统剪贴板</br>
 * </li>
 */
//@formatter:on
public class NativeBridgePlugin extends H5SimplePlugin {

  static {
    SoLoad1565978566.loadJ2CSo("", NativeBridgePlugin.class);
  }

  @Override
  public native void onPrepare(H5EventFilter filter);

  @Override
  public native boolean interceptEvent(H5Event event, H5BridgeContext bridgeContext);

  /**
   * Returns false for devTrace and for any unknown action. Every other branch leaves success true,
   * including the branches that send no reply to the page.
   */
  @Override
  public boolean handleEvent(H5Event event, H5BridgeContext bridgeContext) {
    boolean success = true;

    String action = event.getAction();

    JSONObject param = event.getParam();

    JSONObject result = new JSONObject();

    Activity activity = event.getActivity();

    // Matching ignores case, so an action of TEST_SUCCESS_1 or NavigationBack takes the same
    // branch.
    if ("test_success_1".equalsIgnoreCase(action)) {
      // The value is read from key param2. With { param2: 'x' } the message becomes
      // "test_success_1 with x was handled by native."
      String param1 = param.getString("param2");
      result.put("success", true);
      result.put("message", "test_success_1 with " + param1
              + " was handled by native.");
      bridgeContext.sendBridgeResult(result);
    } else if ("navigationBack".equalsIgnoreCase(action)) {// 返回
      // Acts as if back were pressed on the page's Activity; nothing is sent to the page.
      activity.onBackPressed();
    } else if ("navigationHome".equalsIgnoreCase(action)) {// 跳转到首页
      Router.navigator(NavigationPages.HomePage.class, activity)
              .start();
    } else if ("urlPost".equalsIgnoreCase(action)) {// post请求
      // The whole parameter object goes over as JSON text, along with bridgeContext, through which
      // a reply can be sent later.
      new NebulaBridgeHandler().urlPost(bridgeContext, param.toString());
    } else if ("urlOriginalPost".equalsIgnoreCase(action)) {// post请求
      new NebulaBridgeHandler().urlOriginalPost(bridgeContext, param.toString());
    } else if ("toHybridPage".equalsIgnoreCase(action)) {
      // url and title come from the parameters, and the router starts from the current Activity.
      Router.service(NavigationPages.IdentityPageRouter.class, activity)
              .open(param.getString("url"), param.getString("title"))
              .start();
    } else if ("getDeviceInfo".equalsIgnoreCase(action)) {
      // osType is fixed text. The window and status bar sizes, MAC address and app version read
      // from the Activity; the other values need no Context.
      result.put("osType", "android");
      result.put("statusBarHeight", DeviceInfo.getStatusBarHeight(activity));
      result.put("windowWidth", DeviceInfo.getWindowWidth(activity));
      result.put("windowHeight", DeviceInfo.getWindowHeight(activity));
      result.put("systemVersion", DeviceInfo.getSystemVersion());
      result.put("deviceModel", DeviceInfo.getDeviceModel());
      result.put("macAddress", DeviceInfo.getMacAddress(activity));
      result.put("timeZone", DeviceInfo.getTimeZone());
      result.put("localDeviceId", DeviceInfo.getLocalDeviceId());
      result.put("appVersion", AppInfo.getAppVersion(activity));
      result.put("domain", UrlHelper.getBaseUrl());
      bridgeContext.sendBridgeResult(result);
    } else if ("userTrace".equalsIgnoreCase(action)) {
      // traceId is passed on with an empty string array; the page gets no reply.
      String traceId = param.getString("traceId");
      StatsLogger.a(traceId, new String[0]);
    } else if ("devTrace".equalsIgnoreCase(action)) {
      // devTrace 不在本地处理
      success = false;
    } else if ("pasteboard".equalsIgnoreCase(action)) {
      // The text under key pasteItem goes to the native copyToClipboard with the Activity as its
      // Context; no reply is sent.
      String copyContent = param.getString("pasteItem");
      copyToClipboard(activity, copyContent);
    } else {
      success = false;
    }

    return success;
  }


  @SuppressWarnings("deprecation")
  public native void copyToClipboard(Context context, String copyContent);
}
