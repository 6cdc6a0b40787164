/*
 * Inflates the hotel layout into itself from either constructor, keeps the inner hotel list
 * container and wires the submit button to a SelectSeatHotelClickListener. onSubmitClick passes
 * two stats event ids to a. It then opens a hybrid page at the address UrlHelper.getEnvString
 * picks from URL_Q003 and URL_Q003_TEST.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Hotel recommendation block shown after a successful seat selection.
 */
public class SelectSeatSuccessHotelLay extends LinearLayout {
    public boolean visible = true;
    LinearLayout hotelLayout;
    LayoutInflater inflater;

    static {
        // Runs once when the class is first loaded, before any instance exists.
        SoLoad1565978566.loadJ2CSo("", SelectSeatSuccessHotelLay.class);
    }

    public SelectSeatSuccessHotelLay(Context context) {
        super(context);
        initView();
    }

    public SelectSeatSuccessHotelLay(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }



    private void initView() {
        inflater=LayoutInflater.from(getContext());
        // Passing this as root attaches the inflated views to this layout, so the findViewById
        // calls below find them.
        inflater.inflate(R.layout.checkin_selectseat_success_hotel,this);
        hotelLayout=(LinearLayout)findViewById(R.id.include_checkin_selectseat_success_hotel_llyt_hols);
        findViewById(R.id.include_checkin_selectseat_success_hotel_btn_submit).setOnClickListener(new SelectSeatHotelClickListener(this));
    }

    final void onSubmitClick(View view) {
        a(R.string.MTA_147002015, R.string.MTA_148002016);
        // The second withUrl argument is null; start launches the page from this view's context.
        Router.navigate(ActivityIntents.HybridPageIntent.class, getContext())
                .withUrl(UrlHelper.getEnvString(R.string.URL_Q003, R.string.URL_Q003_TEST), null)
                .start();
    }

    private native void a(int firstEventId, int secondEventId);
}
