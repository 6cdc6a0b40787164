/*
 * Serializable base state shared by the flight detail cards: flags for showing the change and
 * delay buttons and the secondary page, a button name, an order key, a WeChat open id and the
 * operable-buttons text. Subclasses add fields for their own card. All accessors are native, and
 * the static block binds them.
 */
package com.zaldara.mbp.schedule.vo.details;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class FlightDetailsBase implements Serializable {

	/**
	 * These action codes are final instance fields, not static ones, so they are read through an
	 * object and travel with its serialized form.
	 */
	public final String DELAY_FORCE_CHANGE = "DELAY_FORCE_CHANGE";
	public final String DELAY_CERTIFY = "DELAY_CERTIFY";
	public final String SEAT_SELECT = "SEAT_SELECT";
	public final String SEAT_CHANGE = "SEAT_CHANGE";
	public final String SEAT_BOARDING = "SEAT_BOARDING";
	public final String BAGGAGE_BUY = "BAGGAGE_BUY";
	public final String BAGGAGE_RETURN = "BAGGAGE_RETURN";
	public final String BAGGAGE_CHECK = "BAGGAGE_CHECK";
	public final String MEAL_DETAIL = "MEAL_DETAIL";
	public final String MEAL_BOOK = "MEAL_BOOK";
	/**
	 * Starts as an empty string rather than null. The class declares no Java setter for it.
	 */
	public String btnName = "";
	public boolean showBtnChange;//是否显示更改航班按钮true显示，false不显示
	public boolean showBtnDelay;//是否显示延误按钮true显示，false不显示
	/**
	 * Order and openId are package-private, so code outside this package reaches them only through
	 * the native getters and setters.
	 */
	String Order;//订单号之类的唯一标记
	String openId;//用户微信ID
	public String functionButtons;//可操作按钮

	public boolean showModuleFlag;//是否显示二级页面，true显示，false不显示

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailsBase.class);
	}

	/**
	 * Private, so only this class's own code can pass a state string in.
	 */
	private native void initState(String state);

	public native String getBtnName();

	public native String getFunctionButtons();

	public native String getOpenId();

	public native String getOrder();

	public native boolean isShowModuleFlag();

	public native void setFunctionButtons(String functionButtons);

	public native void setOpenId(String openId);

	public native void setOrder(String order);

	public native void setShowModuleFlag(boolean showModuleFlag);
}
