/*
 * Shows a member's cached booking passengers and lets the user check them, add more through the
 * common passenger route, and delete checked ones, then validates the checked set. initViews
 * creates aQuery and passengerAdapter, which loadPassengers, refreshPassengerList,
 * handleDeleteResponse and onActivityResult use, so it must run first. Passenger data arrives
 * through onPassengerResponse and loadPassengers, which append to PassengerCache and refresh the
 * list. confirmSelection ends in one of three ways: it finishes with result PASSENGERFLAG, shows a
 * message, or offers a new flight search when the counts differ from flightQuery.
 */
package com.zaldara.mbp.member.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.ita.activity.InterSegmentListActivityNew;
import com.zaldara.mbp.ita.vo.BookFlightInfo;
import com.zaldara.mbp.member.BookingPassengerAdapter;
import com.zaldara.mbp.member.PassengerCache;
import com.zaldara.mbp.member.PassengerListPresenter;
import com.zaldara.mbp.member.vo.MemberPassengers;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NBSInstrumented
public class NoCanadPsgListActivityNew extends ThemeActivity implements SelectionChangeListener {
    /**
     * When true, confirmSelection also runs the native a(List) check on the selection and stops if
     * it returns false.
     */
    private boolean needBirthdayCheck;
    /**
     * Upper bound on the number of checked passengers, tested after the fixed limit of nine.
     */
    private int maxPassengers;
    /**
     * Passenger list that is checked, counted and edited throughout; taken from PassengerCache
     * when the activity object is constructed.
     */
    private List<PassengerInfo> passengers = PassengerCache.getPassengers();
    private String tip;
	private int tripType;
	private String sessionId;
 	private AQuery aQuery;
	private BookingPassengerAdapter passengerAdapter;
	/**
	 * Passenger type passed as the second launch argument when opening the common passenger route.
	 */
	private int passengerTypeCode = 3;
	FlightQuery flightQuery;
	/**
	 * Serves both as the request code for the passenger route and as the result code set when
	 * confirmSelection succeeds.
	 */
	public static final int PASSENGERFLAG = 1002;
	static SelectionChangeListener sharedCallback;
	private int selectedCount;
	private BookFlightInfo bookFlightInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoCanadPsgListActivityNew.class);
    }

    private void onSelectPassengerClick(View v) {
		StatsLogger.logEvent(AppResources.Strings.MTA_009001003);
		StatsPageTracker.trackPage(AppResources.Strings.TDC_009001003);
		// Started for result with PASSENGERFLAG, so the answer is handled by the matching case in
		// onActivityResult.
		RouteBuilder action=Router.route(XRules.ItaInterCommonPsgRoute.class, this).launch(null, passengerTypeCode, null, null, flightQuery, AppResources.Strings.A0818, null, null,null,null);
		action.startForResult(PASSENGERFLAG);
	}

	private void initViews() {
		aQuery = new AQuery(this);
		aQuery.id(AppResources.Ids.activity_passenger_typePanel).gone();
		// The OK button reuses this list on every click; confirmSelection clears it first, so each
		// confirm starts from an empty list.
		final List<PassengerInfo> cachePassengers = new ArrayList<>();
		aQuery.id(AppResources.Ids.activity_passenger_member_add_passenger_btn).clicked(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onSelectClick(v);
			}
		});
		aQuery.id(AppResources.Ids.activity_passenger_textView5).clicked(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onSelectClick(v);
			}
		});
		aQuery.id(AppResources.Ids.activity_passenger_member_add_btn).clicked(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onSelectClick(v);
			}
		});
		aQuery.id(AppResources.Ids.activity_passenger_member_list_OK_btn).visible().clicked(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				confirmSelection(cachePassengers, v);
			}
		});
		aQuery.id(AppResources.Ids.activity_passenger_member_list_delete_btn).clicked(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onDeleteClick(v);
			}
		});

		// Adapter built on the cached passengers, the booking info and the static sharedCallback;
		// later refreshes go through notifyDataSetChanged on this instance.
		passengerAdapter = new BookingPassengerAdapter(PassengerCache.getPassengers(), this, bookFlightInfo,sharedCallback,0);
		aQuery.id(AppResources.Ids.activity_passenger_member_passenger_listView).adapter(passengerAdapter);
		d();
	}

	final void onSelectClick(View v) {
		onSelectPassengerClick(v);
	}

	final void onDeleteClick(View v) {
		d(v);
	}
    
    final void confirmSelection(List<PassengerInfo> result, View v) {
		StatsLogger.logEvent(AppResources.Strings.MTA_009001007);
		StatsPageTracker.trackPage(AppResources.Strings.TDC_009001007);
		result.clear();
		int firstInfantPos;
		int cnumshow=0;
		int cnum=0;
		int inum=0;
		firstInfantPos=-1;
		int j=0;
		// Counts checked passengers by type code: "0" counts as adult (compared later with
		// flightQuery.adultNum), "1" as child (compared with childNum), and any other code as
		// infant, remembering the first infant's index in passengers.
		for(j=0;j < passengers.size();j++) {
			PassengerInfo pi = passengers.get(j);
			if(!pi.isChecked) {
				continue;
			}

			if(pi.type.equals("0")) {
				cnumshow++;
			} else {
				if(pi.type.equals("1")) {
					cnum++;
				} else {
					inum++;
					if(firstInfantPos == -1) {
						firstInfantPos = j;
					}
				}
			}

			result.add(pi);
		}

		// The remaining checks apply only when at least one adult is checked; otherwise a message
		// is chosen at the end of the method.
		if(cnumshow != 0) {
			int i;
			// Pairwise name comparison; two checked passengers with the same psgname stop the
			// confirm with message A0196.
			for(i = 0; i < result.size(); i++) {
				int n = i + 1;
				while(n < result.size()) {
					if(result.get(i).psgname.equals(result.get(n).psgname)) {
						DialogFactory.showMessageRes(this, AppResources.Strings.A0196);
						return;
					}
					n++;
				}
			}

			// Any checked infant stops the confirm, naming the first one found; the message
			// language follows the device locale.
			if(inum > 0) {
				DialogFactory.showMessage(this, (DeviceUtils.isChineseLocale()) ? ("旅客" + passengers.get(firstInfantPos).psgname
						+ "在航班日期内为婴儿类型，移动终端暂不支持婴儿票销售，如需购买，可登录云途官网www.cloudway.example或拨打服务电话400-000-0000.") : (
						"Passenger " + passengers.get(firstInfantPos).psgname
								+ " is infant at the flight date. Sorry, purchasing infant ticket via Cloudway Mobile App"
								+ " is not currently supported. If you want to purchase infant ticket(s), please go to our "
								+ "official website www.cloudway.example or call service hotline 400-000-0000."));
				return;
			}

			// Counts are compared as strings with the search. Example: for a search with 2 adults
			// and 0 children, checking 1 adult and 1 child makes the dialog show 1, 1, 2, 0, and
			// confirming calls searchFlights(1, 1).
			if( !(flightQuery.adultNum.equals(cnumshow+"")) || !(flightQuery.childNum.equals(cnum+""))) {
				final int adultCount = cnumshow;
				final int childCount = cnum;
				DialogFactory.showConfirm(this, "", String.format(getString(AppResources.Strings.A0195), cnumshow+""
						, cnum+""
						, flightQuery.adultNum
						, flightQuery.childNum), null, new Runnable() {
					// The dialog runs this on its confirm button only.
					@Override
					public void run() {
						searchFlights(adultCount, childCount);
					}
				}, null, null);
				return;
			}

			Set<PassengerInfo> piSet = new HashSet<>();

			// Every checked passenger needs a non-empty birthday; the first one missing it is
			// named in the message.
			for (PassengerInfo pi : result) {
				if (pi.birthday == null || "".equals(pi.birthday)) {
					DialogFactory.showMessage(this, DeviceUtils.isChineseLocale() ? ("请填写乘机人" + pi.psgname + "的出生日期") : (
							"Please provide the birthday of passenger " + pi.psgname));
					return;
				}

				piSet.add(pi);
			}

			if (needBirthdayCheck) {
				if (!a(result)) {
					return;
				}
			}

			// A smaller set means two selected entries are equal under PassengerInfo's equals and
			// hashCode, so the confirm stops with A0819.
			if(piSet.size() != result.size()) {
				DialogFactory.showMessage(this, getString(AppResources.Strings.A0819));
				return;
			}

			if (result.size() > 9) {
				DialogFactory.showMessage(this, getString(AppResources.Strings.A0820));
				return;
			}

			if(result.size() > maxPassengers) {
				DialogFactory.showMessage(this, getString(AppResources.Strings.A0821)
						+ (maxPassengers) + getString(AppResources.Strings.A0822) + (maxPassengers) + getString(
						AppResources.Strings.A0823));
				return;
			}

			// Success path: result code PASSENGERFLAG with flag "local", then super.finish().
			Intent newIntent = new Intent(NoCanadPsgListActivityNew.this, InterSegmentListActivityNew.class);
			newIntent.putExtra("flag", "local");
			setResult(PASSENGERFLAG, newIntent);
			super.finish();
			return;
		}

		// Reached only when no adult is checked: A0825 when nothing of any type is checked, A0794
		// when only children or infants are.
		if (cnum == 0 && inum == 0) {
			DialogFactory.showMessageRes(this, AppResources.Strings.A0825);
		} else {
			DialogFactory.showMessageRes(this, AppResources.Strings.A0794);
		}
    }

    /**
     * The first argument becomes adultNum and the second childNum; the home route is then started
     * with clQueryFlight true and the updated flightQuery attached.
     */
    final void searchFlights(int cnum, int inum) {
        flightQuery.adultNum = cnum + "";
        flightQuery.childNum = inum + "";
        DateUtils.format(flightQuery.goDate, "yyyy-MM-dd");
        if(flightQuery.backDate != null) {
            DateUtils.format(flightQuery.backDate, "yyyy-MM-dd");
        }

        RouteBuilder ra = Router.route(XRules.CSMBPHomeRoute.class, this).launch();
        ra.getIntent().putExtra("clQueryFlight", true);
        ra.getIntent().putExtra("flightQuery", flightQuery);
        ra.start();
    }

    final void onPassengersSelected(ArrayList<PassengerListVo> originalPassengerList) {
		b(originalPassengerList);
    }

	private void handleDeleteResponse(MemberPassengers response) {
		if(response.memberName != null) {
			String parsedStatus = PassengerListPresenter.a(response.memberName);
			// "success" removes the checked passengers; any other value returned by
			// PassengerListPresenter.a is shown to the user as the message text.
			if(parsedStatus.equals("success")) {
				// Checked entries are gathered first and removed with removeAll, since removing
				// from passengers while iterating over it would throw
				// ConcurrentModificationException.
				List<PassengerInfo> list = new ArrayList<>();
				for (PassengerInfo passenger : passengers) {
					if(passenger.isChecked) {
						list.add(passenger);
					}
				}
				passengers.removeAll(list);

				passengerAdapter.notifyDataSetChanged();
				if (!passengers.isEmpty()) {
					aQuery.id(AppResources.Ids.activity_passenger_psg_list).visible();
					aQuery.id(AppResources.Ids.activity_passenger_member_non_passenger).gone();
				}else{
					aQuery.id(AppResources.Ids.activity_passenger_psg_list).gone();
					aQuery.id(AppResources.Ids.activity_passenger_member_non_passenger).visible();
				}
				Toast.makeText(this, AppResources.Strings.A0515, Toast.LENGTH_LONG).show();
			} else {
				DialogFactory.showMessage(this, parsedStatus);
			}
		}
	}

    final void onPassengerResponse(Object response) {
        loadPassengers(response);
    }

    /**
     * A null response is ignored. Otherwise the response is cast to String,
     * PassengerListPresenter.b's result is treated as a list of PassengerListVo, and each entry is
     * converted and appended to the cache before PassengerCache.loaded is set.
     */
    private void loadPassengers(Object response) {
        if(response != null) {
            List<PassengerListVo> passengers = (ArrayList<PassengerListVo>) PassengerListPresenter.b((String)response);
            for (PassengerListVo pl : passengers) {
            	PassengerCache.getPassengers().add(PassengerListVo.passengerListVoToInfo(pl));
			}
            PassengerCache.loaded = true;
            refreshPassengerList();
        }
    }

    private void refreshPassengerList() {
        passengerAdapter.notifyDataSetChanged();

        if (passengers.isEmpty()) {
			aQuery.id(AppResources.Ids.activity_passenger_psg_list).gone();
			aQuery.id(AppResources.Ids.activity_passenger_member_non_passenger).visible();
		}else{
			aQuery.id(AppResources.Ids.activity_passenger_psg_list).visible();
			aQuery.id(AppResources.Ids.activity_passenger_member_non_passenger).gone();
		}
    }

    private native boolean a(List<PassengerInfo> result);

    private native String[] a(String passengerString);

    private native HttpQueryFailReturn b(QueryParams queryParams);

    private native HashMap b(List<PassengerListVo> originalPassengerList);

    private native void b(ArrayList<PassengerListVo> originalPassengerList);

    private native void c();

    private native void d();

    private native void d(View v);

    private native void f();

	/**
	 * Forwards to the native b(QueryParams) and returns its result unchanged.
	 */
	final HttpQueryFailReturn executeRequest(QueryParams queryParams) {
		return b(queryParams);
	}

	/**
	 * Forwards to the native f().
	 */
	final void reloadPassengers() {
		f();
	}

    @Override
    public native void a(int position, boolean isChecked);

    public native void a(Object result);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    public native void onLeftButtonClicked();

    @Override
    public native void onRightButtonClicked();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PASSENGERFLAG: {
                // editCondition is reset on every passenger whenever the passenger route returns,
                // even when it returns no data.
                Iterator<PassengerInfo> iterator = passengers.iterator();
                while (iterator.hasNext()) {
                    iterator.next().editCondition = "";
                }
                if (data != null) {
                    String flag = data.getStringExtra("flag");
                    if (flag != null && flag.equals("local")) {
                        passengerAdapter.notifyDataSetChanged();
                    }
                    ArrayList<PassengerInfo> editedPassengers = (ArrayList<PassengerInfo>) data.getSerializableExtra("passengerInfos");
                    // For flag "edit", each returned passenger replaces the entry with the same
                    // commonusepsgid and keeps that entry's checked state, so the selection
                    // survives the edit; returned passengers with no match are not added.
                    if (editedPassengers != null && passengers != null && flag != null && flag.equals("edit")) {
                        for (PassengerInfo edited : editedPassengers) {
                            for (int i = 0; i < passengers.size(); i++) {
                                PassengerInfo current = passengers.get(i);
                                if (current.commonusepsgid.equals(edited.commonusepsgid)) {
                                    edited.isChecked = current.isChecked;
                                    passengers.set(i, edited);
                                    break;
                                }
                            }
                        }
                    }
                    // break leaves the switch after showing the list; an empty list falls through
                    // to the empty-state view instead.
                    if (passengers != null && !passengers.isEmpty()) {
                        aQuery.id(AppResources.Ids.activity_passenger_psg_list).visible();
                        aQuery.id(AppResources.Ids.activity_passenger_member_non_passenger).gone();
                        break;
                    }
                    aQuery.id(AppResources.Ids.activity_passenger_psg_list).gone();
                    aQuery.id(AppResources.Ids.activity_passenger_member_non_passenger).visible();
                }
                break;
            }
            default:
                break;
        }
    }
}
