package com.zaldara.mbp.service.member;

import com.zaldara.mbp.service.member.vo.ContactInfo;

import java.util.List;

public class CommonContactQuery {

    /**
     * The contacts of the last list load; the list page replaces it as a whole on each load.
     */
    public static List<ContactInfo> cachedContacts;
}
