package com.zaldara.mbp.source_checkin.api;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import android.os.Parcelable;

/**
 * The route ActivityIntents.LorroviaIntent under the name the check-in pages use.
 */
public interface FeedbackIntent extends ActivityIntents.LorroviaIntent {

    default RouteBuilder open(String entranceType, Parcelable parmeterMap, String picPath) {
        return createIntent(entranceType, parmeterMap, picPath);
    }
}
