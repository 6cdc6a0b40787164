/*
 * Shows a list of transferees (Alienee) and returns the checked ones to the caller. initAdapter
 * binds the list and the confirm button. showAlieneeIds opens a dialog listing one entry's
 * non-empty ID numbers, and the dialog's choice reaches handler. confirmSelection gathers entries
 * whose flag in the static checkedStates list is true and returns them with result code 1004.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.milechange.vo.Alienee;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

@NBSInstrumented
public class DomesticAlieneesListActivity extends ThemeActivity {

    private AQuery aq;
    private Handler handler;
    private ArrayList<Alienee> alienees;
    /**
     * Passed to the adapter together with alienees when the list is built.
     */
    private HashSet<PassengerListVo> selectedPassengers;
    private int selectedPosition;
    private com.zaldara.mbp.booking.domestic.adapter.AlieneeListAdapter adapter;
    private String pendingKey;
    private String pendingValue;
    private String pendingName;
    private ArrayList<Alienee> selectedAlienees;
    /**
     * 用来存储选中的check
     */
    public static List<Boolean> checkedStates;

    // Loads the native implementations of the methods declared native below
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticAlieneesListActivity.class);
    }

    /**
     * Requires aq, alienees and selectedPassengers to be set first, because the adapter and click
     * listener are built from them.
     */
    private void initAdapter() {
        adapter = new com.zaldara.mbp.booking.domestic.adapter.AlieneeListAdapter(
                this, alienees, selectedPassengers,
                new AlieneesListItemListener(this)
        );
        aq.id(Id.member_alienees_info_listView).adapter(adapter);
        aq.id(Id.member_alienees_info_btn).clicked(new AlieneesListClickListener(this));

    }

    /**
     * Remembers the row in selectedPosition, then lists up to three IDs in the fixed order niID,
     * ppID, otherID, skipping empty ones. With an empty niID the dialog shows only ppID and
     * otherID, so a dialog index does not always map to the same ID type. A null entry shows no
     * dialog.
     */
    void showAlieneeIds(int position) {
        selectedPosition = position;
        Alienee alienee = alienees.get(position);
        if (alienee != null) {
            List<String> alienees = new ArrayList<String>();
            if (!TextUtils.isEmpty(alienee.niID)) {
                alienees.add(alienee.niID);
            }
            if (!TextUtils.isEmpty(alienee.ppID)) {
                alienees.add(alienee.ppID);
            }
            if (!TextUtils.isEmpty(alienee.otherID)) {
                alienees.add(alienee.otherID);
            }
            String[] options = new String[alienees.size()];
            for (int i = 0; i < alienees.size(); i++) {
                options[i] = alienees.get(i);
            }
            DialogFactory.showListDialog(this, "", options, handler);
        }
    }

    /**
     * checkedStates must not be longer than alienees, or the lookup throws. Checked entries are
     * appended to selectedAlienees, which must already exist whenever any flag is true.
     */
    void confirmSelection(View view) {
        if (alienees != null && checkedStates != null) {
            for (int i = 0; i < checkedStates.size(); i++) {
                if (checkedStates.get(i)) {
                    selectedAlienees.add(alienees.get(i));
                }
            }
        }
        Intent intent = new Intent(
                DomesticAlieneesListActivity.this,
                DomesticPassengerInputActivityNew.class);
        Bundle bundle = new Bundle();
        // The list is stored under key "selected" and returned with result code 1004 before the
        // screen finishes.
        bundle.putSerializable("selected", selectedAlienees);
        intent.putExtras(bundle);
        setResult(1004, intent);
        super.finish();
    }

    private native HashMap<String, String> a(Alienee alienee);

    private native void a();

    private native boolean b(Message message);

    /**
     * Forwards dialog messages to b and returns its result.
     */
    final boolean handleDialogMessage(Message message) {
        return b(message);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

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
