package com.zaldara.mbp.status.guide.listener;

import android.view.View;

import com.zaldara.mbp.status.guide.core.GuideStep;

/**
 * Called with the view of a guide step once it is laid out.
 */
public interface GuideStepListener {

    void a(View view, GuideStep step);
}
