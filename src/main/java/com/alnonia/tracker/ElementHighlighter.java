/*
 * One shared instance, through SingletonHolder, walks a view tree with getAllChildViews. It also
 * remembers every mark HighlightRunnable lays, so clearOverlays can take each one off its view.
 */
package com.alnonia.tracker;

import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Marks the views that the remote config already tracks (long press on the overlay) and clears the marks.
 */
final class ElementHighlighter {
    /**
     * Pairs of a view and the drawable on its overlay. HighlightRunnable.run adds to it and
     * clearOverlays empties it.
     */
    final ArrayList<Pair<View, Drawable>> overlays = new ArrayList<>();

    /**
     * Depth-first and pre-order, with the root left out. A root with children A (which holds A1)
     * and B gives [A, A1, B]. A view that is not a ViewGroup gives an empty list.
     */
    List<View> getAllChildViews(View view) {
        ArrayList<View> views = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                views.add(child);
                views.addAll(getAllChildViews(child));
            }
        }
        return views;
    }

    void clearOverlays() {
        for (Pair<View, Drawable> overlay : overlays) {
            overlay.first.getOverlay().remove(overlay.second);
        }
        overlays.clear();
    }

    static final class SingletonHolder {
        static final ElementHighlighter instance = new ElementHighlighter();
    }
}
