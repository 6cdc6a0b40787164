/*
 * Stores a memo for a card number and a time in the FlightMemo table, with row query and save
 * inherited from BaseRouteEntry. saveMemo acts as an upsert: it looks up a row with the same
 * cardNo and time, and if one is found it copies only the memo text into that row; otherwise it
 * saves the given object as a new row. findMemo has a native implementation.
 */
package com.zaldara.mbp.schedule.vo;

import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.annotation.Column;
import com.zaldara.mbp.database.annotation.Table;
import com.j2c.enhance.SoLoad1565978566;

@Table(name = "FlightMemo")
public class FlightMemo extends BaseRouteEntry {
	@Column(name = "time")
	public String time;
	@Column(name = "memo")
	public String memo;
	@Column(name = "cardNo")
	public String cardNo;

	public String remark;

	static {
		// Native methods of this class can only be called after this block binds them through
		// SoLoad1565978566.loadJ2CSo.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMemo.class);
	}

	public native static FlightMemo findMemo(String cardNo, String memo);
	
	/**
	 * Returns the stored row: either the existing match after it is updated, or the argument
	 * itself once saved. Returns null when memo is null.
	 */
	public static FlightMemo saveMemo(FlightMemo memo) {
		FlightMemo flightMemo = null;
		if (memo != null) {
			// Single quotes are doubled so a value cannot end the SQL literal, e.g. O'Neil becomes
			// 'O''Neil'. String.valueOf turns a null field into the text null instead of throwing.
			String where = "cardNo='" + String.valueOf(memo.cardNo).replace("'", "''") + "' and time='" + String.valueOf(memo.time).replace("'", "''") + "'";
			// The match is on cardNo and time only, so a different memo at the same time replaces
			// the stored one.
			flightMemo = FlightMemo.querySingle(FlightMemo.class, null, where);// 存在相同的
			if (flightMemo != null) {
				// Only memo is copied, so the stored row keeps its own other fields, and the
				// caller gets back that row rather than its argument.
				flightMemo.memo = memo.memo;
				flightMemo.save();
			} else {
				memo.save();
				flightMemo = memo;
			}
		}
		return flightMemo;
	}
}
