package com.zaldara.mbp.base.launcher;

public class ActivityLauncher {
}
