/*
 * Click listener bound to one MarqueeView with a native onClick; MarqueeView.dispatchItemClick is
 * the package-level method that forwards a tapped TextView to the view's item listener.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MarqueeViewClickListener
        implements View.OnClickListener
{
    private final MarqueeView marqueeView;

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MarqueeViewClickListener.class);
    }

    MarqueeViewClickListener(MarqueeView paramMarqueeView)
    {
        this.marqueeView = paramMarqueeView;
    }

    @Override
    public native void onClick(View view);
}
