package com.zaldara.mbp.status.guide.listener;

import com.zaldara.mbp.status.guide.core.GuideStep;

/**
 * Called when a guide step is shown (a) and removed (b).
 */
public interface GuideCallback {

    void a(GuideStep step);

    void b(GuideStep step);
}
