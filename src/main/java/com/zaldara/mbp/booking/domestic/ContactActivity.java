/*
 * Lets the user pick a contact and returns it to the caller. onCreate reads the "flag" and
 * "isInter" extras and starts a passenger-list request. The loaded list arrives in
 * onContactsLoaded, which installs the list adapter. A list-item click then sends the chosen entry
 * back as a result and finishes.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.LayoutRes2;
import com.zaldara.mbp.AppResources.StringRes2;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.List;

@NBSInstrumented
public class ContactActivity extends ThemeActivity {

    /**
     * AQuery helper bound to this activity, used to reach views by id.
     */
    private AQuery aq;

    private com.zaldara.mbp.member.PassengerListTask passengerRequest;

    /**
     * Keyword source for the passenger request, and also copied from the "flag" extra.
     */
    private String entryFlag;
    boolean isInternational;

    // Loads the native implementations of the methods declared native below
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentPanel(LayoutRes2.activity_contact_list);
        setTitleText(StringRes2.A1001);
        setRightButtonInHomeMode();

        entryFlag = super.getIntent().getStringExtra("flag");
        isInternational = super.getIntent().getBooleanExtra("isInter", false);
        aq = new AQuery(this);
        if (isInternational) {
        }
        aq.id(Id.cl_pick_contact).clicked(new ContactClickHandler(this));
        passengerRequest = new com.zaldara.mbp.member.PassengerListTask(this);
        // An absent or empty "flag" extra falls back to keyword "q".
        if (TextUtils.isEmpty(entryFlag)) {
            passengerRequest.keyword = "q";
        } else {
            passengerRequest.keyword = entryFlag;
        }
        // Posts to URL_C011. Only a success callback is given, and the two remaining arguments are
        // null.
        passengerRequest.execute(
                UrlHelper.getBaseUrl(StringRes2.URL_C011, new Object[0]),
                new ContactCallback(this),
                null,
                null);
        ListView mListView = aq.id(Id.contact_list_lv).getListView();
        mListView.setOnItemClickListener(new ContactItemClickHandler(this));
        NBSTraceEngine.exitMethod();
    }

    /**
     * The list adapter must be a ContactListAdapter or the cast throws. It returns "name;phone",
     * for example "A;123", on the launching intent with result code 1001.
     */
    final void onContactItemClick(AdapterView parent, View view, int position, long id) {
        PassengerListVo vo = (PassengerListVo) ((com.zaldara.mbp.booking.domestic.adapter.ContactListAdapter)
                parent.getAdapter()).getItem(position);
        Intent intent = super.getIntent();
        intent.putExtra("ContactInfo", vo.psgName + ";" + vo.mobilePhone);
        setResult(1001, intent);
        super.finish();
    }

    /**
     * A null response leaves the list empty. Otherwise the response must be a List of
     * PassengerListVo.
     */
    public void onContactsLoaded(Object response) {
        if (response != null) {
            List<PassengerListVo> contactList = (List<PassengerListVo>) response;
            aq.id(Id.contact_list_lv).adapter(new com.zaldara.mbp.booking.domestic.adapter.ContactListAdapter(
                    this,
                    contactList));
        }
    }

    private native void b(View view);

    final void onPickContactClick(View v) {
        b(v);
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
