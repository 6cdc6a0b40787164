/*
 * Builds the feedback form when the screen is first created, sets the shared screenshot bitmap and
 * adds the route's entrance type to the form's variables. It keeps the next button's label in step
 * with the form through the FormDelegate callback. A local broadcast on "com.lorrovia.closeForm"
 * finishes the screen; its receiver is registered in onCreate and removed in onDestroy.
 */
package com.zaldara.mbp.feedback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.Button;

import com.lorrovia.sdk.ubform.FormDelegate;
import com.lorrovia.sdk.ubform.form.DefaultFormFragment;
import com.lorrovia.sdk.ubform.models.FormModel;
import com.lorrovia.sdk.ubform.ui.BitmapHolder;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.zaldara.common.objects.ParcelableHashMap;
import com.zaldara.common.util.StreamUtils;
import com.zaldara.mbp.R;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The feedback screen: the feedback form SDK's form, read from res/raw/lorrovia_form, and a button
 * that leads through its pages. The route's extras: "entranceType" (where the screen was opened
 * from), "parmeterMap" (a ParcelableHashMap such as ticketNo) and "picPath" (a screenshot file,
 * attached to the form; without it the form has none). The entrance type and the map are sent
 * with the answers.
 */
public class LorroviaActivity extends FragmentActivity implements FormDelegate {

    private DefaultFormFragment form;
    private Button nextButton;
    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lorrovia);
        nextButton = findViewById(R.id.lorrovia_next);
        form = (DefaultFormFragment) getSupportFragmentManager().findFragmentById(R.id.lorrovia_form);
        // A non-null fragment was restored after a recreation and is reused, so readForm and the
        // initial label are skipped. Only a fresh start reads the model and adds a new fragment.
        if (form == null) {
            FormModel model = readForm();
            // Asks for the label at index 0, the first page, of a form with the model's page
            // count; for three pages this is getButtonTextForIndex(3, 0).
            nextButton.setText(model.getCopyModel().getButtonTextForIndex(model.getPages().size(), 0));
            form = DefaultFormFragment.newInstance();
            form.setModel(model);
            getSupportFragmentManager().beginTransaction().add(R.id.lorrovia_form, form).commit();
        }
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only moves to the next page. The button's new label arrives through
                // onButtonTextChanged, which is wired up by setDelegate in readForm.
                form.goToNextPage();
            }
        });
        // Must stay paired with the unregister in onDestroy, or the receiver would stay registered
        // with the application-wide manager after the activity ends.
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(closeReceiver, new IntentFilter("com.lorrovia.closeForm"));
    }

    private FormModel readForm() {
        Intent intent = getIntent();
        String picPath = intent.getStringExtra("picPath");
        // The holder is reached through getInstance rather than owned by this screen. Clearing it
        // when there is no picPath keeps a screenshot set by an earlier opening off this form.
        if (picPath != null) {
            BitmapHolder.getInstance().setBitmap(NBSBitmapFactoryInstrumentation.decodeFile(picPath));
        } else {
            BitmapHolder.getInstance().clearBitmap();
        }
        // The route must carry "parmeterMap": without it, getParcelableExtra gives null and this
        // line throws. The map is copied, so the put below leaves the parcelled map as it was.
        HashMap<String, Object> vars = new HashMap<>(((ParcelableHashMap) intent.getParcelableExtra("parmeterMap")).getMap());
        // Put after the copy, so it replaces any entranceType key that came from the map; if the
        // extra is missing, null is stored.
        vars.put("entranceType", intent.getStringExtra("entranceType"));
        try {
            FormModel model = new FormModel(this, new JSONObject(StreamUtils.readStream(getResources().openRawResource(R.raw.lorrovia_form))));
            model.setCustomVars(vars);
            model.setDelegate(this);
            return model;
        } catch (JSONException e) {
            // If the bundled form JSON does not parse, the screen cannot build its form, so the
            // error becomes an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onButtonTextChanged(String buttonText) {
        nextButton.setText(buttonText);
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(closeReceiver);
        super.onDestroy();
    }
}
