/*
 * Plain holder with no logic that pairs a PassengerListPresenter, member id and member name
 * strings with a list of PassengerListVo.
 */
package com.zaldara.mbp.member.vo;

import com.zaldara.mbp.member.PassengerListPresenter;

import java.util.ArrayList;

public class MemberPassengers{

	public PassengerListPresenter member;

	public ArrayList<PassengerListVo> passengers;

	public String memberId;

	public String memberName;

}
