package com.zaldara.mbp.status.guide.listener;

/**
 * Called when the guide moves to the step at a position.
 */
public interface GuideIndexListener {

    void a(int position);
}
