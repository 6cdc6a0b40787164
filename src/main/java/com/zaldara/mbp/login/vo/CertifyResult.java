/*
 * Carries a login certification result: the one-to-many flag, the login type and a non-member user
 * record that links to the shared login info. The save, logout, parse and key-value operations are
 * native methods bound when the class initialises.
 */
package com.zaldara.mbp.login.vo;

import com.zaldara.mbp.base.vo.ELoginInfoBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class CertifyResult implements Serializable{
	
	private boolean oneToManyFlag;           //1:N关系标志：true代表1:N关系，false代表1:1关系
	private NonFfpUserBean nonFfpUser;       //非常客会员信息
	
	private String loginType; 

	// Loads the native implementations of this class's methods
	static {
		// Runs once, before any native below can be called; a native call with no registered body
		// throws UnsatisfiedLinkError.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertifyResult.class);
	}
	
	public static native boolean save(ELoginInfoBean eLoginInfo);
	
	public static native void logout();
	
	public static native boolean parseResult(JSONObject data);
	
	private static native void a(String key, String value);
	
	/**
	 * Non-static inner class, so each instance holds a hidden reference to its CertifyResult, and
	 * serializing it writes that outer object too.
	 */
	private class NonFfpUserBean implements Serializable{
		public String key;                  //非常客用户crmId
		public String mobileNo;             //用户注册手机号
		
		ELoginInfoBean eLoginInfo;          //关联的大众会员基础信息
	} 
}
