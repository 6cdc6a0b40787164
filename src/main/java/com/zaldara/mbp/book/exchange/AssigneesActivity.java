/*
 * Shows a list of Alienee entries in a RecyclerView and passes one chosen entry back to the
 * activity that started it. Setup and lifecycle work run in native methods, so the Java-side paths
 * are the two exits. onBackClick logs one event and closes without setting a result.
 * returnSelectedAlienee logs another event, puts the entry in the result Intent and closes.
 * assigneesListView is filled in by AssigneesActivity_ViewBinding.
 */
package com.zaldara.mbp.book.exchange;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.book.BookResources.MtaEvent;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.exchange.adapter.AssigneesAdapter;
import com.zaldara.mbp.book.exchange.vo.Alienee;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.ArrayList;

@NBSInstrumented
public class AssigneesActivity extends FlightActivity {

    @BindView(R.style.Theme_AppCompat_NoActionBar)
    RecyclerView assigneesListView;
    private ArrayList<Alienee> alienees;
    private AssigneesAdapter adapter;

    static {
        // Loads the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AssigneesActivity.class);
    }

    private native void d();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    /**
     * No setResult call is made here, so the caller sees RESULT_CANCELED unless a result was set
     * earlier.
     */
    final void onBackClick(View v) {
        StatsLogger.logEvent(MtaEvent.BOOK_MTA_093003001);
        this.finish();
    }

    /**
     * The result is RESULT_OK. The caller must read the extra key "Alienee" exactly as spelled here.
     * distanceY is not read.
     */
    final void returnSelectedAlienee(int distanceY, Alienee alienee) {
        StatsLogger.logEvent(MtaEvent.BOOK_MTA_093003002);
        Intent intent = new Intent();
        intent.putExtra("Alienee", alienee);
        // setResult has to come before finish, or the result is not delivered to the caller.
        this.setResult(RESULT_OK, intent);
        this.finish();
    }

    private native RouteBuilder b(Serializable alienees);

    /**
     * Package-visible wrapper that hands its argument to the private native b and returns that
     * RouteBuilder unchanged.
     */
    final RouteBuilder getRequest(Serializable alienees) {
        return b(alienees);
    }
}
