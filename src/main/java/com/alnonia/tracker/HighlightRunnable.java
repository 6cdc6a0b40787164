/*
 * Holds one view. run adds a translucent blue ColorDrawable to that view's overlay and records the
 * pair in the highlighter, so clearOverlays can remove it later.
 */
package com.alnonia.tracker;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Pair;
import android.view.View;

/**
 * Lays a translucent blue mark over one view, on the UI thread.
 */
final class HighlightRunnable implements Runnable {
    private ElementHighlighter highlighter;
    private View view;

    HighlightRunnable(ElementHighlighter elementHighlighter, View view) {
        this.highlighter = elementHighlighter;
        this.view = view;
    }

    @Override
    public final void run() {
        // Alpha 40 of 255, about 16% opaque, so the view stays readable under the mark.
        ColorDrawable mark = new ColorDrawable(Color.argb(40, 0, 0, 255));
        // The size is read when run executes, so a view that has not been laid out yet gets a 0×0
        // mark.
        mark.setBounds(0, 0, view.getWidth(), view.getHeight());
        view.getOverlay().add(mark);
        highlighter.overlays.add(new Pair<>(view, mark));
    }
}
