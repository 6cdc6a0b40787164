/*
 * Receives item clicks from the marquee for the middle ad view. It holds that view and a marquee
 * layout style, and passes every click straight on to the native a.
 */
package com.zaldara.mbp.widget.home;

import android.widget.TextView;

import com.zaldara.mbp.source_book.home.MarqueeView;
import com.j2c.enhance.SoLoad1565978566;

final class AdMiddleMarqueeListener implements MarqueeView.MarqueeItemClickListener {
    private final AdMiddleView adView;
    private final AdMiddleView.MarqueeLayoutStyle style;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdMiddleMarqueeListener.class);
    }

    AdMiddleMarqueeListener(AdMiddleView adView, AdMiddleView.MarqueeLayoutStyle style) {
        this.adView = adView;
        this.style = style;
    }

    /**
     * Gets exactly the position and TextView that the marquee handed to onItemClick, with nothing
     * altered.
     */
    public native void a(int position, TextView textView);

    /** The marquee calls onItemClick; the click is handled in a. */
    @Override
    public void onItemClick(int position, TextView textView) {
        a(position, textView);
    }
}
