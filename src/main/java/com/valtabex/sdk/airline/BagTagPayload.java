/*
 * Holds a private copy of a raw payload together with settable options and tag details; only
 * setters are declared, so values are stored but none are read back in this class.
 */
package com.valtabex.sdk.airline;

public class BagTagPayload {

    /**
     * The defaults are an empty username and zero timeout, retries and flags; the remaining fields
     * stay null until they are set.
     */
    private String username = "";
    private Integer timeout = 0;
    private Integer retries = 0;

    private Integer flags = 0;
    private String version;
    private Integer code;
    private Integer firmwareVersion;
    private Integer batteryLevel;
    byte[] payload;

    public BagTagPayload (byte [] payload) {
        // The array is cloned so later writes to the caller's array leave this copy unchanged; a
        // null payload throws NullPointerException.
        this.payload = payload.clone();
    }

    public void setUsername(String name){
        this.username = name;
    }

    public void setTimeout(Integer timeout){
        this.timeout = timeout;
    }

    public void setRetries(Integer retries){
        this.retries = retries;
    }

    public void setFlags(Integer flags){
        this.flags = flags;
    }

    public void setVersion(String version){
        this.version = version;
    }

    public void setCode(Integer code){
        this.code = code;
    }

    public void setFirmwareVersion(Integer firmwareVersion){
        this.firmwareVersion = firmwareVersion;
    }

    public void setBatteryLevel(Integer batteryLevel){
        this.batteryLevel = batteryLevel;
    }


}
