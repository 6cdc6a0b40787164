package com.valtabex.sdk.airline;

/**
 * Reports status changes and lets the owner accept or reject incoming data and statuses.
 */
interface BagTagSessionListener {
    void onStatusChanged(BagTagConnection session, BagTagStatus status);
    boolean shouldAcceptData(BagTagConnection session, BagTagInfo bag_info);
    boolean shouldAcceptStatus(BagTagConnection session, BagTagStatus status, BagTagInfo bag_info);
}
