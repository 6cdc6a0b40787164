package com.zaldara.mbp.service.event;

/**
 * Posted after the feature switches are stored; action is SwitchConfig.ACTION.
 */
public class FeaturesEvent {
    public final String action;

    public FeaturesEvent(String action) {
        this.action = action;
    }
}
