// Stand-in for the Tingyun (NetworkBench) APM agent class of the same name: it records nothing.
package com.networkbench.agent.impl.instrumentation;

public final class NBSAppInstrumentation {
    public static void activityResumeBeginIns(String name) {
    }

    public static void activityRestartBeginIns(String name) {
    }

    public static void activityRestartEndIns() {
    }

    public static void onPostResumeEvent(String name) {
    }

    public static void onPostCreateEvent(String name) {
    }
}
