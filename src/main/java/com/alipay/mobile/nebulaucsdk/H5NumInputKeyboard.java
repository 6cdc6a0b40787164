/*
 * Decides, for each soft keyboard request from the UC WebView, whether to show a provider-supplied
 * custom keyboard or leave the request to the system input method. An injected page script reports
 * the focused element's data-keyboard attribute through the setKeyboardType bridge action, and
 * handleEvent stores it in mWebViewKeyBoardType. displaySoftKeyboard combines that value with the
 * number bit of the input type and the static config switches. The provider is looked up lazily
 * from the H5 service or built from the fallback class, and it calls back through
 * mH5InputOperator. The keyboard's rectangle is sent as JSON to the stored ValueCallback after
 * layout and when it hides. Back presses and window pushes hide the keyboards.
 */
package com.alipay.mobile.nebulaucsdk;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ValueCallback;

import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import com.alipay.mobile.h5container.api.H5EventFilter;
import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.h5container.api.H5SimplePlugin;
import com.alipay.mobile.h5container.service.H5Service;
import com.alipay.mobile.nebula.callback.H5InputOperator;
import com.alipay.mobile.nebula.provider.H5ConfigProvider;
import com.alipay.mobile.nebula.provider.H5InputBoardProvider;
import com.alipay.mobile.nebula.util.H5DimensionUtil;
import com.alipay.mobile.nebula.util.H5Log;
import com.alipay.mobile.nebula.util.H5ServiceUtils;
import com.alipay.mobile.nebula.util.H5Utils;
import com.alipay.mobile.nebula.webview.APWebView;
import com.uc.webview.export.WebView;
import com.uc.webview.export.extension.UCExtension;

import org.json.JSONObject;

/**
 * 自定义数字键盘功能
 */
public class H5NumInputKeyboard extends H5SimplePlugin implements UCExtension.OnSoftKeyboardListener {
    private static final String  TAG                          = "H5NumInputKeyboard";
    /**
     * Set by displayKeyboard each time the custom path is taken; it receives the rect JSON from
     * the layout listener and from hideCustomKeyboard.
     */
    ValueCallback                mKeyboardCallback;
    /**
     * Created by getH5InputBoardProvider; showCustomKeyboard, getKeyboardHeight and
     * showCustomKeyboardCallback read the field directly, so they rely on that method having run
     * first.
     */
    H5InputBoardProvider         mH5InputBoardProvider;
    private static final String  SET_TYPE                     = "setKeyboardType";
    /**
     * Evaluates to the focused element's data-keyboard attribute, or a falsy value when nothing is
     * focused or the element has no getAttribute.
     */
    private static final String  GET_INPUT_TYPE_JS           = "document.activeElement && document.activeElement.getAttribute && document.activeElement.getAttribute(\"data-keyboard\")";
    private Context              mContext;
    /**
     * A non-empty value selects the custom keyboard when the feature is enabled; it is cleared
     * after one use only when sNeedClearType is set.
     */
    private String               mWebViewKeyBoardType;
    /**
     * Passed to the provider through setOperateListener, so the provider's own buttons can close
     * the keyboard or confirm input.
     */
    private H5InputOperator      mH5InputOperator             = new H5InputOperator() {
                                                                  @Override
                                                                  public void resizeAndHideKeyboard() {
                                                                      // Blurring first makes the page's input lose focus,
                                                                      // so the page sees the close as well as the native
                                                                      // keyboard.
                                                                      sendBlurToFocusElement();
                                                                      hideCustomKeyboard();
                                                                  }

                                                                  @Override
                                                                  public void onKeyboardConfirm() {
                                                                      // The confirm event goes to the bridge of the
                                                                      // service's top page, found at call time.
                                                                      H5Service h5Service = H5ServiceUtils.getH5Service();
                                                                      if (h5Service != null) {
                                                                          H5Page h5Page = h5Service.getTopH5Page();
                                                                          h5Page.getBridge().sendToWeb("keyboardConfirm", null, null);
                                                                      }
                                                                  }
                                                              };
    private static final String  HIDE_KEYBOARD                = "hideKeyboard";
    private static final String  HIDE_ALL_KEYBOARD            = "hideAllKeyboard";
    /**
     * Static, so getConfig reads the configuration once for all instances; the three flags below
     * keep their defaults until then.
     */
    private static boolean       sConfigured                  = false;
    private static boolean       sNeedClearType               = false;
    private static boolean       sEnableCustomKeyboardInH5    = true;
    private static boolean       sEnableCustomKeyboard        = true;

