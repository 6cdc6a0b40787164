/*
 * Builds and shows the popups of the domestic booking flow. These are a fare-rule web view with
 * one tab per flight segment, refund and change condition sheets for a selected cabin (alone or
 * with its connecting flight), and two upgrade-offer dialogs. Each show method inflates a layout,
 * fills it from the passed value objects, wires clicks to listener objects and displays a
 * focusable full-screen PopupWindow on the anchor. The package-level static handlers take the same
 * arguments those listeners are built with, and shared state lives on the views: an AQuery in a
 * checkbox tag and Integer totals in section tags. Results go back by changing the
 * DomesticFlightQuery or DomesticFlight, then calling PopupCallback.onUpdated on the context or
 * refreshing the adapter.
 */
package com.zaldara.mbp.booking.domestic.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TableRow;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.ObjectUtils;
import com.zaldara.mbp.booking.domestic.MyHorizontalScrollView;
import com.zaldara.mbp.booking.domestic.adapter.DomesticFlightListAdapter;
import com.zaldara.mbp.booking.domestic.query.DomesticFlightQuery;
import com.zaldara.mbp.booking.domestic.vo.DomesticCabin;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlightSegList;
import com.zaldara.mbp.booking.domestic.vo.FareRule;
import com.zaldara.mbp.ita.vo.BookSegment;
import com.zaldara.mbp.ita.vo.InterRule;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Every member is static and no field holds state between calls, so each popup carries its own
 * state in its views and listeners.
 */
public class DomesticPopupUtil {
	static {
		// Runs once when the class is initialised and loads the native library behind the native
		// methods declared below, so it must finish before buildRuleHtml, showCabinPopup or
		// getCabinLabel can be called.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticPopupUtil.class);
	}

