package com.zaldara.mbp.status.guide.core;

/**
 * Shows the steps of the newbie guide over an activity.
 */
public class GuideController {
}