    private final APWebView      mApWebView;
    private final WebView        mWebView;
    /**
     * Instantiated through its no-argument constructor when the H5 service supplies no input board
     * provider.
     */
    private Class                mFallbackClass;

    public H5NumInputKeyboard(Context context, WebView webView, APWebView apWebView) {

        mWebView = webView;

        this.mContext = context;

        mApWebView = apWebView;

    }

    public void setFallback(Class fallbackClass) {
        mFallbackClass = fallbackClass;
    }

    /**
     * 注入脚本
     * @return
     */
    public String getInjectJS() {
        // 自定义键盘总开关，由配置控制(h5_useCustomKeyboard)
        if (!isCustomKeyboardEnabled()) {
            // With the feature off no listeners are injected, so setKeyboardType never comes from
            // the page and mWebViewKeyBoardType stays null.
            return "";
        }

        // Both listeners use the capture phase, which lets the document-level focus listener see
        // focus on inner elements, since focus does not bubble; the click listener reports only
        // for input tags, the focus listener for any element.
        return "document.addEventListener('click', function(event){"
                + "if(event.target&&event.target.tagName.toLowerCase()=='input'){" + "AlipayJSBridge.call(\""
                + SET_TYPE + "\", {\n" + "  type: " + GET_INPUT_TYPE_JS + "});}}, true);"
                + "document.addEventListener('focus', function(event){" + "AlipayJSBridge.call(\"" + SET_TYPE
                + "\", {\n" + "  type: " + GET_INPUT_TYPE_JS + "});}, true);";
    }

    @Override
    public void onPrepare(H5EventFilter filter) {
        // The two page events are examined in interceptEvent, the three keyboard actions in
        // handleEvent.
        filter.addAction("h5PagePhysicalBack");
        filter.addAction("pushWindow");
        filter.addAction(HIDE_KEYBOARD);
        filter.addAction(HIDE_ALL_KEYBOARD);
        filter.addAction(SET_TYPE);
    }

    @Override
    public void onRelease() {
        super.onRelease();
        H5Log.debug(TAG, "onRelease");
        // The provider is hidden before release so its view is not left on screen, and the field
        // is cleared.
        mContext = null;
        mH5InputOperator = null;
        if (mH5InputBoardProvider != null) {
            mH5InputBoardProvider.hideKeyboard();
            mH5InputBoardProvider.onRelease();
            mH5InputBoardProvider = null;
        }
    }

