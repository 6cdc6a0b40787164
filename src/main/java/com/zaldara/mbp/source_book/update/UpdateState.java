/*
 * Mutable payload for update events; UpdateManager sets restart to false in every event it builds.
 */
package com.zaldara.mbp.source_book.update;

/**
 * Event Payload
 */
public class UpdateState {

    public boolean updated;

    public boolean restart;
}
