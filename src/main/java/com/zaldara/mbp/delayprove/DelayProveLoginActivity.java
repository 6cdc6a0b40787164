/*
 * Screen with two tabs for a delay proof: the download tab queries by ticket number and flight
 * date, and the verify tab queries by a code. initViews wires the tabs, the date field and the
 * submit button to listener objects, reads the isDown, no and date Intent extras, and shows the
 * date. submit checks the active tab's input and posts a JsonRequest with LoginDownNetCallback or
 * LoginVerNetCallback as the handler. onDownResult and onVerResult forward to onDownResponse and
 * onVerResponse. The picker's date comes back through onActivityResult with request code 110, and
 * goDate is set only in showDate.
 */
package com.zaldara.mbp.delayprove;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.delayprove.request.DelayProveDownRequest;
import com.zaldara.mbp.delayprove.request.DelayProveVerifyRequest;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * 
 * 延误证明登录页面
 *
 */
@NBSInstrumented
public class DelayProveLoginActivity extends ThemeActivity {


	/**
	 * true 显示下载页签
	 * false 显示验证页签
	 */
	boolean isDown = true;
	
	/**
	 * 日历
	 */
	Calendar selectedDate;
	
	/**
	 * 查票日期（yyyyMMdd）
	 */
	String goDate = "";

