/*
 * Message model for one biz code that stores a coding value and a message URL and can open that
 * URL in the common hybrid page. Its accessors, both modulate overloads, decodeJson and toString
 * are native, so the Java logic here is the routing path. modulateOpenHybridPage, a
 * package-private final entry, forwards to openHybridPage, which sends the URL through Router.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.message.vo.BizCodeModelVo;
import com.zaldara.mbp.message.vo.MessageCenterServiceMessageListVo;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class BizCodeModelYHCXVo extends BizCodeModelVo implements Serializable {

	private String coding;

	private String msgUrl;


	private final String KEY_CODING = "coding";

	private final String KEY_MSG_URL = "msgUrl";

	// 其余方法由 native 库实现
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BizCodeModelYHCXVo.class);
	}


	/**
	 * Stores both values exactly as given, with no null or empty check; an empty msgUrl shows up
	 * later, when openHybridPage skips routing.
	 */
	public BizCodeModelYHCXVo(String coding, String msgUrl) {
		super();
		this.coding = coding;
		this.msgUrl = msgUrl;
	}

	public BizCodeModelYHCXVo() {
		super();
	}

	public native String getCoding();

	public native void setCoding(String coding);

	public native String getMsgUrl();

	public native void setMsgUrl(String msgUrl);

	@Override
	public native void modulate(Context context, String logid, boolean inApp);

	private native void a(Context context);

	@Override
	public native void modulate(Context context, MessageCenterServiceMessageListVo msg, boolean incache);

	final void modulateOpenHybridPage(Context context, String msgUrl, String logid) {
		openHybridPage(context, msgUrl, logid);
	}

	private void openHybridPage(Context context, String msgUrl, String logid) {
		// TextUtils.isEmpty is true for both null and the empty string, so either one makes the
		// call a silent no-op.
		if (!TextUtils.isEmpty(msgUrl)) {
			// Android throws when a non-Activity context starts an activity without
			// FLAG_ACTIVITY_NEW_TASK, which is why that flag is added only in the else branch.
			if (context instanceof Activity) {
				Router.rules(Search_XRules.ICommonHybridActivity.class, context)
						.to(msgUrl, null).start();
			} else {
				Router.rules(Search_XRules.ICommonHybridActivity.class, context)
						.to(msgUrl, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
						.start();
			}
		}
	}

	@Override
	public native JSONObject decodeJson(JSONObject jsonObj);


	@Override
	public native String toString();
}
