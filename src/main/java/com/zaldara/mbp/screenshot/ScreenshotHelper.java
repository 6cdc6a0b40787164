package com.zaldara.mbp.screenshot;

public interface ScreenshotHelper {
}
