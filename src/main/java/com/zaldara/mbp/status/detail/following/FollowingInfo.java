package com.zaldara.mbp.status.detail.following;

/**
 * The data the flight-following screen binds.
 */
public class FollowingInfo {
}
