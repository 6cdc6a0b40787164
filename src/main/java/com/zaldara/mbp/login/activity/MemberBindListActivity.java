/*
 * Screen with two toggles that show and change the member's wx and qq bindings, each backed by a
 * parameter map. onCreate marks both maps as isBind false and wires each toggle to its own
 * listener. It then sends a UserProfileQuery for the stored CARD_NO with success, failure and
 * completion callbacks that each hold this activity. applyBindingList switches a toggle on and
 * fills its map for each matching record. applyUnbinding switches back the toggle chosen by
 * currentType. Otto events from the authorization flows open IAccountMingZhuBindActivity, passing
 * 1 on the wx path and 2 on the qq path.
 */
package com.zaldara.mbp.login.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.otto.qq.QQExtraValue;
import com.zaldara.mbp.base.otto.qq.QQMemberInfoEvent;
import com.zaldara.mbp.base.otto.wx.WXExtraValue;
import com.zaldara.mbp.base.otto.wx.WXMemberInfoEvent;
import com.zaldara.mbp.base.otto.wx.WXText;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.login.ResourceIds;
import com.zaldara.mbp.login.query.UserProfileQuery;
import com.zaldara.mbp.login.utils.LoginHelper;
import com.zaldara.mbp.login.utils.QqLoginListener;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.zaldara.mbp.wxapi.WXLoginHandler;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.squareup.otto.Subscribe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@NBSInstrumented
public class MemberBindListActivity extends ThemeActivity {
	private WXLoginHandler wxHelper;
	private QqLoginListener authHelper;
	/**
	 * Parameter maps for the wx and qq bindings. isBind holds the string true or false, and the
	 * other keys are filled only when a matching binding record arrives.
	 */
	private Map<String, String> wxParams = new HashMap<>();
	private Map<String, String> qqParams = new HashMap<>();
	/**
	 * Chooses which binding applyUnbinding resets. That method does nothing while this is null or
	 * empty.
	 */
	private String currentType = "";
	private ToggleButton wxToggle, qqToggle;

	// Registers the native implementations of this class.
	static {
		SoLoad1565978566.loadJ2CSo("", MemberBindListActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);
		setContentPanel(ResourceIds.LayoutIds.activity_member_bind_list);
		setTitleText("");
		setRightButtonInHomeMode();
		// Both bindings start as unbound, so a failed or empty query leaves isBind at false.
		qqParams.put("isBind", "false");
		wxParams.put("isBind", "false");
		wxToggle = (ToggleButton) findViewById(ResourceIds.LoginViewIds.activity_member_bind_list_tbtn_checked_wx);
		wxToggle.setOnCheckedChangeListener(new MemberBindCheckedListenerA(this));
		qqToggle = (ToggleButton) findViewById(ResourceIds.LoginViewIds.activity_member_bind_list_tbtn_checked_qq);
		qqToggle.setOnCheckedChangeListener(new MemberBindCheckedListenerB(this));
		UserProfileQuery query = new UserProfileQuery(this);
		query.b(UserPrefs.get("CARD_NO"));
		// The URL comes from UrlHelper for personal_URL_C020 with no format arguments.
		query.send(UrlHelper.getUrl(ResourceIds.LoginIds.personal_URL_C020, new Object[0]), new MemberBindResponseCallbackA(this), new MemberBindFailCallback(this), new MemberBindCompleteCallback(this));
		NBSTraceEngine.exitMethod();
	}

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	@Override
	protected native void onPostResume();

	@Override
	protected native void onStart();

	@Override
	protected native void onResume();

	@Override
	protected native void onRestart();

	@Override
	protected native void onStop();

	@Override
	protected native void onPause();

	@Override
	public native void onRightButtonClicked();

	@Override
	public native void onLeftButtonClicked();

	/**
	 * Builds the standard failure return from this activity and the failed query's params.
	 */
	final HttpQueryFailReturn queryFailure(QueryParams params) {
		return HttpQueryFailReturn.create(this, params);
	}

	private native HttpQueryFailReturn c(QueryParams params);

	/**
	 * Package-visible wrapper around the private native c(QueryParams).
	 */
	final HttpQueryFailReturn handleQueryFailure(QueryParams params) {
		return c(params);
	}

	final void finishActivity() {
		finish();
	}