	/**
	 * 显示该航班的一些信息
	 */
	public static PopupWindow showFlightRulesPopup(View anchor, List<BookSegment> segList, List<InterRule> fareRules, Context context, boolean isShare) {
		// Flight numbers are collected in segment order, so index i in flightList, index i in
		// segList and the tab tagged i all refer to the same segment; segList must not be empty
		// because later code reads index 0.
		List<String> flightList = new ArrayList<String>();
		for (BookSegment s : segList) {
			flightList.add(s.flightNo);
		}

		LayoutInflater layout = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final List<View> tabViewList = new ArrayList<View>();
		// Inflated with no parent; the PopupWindow built below sizes the root to match the screen.
		ViewGroup pop = (ViewGroup) layout.inflate(R.layout.pop_use_condition_web, null, false);
		// Only the second panel is used by this method, so the first is hidden and the second
		// forced visible.
		pop.findViewById(R.id.firstPanel).setVisibility(View.GONE);
		pop.findViewById(R.id.secondPanel).setVisibility(View.VISIBLE);
		WebView w = (WebView)pop.findViewById(R.id.second_wv_condition);
		// JavaScript is turned on before the rule HTML is loaded, because the setting applies to
		// pages loaded after it.
		w.getSettings().setJavaScriptEnabled(true);
		Button confirmBtn = (Button)pop.findViewById(R.id.second_concel);
		w.requestFocus();
		TableRow conditionTab = (TableRow) pop.findViewById(R.id.layout_contianer);
		// Clears whatever the layout put in the tab row so that only the generated tabs remain.
		conditionTab.removeAllViews();
		// Tabs appear only for two or more segments; with one segment the tab table and the city
		// label are hidden and only that segment's rule is shown.
		if (flightList.size() > 1) {// 显示多个城市（分航班）的Tab
			for (int i = 0; i < flightList.size(); i++) {
				TextView tabTxt = new TextView(context);
				tabTxt.setText(segList.get(i).carrier + flightList.get(i));
				// The index stored in the tag is how onSegmentTabClicked finds the flight and the
				// segment behind a tapped tab.
				tabTxt.setTag(i);
				tabTxt.setTextSize(20);
				tabTxt.setGravity(Gravity.CENTER);
				tabTxt.setPadding(5, 5, 5, 5);
				// The first tab starts out selected (white text, left_pressed); the last gets the
				// right-hand background and any tab in between the centre one, so with two
				// segments there is no centre tab.
				if (i == 0) {
					tabTxt.setTextColor(context.getResources().getColor(R.color.WHITE));
					tabTxt.setBackgroundResource(R.drawable.left_pressed);
				} else if (i == flightList.size() - 1) {
					tabTxt.setTextColor(context.getResources().getColor(R.color.MAIN));
					tabTxt.setBackgroundResource(R.drawable.right_default);
				} else {
					tabTxt.setTextColor(context.getResources().getColor(R.color.MAIN));
					tabTxt.setBackgroundResource(R.drawable.center_default);
				}
				// Each tab gets its own listener, but all of them share tabViewList, which is
				// filled during this loop and so holds every tab by the time one is tapped.
				tabTxt.setOnClickListener(new PageClickListener(flightList, tabViewList, context, fareRules, segList, pop, isShare, w));
				conditionTab.addView(tabTxt);
				tabViewList.add(tabTxt);
			}
		} else {
			pop.findViewById(R.id.tableLayout).setVisibility(View.GONE);
			pop.findViewById(R.id.cityText).setVisibility(View.GONE);
		}
		// A rule matches when its flightNo equals the flight number ignoring case, or equals it
		// once the rule's first two characters are dropped; for example, a rule "AB1234" matches
		// both "AB1234" and "1234". The first match wins, tempRule stays null when nothing
		// matches, and a rule flightNo shorter than two characters makes substring throw.
		InterRule tempRule = null;
		for (InterRule rule : fareRules) {
			if (flightList.get(0).equalsIgnoreCase(rule.flightNo)
					|| flightList.get(0).equalsIgnoreCase(rule.flightNo.substring(2))) {
				tempRule = rule;
				break;
			}
		}
		// The heading shows the first segment's departure and arrival cities, in line with the
		// first tab being selected at start.
		String cityLabel = Airport.getCityName(segList.get(0).depPort) + " - "
				+ Airport.getCityName(segList.get(0).arrPort) + ":";
		((TextView) pop.findViewById(R.id.cityText)).setText(cityLabel);
		// buildRuleHtml returns the body, which is wrapped in html tags and loaded as UTF-8 text
		// with no base encoding argument.
		w.loadData("<html>"+buildRuleHtml(tempRule, isShare)+"</html>","text/html; charset=UTF-8",null);
		// Focusable and full screen, so the popup takes key and touch input until it is dismissed.
		final PopupWindow confirmPop = new PopupWindow(pop, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
		// The confirm button only dismisses this popup, through PopupOkListener.
		confirmBtn.setOnClickListener(new PopupOkListener(confirmPop));
		  
		confirmPop.setBackgroundDrawable(new BitmapDrawable());
		// 设置动画效果
		confirmPop.setAnimationStyle(R.style.PopupAnimation);
		// Shown centred over the anchor's window with no offset, and then refreshed by update().
		confirmPop.showAtLocation(anchor, Gravity.CENTER, 0, 0);
		confirmPop.update();
		return confirmPop;
	}

	/**
	 * Native; gets the matched rule, which may be null when no rule matched, and the share flag,
	 * and returns the HTML placed between the html tags by both callers.
	 */
	public static native String buildRuleHtml(InterRule fareRule, boolean isShare);
	
	/**
	 * Resets every tab to the unselected colour and background and then restyles the tapped one as
	 * pressed, choosing left, right or centre by position. The city label and the web view are
	 * reloaded from the segment and rule at that position only when the flight number is not
	 * empty; otherwise only the tab styling changes.
	 */
	static final void onSegmentTabClicked(List<String> flightList, List<View> tabViewList, Context context, List<InterRule> fareRules,List<BookSegment> segList,ViewGroup pop, boolean isShare ,WebView w, View tab) {
		int position = (Integer) tab.getTag();
		String flight = flightList.get(position);
		for (int i = 0, s = tabViewList.size(); i < s; ++i) {
			TextView tv = (TextView) tabViewList.get(i);
			tv.setTextColor(context.getResources().getColor(R.color.MAIN));
			if (i == 0) {
				tv.setBackgroundResource(R.drawable.left_default);
			} else if (i == tabViewList.size() - 1) {
				tv.setBackgroundResource(R.drawable.right_default);
			} else {
				tv.setBackgroundResource(R.drawable.center_default);
			}
		}
		((TextView) tab).setTextColor(context.getResources().getColor(R.color.WHITE));
		// The tapped tab's pressed drawable must match the edge it sits on, in the same way as the
		// defaults set in the loop above.
		if (position == 0) {
			tab.setBackgroundResource(R.drawable.left_pressed);
		} else if (position == tabViewList.size() - 1) {
			tab.setBackgroundResource(R.drawable.right_pressed);
		} else {
			tab.setBackgroundResource(R.drawable.center_pressed);
		}
		if (!TextUtils.isEmpty(flight)) {
			InterRule tempRule = null;
			for (InterRule rule : fareRules) {
				// Same matching rule as showFlightRulesPopup: exact flight number ignoring case,
				// or the rule number without its first two characters.
				if (flight.equalsIgnoreCase(rule.flightNo) || flight.equalsIgnoreCase(rule.flightNo.substring(2))) {
					tempRule = rule;
					break;
				}
			}
			String cityLabel = Airport.getCityName(segList.get(position).depPort) + " - "
					+ Airport.getCityName(segList.get(position).arrPort) + ":";
			((TextView) pop.findViewById(R.id.cityText)).setText(cityLabel);
			 w.loadData("<html>"+buildRuleHtml(tempRule, isShare)+"</html>","text/html; charset=UTF-8",null);
		}
	}
	
	/**
	 * The View parameter is the tapped view required by the click callback signature; only the
	 * popup is dismissed.
	 */
	static final void hidePopup(PopupWindow confirmPop, View v) {
		confirmPop.dismiss();
	}

	/**
	 * Shows the change and refund conditions of the selected cabin on the outbound flight (isGo
	 * true) or the return flight. It returns null without showing anything when any of timepoint,
	 * change_ticket, refund_cost or change_cost is null, so callers must accept a null window; the
	 * selected flight and its selectedCabin must be non-null.
	 */
	public static PopupWindow showGoCabinConditionPopup(View anchor, DomesticFlightSegList list, final Context context,
			boolean isGo) {

		LayoutInflater layout = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = layout.inflate(R.layout.domestic_input_condition, null);

		PopupWindow window = new PopupWindow(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
		AQuery viewQ = new AQuery(view);
		// AQuery calls the named method on the window by reflection, so a tap on the root view or
		// on the cancel button dismisses the popup.
		viewQ.clicked(window, "dismiss");
		viewQ.id(R.id.cancel).clicked(window, "dismiss");
		viewQ.id(R.id.go_and_back).visible();

		DomesticCabin cabin = null;
		if (!isGo) {
			cabin = list.selectedFightBack.selectedCabin;
		} else {
			cabin = list.selectedFightGo.selectedCabin;
		}
		// 退改签里里程显示
		if (cabin.mileagestandard != null && !"".equals(cabin.mileagestandard)) {
			viewQ.id(R.id.cabin_item_mileage_linear_go).visible();
			viewQ.id(R.id.cabin_item_mileage_seperatro_go).visible();
			// The upgrade-segments count falls back to "1" when the cabin supplies none.
			String strInfo = cabin.upgradeLeg;
			if (TextUtils.isEmpty(strInfo)) {
				strInfo = "1";
			}
			viewQ.id(R.id.tv_upgrade_segs).text(strInfo);
			// The mileage standard is followed by the A0604 string resource, and the whole mileage
			// row and its separator are hidden when the standard is null or empty.
			viewQ.id(R.id.cabin_item_mileage_go).text(
					cabin.mileagestandard + context.getResources().getString(R.string.A0604));
		} else {
			viewQ.id(R.id.cabin_item_mileage_linear_go).gone();
			viewQ.id(R.id.cabin_item_mileage_seperatro_go).gone();
		}

		LinearLayout parentLy = (LinearLayout) view.findViewById(R.id.condition_parent_ll);
		LinearLayout titleLy = (LinearLayout) view.findViewById(R.id.condition_title_ll);

		LinearLayout parentLy_ly = (LinearLayout) view.findViewById(R.id.condition_parent_ll_children);
		LinearLayout titleLy_ly = (LinearLayout) view.findViewById(R.id.condition_title_ll_children);

		// The four cabin fields act only as a gate here; the rows themselves come from
		// adultFareRules and childFareRules.
		if (cabin.timepoint != null && cabin.change_ticket != null && cabin.refund_cost != null
				&& cabin.change_cost != null) {
			// Cleared first so that the layout's placeholder rows are replaced by one inflated row
			// per rule.
			parentLy.removeAllViews();

			// When the first rule is not countable, the title row is hidden, only that rule's
			// autoNote is shown and no rows are added. Otherwise every rule adds a row, including
			// a non-countable rule at a later index. For example, [countable, not countable] gives
			// two rows and [not countable, anything] gives none. An empty list adds nothing and
			// leaves the title as the layout set it.
			for (int i = 0; i < cabin.adultFareRules.size(); i++) {
				FareRule fareRule = cabin.adultFareRules.get(i);
				if (!fareRule.countable && i == 0) {
					titleLy.setVisibility(View.GONE);
					viewQ.id(R.id.condition_auto_note_tv).text(fareRule.autoNote);
					break;
				} else {
					titleLy.setVisibility(View.VISIBLE);
					viewQ.id(R.id.condition_auto_note_tv).text("");
					LayoutInflater inflater = LayoutInflater.from(context);
					View itemView = inflater.inflate(R.layout.item_order_refund, null);
					((TextView) itemView.findViewById(R.id.cabin_item_timepoint_go))
							.setText(ObjectUtils.valueOrDefault(fareRule.timePoint, "--"));
					((TextView) itemView.findViewById(R.id.cabin_item_changeCost_go))
							.setText(ObjectUtils.valueOrDefault(fareRule.changeCost, "--"));
					((TextView) itemView.findViewById(R.id.cabin_item_refundCost_go))
							.setText(ObjectUtils.valueOrDefault(fareRule.refundCost, "--"));
					((TextView) itemView.findViewById(R.id.cabin_item_changeTicket_go))
							.setText(ObjectUtils.valueOrDefault(fareRule.changeTicket, "--"));
					parentLy.addView(itemView);
				}
			}

			parentLy_ly.removeAllViews();

			// Child fare rules follow the same first-rule rule as the adult ones but go into the
			// children's container, title and note.
			for (int i = 0; i < cabin.childFareRules.size(); i++) {
				FareRule fareRule = cabin.childFareRules.get(i);
				if (!fareRule.countable && i == 0) {
					titleLy_ly.setVisibility(View.GONE);
					viewQ.id(R.id.condition_auto_note_tv_children).text(fareRule.autoNote);
					break;
				} else {
					titleLy_ly.setVisibility(View.VISIBLE);
					viewQ.id(R.id.condition_auto_note_tv_children).text("");
					LayoutInflater inflater = LayoutInflater.from(context);
					View itemView = inflater.inflate(R.layout.item_order_refund, null);
					((TextView) itemView.findViewById(R.id.cabin_item_timepoint_go))
							.setText(ObjectUtils.valueOrDefault(fareRule.timePoint, "--"));
					((TextView) itemView.findViewById(R.id.cabin_item_changeCost_go))
							.setText(ObjectUtils.valueOrDefault(fareRule.changeCost, "--"));
					((TextView) itemView.findViewById(R.id.cabin_item_refundCost_go))
							.setText(ObjectUtils.valueOrDefault(fareRule.refundCost, "--"));
					((TextView) itemView.findViewById(R.id.cabin_item_changeTicket_go))
							.setText(ObjectUtils.valueOrDefault(fareRule.changeTicket, "--"));
					parentLy_ly.addView(itemView);
				}
			}

			if (cabin.comment != null && !"".equals(cabin.comment)) {
				// The comment line is shown only for a non-empty comment and hidden otherwise.
				viewQ.id(R.id.comment).visible().text(cabin.comment);
			} else {
				viewQ.id(R.id.comment).gone();
			}

			String multiSegmentDescription = "";
			// Chooses the Chinese or English multi-segment text by device language.
			if(DeviceUtils.isChinese())
				multiSegmentDescription = cabin.multiSegmentDescription;
			else
				multiSegmentDescription = cabin.multiSegmentDescriptionEn;
			// The description is shown only when a return flight is also selected, even when this
			// popup is for the outbound flight.
			if(!TextUtils.isEmpty(multiSegmentDescription) && list.selectedFightBack != null){
				viewQ.id(R.id.tv_multi_segment_description).visibility(View.VISIBLE);
				viewQ.id(R.id.tv_multi_segment_description).text(multiSegmentDescription);
			}else{
				viewQ.id(R.id.tv_multi_segment_description).visibility(View.GONE);
			}
			
			window.setBackgroundDrawable(new BitmapDrawable());
			window.setAnimationStyle(R.style.PopupAnimation);
			window.showAtLocation(anchor, Gravity.CENTER, 0, 0);
			window.update();
		}else{
			// Returning here skips showing the window, although the view and the window have
			// already been built.
			return null;
		}
		return window;
	}

	// 显示往返中转舱位条件
	public static PopupWindow showTransCabinConditionPopup(View anchor, DomesticFlightSegList list,
			final Context context, boolean isGo) {

		// Shows conditions for a journey with a connection: the selected flight (outbound or
		// return, by isGo) and its transDomesticFlight, each with its own selected cabin. The
		// go-named views hold the first flight's cabin and the back-named views hold the
		// connecting flight's cabin, with two tabs labelled by their flight numbers. Unlike
		// showGoCabinConditionPopup, it has no null gate on the four cabin fields, so it always
		// shows and returns the window.
		LayoutInflater layout = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = layout.inflate(R.layout.domestic_input_trans_condition, null);

		PopupWindow window = new PopupWindow(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
		AQuery viewQ = new AQuery(view);
		viewQ.clicked(window, "dismiss");
		viewQ.id(R.id.cancel).clicked(window, "dismiss");

		DomesticCabin cabin = null;
		if (!isGo) {
			// The chosen flight must have a non-null transDomesticFlight, because its flight
			// number labels the second tab.
			viewQ.id(R.id.cabin_item_mileage_tv_flight1).text(list.selectedFightBack.flightNo);
			viewQ.id(R.id.cabin_item_mileage_tv_flight2).text(list.selectedFightBack.transDomesticFlight.flightNo);
			cabin = list.selectedFightBack.selectedCabin;
		} else {
			viewQ.id(R.id.cabin_item_mileage_tv_flight1).text(list.selectedFightGo.flightNo);
			viewQ.id(R.id.cabin_item_mileage_tv_flight2).text(list.selectedFightGo.transDomesticFlight.flightNo);
			cabin = list.selectedFightGo.selectedCabin;
		}

		// 退改签里里程显示
		if (cabin.mileagestandard != null && !"".equals(cabin.mileagestandard)) {
			viewQ.id(R.id.cabin_item_mileage_linear_go).visible();
			viewQ.id(R.id.cabin_item_mileage_seperatro_go).visible();
			viewQ.id(R.id.cabin_item_mileage_go).text(
					cabin.mileagestandard + context.getResources().getString(R.string.A0604));
		} else {
			viewQ.id(R.id.cabin_item_mileage_linear_go).gone();
			viewQ.id(R.id.cabin_item_mileage_seperatro_go).gone();
		}

		LinearLayout parentLy = (LinearLayout) view.findViewById(R.id.condition_go_parent_ll);
		LinearLayout titleLy = (LinearLayout) view.findViewById(R.id.condition_go_title_ll);

		LinearLayout parentLy_ly = (LinearLayout) view.findViewById(R.id.condition_go_parent_ll_children);
		LinearLayout titleLy_ly = (LinearLayout) view.findViewById(R.id.condition_go_title_ll_children);

		parentLy.removeAllViews();

		// Same first-rule rule as the single-cabin sheet: a non-countable first rule shows only
		// its autoNote, and anything else produces one row per rule.
		for (int i = 0; i < cabin.adultFareRules.size(); i++) {
			FareRule fareRule = cabin.adultFareRules.get(i);
			if (!fareRule.countable && i == 0) {
				titleLy.setVisibility(View.GONE);
				viewQ.id(R.id.condition_go_auto_note_tv).text(fareRule.autoNote);
				break;
			} else {
				titleLy.setVisibility(View.VISIBLE);
				viewQ.id(R.id.condition_go_auto_note_tv).text("");
				LayoutInflater inflater = LayoutInflater.from(context);
				View itemView = inflater.inflate(R.layout.item_order_refund, null);
				((TextView) itemView.findViewById(R.id.cabin_item_timepoint_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.timePoint, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_changeCost_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.changeCost, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_refundCost_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.refundCost, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_changeTicket_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.changeTicket, "--"));
				parentLy.addView(itemView);
			}
		}

		parentLy_ly.removeAllViews();

		for (int i = 0; i < cabin.childFareRules.size(); i++) {
			FareRule fareRule = cabin.childFareRules.get(i);
			if (!fareRule.countable && i == 0) {
				titleLy_ly.setVisibility(View.GONE);
				viewQ.id(R.id.condition_go_auto_note_tv_children).text(fareRule.autoNote);
				break;
			} else {
				titleLy_ly.setVisibility(View.VISIBLE);
				viewQ.id(R.id.condition_go_auto_note_tv_children).text("");
				LayoutInflater inflater = LayoutInflater.from(context);
				View itemView = inflater.inflate(R.layout.item_order_refund, null);
				((TextView) itemView.findViewById(R.id.cabin_item_timepoint_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.timePoint, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_changeCost_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.changeCost, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_refundCost_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.refundCost, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_changeTicket_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.changeTicket, "--"));
				parentLy_ly.addView(itemView);
			}
		}

		// Despite its name, backCabin is the selected cabin of the connecting flight, not of the
		// return journey.
		DomesticCabin backCabin = null;
		if (!isGo) {
			backCabin = list.selectedFightBack.transDomesticFlight.selectedCabin;
		} else {
			backCabin = list.selectedFightGo.transDomesticFlight.selectedCabin;
		}
		// 退改签里里程显示
		if (backCabin.mileagestandard != null && !"".equals(backCabin.mileagestandard)) {
			viewQ.id(R.id.cabin_item_mileage_linear_back).visible();
			viewQ.id(R.id.cabin_item_mileage_seperatro_back).visible();
			viewQ.id(R.id.cabin_item_mileage_back).text(
					backCabin.mileagestandard + context.getResources().getString(R.string.A0604));
		} else {
			viewQ.id(R.id.cabin_item_mileage_linear_back).gone();
			viewQ.id(R.id.cabin_item_mileage_seperatro_back).gone();
		}

		if (cabin.comment != null && !"".equals(cabin.comment)) {
			viewQ.id(R.id.comment_go).visible().text(cabin.comment);
		} else {
			viewQ.id(R.id.comment_go).gone();
		}

		LinearLayout parentLyBack = (LinearLayout) view.findViewById(R.id.condition_back_parent_ll);
		LinearLayout titleLyBack = (LinearLayout) view.findViewById(R.id.condition_back_title_ll);

		LinearLayout parentLy_lyBack = (LinearLayout) view.findViewById(R.id.condition_back_parent_ll_children);
		LinearLayout titleLy_lyBack = (LinearLayout) view.findViewById(R.id.condition_back_title_ll_children);

		parentLyBack.removeAllViews();

		// The connecting cabin's adult and child rules fill the back-named containers under the
		// same first-rule rule.
		for (int i = 0; i < backCabin.adultFareRules.size(); i++) {
			FareRule fareRule = backCabin.adultFareRules.get(i);
			if (!fareRule.countable && i == 0) {
				titleLyBack.setVisibility(View.GONE);
				viewQ.id(R.id.condition_back_auto_note_tv).text(fareRule.autoNote);
				break;
			} else {
				titleLyBack.setVisibility(View.VISIBLE);
				viewQ.id(R.id.condition_back_auto_note_tv).text("");
				LayoutInflater inflater = LayoutInflater.from(context);
				View itemView = inflater.inflate(R.layout.item_order_refund, null);
				((TextView) itemView.findViewById(R.id.cabin_item_timepoint_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.timePoint, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_changeCost_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.changeCost, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_refundCost_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.refundCost, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_changeTicket_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.changeTicket, "--"));
				parentLyBack.addView(itemView);
			}
		}

		parentLy_lyBack.removeAllViews();

		for (int i = 0; i < backCabin.childFareRules.size(); i++) {
			FareRule fareRule = backCabin.childFareRules.get(i);
			if (!fareRule.countable && i == 0) {
				titleLy_lyBack.setVisibility(View.GONE);
				viewQ.id(R.id.condition_back_auto_note_tv_children).text(fareRule.autoNote);
				break;
			} else {
				titleLy_lyBack.setVisibility(View.VISIBLE);
				viewQ.id(R.id.condition_back_auto_note_tv_children).text("");
				LayoutInflater inflater = LayoutInflater.from(context);
				View itemView = inflater.inflate(R.layout.item_order_refund, null);
				((TextView) itemView.findViewById(R.id.cabin_item_timepoint_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.timePoint, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_changeCost_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.changeCost, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_refundCost_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.refundCost, "--"));
				((TextView) itemView.findViewById(R.id.cabin_item_changeTicket_go))
						.setText(ObjectUtils.valueOrDefault(fareRule.changeTicket, "--"));
				parentLy_lyBack.addView(itemView);
			}
		}

		if (backCabin.comment != null && !"".equals(backCabin.comment)) {
			viewQ.id(R.id.comment_back).visible().text(backCabin.comment);
		} else {
			viewQ.id(R.id.comment_back).gone();
		}

		// Both tab listeners get this same AQuery, which stays bound to the popup's root, together
		// with the context.
		viewQ.id(R.id.cabin_item_mileage_tv_flight1).clicked(new QueryClickListener(viewQ, context));
		viewQ.id(R.id.cabin_item_mileage_tv_flight2).clicked(new QueryTapListener(viewQ, context));
		
		String multiSegmentDescription = "";
		if(DeviceUtils.isChinese())
			multiSegmentDescription = cabin.multiSegmentDescription;
		else
			multiSegmentDescription = cabin.multiSegmentDescriptionEn;
		// Here the first flight's description does not depend on a return flight being selected,
		// unlike the single-cabin sheet.
		if(!TextUtils.isEmpty(multiSegmentDescription)){
			viewQ.id(R.id.tv_multi_segment_description).visibility(View.VISIBLE);
			viewQ.id(R.id.tv_multi_segment_description).text(multiSegmentDescription);
		}else{
			viewQ.id(R.id.tv_multi_segment_description).visibility(View.GONE);
		}
		
		String multiSegmentDescriptionBack = "";
		if(backCabin == null)
			multiSegmentDescriptionBack = "";
		else if(DeviceUtils.isChinese())
			multiSegmentDescriptionBack = backCabin.multiSegmentDescription;
		else
			multiSegmentDescriptionBack = backCabin.multiSegmentDescriptionEn;
		// The connecting flight's description is shown or hidden on its own.
		if(!TextUtils.isEmpty(multiSegmentDescriptionBack)){
			viewQ.id(R.id.tv_multi_segment_description_back).visibility(View.VISIBLE);
			viewQ.id(R.id.tv_multi_segment_description_back).text(multiSegmentDescriptionBack);
		}else{
			viewQ.id(R.id.tv_multi_segment_description_back).visibility(View.GONE);
		}

		// The same display steps as the other sheets: transparent bitmap background, popup
		// animation and centred on the anchor.
		window.setBackgroundDrawable(new BitmapDrawable());
		window.setAnimationStyle(R.style.PopupAnimation);
		window.showAtLocation(anchor, Gravity.CENTER, 0, 0);
		window.update();

		return window;

	}

	/**
	 * Styles the first-flight tab as selected and the second as unselected, then shows the first
	 * flight's section and hides the second's. Each viewQ.id call re-targets the shared AQuery
	 * before acting, so the order of id and action calls matters.
	 */
	static final void onGoTabSelected(AQuery viewQ, Context context, View v) {
		viewQ.id(R.id.cabin_item_mileage_tv_flight1).getTextView()
				.setTextColor(context.getResources().getColor(R.color.WHITE));
		viewQ.id(R.id.cabin_item_mileage_tv_flight1).getTextView().setBackgroundResource(R.drawable.left_pressed);

		viewQ.id(R.id.cabin_item_mileage_tv_flight2).getTextView()
				.setTextColor(context.getResources().getColor(R.color.MAIN));
		viewQ.id(R.id.cabin_item_mileage_tv_flight2).getTextView().setBackgroundResource(R.drawable.right_default);

		viewQ.id(R.id.cabin_item_mileage_linear_ly_go).visible();
		viewQ.id(R.id.cabin_item_mileage_linear_ly_back).gone();
	}

	/**
	 * Mirror of onGoTabSelected: the second-flight tab is selected and only the connecting
	 * flight's section is shown.
	 */
	static final void onBackTabSelected(AQuery viewQ, Context context, View v) {
		viewQ.id(R.id.cabin_item_mileage_tv_flight2).getTextView()
				.setTextColor(context.getResources().getColor(R.color.WHITE));
		viewQ.id(R.id.cabin_item_mileage_tv_flight2).getTextView().setBackgroundResource(R.drawable.right_pressed);

		viewQ.id(R.id.cabin_item_mileage_tv_flight1).getTextView()
				.setTextColor(context.getResources().getColor(R.color.MAIN));
		viewQ.id(R.id.cabin_item_mileage_tv_flight1).getTextView().setBackgroundResource(R.drawable.left_default);

		viewQ.id(R.id.cabin_item_mileage_linear_ly_back).visible();
		viewQ.id(R.id.cabin_item_mileage_linear_ly_go).gone();
	}

	/**
	 * Builds the same condition sheet as showGoCabinConditionPopup for one cabin but returns the
	 * view instead of showing it, for use as a page in the horizontal scroller. It returns null
	 * when any of the four legacy cabin fields is null, and it renders adult rules only.
	 */
	public static View buildCabinConditionView(View anchor, DomesticCabin cabin, final Context context) {
		LayoutInflater layout = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = layout.inflate(R.layout.domestic_input_condition, null);

		MyHorizontalScrollView horizontalParnet = (MyHorizontalScrollView) view
				.findViewById(R.id.myHorizontalScrollView);
		AQuery viewQ = new AQuery(view);
		// 退改签里里程显示
		if (cabin.mileagestandard != null && !"".equals(cabin.mileagestandard)) {
			viewQ.id(R.id.cabin_item_mileage_linear_go).visible();
			viewQ.id(R.id.cabin_item_mileage_seperatro_go).visible();
			viewQ.id(R.id.cabin_item_mileage_go).text(
					cabin.mileagestandard + context.getResources().getString(R.string.A0604));
		} else {
			viewQ.id(R.id.cabin_item_mileage_linear_go).gone();
			viewQ.id(R.id.cabin_item_mileage_seperatro_go).gone();
		}

		LinearLayout parentLy = (LinearLayout) view.findViewById(R.id.condition_parent_ll);
		LinearLayout titleLy = (LinearLayout) view.findViewById(R.id.condition_title_ll);

		if (cabin.comment != null && !"".equals(cabin.comment)) {
			viewQ.id(R.id.comment).visible().text(cabin.comment);
		} else {
			viewQ.id(R.id.comment).gone();
		}
		
		// The English description is used whatever the device language.
		String multiSegmentDescription = cabin.multiSegmentDescriptionEn;
		if(!TextUtils.isEmpty(multiSegmentDescription)){
			viewQ.id(R.id.tv_multi_segment_description).visibility(View.VISIBLE);
			viewQ.id(R.id.tv_multi_segment_description).text(multiSegmentDescription);
		}else{
			viewQ.id(R.id.tv_multi_segment_description).visibility(View.GONE);
		}

		if (cabin.timepoint != null && cabin.change_ticket != null && cabin.refund_cost != null
				&& cabin.change_cost != null) {
			// change_ticket is split on commas, and only its second part fills the change-ticket
			// cell of every row, and only when at least two parts exist; for "a,b" each row shows
			// "b". With one part the cell keeps the layout's text.
			String changeTickets[] = cabin.change_ticket.split(",");
			parentLy.removeAllViews();

			for (int i = 0; i < cabin.adultFareRules.size(); i++) {
				FareRule fareRule = cabin.adultFareRules.get(i);
				if (!fareRule.countable && i == 0) {
					titleLy.setVisibility(View.GONE);
					viewQ.id(R.id.condition_auto_note_tv).text(fareRule.autoNote);
					break;
				} else {
					titleLy.setVisibility(View.VISIBLE);
					viewQ.id(R.id.condition_auto_note_tv).text("");
					LayoutInflater inflater = LayoutInflater.from(context);
					View itemView = inflater.inflate(R.layout.item_order_refund, null);
					((TextView) itemView.findViewById(R.id.cabin_item_timepoint_go))
							.setText(ObjectUtils.valueOrDefault(fareRule.timePoint, "--"));
					((TextView) itemView.findViewById(R.id.cabin_item_changeCost_go))
							.setText(ObjectUtils.valueOrDefault(fareRule.changeCost, "--"));
					((TextView) itemView.findViewById(R.id.cabin_item_refundCost_go))
							.setText(ObjectUtils.valueOrDefault(fareRule.refundCost, "--"));

					if (changeTickets.length > 1) {
						((TextView) itemView.findViewById(R.id.cabin_item_changeTicket_go))
								.setText(ObjectUtils.valueOrDefault(changeTickets[1], "--"));
					}
					parentLy.addView(itemView);
				}
			}
		} else {
			return null;
		}

		return view;
	}

	/**
	 * Offers an upgrade for the outbound and, if present, return segments on the first page of a
	 * two-page scroller, with a cabin condition sheet as the second page. Each segment's Integer
	 * total is stored in its section's tag, and each checkbox carries the AQuery in its tag. The
	 * check handlers recompute the figure on the yes button, and the yes and no buttons update the
	 * query and close the popup.
	 */
	public static void showLevelUpPopup(View anchor, DomesticFlightSegList list, DomesticFlightQuery query,
			Context context, HashSet<PassengerListVo> passengerLists, String domesticPromotionPaytax) {
		StatsLogger.logEvent(R.string.MTA_101001000);
		LayoutInflater layout = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup view = (ViewGroup) layout.inflate(R.layout.pieces_domestic_morecabins, null, false);

		MyHorizontalScrollView horizontalParnet = (MyHorizontalScrollView) view
				.findViewById(R.id.myHorizontalScrollView);
		// The upgrade offer page and the condition page are attached in that order, so scrolling
		// to 0 shows the offer.
		View LevelUpView = LinearLayout.inflate(context, R.layout.levelup_cabin, null); //升舱入口
		View mconditionView = LinearLayout.inflate(context, R.layout.domest_morecabin_condition, null);

		horizontalParnet.attachViews(new View[] { LevelUpView, mconditionView });
		horizontalParnet.smoothScrollTo(0, 0);
		PopupWindow popup = new PopupWindow(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
		// Outside touches do not dismiss the popup, so it closes only through its own buttons.
		popup.setOutsideTouchable(false);
		popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		popup.setAnimationStyle(R.style.dialogpushanim);
		popup.showAtLocation(anchor, Gravity.CENTER_VERTICAL, -10, 0);

		AQuery leveUpQ = new AQuery(LevelUpView);
		// With more than one passenger the name is hidden and the A0325 text is used; otherwise
		// the name of the set's single passenger is shown with A0324, and an empty set leaves the
		// name blank.
		if (passengerLists.size() > 1) {
			leveUpQ.id(R.id.psg_name).gone();
			leveUpQ.id(R.id.levelup_description1).text(R.string.A0325);
		} else {
			String name = "";
			for (PassengerListVo o : passengerLists) {
				name = o.psgName;
				break;
			}
			leveUpQ.id(R.id.psg_name).text(name);
			leveUpQ.id(R.id.levelup_description1).text(R.string.A0324);
		}
		int adultCount = 0;
		// Only passengers whose type is "0" are counted when pricing the upgrade.
		for (PassengerListVo o : passengerLists) {
			adultCount = "0".equals(o.type) ? adultCount + 1 : adultCount;
		}
		int total = 0;

		DomesticFlight fightGo = list.selectedFightGo;
		// findSegment returning null means no upgrade offer for this leg, so the whole outbound
		// section and the separator are hidden.
		DomesticFlightQuery.PortPair segPairGo = query.findSegment(fightGo.depPort, fightGo.arrPort);
		if (null != segPairGo) {
			leveUpQ.id(R.id.levelup_seg1).visible();
			String depPortCity = Airport.getCityName(fightGo.depPort);
			String arrPortCity = Airport.getCityName(fightGo.arrPort);
			leveUpQ.id(R.id.go_route).text(depPortCity + "-" + arrPortCity);
			total = 0;
			int childAirportTax = 0;
			// The tax figure is the adultPrice of the cabin named "P" (case-insensitive), or 0
			// when there is none; a non-numeric price makes parseInt throw.
			for (DomesticCabin cabin : list.selectedFightGo.cabinList) {
				if ("P".equalsIgnoreCase(cabin.name)) {
					childAirportTax = Integer.parseInt(cabin.adultPrice);
					break;
				}
			}

			// The leg total is the segment price times the counted passengers; for example, price
			// "300" with 2 counted gives 600, which becomes the section's tag for the check
			// handlers.
			total = Integer.parseInt(segPairGo.price) * adultCount;
			leveUpQ.id(R.id.levelup_seg1).tag(Integer.valueOf(total));

			// The price view's layout text is a format string filled with the segment price and
			// the tax figure.
			String originPrice = String.format(leveUpQ.id(R.id.levelup_price_go).getText().toString(), segPairGo.price,
					String.valueOf(childAirportTax));
			SpannableString historyPlayionTime = new SpannableString(originPrice);

			// Span bounds come from markers in the formatted text. In Chinese, red runs from "+"
			// up to "/人" and the strike starts two characters after "原价". In English, red runs
			// from "￥" up to "each" and the strike starts nine characters after "Original". If a
			// marker is missing, indexOf gives -1 and setSpan throws.
			if (DeviceUtils.isChinese()) {
				historyPlayionTime.setSpan(new ForegroundColorSpan(Color.RED), originPrice.indexOf("+"),
						originPrice.indexOf("/人"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				historyPlayionTime.setSpan(new StrikethroughSpan(), originPrice.indexOf("原价") + 2, originPrice.length(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			} else {
				historyPlayionTime.setSpan(new ForegroundColorSpan(Color.RED), originPrice.indexOf("￥"),
						originPrice.indexOf("each"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				historyPlayionTime.setSpan(new StrikethroughSpan(), originPrice.indexOf("Original") + 9,
						originPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}

			leveUpQ.id(R.id.levelup_price_go).text(historyPlayionTime);
			// The condition link scrolls to a condition page built now for this leg's selected
			// cabin, which can be null when that builder returns null.
			leveUpQ.id(R.id.levelup_condition_go).clicked(new MyHorizontalScrollView.ScrollAndAttachListener(horizontalParnet,
					buildCabinConditionView(anchor, list.selectedFightGo.selectedCabin, context)));
			// Selects the checkbox so that getView returns it; the AQuery stored in its tag lets
			// the check handler reach the sibling views.
			leveUpQ.id(R.id.levelup_checkbox_go);
			CheckBox go_box = (CheckBox) leveUpQ.getView();
			go_box.setTag(leveUpQ);
			go_box.setOnCheckedChangeListener(new TermsCheckListener(domesticPromotionPaytax, context));
		} else {
			leveUpQ.id(R.id.levelup_seperator).gone();
			leveUpQ.id(R.id.levelup_seg1).gone();
		}

		DomesticFlight fightBack = list.selectedFightBack;
		DomesticFlightQuery.PortPair segPairBack = null;
		if (null != fightBack) {
			segPairBack = query.findSegment(fightBack.depPort, fightBack.arrPort);
		}
		// The return section is handled like the outbound one and is hidden when there is no
		// return flight or no matching segment.
		if (null != segPairBack) {
			leveUpQ.id(R.id.levelup_seg2).visible();
			String depPortCity = Airport.getCityName(fightBack.depPort);
			String arrPortCity = Airport.getCityName(fightBack.arrPort);
			leveUpQ.id(R.id.back_route).text(depPortCity + "-" + arrPortCity);
			int childAirportTax = 0;
			for (DomesticCabin cabin : list.selectedFightBack.cabinList) {
				if ("P".equalsIgnoreCase(cabin.name)) {
					childAirportTax = Integer.parseInt(cabin.adultPrice);
					break;
				}
			}

			// total is reassigned, not accumulated, so the section tag holds only this leg's
			// amount.
			total = adultCount * Integer.parseInt(segPairBack.price);
			leveUpQ.id(R.id.levelup_seg2).tag(Integer.valueOf(total));

			String originPrice = String.format(leveUpQ.id(R.id.levelup_price_back).getText().toString(),
					segPairBack.price, String.valueOf(childAirportTax));

			SpannableString historyPlayionTime = new SpannableString(originPrice);

			if (DeviceUtils.isChinese()) {
				historyPlayionTime.setSpan(new ForegroundColorSpan(Color.RED), originPrice.indexOf("+"),
						originPrice.indexOf("/人"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				historyPlayionTime.setSpan(new StrikethroughSpan(), originPrice.indexOf("原价") + 2, originPrice.length(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			} else {
				historyPlayionTime.setSpan(new ForegroundColorSpan(Color.RED), originPrice.indexOf("￥"),
						originPrice.indexOf("each"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				historyPlayionTime.setSpan(new StrikethroughSpan(), originPrice.indexOf("Original") + 9,
						originPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}

			leveUpQ.id(R.id.levelup_price_back).text(historyPlayionTime);
			leveUpQ.id(R.id.levelup_condition_back).clicked(new MyHorizontalScrollView.ScrollAndAttachListener(horizontalParnet,
					buildCabinConditionView(anchor, list.selectedFightBack.selectedCabin, context)));
			leveUpQ.id(R.id.levelup_checkbox_back);
			CheckBox go_box = (CheckBox) leveUpQ.getView();
			go_box.setTag(leveUpQ);
			go_box.setOnCheckedChangeListener(new PolicyCheckListener(domesticPromotionPaytax, context));
		} else {
			leveUpQ.id(R.id.levelup_seperator).gone();
			leveUpQ.id(R.id.levelup_seg2).gone();
		}
		// The yes button starts with tag 0 and its text formatted with "--", which
		// onConfirmUpgrade treats as nothing selected.
		leveUpQ.id(R.id.yes_leaveup).tag(Integer.valueOf(0));
		leveUpQ.text(String.format(leveUpQ.getText().toString(), "--"));
		leveUpQ.clicked(new PopupActionListener(context, leveUpQ, query, popup));
		// The promotion amount must be a decimal integer string, or Integer.valueOf throws
		// NumberFormatException.
		int leaveUpPrice = Integer.valueOf(domesticPromotionPaytax);
		String toworld1 = context.getString(R.string.A0334);
		toworld1 = String.format(toworld1, String.valueOf(leaveUpPrice));
		leveUpQ.id(R.id.no_leaveup).text(toworld1);
		// AQuery still targets no_leaveup here, so this reads back the text just set, formats it
		// again, tags that button with the amount and wires it to the decline listener.
		String yes = leveUpQ.getText().toString();
		yes = String.format(yes, leaveUpPrice);
		leveUpQ.tag(Integer.valueOf(leaveUpPrice)).text(yes);
		leveUpQ.clicked(new PopupDismissListener(popup, context, query));

		AQuery conditionQ = new AQuery(mconditionView);
		// On the condition page, back scrolls to the offer page and cancel2 closes the popup.
		conditionQ.id(R.id.back).clicked(new MyHorizontalScrollView.ScrollStartListener(horizontalParnet));
		conditionQ.id(R.id.cancel2).clicked(new PopupCloseListener(popup));
	}

	/**
	 * Recomputes the yes-button sum when the outbound box changes. The sum starts from the
	 * promotion amount, adds the outbound tag if this box is now checked and adds the return tag
	 * if the return box is checked. For example, amount 50 and outbound total 600 with the return
	 * box unchecked gives 650, which is shown and stored as a String tag. When nothing is added
	 * the text shows "--" instead.
	 */
	static final void onCheckedGoSum(String domesticPromotionPaytax, Context context, CompoundButton button, boolean flag) {
		AQuery levelUp = (AQuery) button.getTag();
		int total = Integer.valueOf(domesticPromotionPaytax);
		if (flag) {
			total += (Integer) levelUp.id(R.id.levelup_seg1).getTag();
		}
		boolean back = levelUp.id(R.id.levelup_checkbox_back).isChecked();
		if (back) {
			total += (Integer) levelUp.id(R.id.levelup_seg2).getTag();
		}
		String flightSum = context.getString(R.string.A0329);
		if (total == Integer.valueOf(domesticPromotionPaytax)) {
			flightSum = String.format(flightSum, "--");
		} else {
			flightSum = String.format(flightSum, String.valueOf(total));
			levelUp.id(R.id.yes_leaveup).tag(String.valueOf(total));
		}

		levelUp.id(R.id.yes_leaveup).text(flightSum);
	}

	/**
	 * Mirror of onCheckedGoSum for the return box: adds the return tag when checked and the
	 * outbound tag when the outbound box is checked.
	 */
	static final void onCheckedBackSum(String domesticPromotionPaytax, Context context, CompoundButton button, boolean flag) {
		AQuery levelUp = (AQuery) button.getTag();
		int total = Integer.valueOf(domesticPromotionPaytax);
		if (flag) {
			total += (Integer) levelUp.id(R.id.levelup_seg2).getTag();
		}
		boolean go = levelUp.id(R.id.levelup_checkbox_go).isChecked();
		if (go) {
			total += (Integer) levelUp.id(R.id.levelup_seg1).getTag();
		}
		String flightSum = context.getString(R.string.A0329);
		if (total == Integer.valueOf(domesticPromotionPaytax)) {
			flightSum = String.format(flightSum, "--");
		} else {
			flightSum = String.format(flightSum, String.valueOf(total));
			levelUp.id(R.id.yes_leaveup).tag(String.valueOf(total));
		}

		levelUp.id(R.id.yes_leaveup).text(flightSum);
	}

	/**
	 * Callers' contexts must implement this interface, because the upgrade handlers cast the
	 * context to it and a context that does not throws ClassCastException.
	 */
	public interface PopupCallback {
		public void onUpdated();
	}

	/**
	 * Ignores taps while the yes text ends in "--", which means no leg was selected. Otherwise it
	 * copies the outbound and return checkbox states into query.roundTrip and query.multiCity and
	 * sets tripType from the button's tag, which is expected to be the String the check handlers
	 * stored. It then notifies the context, logs the event and dismisses.
	 */
	static final void onConfirmUpgrade(Context context, AQuery levelUp, DomesticFlightQuery query, PopupWindow window,
			View button) {
		StatsLogger.logEvent(R.string.MTA_007001021);
		String text = ((TextView) button).getText().toString();
		if (text.endsWith("--")) {
			return;
		}

		PopupCallback callback = (PopupCallback) context;

		boolean isOnlyGo = levelUp.id(R.id.levelup_checkbox_go).isChecked(); //往　
		boolean isRound = levelUp.id(R.id.levelup_checkbox_back).isChecked(); //返程
		query.roundTrip = isOnlyGo;
		query.multiCity = isRound;
		query.tripType = (String) button.getTag();
		callback.onUpdated();
		StatsLogger.logCustomEvent("UpCabinWhenCreatingOrder", new String[0]);
		window.dismiss();
	}

	/**
	 * Clears both query flags before notifying the context, so the host rebuilds as if no upgrade
	 * was chosen.
	 */
	static final void onDeclineUpgrade(PopupWindow window, Context context, DomesticFlightQuery query, View v) {
		window.dismiss();
		PopupCallback callback = (PopupCallback) context;
		query.roundTrip = false;
		query.multiCity = false;
		callback.onUpdated();
		StatsLogger.logCustomEvent("NoUpCabinWhenCreatingOrder", new String[0]);
		window.dismiss();
	}

	/**
	 * Native; displays the cabin popup for a flight from the list adapter.
	 */
	public static native void showCabinPopup(View anchor, final DomesticCabin cabin, final DomesticFlight flight,
			Context context, FlightQuery q, final DomesticFlightListAdapter adapter);

	/**
	 * Dismisses the given popup; the tapped view is not used.
	 */
	static final void closePopup(PopupWindow window, View v) {
		window.dismiss();
	}

	/**
	 * Native; returns the label placed before the cabin name in the upgrade dialog.
	 */
	static native String getCabinLabel(Context context, DomesticCabin cabin);

	/**
	 * Offers to replace the chosen cabin with a recommended one. Cabins named "Y", "W" and "J"
	 * each get their own reason string, and any other name gets an empty reason. The layout is the
	 * same two-page scroller as the upgrade offer, with a condition page built up front for each
	 * cabin.
	 */
	static void showLeaveUpDialog(Context context, View anchor, DomesticCabin cabin,
			final DomesticCabin recommendCabin, final DomesticFlight flight, final DomesticFlightListAdapter adapter) {
		String reason = cabin.name.equals("Y") ? context.getString(R.string.A1642) : cabin.name.equals("W") ? context
				.getString(R.string.A1643) : cabin.name.equals("J") ? context.getString(R.string.A1644) : "";

		LayoutInflater layout = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup view = (ViewGroup) layout.inflate(R.layout.pieces_domestic_morecabins, null, false);
		MyHorizontalScrollView horizontalParnet = (MyHorizontalScrollView) view
				.findViewById(R.id.myHorizontalScrollView);
		View LevelUpView = LinearLayout.inflate(context, R.layout.leaveup_carbin, null); //升舱入口
		View mconditionView = LinearLayout.inflate(context, R.layout.domest_morecabin_condition,
				null);

		horizontalParnet.attachViews(new View[] { LevelUpView, mconditionView });
		horizontalParnet.smoothScrollTo(0, 0);

		final PopupWindow popup = new PopupWindow(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
		popup.setOutsideTouchable(false);
		popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		popup.setAnimationStyle(R.style.dialogpushanim);
		popup.showAtLocation(anchor, Gravity.CENTER_VERTICAL, -10, 0);

		AQuery LevelUpViewQ = new AQuery(LevelUpView);
		LevelUpViewQ.id(R.id.reason_text).text(reason);

		LevelUpViewQ.id(R.id.select_condition).clicked(
				new MyHorizontalScrollView.ScrollAndAttachListener(horizontalParnet, buildCabinConditionView(anchor, cabin, context)));

		LevelUpViewQ.id(R.id.select_price).text("￥" + cabin.adultPrice + "(" + cabin.info + ")");
		LevelUpViewQ.id(R.id.recommend_condition).clicked(
				new MyHorizontalScrollView.ScrollAndAttachListener(horizontalParnet, buildCabinConditionView(anchor, recommendCabin, context)));
		LevelUpViewQ.id(R.id.recommend_price).text("￥" + recommendCabin.adultPrice + "(" + recommendCabin.info + ")");

		// Yes selects the recommended cabin and no keeps the original one; both refresh the flight
		// through the adapter.
		LevelUpViewQ.id(R.id.yes_leaveup).clicked(new CabinSelectListener(popup, flight, recommendCabin, adapter));
		LevelUpViewQ.id(R.id.no_leaveup).clicked(new CabinConfirmListener(popup, flight, cabin, adapter));
		// setFlags replaces all paint flags with the underline flag alone, rather than adding
		// underline to the existing flags.
		LevelUpViewQ.id(R.id.close_leaveup).getTextView().getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		LevelUpViewQ.id(R.id.close_leaveup).clicked(new PopupCancelListener(context, popup));

		LevelUpViewQ.id(R.id.select_carbin).text(
				context.getString(R.string.A1640) + getCabinLabel(context, cabin) + cabin.name);
		LevelUpViewQ.id(R.id.recommend_carbin).text(
				context.getString(R.string.A1641) + getCabinLabel(context, recommendCabin) + recommendCabin.name);
		LevelUpViewQ.id(R.id.cancel1).clicked(new PopupHideListener(popup));

		AQuery conditionQ = new AQuery(mconditionView);

		conditionQ.id(R.id.back).clicked(new MyHorizontalScrollView.ScrollStartListener(horizontalParnet));
		conditionQ.id(R.id.cancel2).clicked(new PopupCloseListener(popup));
	}

	/**
	 * Dismisses the dialog, makes the recommended cabin the flight's selected cabin and refreshes
	 * that flight in the adapter before logging.
	 */
	static final void onSelectRecommendedCabin(PopupWindow domesticUpgradeDialog, DomesticFlight flight,
			DomesticCabin recommendCabin, DomesticFlightListAdapter adapter, View v) {
		domesticUpgradeDialog.dismiss();
		flight.selectedCabin = recommendCabin;
		adapter.refreshFlight(flight);
		StatsLogger.logEvent(R.string.MTA_101001001);
	}

	/**
	 * Same as the recommended path but restores the originally chosen cabin and logs nothing.
	 */
	static final void onKeepSelectedCabin(PopupWindow domesticUpgradeDialog, DomesticFlight flight, DomesticCabin cabin,
			DomesticFlightListAdapter adapter, View v) {
		domesticUpgradeDialog.dismiss();
		flight.selectedCabin = cabin;
		adapter.refreshFlight(flight);
	}

	static final void hideWindow(PopupWindow confirmPop, View v) {
		confirmPop.dismiss();
	}

	/**
	 * Saves the "isColose" flag as true in the "leaveup" preferences before closing. Readers must
	 * use these exact names, and apply() writes in the background.
	 */
	static final void onCloseLeaveUpTip(Context context, PopupWindow domesticUpgradeDialog, View v) {
		SharedPreferences.Editor editor = context.getSharedPreferences("leaveup", Context.MODE_PRIVATE).edit();
		editor.putBoolean("isColose", true);
		editor.apply();
		domesticUpgradeDialog.dismiss();
	}

	/**
	 * Dismisses the popup; the tapped view is not used.
	 */
	static final void hidePopupWindow(PopupWindow confirmPopupWindow, View v) {
		confirmPopupWindow.dismiss();
	}
}
