/*
 * Opportunity card for one flight: gate, check-in counter, baggage carousel, paid and free
 * baggage, seat, permission to show an electronic boarding pass, time left to boarding and
 * check-in, flight duration, aircraft type, contact phone and check-in status. All fields are
 * private and are reached through native accessors. The two button-name setters are private, so
 * outside code can only read those names.
 */
package com.zaldara.mbp.schedule.vo.details;

import com.j2c.enhance.SoLoad1565978566;

public class OpportunityCardData extends FlightDetailsBase {
	private String globalNo;//id
	private String boardingGate;//登机口
	private String checkInCounter;//值机柜台
	private String baggageCarousel;//行李转盘
	private String paidBaggage;//购买行李
	private String freeBaggage;//免费行李
	private String seatNo;//座位号
	private String seatBarcodePermit;//true：可显示电子登机牌false：不可显示电子登机牌
	private String leftTimeToBoard;//距离登机时间
	private String leftTimeToCheckIn;//距离值机时间
	private String durFlightTime;//总飞行时间
	private String planeType; //飞机型号
	private String submitPhone;//值机电话联系方式
	/**
	 * Here canBook is an int, while FlightDetailsSeat keeps a field of the same name as a String,
	 * so callers test the two differently.
	 */
	private int canBook;//是否可以值机
	private String timeToCheckIn;//值机起始时间
	/**
	 * Both button names start as empty strings rather than null.
	 */
	private String seatBtnName = "";//座位按钮文字
	private String luggageBtnName = "";
	/**
	 * An int code; this class defines no constants for its values.
	 */
	private int checkInTimeStatus;//值机状态

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OpportunityCardData.class);
	}

	public native String getBaggageCarousel();

	public native String getBoardingGate();

	public native int getCanBook();

	public native String getCheckInCounter();

	public native int getCheckInTimeStatus();

	public native String getDurFlightTime();

	public native String getFreeBaggage();

	public native String getGlobalNo();

	public native String getLeftTimeToBoard();

	public native String getLeftTimeToCheckIn();

	public native String getLuggageBtnName();

	public native String getPaidBaggage();

	public native String getPlaneType();

	public native String getSeatBarcodePermit();

	public native String getSeatBtnName();

	public native String getSeatNo();

	public native String getSubmitPhone();

	public native String getTimeToCheckIn();

	public native void setBaggageCarousel(String baggageCarousel);

	public native void setBoardingGate(String boardingGate);

	/**
	 * FlightDetailsBase declares only a getter for btnName, so this class adds the setter.
	 */
	public native void setBtnName(String btnName);

	public native void setCanBook(int canBook);

	public native void setCheckInCounter(String checkInCounter);

	public native void setCheckInTimeStatus(int checkInTimeStatus);

	public native void setDurFlightTime(String durFlightTime);

	public native void setFreeBaggage(String freeBaggage);

	public native void setGlobalNo(String globalNo);

	public native void setLeftTimeToBoard(String leftTimeToBoard);

	public native void setLeftTimeToCheckIn(String leftTimeToCheckIn);

	public native void setPaidBaggage(String paidBaggage);

	public native void setPlaneType(String planeType);

	public native void setSeatBarcodePermit(String seatBarcodePermit);

	public native void setSeatNo(String seatNo);

	public native void setSubmitPhone(String submitPhone);

	public native void setTimeToCheckIn(String timeToCheckIn);

	/**
	 * Private: only code inside this class can set either button name.
	 */
	private native void setSeatBtnName(String seatBtnName);

	private native void setLuggageBtnName(String luggageBtnName);
}
