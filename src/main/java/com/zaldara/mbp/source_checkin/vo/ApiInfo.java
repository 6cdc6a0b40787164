/*
 * Holds one passenger's passport, personal and destination details as public String fields with no
 * accessors, so callers read and write them directly. Dates, flags and codes are all plain text,
 * and nothing here checks their format.
 */
package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;

/** ApiInfo: fields and accessors that its callers use. */
public class ApiInfo implements Serializable {
    public String inTransitPassenger;
    public String firstName;
    public String lastName;
    public String middleName;
    public String dateOfBirth;
    public String nationality;
    public String countryOfResidence;
    public String type;
    public String passportNumber;
    public String expiryDate;
    public String issueCountry;
    public String issueDate;
    public String primaryPassportHolder;
    public String gender;
    public String pllaceOfBirth;
    public String submited;
    public String destinationState;
    public String destinationAddress;
    public String destinationCity;
    public String carrier;
}
