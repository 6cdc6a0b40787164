package com.zaldara.mbp.status.employee;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.MenuItem;

import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.status.binding.FlightStatusEmployeeTransferItemBinding;
import com.zaldara.mbp.status.binding.FlightStatusTransferBinding;
import com.zaldara.mbp.status.employee.delear.response.FlightStatusGetTransferResponse;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
public class FlightStatusEmployeeTransferActivity extends BaseActivity {

    ArrayList<FlightStatusGetTransferResponse> transferList;
    FlightStatusEmployeeTransferHelper transferAdapter;
    FlightStatusTransferBinding presenter;
    com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter2<FlightStatusGetTransferResponse> listAdapter ;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusEmployeeTransferActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    private native FlightStatusEmployeeTransferHelper a();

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
    public native boolean onOptionsItemSelected(MenuItem item);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    /**
     * Despite its name, this is a view holder, not an adapter. Its constructor uses the item
     * binding's root view as the holder's item view.
     */
    class FlightStatusEmployeeTransferAdapter extends com.zaldara.mbp.base.widget.adapter.BaseViewHolder {

        FlightStatusEmployeeTransferItemBinding listener;

        // Loads the native implementations of this class's methods.
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusEmployeeTransferAdapter.class);
        }

        public FlightStatusEmployeeTransferAdapter(Context context, FlightStatusEmployeeTransferItemBinding listener) {
            // The item view passed to the base holder is the item binding's root view.
            super(context, listener.getRoot());
            this.listener = listener;
        }

        public native void a(FlightStatusEmployeeTransferItemVM item);

    }
}
