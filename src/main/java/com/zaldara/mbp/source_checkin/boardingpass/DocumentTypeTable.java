/*
 * Holds a private table of document type strings, three rows by three columns, that only this
 * class can reach.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

public class DocumentTypeTable {
    // 证件代码和证件描述对应表
    private static String[][] documentTypes = new String[][]{
            {"", "", ""},
            {"Passport", "", "Passport"},
            {"", "", ""}
    };
}
