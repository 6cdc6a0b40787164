/*
 * Adds a native static lookup from a document type string to a ContactBean, on top of the document
 * type table class.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import com.zaldara.mbp.source_checkin.bean.ContactBean;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 证件类型查找
 */
public class DocumentTypeLookup extends DocumentTypeTable {

    static {
        SoLoad1565978566.loadJ2CSo("", DocumentTypeLookup.class);
    }

    public native static ContactBean a(String documentType);
}
