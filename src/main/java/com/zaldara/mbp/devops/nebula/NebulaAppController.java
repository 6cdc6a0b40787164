package com.zaldara.mbp.devops.nebula;

/**
 * Opens a Nebula offline app by its app id. Callers use launch or open for the same step; the
 * subclass does the work in init().
 */
public class NebulaAppController {

    protected String appId;

    public void launch(String appId) {
        open(appId);
    }

    public void open(String appId) {
        this.appId = appId;
        init();
    }

    public void init() {
    }
}
