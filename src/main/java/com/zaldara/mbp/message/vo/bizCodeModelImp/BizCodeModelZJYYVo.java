/*
 * Message model for the check-in invitation biz code, holding a traveller's name, account number
 * and mobile. Decoding, both modulate overloads and the a methods are native; the Java path starts
 * at modulateJumpToMemberList, which passes the stored name and account fields to
 * jumpToMemberList. That method logs and records a stats event. It then routes to the check-in
 * login page when the user is logged out, or to the boarding-pass list page with the fields
 * attached as extras.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;
import android.content.Intent;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.message.vo.BizCodeModelVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.zaldara.mbp.notification.Ids;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 值机邀约
 */
@NBSInstrumented
public class BizCodeModelZJYYVo extends BizCodeModelVo implements Serializable {
	private String firstName;
	private String lastName;
	private String accountNo;

	private String mobile;

	// 其余方法由 native 库实现
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BizCodeModelZJYYVo.class);
	}


	@Override
	public native JSONObject decodeJson(JSONObject jsonObj);

	@Override
	public native void modulate(Context context, MessageCenterServiceMessageListVo msg, boolean inapp);

	private native void a(Context context);

	@Override
	public native void modulate(Context context, String logid, boolean inApp);

	final void modulateJumpToMemberList(){
		jumpToMemberList(firstName,lastName,accountNo);
	}
	/**
	 * 值机邀约跳转：未登录时跳转登录页，已登录时跳转登机牌列表页
	 */
	private void jumpToMemberList(String firstName, String lastName, String accountNo) {
		ErrorLogger.log("BizCodeModelZJYYVo","准备执行邀约值机的跳转 go");
		// The application context is not an Activity, which is why both branches add
		// FLAG_ACTIVITY_NEW_TASK.
		Context context = BaseApplication.getInstance().getApplicationContext();
		// The event is tracked before the login check, so it is counted for the logged-out branch
		// as well as the logged-in one.
		StatsLogger.track(Ids.MTA_001003016);
		// 当前未登录
		if (!UserPrefs.isLoggedIn()) {
			// 跳转登录
			Router.route(Search_XRules.ICheckinNewLoginAllActivity.class, context).addFlags(
					Intent.FLAG_ACTIVITY_NEW_TASK).start();
		} else { // 当前已经登录
			// Selects the first route argument: IS_MEMBER true sends "0", anything else sends "1".
			boolean isMember = UserPrefs.getBoolean("IS_MEMBER");
			// 已登录，跳转到登机牌列表页
			PreferenceStore.getInstance().put("login_phone", UserPrefs.getString("MOBILE"));
			RouteBuilder builder = Router.rules(Search_XRules.IMyBoardPassMemberOrNonOrderListActivity.class,
					context).to(isMember ? "0" : "1",
					false, null, a());
			// The extras and NEW_TASK go onto the builder's intent between to() and start(), so
			// they must stay ahead of builder.start(); a null name or account field is stored as a
			// null extra.
			Intent intent = builder.getIntent();
			intent.putExtra("firstName",firstName);
			intent.putExtra("lastName",lastName);
			intent.putExtra("accountNo",accountNo);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			builder.start();
		}

	}


	private native String a();
}
