/*
 * Package-private click handler that captures four raw lists, a Context, a WebView, a container
 * ViewGroup and an expanded flag. All of them are final and set in the constructor, and onClick
 * itself is native.
 */
package com.zaldara.mbp.booking.domestic.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
final class PageClickListener implements View.OnClickListener {
    /**
     * The lists use raw List types, so their element types are not checked at compile time.
     */
    private final List segments;
    private final List fares;
    private final List passengers;
    private final List cabins;
    private final Context context;
    private final WebView webView;
    private final boolean expanded;
    private final ViewGroup container;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PageClickListener.class);
    }

    /**
     * The constructor order (segments, cabins, context, passengers, fares, container, expanded,
     * webView) differs from the field order. Because the four List parameters share one type,
     * swapping them still compiles.
     */
    PageClickListener(List segments, List cabins, Context context, List passengers, List fares, ViewGroup container, boolean expanded, WebView webView) {
        this.segments = segments;
        this.cabins = cabins;
        this.context = context;
        this.passengers = passengers;
        this.fares = fares;
        this.container = container;
        this.expanded = expanded;
        this.webView = webView;
    }

    @Override
    public native void onClick(View view);
}
