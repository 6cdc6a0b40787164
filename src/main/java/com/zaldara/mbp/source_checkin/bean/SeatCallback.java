/*
 * Outcome callback for a seat request: success with no data, or failure with a message.
 */
package com.zaldara.mbp.source_checkin.bean;

public interface SeatCallback {
    void onSuccess();

    void onFailure(String info);
}
