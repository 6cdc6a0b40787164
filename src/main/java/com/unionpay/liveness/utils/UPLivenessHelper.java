/*
 * Checks a difficulty mode and request id, then either launches the liveness screen directly or
 * first shows a loading dialog and asks UPBizEngine to initialise with the id. The engine answers
 * through notifyResponse, which dismisses the dialog and launches the same screen with either
 * session values or an error code and message. Every start that passes validation ends in
 * startUPLiveness, which packs the motion sequence, output type, session or error fields,
 * environment and custom bar data into an intent for LivenessActivity. The mode and request id are
 * held in fields between the start call and the callback, so a second start before the reply
 * overwrites them.
 */
package com.unionpay.liveness.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.unionpay.liveness.data.response.InitData;
import com.unionpay.liveness.data.response.InitResponse;
import com.unionpay.liveness.ui.LivenessActivity;
import com.unionpay.liveness.ui.UPDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/** 活体检测接口及授权 */
@NBSInstrumented
public class UPLivenessHelper implements UPBizEngine.NetworkCallback {

	/** 基础级别,非常容易活体检测*/
	public static final String MODE_EASY="easy";

	/** 中级级别,比较容易活体检测*/
	public static final String MODE_NORMAL="normal";

	/** 
	* 中难级别,稍微难的活体检测;这个级别下有3个自由序列,随机选择2个动作
	*/
	public static final String MODE_HARD="hard";

	/** 
	* 恶级别,非常难的活体检测;这个级别下有3个自由序列,随机选择3个动作
	*/
	public static final String MODE_HELL="hell";

	/** 自由序列的具体内容 */
	private static String[] mSequence = { "NOD", "MOUTH", "YAW" };
	/**
	 * Shared helper returned by with() for as long as callers pass the same Context object.
	 */
	private static UPLivenessHelper sInstance = null;
	/** 当前的活体级别,每次请求网络的唯一标识*/
	private String mCurrentMode = null,mCurrentTn = null;
	private Context mContext;
	private UPDialog mUPDailog = null;
	private UPCustomBarData mData = new UPCustomBarData();
	private UPBizEngine mBizEngine = null;

	/**
	 * Passed to each new UPBizEngine and forwarded to the screen as "conf_env"; stays 2 unless
	 * setConfigure is called first.
	 */
	private int confEnv = 2;
	/**
	 * Controls both showing the dialog before init and dismissing it in notifyResponse.
	 */
	private boolean loadingVisible =  true;

    /** 初始化调用*/
	public UPLivenessHelper(Context context) {
		mContext = context;
		UPLogUtil.d("upbiodetect_tag", "-- new liveness helper --");
		mUPDailog = new UPDialog(mContext);
	}

	/**
	 * Contexts are compared by reference, so any other Context object, even for the same screen,
	 * replaces the cached helper along with its settings and dialog.
	 */
	public static final synchronized UPLivenessHelper with(Context context) {
		if (sInstance == null || sInstance.mContext != context) {
			sInstance = new UPLivenessHelper(context);
		}
		return sInstance;
	}

    /** 客户端自定义等待布局文件*/
	public void setCustomLoadingView(View customView){
		if(null!=customView){
            ContentLoader.getInstance().setView(customView);
		}
	}

	/**
	 * @param confEnv 活体检测使用的配置环境
	 **/
	public void setConfigure(int confEnv) {
        this.confEnv = confEnv;
	}

	/**
	 * @param flg 用于配置活体检测loading框是否显示,最好统一使用默认
	 **/
	public void setUPDailogVisability(boolean flg) {
		this.loadingVisible = flg;
	}

    /**
	 * 调用UPLivenessHelper进行活体检测，并且获取授权
	 **/
    public boolean startLivenessDetection(String mode,String tn) {
		if (mContext == null || TextUtils.isEmpty(mode)||TextUtils.isEmpty(tn))
			return false;

		// The sequence is generated here only to reject an unknown mode, for which it returns
		// "wrong". The random sequence sent to the screen is drawn again later and can differ from
		// this one.
		if ("wrong".equals(generateMotionSequence(mode))) {
			return false;
		} else {
			String packageName = mContext.getPackageName();
			// For this one host package, the network init is skipped and the screen is launched
			// with access_mode and is_init set to true and empty session fields.
			if ("com.unionpay".equals(packageName)) {
				startUPLiveness(mContext, mode, true, "", "", "",true,"","");
			} else {
				if (loadingVisible) {
					mUPDailog.show();
				}
				// A new engine is built for each call and released later by startUPLiveness.
				mBizEngine = new UPBizEngine(mContext,confEnv);
				mCurrentTn = tn;
				mCurrentMode = mode;
				// The callback must be registered before init so that the reply reaches
				// notifyResponse.
				mBizEngine.setCallback(this);
				mBizEngine.setUrl();
				mBizEngine.init(tn);
			}
			return true;
		}
	}

