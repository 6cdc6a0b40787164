package com.valtabex.sdk.airline;

/**
 * Ordered steps of a tag connection. BagTagGattCallback moves on from the Requested stages once an
 * exact byte count arrives, or to FirmwareErrorReceived when the first packet is short.
 */
enum BagTagConnectionStage {
    ServiceDiscoveryPending,
    ServiceDiscoveryReceived,
    CharacteristicsRequested,
    CharacteristicsReceived,
    DeviceInfoRequested,
    DeviceInfoReceived,
    SessionRequested,
    SessionStarted,
    UpdateRequested,
    UpdateCompleted,
    VerificationRequested,
    VerificationReceived,
    DownloadingUpdate,
    ErrorReceived,
    FirmwareErrorReceived
}