	/**
	 * Expects a List of UserProfile, and a non-list result would fail the unchecked cast. A null
	 * or empty result leaves both toggles and maps unbound. Records matching neither name are
	 * ignored, and a later match overwrites the map entries of an earlier one.
	 */
	private void applyBindingList(Object result) {
		if (result != null) {
			List<UserProfileQuery.UserProfile> bindingList = (List<UserProfileQuery.UserProfile>) result;
			if (!bindingList.isEmpty()) {
				for (UserProfileQuery.UserProfile user : bindingList) {
					if ("".equals(user.name)) {
						qqToggle.setBackgroundResource(ResourceIds.DrawableIds.butn_open);
						// Copies the record's id, type and status into qqParams and marks it
						// bound.
						qqParams.put("openid", user.id);
						qqParams.put("contactType", "");
						qqParams.put("", user.type);
						qqParams.put("channelId", user.status);
						qqParams.put("isBind", "true");
					} else if ("WXPUID".equals(user.name)) {
						wxToggle.setBackgroundResource(ResourceIds.DrawableIds.butn_open);
						wxParams.put("openid", user.id);
						wxParams.put("contactType", "WXPUID");
						wxParams.put("", user.type);
						wxParams.put("channelId", user.status);
						wxParams.put("isBind", "true");
						wxParams.put("contactNo", user.remark);
					}
				}
			}
		}
	}

	final void onBindingListLoaded(Object result) {
		applyBindingList(result);
	}

	/**
	 * bindWechat and bindQq both delegate to the native a and differ only in the type string they
	 * pass.
	 */
	final void bindWechat() {
		a("");
	}

	final void bindQq() {
		a("QQ");
	}

	private native void a(String type);

	private native void c(CompoundButton button, boolean checked);

	private native void d(CompoundButton button, boolean checked);

	/**
	 * Package-visible forwarders that send checked changes to the native c and d respectively.
	 */
	final void handleWxToggle(CompoundButton button, boolean checked) {
		c(button, checked);
	}

	final void handleQqToggle(CompoundButton button, boolean checked) {
		d(button, checked);
	}

	/**
	 * Acts on currentType and ignores result. For QQ it shows butn_close, sets isBind to false,
	 * and clears the backstage token only when the stored openId starts with QQ.
	 */
	private void applyUnbinding(Object result) {
		if (!TextUtils.isEmpty(currentType)) {
			if ("QQ".equals(currentType)) {
				qqToggle.setBackgroundResource(ResourceIds.DrawableIds.butn_close);
				qqParams.put("isBind", "false");
				if (UserPrefs.get("openId").startsWith("QQ"))
					new LoginHelper(this).clearBackstageToken();
			}
			if ("".equals(currentType)) {
				wxToggle.setBackgroundResource(ResourceIds.DrawableIds.butn_close);
				wxParams.put("isBind", "false");
				if (UserPrefs.get("openId").startsWith(""))
					new LoginHelper(this).clearBackstageToken();
			}
		}
	}

	final void onUnbindResult(Object result) {
		applyUnbinding(result);
	}

	/**
	 * Passes the qq event in the second argument slot with 2, where the wx path passes its event
	 * first with 1.
	 */
	@Subscribe
	public void onReceiveQQMemberInfo(QQMemberInfoEvent event) {
		Router.route(Personal_XRules.IAccountMingZhuBindActivity.class, this).to(null, event, false, 2, true).start();
	}

	/**
	 * Opens IWXEntryActivity in AUTHORIZATION mode by passing the enum's ordinal in the fifth
	 * slot, with null in every other slot. Reordering WXEntryActivity.WXType would change the mode
	 * requested.
	 */
	private void startWxAuth() {
		Router.route(Personal_XRules.IWXEntryActivity.class, MemberBindListActivity.this).to(null, null, null, null, WXEntryActivity.WXType.AUTHORIZATION.ordinal(), null, null, null, null, null).start();
	}

	private native void e();

	private native void f();

	/**
	 * Package-visible forwarder to the native e.
	 */
	final void refreshBindState() {
		e();
	}

	/**
	 * Registered through BaseReceiver.ReceiverAction for the com.zaldara.mbp.member.logout
	 * broadcast.
	 */
	@BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.member.logout")
	private native void logoutReceiver(Context context, Intent intent);

	@Subscribe
	public native void onReceiveWXResponse(WXText wxText);

	/**
	 * When event.isFocus is false, shows a dialog built from PERSONAL_A0267 and PERSONAL_A0268
	 * instead of binding. Otherwise it opens IAccountMingZhuBindActivity with the event first and
	 * 1.
	 */
	@Subscribe
	public void onReceiveWXMemberInfo(WXMemberInfoEvent event) {
		if (!event.isFocus)
			DialogFactory.show(MemberBindListActivity.this, "", getString(ResourceIds.LoginIds.PERSONAL_A0267), getString(ResourceIds.LoginIds.PERSONAL_A0268), null);
		else
			Router.route(Personal_XRules.IAccountMingZhuBindActivity.class, MemberBindListActivity.this).to(event, null, false, 1, true).start();
	}

	@Subscribe
	public native void onWXBind(WXExtraValue value);

	@Subscribe
	public native void onQQBind(QQExtraValue value);

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent intent);

}