	/**
	 * starts liveness detection with custom UI settings
	 * @param mode		one of MODE_EASY, MODE_NORMAL, MODE_HARD, MODE_HELL
	 * @param tn		unique identifier of the network request
	 * @param data		setting params which determining the UI
	 * @return	true: success, false: input param error
	 */
	public boolean startLivenessDetection(String mode,String tn,UPCustomBarData data) {
		if (mContext == null || TextUtils.isEmpty(mode)||TextUtils.isEmpty(tn))
			return false;

		if ("wrong".equals(generateMotionSequence(mode))) {
			return false;
		} else {
			String packageName = mContext.getPackageName();
			if ("com.unionpay".equals(packageName)) {
				// Replaces the default bar data; passing null means no "bar_custom" extra is
				// added.
				mData = data;
				startUPLiveness(mContext, mode, true, "", "","",true,"","");
			} else {
				if (loadingVisible) {
					mUPDailog.show();
				}
				mBizEngine = new UPBizEngine(mContext,confEnv);
				mCurrentTn = tn;
				mCurrentMode = mode;
				mData = data;
				mBizEngine.setCallback(this);
				mBizEngine.setUrl();
				mBizEngine.init(tn);
			}
			return true;
		}
	}

	private void startUPLiveness(Context context, String mode, boolean open, String command, String sessionKey,
								 String sessionid,boolean isInit,String initCode,String initMsg) {
		Bundle bundle = new Bundle();
		// Each call draws a fresh random order, so the logged sequence may not match the one put
		// in the bundle.
		UPLogUtil.d("TAG", generateMotionSequence(mode));
		bundle.putString("com.linkface.liveness.motionSequence", generateMotionSequence(mode));
		bundle.putString("outType", getOutType(mode));
		bundle.putBoolean("access_mode", open);
		bundle.putBoolean("soundNotice",true);
		bundle.putString("complexity", "normal");
		bundle.putString("biz_t", command);
		bundle.putString("biz_s",sessionKey );
		bundle.putString("biz_si", sessionid);
		bundle.putBoolean("is_init",isInit);
		bundle.putString("init_e_c",initCode);
		bundle.putString("init_e_d",initMsg);
		bundle.putInt("conf_env",confEnv);
        //传递自定义样式
		if(null!=mData) {
			bundle.putSerializable("bar_custom", mData);
		}
        //释放Engine的内存
        if(null!=mBizEngine){
            UPLogUtil.d("upbiodetect_tag", "release helper mem");
            // The engine is destroyed before the screen opens, but the field still holds it.
            mBizEngine.destory();
        }
		// The context is cast to Activity, so it must be one; the result arrives with request code
		// 100.
		Intent buttonIntent = new Intent();
		buttonIntent.setClass(context, LivenessActivity.class);
		buttonIntent.putExtras(bundle);
		((Activity) context).startActivityForResult(buttonIntent, 100);
	}



	/**
	 * Easy mode gives "BLINK ". Any other known mode adds BLINK plus 1, 2 or 3 distinct actions
	 * from mSequence, shuffles them and joins them with spaces, leaving a trailing space. For
	 * example, hard might pick [2,0] and yield "NOD BLINK YAW ".
	 */
	private static String generateMotionSequence(String mode) {
		StringBuilder motionSequence = new StringBuilder();
		if (mode.equals(MODE_EASY)) {
			motionSequence.append("BLINK ");
		} else {
			int seed;
			if (mode.equals(MODE_NORMAL)) {
				seed = 1;
			} else if (mode.equals(MODE_HARD)) {
				seed = 2;
			} else if (mode.equals(MODE_HELL)) {
				seed = 3;
			} else {
				return "wrong";
			}
			// The seed is at most 3, which equals mSequence.length, so randomArray never returns
			// null here.
			int[] seq = randomArray(0, mSequence.length - 1, seed);
			List<Object> result = new ArrayList<Object>();
			result.add("BLINK");
			for (int i = 0; i < seq.length; i++) {
				result.add(mSequence[seq[i]]);
			}
			Collections.shuffle(result);
			for (Object object : result) {
				motionSequence.append(object.toString() + " ");
			}
		}
		return motionSequence.toString();
	}

	/**
	 * Only easy gets "singleImg"; every other mode gets "multiImg".
	 */
	private static String getOutType(String mode) {
		if (mode.equals(MODE_EASY)) {
			return "singleImg";
		} else {
			return "multiImg";
		}
	}

