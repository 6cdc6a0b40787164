/*
 * Settings screen for choosing the backend ("base") and touch server addresses and related
 * switches. initUi reads the current URLs into host and port fields, builds rows of preset host
 * buttons and sets the switches from UrlHelper. Host buttons write their text into the matching
 * host field, and validateInputs checks the URLs that buildBaseUrl and buildTouchUrl compose from
 * those fields. Tapping the toolbar three times reveals a panel of logged network entries; a
 * correct command then opens one in ShowMessageActivity. The screen also starts a hybrid page by
 * URL, copies the device id and loads or saves a simulated location in PreferenceStore.
 */
package com.zaldara.mbp.main;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.common.util.VersionUtils;
import com.zaldara.mbp.AppResources.ArrayIds;
import com.zaldara.mbp.AppResources.DrawableRes2;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.LayoutRes2;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.net.NetLogEntry;
import com.zaldara.mbp.security.SecurityBridge;
import com.zaldara.mbp.security.ali.AliSecureEncoder;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.ut.device.UTDevice;

import java.net.URL;
import java.util.List;

@NBSInstrumented
public class SwitchUrlActivity extends AppCompatActivity {

    static {
        // The static initializer runs once, when the class is loaded, before any method of this
        // class, native or not, can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                SwitchUrlActivity.class);
    }

