/*
 * Lists the user's saved passengers in one of two modes, domestic or international, chosen by
 * isDomestic. Tapping a row opens that passenger's domestic or international edit route with
 * request code 1, and adding opens the same route with no passenger and request code 0. The delete
 * menu item takes the adapter's current selection, asks for confirmation and hands a
 * DeletePassengerRequestVo to MyPassengerDeleteRunnable, while deletePassengers passes a request
 * to the native b. Query outcomes come in through the forwardResultTo and forwardFailTo wrappers
 * to the private natives c and d.
 */
package com.zaldara.mbp.book.passenger;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.R;
import com.zaldara.mbp.book.passenger.adapter.MyPassengerAdapter;
import com.zaldara.mbp.book.passenger.adapter.OnPassengerClickListener;
import com.zaldara.mbp.book.passenger.vo.DeletePassengerRequestVo;
import com.zaldara.mbp.book.passenger.vo.PassengerListRequestVo;
import com.zaldara.mbp.book.passenger.vo.PassengerListVo;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.router.ActivityRoutes.DomesticPassengerRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.InternationalPassengerRoute;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
public class MyPassengerListActivity extends BaseActivity implements View.OnClickListener, OnPassengerClickListener {
    private View contentView;
    private View emptyView;
    private Toolbar toolbar;
    private Button deleteButton;
    private TextView titleText;
    private TextView countText;
    private RecyclerView passengerList;
    private LinearLayout emptyLayout;
    private RelativeLayout bottomBar;
    /**
     * Separate lists for each mode; the one matching isDomestic supplies both the route argument
     * and the tapped passenger.
     */
    private PassengerListVo domesticPassengers;
    private PassengerListVo internationalPassengers;
    private PassengerListRequestVo listRequest;
    private MyPassengerAdapter adapter;
    /**
     * Filled from the adapter when delete is chosen and handed to the request as the same list
     * reference.
     */
    private List<SvcEPassengerDto> selectedPassengers;
    /**
     * Index of the last tapped row, kept while its edit screen is open.
     */
    private int selectedIndex;
    private MenuItem deleteMenuItem;
    private final int modeDomestic = 0;
    private final int modeInternational = 1;
    /**
     * Defaults to the domestic mode and decides which list and route every tap and add uses.
     */
    private boolean isDomestic = true;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPassengerListActivity.class);
    }

    /**
     * Always returns true, so every menu item counts as handled, but only the delete item acts.
     */
    final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.book_activity_passenger_list_menu_delete) {
            selectedPassengers = adapter.getSelectedPassengers();
            // A null or empty selection shows a toast instead of building a request.
            if (selectedPassengers != null && selectedPassengers.size() > 0) {
                DeletePassengerRequestVo vo = new DeletePassengerRequestVo();
                vo.dtos = selectedPassengers;
                // Empty title and button texts; the deletion only goes ahead through
                // MyPassengerDeleteRunnable, which receives the prepared request.
                DialogFactory.showConfirmDialog(this, "", getString(R.string.book_YHH_0104), "",
                        new MyPassengerDeleteRunnable(this, vo), "", null);
            } else {
                DialogFactory.showToast(this, R.string.book_YHH_0105);
            }
        }
        return true;
    }

    /**
     * Package-visible entry to the private native b, used to run a prepared deletion request.
     */
    final void deletePassengers(DeletePassengerRequestVo vo) {
        b(vo);
    }

    /**
     * The view argument is ignored; the screen simply closes.
     */
    final void onBackClick(View view) {
        finish();
    }

    @Override
    public void onPassengerClick(int index) {
        selectedIndex = index;
        if (isDomestic) {
            Router.create(DomesticPassengerRoute.class, this).build(domesticPassengers, domesticPassengers.passengers.get(index), null).startForResult(1);
        } else {
            Router.create(InternationalPassengerRoute.class, this).build(internationalPassengers, internationalPassengers.passengers.get(index), null, null).startForResult(1);
        }
    }

    /**
     * A null passenger with request code 0 marks a new entry, as opposed to request code 1 for
     * editing an existing one.
     */
    private void addPassenger() {
        if (isDomestic) {
            Router.create(DomesticPassengerRoute.class, this).build(domesticPassengers, null, null).startForResult(0);
        } else {
            Router.create(InternationalPassengerRoute.class, this).build(internationalPassengers, null, null, null).startForResult(0);
        }
    }

    private native void a();

    private native void b();

    private native void b(DeletePassengerRequestVo vo);

    private native HttpQueryFailReturn c(BaseNetQuery query);

    private native void c(Object result);

    private native HttpQueryFailReturn d(BaseNetQuery query);

    private native void d();

    private native void d(Object result);

    /**
     * Pairs of wrappers route a query failure or result to the private natives c and d; failures
     * return the native's HttpQueryFailReturn.
     */
    final HttpQueryFailReturn forwardFailToD(BaseNetQuery query) {
        return d(query);
    }

    final void forwardResultToD(Object result) {
        d(result);
    }

    final HttpQueryFailReturn forwardFailToC(BaseNetQuery query) {
        return c(query);
    }

    final void forwardResultToC(Object result) {
        c(result);
    }

    /**
     * Gets request code 0 back from add and 1 from edit.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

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
