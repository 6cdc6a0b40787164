package com.valtabex.sdk.airline;

/**
 * The status of a BagTag operation.
 */
public enum BagTagServiceStatus {
    /**
     * The operation was successfully completed.
     */
    Success,
    BadRequest,
    /**
     * The operation failed.
     */
    Failed,
    NetworkError,
    /**
     * toServiceStatus also maps Conflict, UpdateTagRejected and FirmwareNotSupported to this
     * value.
     */
    Conflict,
    /**
     * An unexpected server error occurred.
     */
    ServerError,
    /**
     * The tag could not be updated due to missing registration.
     */
    UnregisteredTag,
    /**
     * The data that was provided was invalid.
     */
    InvalidData,
    Unauthorized,
    /**
     * A timeout occurred during communication with the bag tag.
     */
    Timeout,
    /**
     * Produced by ApiStatusMapper.toServiceStatus when the tag reports FirmwareError.
     */
    DeviceError
}