    @Override
    public boolean handleEvent(H5Event event, H5BridgeContext context) {
        // Only unrecognised actions return false, leaving them to other handlers.
        boolean handled = true;
        String action = event.getAction();
        if (HIDE_KEYBOARD.equals(action)) {
            hideSoftInputFromWindow();
            H5Log.d(TAG, "hide keyboard");
        } else if (HIDE_ALL_KEYBOARD.equals(action)) {
            sendBlurToFocusElement();
            hideAllKeyboard();
            H5Log.d(TAG, "hide all keyboard");
        } else if (SET_TYPE.equals(action)) {
            // Null or empty when the input has no data-keyboard attribute; then only a numeric
            // input type selects the custom keyboard.
            mWebViewKeyBoardType = H5Utils.getString(event.getParam(), "type");
            H5Log.d(TAG, "set keyboard type: " + mWebViewKeyBoardType);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public boolean interceptEvent(H5Event event, H5BridgeContext context) {
        boolean ret = false;

        // This call also creates the provider lazily; with none available, back and pushWindow
        // pass through untouched.
        if (getH5InputBoardProvider() == null) {
            return ret;
        }

        String action = event.getAction();

        if ("h5PagePhysicalBack".equals(action)) {
            H5Log.d(TAG, "H5_PAGE_PHYSICAL_BACK hide keyboard");
            sendBlurToFocusElement();
            hideSoftInputFromWindow();
            // True only when the custom keyboard was visible, which consumes the back press so it
            // closes the keyboard instead of the page.
            ret = hideCustomKeyboard();

        } else if ("pushWindow".equals(action)) {
            H5Log.d(TAG, "PUSH_WINDOW hide keyboard");
            // ret stays false, so the window push goes ahead after both keyboards are hidden.
            hideAllKeyboard();
        }
        return ret;
    }

    final void sendBlurToFocusElement() {
        if (mWebView != null) {
            // A javascript: URL runs the blur in the page currently loaded.
            mWebView.loadUrl("javascript:document.activeElement && document.activeElement.blur()");
        }
    }

    @Override
    public boolean displaySoftKeyboard(String content, int inputType, ValueCallback valueCallback) {

        H5Log.d(TAG, "inputType: " + inputType);
        boolean isCustomKeyboardEnabled = isCustomKeyboardEnabled();
        H5Log.d(TAG, "isCustomKeyboardEnabled: " + isCustomKeyboardEnabled);

        // The result is true only when the custom keyboard path was taken.
        return displayKeyboard(inputType, valueCallback, isCustomKeyboardEnabled);
    }

    /**
     * Example: TYPE_CLASS_NUMBER with the decimal flag (0x2002) & 2 gives 2, so true;
     * TYPE_CLASS_TEXT (1) and TYPE_CLASS_DATETIME (4) give 0, so false.
     */
    private boolean isNumberInputType(int inputType) {
        boolean ret = false;
        // The TYPE_CLASS_NUMBER bit (2) decides, not an exact numeric class: e.g. TYPE_CLASS_PHONE (3)
        // has it set and also selects the custom keyboard. The signed and decimal flags alone do
        // not count, since text fields use the same bits for capitalisation.
        if ((inputType & EditorInfo.TYPE_CLASS_NUMBER) != 0) {
            ret = true;
        }
        return ret;
    }

    /**
     * @param isCustomKeyboardEnabled 自定义键盘功能开关
     */
    private boolean displayKeyboard(int inputType, ValueCallback valueCallback, boolean isCustomKeyboardEnabled) {
        H5Log.d(TAG, "displayKeyboard: " + inputType + ", customKeyboardEnabled: " + isCustomKeyboardEnabled);

        boolean isNumberInputType = isNumberInputType(inputType);

        // Two triggers: a page-set type while the feature is enabled, or a numeric input type even
        // when it is disabled. Example: feature off, inputType 2 gives the custom keyboard with a
        // null type.
        if ((isCustomKeyboardEnabled && !TextUtils.isEmpty(mWebViewKeyBoardType)) || isNumberInputType) {

            // Stored before showing, because the layout listener reports the rect to this
            // callback.
            mKeyboardCallback = valueCallback;

            // The system input method is hidden first so it and the custom keyboard are not shown
            // together.
            hideSoftInputFromWindow();

            if (isCustomKeyboardEnabled && !TextUtils.isEmpty(mWebViewKeyBoardType)) {
                H5Log.d(TAG, "setKeyboardType: " + mWebViewKeyBoardType);
                getH5InputBoardProvider().setKeyboardType(mWebViewKeyBoardType);
                // With clearing on, a type applies to one display only; otherwise it carries over
                // to later inputs until the page reports a new one.
                if (sNeedClearType) {
                    mWebViewKeyBoardType = null;
                }
            } else {
                // A numeric input without a page-set type passes a null type to the provider.
                getH5InputBoardProvider().setKeyboardType(null);
            }

            showCustomKeyboard();

            return true;
        } else {
            H5Log.d(TAG, "show system keyboard");
            // A delayed hide is scheduled only when the custom keyboard is still up; returning
            // false leaves this request to the system keyboard.
            if (getH5InputBoardProvider() != null && getH5InputBoardProvider().isKeyboardShown()) {

                // 延迟隐藏仍显示着的自定义键盘，切换到系统键盘
                Handler mHandler = new Handler(Looper.getMainLooper());
                // Posted on the main looper so the hide runs on the UI thread 300 ms after the
                // system keyboard is requested.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideCustomKeyboard();
                    }
                }, 300L);

            }
            return false;
        }
    }

    @Override
    public boolean hideSoftKeyboard() {
        H5Log.d(TAG, "hideSoftKeyboard");
        hideCustomKeyboard();
        // Always returns false, after hiding the custom keyboard if it was shown.
        return false;
    }

    @Override
    public boolean onFinishComposingText() {
        return false;
    }

    private void hideAllKeyboard() {
        hideCustomKeyboard();
        hideSoftInputFromWindow();
    }

    private void showCustomKeyboard() {
        try {
            // When the provider has no keyboard view, or showing throws, the system input method
            // is toggled as a fallback.
            getH5InputBoardProvider().showKeyboard();

            if (mH5InputBoardProvider.getKeyboard() == null) {
                toggleSoftInput();
            } else {
                // Listens for the next layout pass, when the view's size and position are known.
                showCustomKeyboardCallback();
            }

        } catch (Exception ex) {
            H5Log.e(TAG, ex);
            toggleSoftInput();
        }
    }

    private H5InputBoardProvider getH5InputBoardProvider() {
        if (this.mH5InputBoardProvider != null) {
            H5Log.debug(TAG, "h5InputBoardProvider != null return instance");
            return this.mH5InputBoardProvider;
        }

        H5Log.debug(TAG, "h5InputBoardProvider not set lazy init");

        // Order of lookup: the service's cached provider, then the fallback class; the result is
        // set up once, since later calls return at the top.
        H5Service h5Service = H5ServiceUtils.getH5Service();
        if (h5Service != null) {
            this.mH5InputBoardProvider = (H5InputBoardProvider) h5Service.getProviderManager().getProviderUseCache(
                    H5InputBoardProvider.class.getName(), false);
        }

        if (this.mH5InputBoardProvider == null) {
            try {
                // If setFallback was never called the class is null, and the resulting exception
                // is caught and logged, leaving the provider null.
                this.mH5InputBoardProvider = (H5InputBoardProvider) mFallbackClass.newInstance();
            } catch (Throwable e) {
                H5Log.e(TAG, "new fallback keyboard exception", e);
            }
        }
        if (this.mH5InputBoardProvider != null) {
            this.mH5InputBoardProvider.init(mContext, mApWebView);
            this.mH5InputBoardProvider.setOperateListener(mH5InputOperator);
        }
        return this.mH5InputBoardProvider;
    }

    private int getKeyboardHeight() {
        int height;
        // A height of 0, as before the first layout, falls back to 220 dp converted to pixels by
        // dip2px.
        if (mH5InputBoardProvider.getKeyboard() != null) {
            height = (mH5InputBoardProvider.getKeyboard().getHeight() == 0 ? H5DimensionUtil.dip2px(mContext, 220) :
                    mH5InputBoardProvider.getKeyboard().getHeight());
        } else {
            height = H5DimensionUtil.dip2px(mContext, 220);
        }
        return height;
    }

    /**
     * 数字键盘在窗口中的位置
     */
    final Rect getKeyboardScreenRect() {
        // Receives the view's x and y in window coordinates from getLocationInWindow.
        int[] y = new int[2];
        Rect mRect = new Rect();
        Rect rectTemp = new Rect();
        if (mH5InputBoardProvider != null && mH5InputBoardProvider.getKeyboard() != null) {
            mH5InputBoardProvider.getKeyboard().getLocationInWindow(y);
            mH5InputBoardProvider.getKeyboard().getLocalVisibleRect(mRect);
            mH5InputBoardProvider.getKeyboard().getWindowVisibleDisplayFrame(rectTemp);
        }

        // An empty visible rect (no keyboard view, or not yet laid out) gives left and top 0,
        // right 1080 and bottom from getKeyboardHeight.
        if (mRect.isEmpty()) {
            // 数字键盘默认高度220dp
            mRect.right = 1080;
            mRect.bottom = getKeyboardHeight();
        } else {
            // Moves the visible rect to the window position, keeping its size: a 0,0,1080,660 rect
            // at location (0,1500) becomes 0,1500,1080,2160.
            mRect.offsetTo(y[0], y[1]);
        }

        return mRect;
    }

    private void toggleSoftInput() {
        if (mWebView != null) {
            InputMethodManager imm = (InputMethodManager) mWebView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

            // Toggles only when the input method is not already active for this web view.
            if (imm != null && !imm.isActive(mWebView)) {
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    private void hideSoftInputFromWindow() {

        InputMethodManager inputManager = (InputMethodManager) mWebView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != inputManager) {
            inputManager.hideSoftInputFromWindow(mWebView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private static void getConfig() {
        if (!sConfigured) {
            sConfigured = true;
            H5ConfigProvider provider = (H5ConfigProvider) H5Utils.getProvider(H5ConfigProvider.class.getName());
            if (provider != null) {
                String block = provider.getConfig("h5_useCustomKeyboardInH5");
                // Only the exact value "NO" turns the feature off for non-tiny-app pages; any
                // other value or a missing one keeps the default.
                if ("NO".equals(block)) {
                    sEnableCustomKeyboardInH5 = false;
                }

                String enableCustomKeyboard = provider.getConfig("h5_useCustomKeyboard");
                // A missing or empty value keeps the current setting; any non-empty value other
                // than "true" disables the keyboard.
                if (!TextUtils.isEmpty(enableCustomKeyboard)) {
                    sEnableCustomKeyboard = "true".equals(enableCustomKeyboard);
                }
                String h5_customKeyboardClearType = provider.getConfig("h5_customKeyboardClearType");
                if (!TextUtils.isEmpty(h5_customKeyboardClearType)) {
                    sNeedClearType = "true".equals(h5_customKeyboardClearType);
                }
            }
        }
    }

    private boolean isCustomKeyboardEnabled() {
        boolean isTinyApp = false;
        H5Service h5Service = H5ServiceUtils.getH5Service();
        if (h5Service != null) {
            H5Page page = h5Service.getTopH5Page();
            if (page != null) {
                // Read from the top page's params at every check, defaulting to false.
                isTinyApp = H5Utils.getBoolean(page.getParams(), "isTinyApp", false);
            }
        }

        getConfig();
        // When h5_useCustomKeyboardInH5 is "NO" and the top page is not a tiny app, this yields
        // false whatever h5_useCustomKeyboard says.
        boolean result = (sEnableCustomKeyboardInH5 || isTinyApp) ? sEnableCustomKeyboard : false;
        return result;
    }

    /**
     * 隐藏自定义键盘
     * @return 键盘是否由显示状态被隐藏
     */
    final boolean hideCustomKeyboard() {

        // When the keyboard is not shown, nothing is hidden and the callback is not called.
        if (!getH5InputBoardProvider().isKeyboardShown()) {
            return false;
        }

        // 先隐藏Java层的键盘
        try {
            getH5InputBoardProvider().hideKeyboard();
        } catch (Exception ex) {
            H5Log.e(TAG, ex);
        }

        // The hide signal sends a rect whose four coordinates are all 0, unlike the layout
        // callback, which sends the keyboard's actual rect.
        if (mKeyboardCallback != null) {
            try {
                JSONObject params = new JSONObject();
                Rect scrRc = new Rect();

                params.put("keyboard-screen-rect-left", scrRc.left);
                params.put("keyboard-screen-rect-top", scrRc.top);
                params.put("keyboard-screen-rect-right", scrRc.right);
                params.put("keyboard-screen-rect-bottom", scrRc.bottom);

                H5Log.d(TAG, "rect ltrb = " + scrRc.left + " " + scrRc.top + " " + scrRc.right + " " + scrRc.bottom);
                // 然后再回调JS层，关闭JS层的键盘
                mKeyboardCallback.onReceiveValue(params.toString());
            } catch (Exception ex) {
                H5Log.e(TAG, "hideCustomKeyboard", ex);
            }
        }
        return true;
    }

    private void showCustomKeyboardCallback() {
        // The listener is added to the keyboard view's observer and removes itself after one run,
        // in the finally block.
        mH5InputBoardProvider.getKeyboard().getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        try {
                            JSONObject params = new JSONObject();
                            // Computed after layout, so getLocalVisibleRect and
                            // getLocationInWindow reflect where the keyboard is drawn.
                            Rect scrRc = getKeyboardScreenRect();

                            params.put("keyboard-screen-rect-left", scrRc.left);
                            params.put("keyboard-screen-rect-top", scrRc.top);
                            params.put("keyboard-screen-rect-right", scrRc.right);
                            params.put("keyboard-screen-rect-bottom", scrRc.bottom);

                            if (mKeyboardCallback != null) {
                                mKeyboardCallback.onReceiveValue(params.toString());
                            }
                            H5Log.d(TAG, "rect ltrb = " + scrRc.left + " " + scrRc.top + " " + scrRc.right + " " + scrRc.bottom);
                        } catch (Exception ex) {
                            H5Log.e(TAG, "onReceiveValue exception", ex);
                        } finally {
                            // 一次性取值后立即移除监听，否则之后的每次布局变化都会回调onGlobalLayout
                            if (mH5InputBoardProvider != null && mH5InputBoardProvider.getKeyboard() != null) {
                                // removeOnGlobalLayoutListener exists from API 16; older versions
                                // use the older name removeGlobalOnLayoutListener.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                    mH5InputBoardProvider.getKeyboard().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                } else {
                                    mH5InputBoardProvider.getKeyboard().getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                }
                            }
                        }
                    }
                });
    }
}
