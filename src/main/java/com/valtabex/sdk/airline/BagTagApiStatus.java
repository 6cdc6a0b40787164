package com.valtabex.sdk.airline;

/**
 * Result codes that ApiStatusMapper.toApiStatus produces from HTTP codes and that the background
 * tasks hand to their listeners.
 */
enum BagTagApiStatus {
    Success,
    BadRequest,
    Failed,
    NetworkError,
    Conflict,
    ServerError,
    UnregisteredTag,
    InvalidData,
    ImplementationError,
    Forbidden,
    Timeout,
    Unauthorized
}
