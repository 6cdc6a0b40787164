/*
 * Plain holder of passenger form state: string values sit alongside the EditText, TextView and
 * CheckBox widgets that display them, and hint and value start as empty strings rather than null.
 * The static initializer hands the class to SoLoad1565978566.loadJ2CSo, so the one-letter methods
 * declared native can bind to their native implementation.
 */
package com.zaldara.mbp.member.vo;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class PassengerFormViews {

	public String	name;

	// 界面编辑框相关控件
	public TextView label;
	public EditText nameEdit;
	//证件号码
	public EditText idEdit;
	public String idType;
	//出生日期
	public String birthDate;
	//手机
	public EditText phoneEdit;
	public String mobile;
	public String email;
	public CheckBox checkBox;
	public boolean checked;

	public String country;
	public String state;
	public String city;

	// 美国地址表单（AddressAdapter）
	public String passengerName;
	public String countryCode;
	public String postcode;
	public String address;
	public boolean sameAddress;
	public CheckBox sameAddressCheckBox;
	public TextView stateView;
	public EditText cityView;
	public EditText postcodeView;
	public EditText addressView;

	/**
	 * Both default to "", so a reader gets null only if a caller assigns it.
	 */
	public String	hint	= "";
	public String	value	= "";

	// 加载本地方法实现
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerFormViews.class);
	}

	public native String a();

	public native void a(EditText editText);

	public native void a(TextView textView);

	public native String b();

	public native void b(EditText editText);

	public native String c();

	public native void c(EditText editText);

	public native String d();
}
