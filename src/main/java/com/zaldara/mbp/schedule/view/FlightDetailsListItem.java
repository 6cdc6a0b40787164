/*
 * A list-item view holding a flight, a context and an item view. The attribute-taking constructors
 * pass the context and attrs to a(Context, AttributeSet), and a(FlightDetailsBase) returns a
 * boolean for the given details.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.androidquery.AQuery;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.details.FlightDetailsBase;
import com.j2c.enhance.SoLoad1565978566;

public class FlightDetailsListItem extends LinearLayout {
    protected AQuery query;
    private View itemView;
    ScheduleFlight flight;
    Context context;

    // Registers the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailsListItem.class);
    }

    public FlightDetailsListItem(Context context) {
        super(context);
    }

    /**
     * Only these two constructors forward an AttributeSet, so XML attributes reach a(Context,
     * AttributeSet) from these paths.
     */
    public FlightDetailsListItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.a(context, attrs);
    }

    public FlightDetailsListItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.a(context, attrs);
    }

    private native void a(Context context, AttributeSet attrs);

    private native void b();

    native void a();

    native boolean a(FlightDetailsBase details);

}
