/*
 * Seat detail card: a seat number, a barcode URL and two permission flags. The flags are held as
 * strings, which the field comments read as the text true or false, not as booleans.
 */
package com.zaldara.mbp.schedule.vo.details;

import com.j2c.enhance.SoLoad1565978566;

public class FlightDetailsSeat extends FlightDetailsBase {
	/**
	 * This one is private, while the other three fields are public; outside code goes through the
	 * native accessors.
	 */
	private String seatBarcodePermit;//true：可显示电子登机牌false：不可显示电子登机牌
	public String canBook; //true：可以值机   false：不可值机
	public String seatNo = ""; //座位号,可为空
	public String barcodeUrl = "";

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailsSeat.class);
	}

	public native String getBarcodeUrl();

	public native String getCanBook();

	public native String getSeatBarcodePermit();

	public native String getSeatNo();

	public native void setBarcodeUrl(String barcodeUrl);

	public native void setCanBook(String canBook);

	public native void setSeatBarcodePermit(String seatBarcodePermit);

	public native void setSeatNo(String seatNo);
}
