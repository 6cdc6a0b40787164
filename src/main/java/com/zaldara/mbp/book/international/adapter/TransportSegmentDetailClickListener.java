/*
 * Click listener that holds a FlightSegmentAdapter and one TransportSegment. Its native onClick
 * acts on that segment when the view is clicked.
 */
package com.zaldara.mbp.book.international.adapter;

import android.view.View;

import com.zaldara.mbp.book.international.vo.TransportSegment;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransportSegmentDetailClickListener implements View.OnClickListener {
    private final FlightSegmentAdapter owner;
    private final TransportSegment segment;

    static {
        // Class initialization loads the library, so onClick is linked before any listener exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransportSegmentDetailClickListener.class);
    }

    /**
     * The segment is fixed here, so reusing a listener for another row would act on the wrong
     * segment.
     */
    TransportSegmentDetailClickListener(FlightSegmentAdapter owner, TransportSegment item) {
        this.owner = owner;
        segment = item;
    }

    @Override
    public native void onClick(View v);
}