	/**
	 * Ticket number from the Intent extra "no"; it is null when the extra is absent, and a
	 * non-empty value prefills the download field.
	 */
	String accountNo= "";
	
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveLoginActivity.class);
	}

	/**
	 * 初始化页签、点击事件、票号和日期
	 */
	private void initViews() {
		aquery.id(AppResources.id.activity_delayprove_tv_down_tip).clicked(new LoginDownTipClickListener(this));
		aquery.id(AppResources.id.activity_delayprove_tv_ver_tip).clicked(new LoginVerTipClickListener(this));
		// The current value is the fallback, so a missing extra keeps the download tab; this must
		// be read before updateTabs below.
		isDown = getIntent().getBooleanExtra("isDown", isDown);
		aquery.id(AppResources.id.activity_delayprove_btn_submit).clicked(new LoginSubmitClickListener(this));
		aquery.id(AppResources.id.activity_delayprove_tv_date).clicked(new LoginDateClickListener(this));
		updateTabs();
		accountNo = getIntent().getStringExtra("no");
		selectedDate = (Calendar) getIntent().getSerializableExtra("date");
		// A passed-in Calendar counts as a chosen date, so its text turns black; without one,
		// today is shown in the layout's own color.
		if (selectedDate == null) {
			selectedDate = Calendar.getInstance();
		} else {
			aquery.id(AppResources.id.activity_delayprove_tv_date).textColor(Color.BLACK);
		}
		if (!TextUtils.isEmpty(accountNo)) {
			aquery.id(AppResources.id.activity_delayprove_et_down_account).text(accountNo);
		}
		showDate(selectedDate);
	}

	/**
	 * 选择日期，可选范围为最近 180 天
	 */
	private void openDatePicker(View view) {
		// The lower bound is now minus 180 days and the upper bound is a fresh Calendar for now.
		// The code 110 must match the one onActivityResult tests.
		Calendar startDate = Calendar.getInstance();
		startDate.add(Calendar.DATE, -180);
		Router.route(XRules.CalendarRoute.class, this)
				.pickDate(startDate, Calendar.getInstance(), null, null, null, goDate, null, 0,
						getString(AppResources.string.A1410), null, null, DelayProveLoginActivity.class)
				.startForResult(110);
	}

	private void showDate(Calendar date) {
		// Both strings come from the same Calendar: goDate keeps the compact yyyyMMdd form sent as
		// flightDate, and the label adds dashes and the day name.
		goDate = DateUtils.format(date, "yyyyMMdd");
		String text = DateUtils.format(date, "yyyy-MM-dd  EEEE");
		aquery.id(AppResources.id.activity_delayprove_tv_date).text(text);
	}

	/**
	 * 根据当前页签切换文字颜色、背景和内容布局
	 */
	private void updateTabs() {
		if (isDown) {
			aquery.id(AppResources.id.activity_delayprove_tv_down_tip).textColor(Color.WHITE);
			// Each getView call acts on the view just selected by id, so every
			// setBackgroundResource styles the tab named on the line before it. The selected tab
			// gets the pressed drawable and the other tab the default one.
			aquery.getView().setBackgroundResource(AppResources.drawable.left_pressed);
			aquery.id(AppResources.id.activity_delayprove_tv_ver_tip)
					.textColor(ContextCompat.getColor(this, AppResources.color.MAIN));
			aquery.getView().setBackgroundResource(AppResources.drawable.right_default);
			aquery.id(AppResources.id.activity_delayprove_llyt_down_layout).visible();
			aquery.id(AppResources.id.activity_delayprove_llyt_ver_layout).gone();
		} else {
			aquery.id(AppResources.id.activity_delayprove_tv_down_tip)
					.textColor(ContextCompat.getColor(this, AppResources.color.MAIN));
			aquery.getView().setBackgroundResource(AppResources.drawable.left_default);
			aquery.id(AppResources.id.activity_delayprove_tv_ver_tip).textColor(Color.WHITE);
			aquery.getView().setBackgroundResource(AppResources.drawable.right_pressed);
			aquery.id(AppResources.id.activity_delayprove_llyt_down_layout).gone();
			aquery.id(AppResources.id.activity_delayprove_llyt_ver_layout).visible();
		}
	}

	/**
	 * 下载页签按票号和日期查询，验证页签按以 CAN 开头的编号查询
	 */
	private void submit(View view) {
		if (isDown) {
			DelayProveDownRequest downRequest = new DelayProveDownRequest();
			// The check uses the raw length, so a field holding only spaces passes here and ends
			// up as an empty ticketNo after stripping.
			if (aquery.id(AppResources.id.activity_delayprove_et_down_account).getText().length() == 0) {
				DialogFactory.showMessage(this, AppResources.string.HZF_0026);
			} else {
				// Example: " 784-1234 567890 " trims to "784-1234 567890", loses the dash to
				// become "7841234 567890", then loses the space to become "7841234567890".
				downRequest.ticketNo = aquery.id(AppResources.id.activity_delayprove_et_down_account).getText().toString()
						.trim().replaceAll("-", "").replaceAll(" ", "");
				downRequest.flightDate = goDate;
				new JsonRequest(this).setBody(downRequest)
						.send(UrlHelper.getUrl(AppResources.string.URL_C174, new Object[0]),
								new LoginDownNetCallback(this), null, null);
			}
		} else {
			String input = aquery.id(AppResources.id.activity_delayprove_et_ver_account).getText().toString();
			if (input.length() == 0) {
				DialogFactory.showMessage(this, AppResources.string.HZF_0027);
			} else {
				// Example: "CAN 123456789012" becomes "CAN123456789012", 15 characters, which is
				// the prefix plus the 12 that isTicketNumber checks.
				String code = input.replaceAll(" ", "");
				String number;
				// Short-circuit order matters: substring(3) runs only after startsWith has passed.
				// number is assigned inside the condition, so isTicketNumber sees exactly the 12
				// characters after the prefix.
				boolean valid = startsWith(code, "CAN")
						&& (number = code.substring(3, code.length())).length() == 12
						&& isTicketNumber(number);
				if (!valid) {
					DialogFactory.showMessage(this, AppResources.string.HZF_0034);
				} else {
					DelayProveVerifyRequest verifyRequest = new DelayProveVerifyRequest();
					verifyRequest.verifyCode = code.trim();
					new JsonRequest(this).setBody(verifyRequest)
							.send(UrlHelper.getUrl(AppResources.string.URL_C175, new Object[0]),
									new LoginVerNetCallback(this), null, null);
				}
			}
		}
	}

	final void onDownTabClick(View view) {
		isDown = true;
		updateTabs();
	}

	final void onDateClick(View view) {
		openDatePicker(view);
	}

	final void onSubmitClick(View view) {
		submit(view);
	}

	final void onVerTabClick(View view) {
		isDown = false;
		updateTabs();
	}

	@Override
	protected native void onStart();

	@Override
	protected native void onResume();

	@Override
	protected native void onStop();
	
	@Override
	protected native void onRestart();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request 110 with result code 1 and a non-null Intent updates the date. Any other
		// result leaves goDate and the label unchanged.
		if (requestCode == 110 && resultCode == 1 && data != null) {
			showDate((Calendar) data.getSerializableExtra("goDate"));
			aquery.id(AppResources.id.activity_delayprove_tv_date).textColor(Color.BLACK);
		}
	}

	/**
	 * Package-visible bridges, because the callback classes cannot call the private onDownResponse
	 * and onVerResponse directly.
	 */
	final void onDownResult(Object data) {
		onDownResponse(data);
	}

	final void onVerResult(Object data) {
		onVerResponse(data);
	}

	/**
	 * 字符串为错误信息，否则为证明列表
	 */
	private void onDownResponse(Object data) {
		// A String reply is shown as the message text. Anything else is treated as an ArrayList,
		// and an empty list ends the call with no dialog or navigation.
		if (data instanceof String) {
			DialogFactory.showMessageText(this, (String) data);
		} else {
			ArrayList<?> list = (ArrayList<?>) data;
			if (list.size() != 0) {
				Router.route(XRules.DelayProveDownRoute.class, this).launch(list).start();
			}
		}
	}

	/**
	 * 有 exceptionMsg 时提示，否则展示 base64Str 图片
	 */
	private void onVerResponse(Object data) {
		// Only a HashMap reply is handled. A non-empty exceptionMsg takes precedence; otherwise
		// base64Str goes to DelayProveShowRoute as the image content.
		if (data instanceof HashMap) {
			HashMap<?, ?> map = (HashMap<?, ?>) data;
			String message = (String) map.get("exceptionMsg");
			if (!TextUtils.isEmpty(message)) {
				DialogFactory.showMessageText(this, message);
			} else {
				String base64 = (String) map.get("base64Str");
				Router.route(XRules.DelayProveShowRoute.class, this).launch(base64).start();
			}
		}
	}

	@Override
	protected native void onPostResume();

	/**
	 * submit calls this before substring(3), so the prefix check guards the slicing of the verify
	 * code.
	 */
	public native boolean startsWith(final String str, final String perfix);

	public native boolean isTicketNumber(String mCarNo);

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);
}
