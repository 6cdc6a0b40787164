/*
 * Translates status values between layers with two static switch tables and no state: toApiStatus
 * turns an HTTP-level code into the API status that the background tasks pass to their listeners,
 * and toServiceStatus collapses a tag session status into the coarser service status.
 */
package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

class ApiStatusMapper {
    public static BagTagApiStatus toApiStatus(HttpStatusCode code) {
        switch (code) {

            case Unauthorized:
                return BagTagApiStatus.Unauthorized;
            case BadRequest:
                return BagTagApiStatus.InvalidData;
            case Forbidden:
                return BagTagApiStatus.UnregisteredTag;
            case Ok:
                return BagTagApiStatus.Success;
            case ImplementationError:
                return BagTagApiStatus.ImplementationError;
            case NetworkError:
                return BagTagApiStatus.NetworkError;
            case Conflict:
                return BagTagApiStatus.Conflict;
            case Timeout:
                return BagTagApiStatus.Timeout;
            // Any code without its own case becomes Failed; BadRequest maps to InvalidData and
            // Forbidden to UnregisteredTag, so the BadRequest, ServerError and Forbidden constants
            // of BagTagApiStatus are never returned here.
            default:
                return BagTagApiStatus.Failed;
        }
    }

    public static BagTagServiceStatus toServiceStatus(BagTagStatus status) {
        // Failed is the starting value, so statuses with no case below, such as Connecting,
        // Connected, Disconnected or DisplayUpdated, come back as Failed; a null status throws
        // NullPointerException at the switch.
        BagTagServiceStatus result = BagTagServiceStatus.Failed;

        switch (status) {
            case Conflict:
            case UpdateTagRejected:
            case FirmwareNotSupported:
                result = BagTagServiceStatus.Conflict;
                break;
            // In-progress and finished states both count as Success, so this result cannot tell
            // Idle apart from TagUpdated.
            case UpdateTag:
            case TagUpdated:
            case Verifying:
            case WaitForTag:
            case Idle:
                result = BagTagServiceStatus.Success;
                break;
            case NoTagData:
                result = BagTagServiceStatus.InvalidData;
                break;
            case SessionTimeout:
                result = BagTagServiceStatus.NetworkError;
                break;
            case UnregisteredTag:
                result = BagTagServiceStatus.UnregisteredTag;
                break;
            case Error:
                result = BagTagServiceStatus.Failed;
                break;
            case TagConnectionTimeout:
                result = BagTagServiceStatus.Timeout;
                break;
            case FirmwareError:
                result = BagTagServiceStatus.DeviceError;
        }

        return result;
    }
}
