package com.zaldara.mbp.status.employee;

/**
 * The data the employee zone screens bind.
 */
public class EmployeeZoneModel {
}
