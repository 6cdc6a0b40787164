/*
 * Callbacks a BagTagConnection uses to report status, delivered tag data and the end of a session.
 */
package com.valtabex.sdk.airline;

interface BagTagSessionListener {
    void onPeripheralStatus(BagTagConnection session, BagTagStatus status);
    boolean onPeripheralData(BagTagConnection session, BagTagInfo bag_info);
    boolean onPeripheralFinished(BagTagConnection session, BagTagStatus status, BagTagInfo bag_info);
}
