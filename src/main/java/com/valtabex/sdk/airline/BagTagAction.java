package com.valtabex.sdk.airline;

/**
 * Enumerates the four tag actions, from Idle through Deregister, with no attached data.
 */
enum BagTagAction {
    Idle,
    Update,
    Register,
    Deregister
}