	/**
	 * 库中提供给设置活体难度,从[index, number]中随机选取seq个不重复的数
	 * @param index 范围下限
	 * @param number 范围上限
	 * @param seq 选取的个数
	 * @return int数组,参数不合法时为null
	 */
	public static int[] randomArray(int index, int number, int seq) {
		// Stays null when the range is empty or seq is larger than the range size.
		int[] arr = null;
		if (number >= index && seq <= number - index + 1) {
			int length = number - index + 1;
			int[] temp = new int[length];
			for (int i = index; i < index + length; i++) {
				temp[i - index] = i;
			}
			arr = new int[seq];
			Random random = new Random();
			// Partial Fisher–Yates draw. For index 0, number 2 and seq 2, temp starts as [0,1,2]
			// with length 3. If rand is 1, arr[0] is 1 and temp becomes [0,2,2] with length 2. If
			// rand is 1 again, arr[1] is 2.
			for (int i = 0; i < arr.length; i++) {
				int rand = random.nextInt();
				// Java's remainder keeps the sign of nextInt, so the result lies in (-length,
				// length); abs moves it into [0, length).
				rand = Math.abs(rand % length);
				arr[i] = temp[rand];
				// 用最后一个可选值替换已选值,并缩小可选范围
				temp[rand] = temp[length - 1];
				length--;
			}
		}
		return arr;
	}

	@Override
	public void notifyResponse(int code,String msg) {
		if(mUPDailog!=null&&loadingVisible) {
			mUPDailog.dismiss();
		}
		// Code 0 means a reply to parse; any other code goes to the error launch.
		if(code==0) {
			parserResponseMesage(msg);
		}else{
			doErrHappended(code);
		}
	}

	private void parserResponseMesage(String msg) {
		UPLogUtil.d("upbiodetect_tag","parserResponseMesage() +++ helper");
		// An empty or null reply launches the screen with code "999" instead of a session.
		if(msg==null||msg.length()==0){
			startUPLiveness(mContext, mCurrentMode, false, mCurrentTn,"", "",false,"999","解密失败");
		UPLogUtil.d("upbiodetect_tag"," ERROR_MSG_FORMAT");
		}else{
		InitResponse mInitResponse = new InitResponse();
		try {
			Gson gson = new Gson();
			// gson is always a Gson, so the instrumented fromJson branch is the one taken.
			mInitResponse  = !(gson instanceof Gson) ? gson.fromJson(msg, InitResponse.class)
					: NBSGsonInstrumentation.fromJson(gson, msg, InitResponse.class);
		}catch (JsonSyntaxException mJsonSyntaxException){
			UPLogUtil.d("upbiodetect_tag","JsonSyntaxException");
		}catch (Exception e){
			UPLogUtil.d("upbiodetect_tag","exception="+e.toString());
		}

		// If parsing threw, mInitResponse is still the freshly built instance, and its getResp
		// decides this branch. Only "00" leads to a session launch.
		if(!"00".equals(mInitResponse.getResp())){
			//服务器返回错误信息,所以不需要启动授权了,但需要将信息返回给上层应用
			startUPLiveness(mContext, mCurrentMode, false, mCurrentTn, "", "",false,mInitResponse.getResp(),mInitResponse.getMsg());
		}else {
			//正常通过授权检测
			InitData data = new InitData();
			// The InitData created just above is discarded; the parsed params replace it.
			data = mInitResponse.getParams();
			String sessionKey = data.getSecret();
			String sessionid = data.getSid();
			boolean initstatus = UPBizEngine.setSession(sessionKey);
			// The screen is launched with the session only when setSession accepts the key. Otherwise
			// it is launched with an error.
			if(initstatus) {
				startUPLiveness(mContext, mCurrentMode, false, mCurrentTn, sessionKey, sessionid,true,"","");
			} else {
				startUPLiveness(mContext, mCurrentMode, false, mCurrentTn, "", "",false,"999","解密失败");
			}

            UPLogUtil.d("upbiodetect_tag","parserResponseMesage() --- helper");
		}

		}
	}

	/**
	 * Maps engine error 8 to code 8 with "session key time out"; any other code becomes "999" with
	 * "network error". For example, err 3 launches the screen with "999".
	 */
	public void doErrHappended(int err) {
		String errString = "network error";
		int errCode = 999;
				//处理session key 超时
		if(err==8){
			errString = "session key time out";
			errCode = 8;
		}
		startUPLiveness(mContext, mCurrentMode, false, mCurrentTn, "", "",false,String.valueOf(errCode),errString);
	}

}
