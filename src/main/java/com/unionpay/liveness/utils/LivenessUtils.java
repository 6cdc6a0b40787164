package com.unionpay.liveness.utils;

import com.linkface.liveness.LFLivenessSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the motion sequence given to the liveness screen, e.g. "BLINK NOD ".
 */
public final class LivenessUtils {
    /**
     * The action names in order; blanks are dropped and a null sequence gives none.
     */
    public static String[] getDetectActionOrder(String sequence) {
        List<String> actions = new ArrayList<String>();
        if (sequence != null) {
            for (String action : sequence.trim().split("\\s+")) {
                if (action.length() > 0) {
                    actions.add(action);
                }
            }
        }
        return actions.toArray(new String[0]);
    }

    /**
     * The motions in the same order as getDetectActionOrder; an unknown name throws
     * IllegalArgumentException.
     */
    public static LFLivenessSDK.LFLivenessMotion[] getMctionOrder(String sequence) {
        String[] actions = getDetectActionOrder(sequence);
        LFLivenessSDK.LFLivenessMotion[] motions = new LFLivenessSDK.LFLivenessMotion[actions.length];
        for (int i = 0; i < actions.length; i++) {
            motions[i] = LFLivenessSDK.LFLivenessMotion.valueOf(actions[i].toUpperCase());
        }
        return motions;
    }
}
