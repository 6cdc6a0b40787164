/*
 * Manages face authentication through one eagerly created instance, with native entry points and
 * two Java result handlers. Each handler first checks a flag. When isFaceVerifying or isMingzhu is
 * set, the late result is only logged, and an identification result may also post a success event
 * and store a status. The flag is then cleared so the next result reaches the caller's
 * ResponseHandler. When the flag is clear, the result goes straight to that handler.
 */
package com.zaldara.mbp.emember.face;

import android.content.Context;
import android.content.Intent;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.base.otto.OttoBus;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.base.vo.ELoginInfoBean;
import com.zaldara.mbp.face.FaceAuthHelper;
import com.zaldara.mbp.face.FaceIdentify;
import com.zaldara.mbp.face.FaceRecordResultData;
import com.zaldara.mbp.login.vo.CertifyResult;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 人脸认证管理
 * 
 */
@NBSInstrumented
public class FaceAuthManager {

	/**
	 * No Java code in this class assigns this field.
	 */
	private FaceAuthHelper faceAuthHelper;

	static {
		// Static initializers run in source order, so the library loads here before the instance
		// below is constructed.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthManager.class);
	}

	/**
	 * Built during class initialization, so getInstance never returns null once the class has
	 * loaded.
	 */
	private static FaceAuthManager instance = new FaceAuthManager();

	public native static FaceAuthManager a();

	/**
	 * The single instance, under the name the activities call.
	 */
	public static FaceAuthManager getInstance() {
		return instance;
	}

	public native void a(Context context, FaceIdentify faceIdentify, ResponseHandler callback, RequestHandler errorHandler);

	public native void a(Context context, int requestCode, int resultCode, Intent data, ResponseHandler callback, RequestHandler errorHandler);

	public boolean isFaceVerifying;// 人脸认证，10s无应答标识
	public boolean isMingzhu;// 首次开启人脸

	// 超时后只记录结果，否则交给回调
	final void onIdentifyResult(ResponseHandler callback, Object results) {
		if (isFaceVerifying) {
			try {
				// This flag is cleared before any parsing, so a parse failure cannot leave it set.
				// Each flag covers only one late result.
				isFaceVerifying = false;
				boolean isMember = UserPrefs.getBoolean("IS_MEMBER");
				boolean s = false;
				if (UserPrefs.getBoolean("IS_MEMBER")) {
					// Success here means the errcode string is "1". For example, {"errcode":"1"}
					// gives true, while a missing errcode gives "" and so false. A result that is
					// not JSON throws JSONException, which the catch below logs.
					s = "1".equals(new JSONObject(results.toString()).optString("errcode"));
				} else {
					// For non-members, the result is read into an ELoginInfoBean, and
					// CertifyResult.save decides success.
					ELoginInfoBean vo = new Gson().fromJson(results.toString(), ELoginInfoBean.class);
					s = CertifyResult.save(vo);
				}
				// On success the event is posted for both paths, but identifyStatus is set to "Y"
				// only for members.
				if (s) {
					OttoBus.post(new BooleanPayload(true));
					if (isMember) {
						UserPrefs.putString("identifyStatus", "Y");
					}
				}
				// The outcome is logged whether it succeeded or failed.
				ErrorLogger.log("waiting over time ", "人脸认证 10s超时后 认证结果 isMingzhu-" + isMember + " isSucceed-" + s);
			} catch (JSONException e) {
				ErrorLogger.logException(e);
			}
		} else {
			// With no flag set, the raw result is forwarded without parsing.
			callback.a(results);
		}
	}

	final void onRecordResult(ResponseHandler callback, Object results) {
		// The cast runs before the flag check, so even a late result must be a
		// FaceRecordResultData.
		FaceRecordResultData vo = (FaceRecordResultData) results;
		if (isMingzhu) {
			isMingzhu = false;
			// Writing "00".equals(vo.result) keeps the comparison safe when vo.result is null.
			ErrorLogger.log("waiting over time ", "人脸首次开启 10s超时后 录入结果 " + "00".equals(vo.result));
		} else {
			callback.a(vo);
		}
	}
}