    /**
     * The confirm item runs h, the same native call as applySettings, and the home item finishes
     * the activity. Both still pass the item on to super, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        if (Id.switch_url_menu_confirm == item.getItemId()) {
            h();
        } else if (android.R.id.home == item.getItemId()) {
            super.finish();
        }
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    /**
     * Toolbar taps counted by showDecryptPanel; nothing in this class resets it, so every tap from
     * the third on rebuilds the panel.
     */
    private int tapCount;
    /**
     * Kept as fields because onBaseHostSelected changes pocSwitch after initUi has set it up.
     */
    private SwitchCompat schemeOtherSwitch, pocSwitch, nebulaSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes2.activity_switch_url);
        Toolbar toolbar = (Toolbar) findViewById(Id.activity_switch_url_toolbar);
        setSupportActionBar(toolbar);
        // Toolbar clicks lead to the hidden log panel, via onToolbarClicked and showDecryptPanel.
        toolbar.setOnClickListener(new SwitchUrlSaveClickListener(this));
        ((TextView) findViewById(Id.activity_switch_url_tv_push_register_ID))
                .setText(JPushInterface.getRegistrationID(this));
        ((TextView) findViewById(Id.activity_switch_url_tv_emas_id)).setText(UTDevice.getUtdid(this));
        ((TextView) findViewById(Id.activity_switch_url_tv_version)).setText(VersionUtils.getVersionName(this));
        CommonUtils.setEditorActionListener((EditText) findViewById(Id.activity_switch_url_et_port_base),
                new SwitchUrlPermissionCallback(this));
        // Failures in initUi, for example a stored URL that java.net.URL cannot parse, are logged,
        // and the activity stays open with whatever fields were already filled.
        try {
            initUi();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        NBSTraceEngine.exitMethod();
    }

    private void initUi() throws Exception {
        //解析当前后台与触屏地址并填入输入框
        URL unit = new URL(UrlHelper.getBaseUrl());
        String host = unit.getHost();
        int port = unit.getPort();
        String portRepair = port < 0 ? "80" : String.valueOf(port);
        ((TextView) findViewById(Id.activity_switch_url_et_ip_base)).setText(host);
        ((TextView) findViewById(Id.activity_switch_url_et_port_base)).setText(portRepair);

        URL touchIps = new URL(UrlHelper.getTouchUrl());
        String touchIp = touchIps.getHost();
        int touchPort = touchIps.getPort();
        String touchPortRepair = touchPort < 0 ? "80" : String.valueOf(touchPort);
        ((TextView) findViewById(Id.activity_switch_url_et_ip_touch)).setText(touchIp);
        ((TextView) findViewById(Id.activity_switch_url_et_port_touch)).setText(touchPortRepair);

        // Converts 5 dp and 45 dp to pixels with the screen density, for button margins and row
        // height.
        final int margins = DateDisplayUtils.dpToPx(SwitchUrlActivity.this, 5.0F);
        final int buttonHeight = DateDisplayUtils.dpToPx(SwitchUrlActivity.this, 45.0F);
        //默认自带服务器地址-后台
        LinearLayout ipsLayout = (LinearLayout) findViewById(Id.activity_switch_url_llyt_ip_list);
        String[] ips = getResources().getStringArray(ArrayIds.APP_URL_COMMON_HOST);
        int ipLen = ips.length;
        int i = 0;
        // Row count is the ceiling of ipLen / 3; for 7 hosts that is 7 / 3 = 2, plus 1 for the
        // remainder, giving 3 rows.
        while (i < (ipLen / 3 + (ipLen % 3 != 0 ? 1 : 0))) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            ipsLayout.addView(layout, new LinearLayoutCompat.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonHeight));
            // Row i holds hosts i*3 up to but not including (i+1)*3, capped at ipLen; with 7 hosts
            // row 2 gets only index 6.
            for (int j = i * 3; j < Math.min((i + 1) * 3, ipLen); j++) {
                AppCompatTextView btn = new AppCompatTextView(SwitchUrlActivity.this);
                btn.setText(ips[j]);
                btn.setGravity(Gravity.CENTER);
                btn.setBackgroundResource(DrawableRes2.switch_url_btn);
                btn.setOnClickListener(new SwitchUrlApplyClickListener(SwitchUrlActivity.this));
                // The button whose text equals the current base host starts selected, with white
                // text.
                if (host.equals(btn.getText().toString())) {
                    btn.setSelected(true);
                    btn.setTextColor(Color.WHITE);
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                // Equal weights share the row width, so a row with fewer than three buttons
                // stretches them to fill it.
                params.weight = 1;
                params.setMargins(margins, margins, margins, margins);
                layout.addView(btn, params);
            }
            i++;
        }
        //默认自带服务器地址-触屏
        LinearLayout touchIpsLayout = (LinearLayout) findViewById(Id.activity_switch_url_llyt_touch_list);
        String[] touchIpsList = getResources().getStringArray(ArrayIds.APP_URL_TOUCH_HOST);
        int touchIpLen = touchIpsList.length;
        i = 0;
        // Builds the touch host grid in the same way, with its own click listener, and selects the
        // button whose text matches the current touch host.
        while (i < (touchIpLen / 3 + (touchIpLen % 3 != 0 ? 1 : 0))) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            touchIpsLayout.addView(layout, new LinearLayoutCompat.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonHeight));
            for (int j = i * 3; j < Math.min((i + 1) * 3, touchIpLen); j++) {
                AppCompatTextView btn = new AppCompatTextView(SwitchUrlActivity.this);
                btn.setText(touchIpsList[j]);
                btn.setGravity(Gravity.CENTER);
                btn.setBackgroundResource(DrawableRes2.switch_url_btn);
                btn.setOnClickListener(new SwitchUrlResetClickListener(SwitchUrlActivity.this));
                if (touchIp.equals(btn.getText().toString())) {
                    btn.setSelected(true);
                    btn.setTextColor(Color.WHITE);
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                params.weight = 1;
                params.setMargins(margins, margins, margins, margins);
                layout.addView(btn, params);
            }
            i++;
        }

        //scheme other开关
        schemeOtherSwitch = (SwitchCompat) findViewById(Id.activity_switch_url_sc_scheme_other_switch);
        schemeOtherSwitch.setSwitchPadding(40);
        // These switches show the inverse of UrlHelper's release-environment flags: checked means
        // not in release.
        schemeOtherSwitch.setChecked(!UrlHelper.isOtherUrlInReleaseEnvironment());

        //POC开关
        pocSwitch = (SwitchCompat) findViewById(Id.activity_switch_url_sc_scheme_poc_switch);
        pocSwitch.setSwitchPadding(40);
        pocSwitch.setChecked(!UrlHelper.isPocUrlInReleaseEnvironment());

        //星云开关
        nebulaSwitch = (SwitchCompat) findViewById(Id.activity_switch_url_sc_nebula_switch);
        nebulaSwitch.setSwitchPadding(40);
        // The nebula switch state comes from the native a().
        nebulaSwitch.setChecked(a());

        bindHybridStart();
        loadLocation();
        showDeviceId();
    }

    private void showDeviceId() {
        TextView mDeviceTV = (TextView) findViewById(Id.activity_switch_url_tv_deviceId);
        TextView mGetDeviceTv = (TextView) findViewById(Id.activity_switch_url_tv_get_deviceId);
        String deviceId = DeviceUtils.getDeviceId();
        // With no device id the label shows a placeholder, but the copy listener still receives
        // the id as returned.
        if (TextUtils.isEmpty(deviceId)) {
            mDeviceTV.setText("未获取到deviceId");
        } else {
            mDeviceTV.setText("DeviceId:" + deviceId);
        }
        mGetDeviceTv.setOnClickListener(new SwitchUrlEditClickListener(this, deviceId));
    }


    /**
     * Puts deviceId on the clipboard as plain text and confirms with a toast; v is not read.
     */
    void copyToClipboard(String deviceId, View v) {
        ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        mClipboardManager.setPrimaryClip(ClipData.newPlainText("bankCard", deviceId));
        Toast.makeText(SwitchUrlActivity.this,
                "复制完成", Toast.LENGTH_SHORT).show();
    }

    private void bindHybridStart() {
        findViewById(Id.activity_switch_url_tv__hybrid_start).setOnClickListener(new SwitchUrlCancelClickListener(this));
    }

    void onHybridStartClicked(View v) {
        startHybrid();
    }

    private void startHybrid() {
        String hybridUrl = ((TextView) findViewById(Id.activity_switch_url_et__hybrid_url)).getText().toString().trim();
        // The trimmed URL must not be empty. Otherwise it is launched through the router with an
        // empty second argument.
        if (TextUtils.isEmpty(hybridUrl)) {
            Toast.makeText(SwitchUrlActivity.this, "Hybrid测试地址不能为空", Toast.LENGTH_SHORT).show();
        } else {
            Router.route(XRules.CommonHybridTitleRoute.class, this).launch(hybridUrl, "").start();
        }

    }

    private void onBaseHostSelected(View v) {
        // Button to row to list container: the grandparent holds every row, so the loops clear the
        // selection across the whole grid.
        LinearLayout parent = (LinearLayout) v.getParent().getParent();
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            LinearLayout child = (LinearLayout) parent.getChildAt(i);
            int len = child.getChildCount();
            for (int j = 0; j < len; j++) {
                AppCompatTextView btn = (AppCompatTextView) child.getChildAt(j);
                btn.setSelected(false);
                btn.setTextColor(Color.BLACK);
            }
        }
        ((AppCompatTextView) v).setSelected(true);
        ((AppCompatTextView) v).setTextColor(Color.WHITE);
        String selectedHost = ((AppCompatTextView) v).getText().toString();
        // Choosing the literal host unchecks the POC switch and any other host checks it. Only the
        // host field changes; the port field keeps its value.
        if ("backend.airline.example".equals(selectedHost)) {
            pocSwitch.setChecked(false);
        } else {
            pocSwitch.setChecked(true);
        }
        ((TextView) findViewById(Id.activity_switch_url_et_ip_base)).setText(selectedHost);
    }

    private void onTouchHostSelected(View v) {
        LinearLayout parent = (LinearLayout) v.getParent().getParent();
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            LinearLayout child = (LinearLayout) parent.getChildAt(i);
            int len = child.getChildCount();
            for (int j = 0; j < len; j++) {
                AppCompatTextView btn = (AppCompatTextView) child.getChildAt(j);
                btn.setSelected(false);
                btn.setTextColor(Color.BLACK);
            }
        }
        ((AppCompatTextView) v).setSelected(true);
        ((AppCompatTextView) v).setTextColor(Color.WHITE);
        String selectedHost = ((AppCompatTextView) v).getText().toString();
        ((TextView) findViewById(Id.activity_switch_url_et_ip_touch)).setText(selectedHost);
    }

    void onToolbarClicked(View v) {
        showDecryptPanel();
    }

    /**
     * 隐藏标题栏处连击3次弹出解密面板
     */
    private void showDecryptPanel() {
        // Pre-increment makes the third tap the first one to open the panel.
        if (++tapCount >= 3) {
            List<NetLogEntry> list = NetLogEntry.loadAll();
            findViewById(Id.activity_switch_url_llyt_decrypt_title).setVisibility(View.VISIBLE);
            LinearLayout container = (LinearLayout) findViewById(Id.activity_switch_url_llyt_decrypt_panel);
            container.setVisibility(View.VISIBLE);
            // Entry i fills the i-th existing child view, so the panel container must already hold
            // at least as many children as there are entries.
            for (int i = 0; i < list.size(); i++) {
                AppCompatTextView btn = (AppCompatTextView) container.getChildAt(i);
                NetLogEntry unit = list.get(i);
                // Shows the request time, then the URL with the current base URL and "CSMBP/data/"
                // removed.
                String showContent = unit.requestTime + "\n" +
                        unit.url.replace(UrlHelper.getBaseUrl(), "").replace("CSMBP/data/", "");
                btn.setText(showContent);
                // The entry is stored as the view tag so verifyCommandAndShowLog can read it back
                // from the clicked view.
                btn.setTag(unit);
                btn.setOnClickListener(new SwitchUrlTestClickListener(this));
                btn.setVisibility(View.VISIBLE);
            }
            //多余不显示
            for (int j = container.getChildCount() - 1, k = list.size() - 1; j > k; j--) {
                container.getChildAt(j).setVisibility(View.GONE);
            }
        }
    }

    /**
     * 校验用户输入的url是否有效
     */
    private boolean validateInputs() {
        //检查后台信息
        boolean legal;
        // Checks run in order and stop at the first failure, whose toast names the empty or
        // malformed field; true only if every check passes.
        if (TextUtils.isEmpty(((TextView) findViewById(Id.activity_switch_url_et_ip_base)).getText().toString().trim())) {
            Toast.makeText(SwitchUrlActivity.this, "请输入后台IP", Toast.LENGTH_SHORT).show();
            legal = false;
        } else if (TextUtils.isEmpty(((TextView) findViewById(Id.activity_switch_url_et_port_base)).getText().toString().trim())) {
            Toast.makeText(SwitchUrlActivity.this, "请输入后台端口号", Toast.LENGTH_SHORT).show();
            legal = false;
        } else if (!buildBaseUrl().matches("^http://[a-zA-Z0-9.:\\-_]+/$") && !buildBaseUrl().matches("^https://[a-zA-Z0-9.:\\-_]+/$")) {
            Toast.makeText(SwitchUrlActivity.this, "请检查后台连接地址格式", Toast.LENGTH_SHORT).show();
            legal = false;
        }
        //检查触屏信息
        else if (TextUtils.isEmpty(((TextView) findViewById(Id.activity_switch_url_et_ip_touch)).getText().toString().trim())) {
            Toast.makeText(SwitchUrlActivity.this, "请输入触屏IP", Toast.LENGTH_SHORT).show();
            legal = false;
        } else if (TextUtils.isEmpty(((TextView) findViewById(Id.activity_switch_url_et_port_touch)).getText().toString().trim())) {
            Toast.makeText(SwitchUrlActivity.this, "请输入触屏端口号", Toast.LENGTH_SHORT).show();
            legal = false;
        } else if (!buildTouchUrl().matches("^http://[a-zA-Z0-9.:\\-_]+/$") && !buildTouchUrl().matches("^https://[a-zA-Z0-9.:\\-_]+/$")) {
            Toast.makeText(SwitchUrlActivity.this, "请检查触屏连接地址格式", Toast.LENGTH_SHORT).show();
            legal = false;
        } else {
            legal = true;
        }
        return legal;
    }

    private String buildBaseUrl() {
        String protocol;
        String host = ((TextView) findViewById(Id.activity_switch_url_et_ip_base)).getText().toString().trim();
        String port = ((TextView) findViewById(Id.activity_switch_url_et_port_base)).getText().toString().trim();
        if (host.equalsIgnoreCase("backend.airline.example")) {
            protocol = "http://" + host + "/";
        } else {
            protocol = "http://" + host + ":" + port + "/";
        }
        return protocol;
    }

    private String buildTouchUrl() {
        String protocol;
        String host = ((TextView) findViewById(Id.activity_switch_url_et_ip_touch)).getText().toString().trim();
        String port = ((TextView) findViewById(Id.activity_switch_url_et_port_touch)).getText().toString().trim();
        if (host.endsWith("touch.airline.example")) {
            protocol = "https://" + host + "/";
        } else {
            protocol = "http://" + host + ":" + port + "/";
        }
        return protocol;
    }

    /**
     * 验证口令并查看日志
     */
    private void verifyCommandAndShowLog(View v) {
        String command = ((TextView) findViewById(Id.activity_switch_url_et_command)).getText().toString().trim();
        // Encoder type 1 from SecurityBridge; the typed command is decrypted and compared with the
        // stored constant.
        AliSecureEncoder encoder = (AliSecureEncoder) SecurityBridge.getEncoder(SwitchUrlActivity.this, 1);
        //查看口令
        if ("nJ7UaMyh6WPp9u2FfToiCQ==".equals(encoder.decrypt(command))) {
            // The tag was set in showDecryptPanel, so only panel buttons carry a NetLogEntry here.
            final NetLogEntry unit = (NetLogEntry) v.getTag();
            DialogFactory.showDialog(this, "查看报文", "请选择查看报文类型",
                    "响应报文", new SwitchUrlRequestTask(this, unit),
                    "请求报文", new SwitchUrlResponseTask(this, unit));
        } else {
            Toast.makeText(SwitchUrlActivity.this, "口令错误", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens ShowMessageActivity with the entry id under "NetLogPairsId" and Type 1.
     */
    void openResponseLog(NetLogEntry unit) {
        Intent intent = new Intent(SwitchUrlActivity.this, ShowMessageActivity.class);
        intent.putExtra("NetLogPairsId", unit.mId);
        intent.putExtra("Type", 1);
        startActivity(intent);
    }

    /**
     * Same as openResponseLog, but passes Type 0.
     */
    void openRequestLog(NetLogEntry unit) {
        Intent intent = new Intent(SwitchUrlActivity.this, ShowMessageActivity.class);
        intent.putExtra("NetLogPairsId", unit.mId);
        intent.putExtra("Type", 0);
        startActivity(intent);
    }

    /**
     * The stored value has the form "lat,lng" and is applied only when it is non-empty and
     * contains a comma.
     */
    private void loadLocation() {
        EditText latView = (EditText) findViewById(Id.activity_switch_url_et_location_lat);
        EditText lngView = (EditText) findViewById(Id.activity_switch_url_et_location_lng);
        String location = PreferenceStore.getInstance().get("simulatorLocationPoint", "");
        if (!TextUtils.isEmpty(location) && location.contains(",")) {
            String[] unit = location.split(",");
            latView.setText(unit[0]);
            lngView.setText(unit[1]);
        }
    }

    /**
     * Stores "lat,lng" only when both trimmed fields are non-empty and parse as doubles; "31.2"
     * and "121.5" give "31.2,121.5". Any other input stores an empty string, which loadLocation
     * then ignores.
     */
    private void saveLocation() {
        EditText latView = (EditText) findViewById(Id.activity_switch_url_et_location_lat);
        EditText lngView = (EditText) findViewById(Id.activity_switch_url_et_location_lng);
        if (!TextUtils.isEmpty(latView.getText().toString().trim()) &&
                !TextUtils.isEmpty(lngView.getText().toString().trim())) {
            try {
                // The parse results are discarded; these calls only make non-numeric input throw
                // into the catch branch.
                Double.parseDouble(latView.getText().toString().trim());
                Double.parseDouble(lngView.getText().toString().trim());
                PreferenceStore.getInstance().put("simulatorLocationPoint", latView.getText().toString().trim() + ","
                        + lngView.getText().toString().trim());
            } catch (Exception e) {
                PreferenceStore.getInstance().put("simulatorLocationPoint", "");
            }
        } else {
            PreferenceStore.getInstance().put("simulatorLocationPoint", "");
        }
    }

    private native void h();

    @Override
    protected native void attachBaseContext(Context newBase);

    public native static boolean a();

    private native static void a(boolean enabled);

    /**
     * Runs the same native h as the confirm menu item.
     */
    void applySettings() {
        h();
    }

    /**
     * Package entry points for the listener classes, forwarding clicks to the private handlers.
     */
    void onViewLogClicked(View v) {
        verifyCommandAndShowLog(v);
    }

    void onTouchHostClicked(View v) {
        onTouchHostSelected(v);
    }

    void onBaseHostClicked(View v) {
        onBaseHostSelected(v);
    }

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

}
