/*
 * Controller that inflates a select-bar layout with no parent and keeps only its root view. a()
 * returns a View, and a(boolean, int, DateFlight) fills the bar natively from a flag, an index and
 * a flight.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.zaldara.mbp.book.R;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.j2c.enhance.SoLoad1565978566;

public class InterSelectBarView {
    private View rootView;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterSelectBarView.class);
    }

    public InterSelectBarView(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.book_include_flight_list_inter_select_bar, null);
    }

    public native View a();

    public native void a(boolean isBack, int index, DateFlight flight);
}
