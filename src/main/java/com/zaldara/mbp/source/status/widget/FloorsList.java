/*
 * LinearLayout that inflates the floors list layout into itself and keeps the ListView found in
 * it, while setFloorsListPos and a are native.
 */
package com.zaldara.mbp.source.status.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zaldara.mbp.source.status.StatusResources;
import com.j2c.enhance.SoLoad1565978566;

public class FloorsList extends LinearLayout {
    private Context mContext;
    private ListView mListView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FloorsList.class);
    }

    /**
     * Sets neither mContext nor mListView, so only the attribute-set constructor, which XML
     * inflation uses, looks up the list.
     */
    public FloorsList(Context context) {
        super(context);

    }

    public FloorsList(Context context,AttributeSet attrs) {
        super(context,attrs);
        mContext = context;

        initView();

    }

    private void initView() {
        // With this as root, inflate attaches the layout and returns this view, so findViewById
        // searches the new children; a missing id leaves mListView null.
        mListView = (ListView) LayoutInflater.from(mContext).inflate(StatusResources.LayoutResourceIds.widget_floors_list_layout, this).findViewById(StatusResources.Id.widget_floors_lv_ist);

    }

    public native void setFloorsListPos(int position);

    public native ListView a();
}
