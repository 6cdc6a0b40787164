package com.zaldara.mbp.status.guide.core;

/**
 * One step of the newbie guide.
 */
public class GuideStep {
}
