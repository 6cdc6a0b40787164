/*
 * Callback that PassengerAdapter.onEditClicked calls with the passenger whose edit icon was
 * tapped.
 */
package com.zaldara.mbp.member;

import com.zaldara.mbp.member.vo.PassengerListVo;

/**
 * 乘机人点击Listenter
 */
public interface PassengerSelectListener {
	public void onPassengerClick(PassengerListVo passenger);
}
