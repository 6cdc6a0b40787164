package com.zaldara.mbp.source_checkin.base;

/** The check-in country pickers' client: the member country list client as this package's IListClient. */
public class MemberCountryListClient extends com.zaldara.mbp.newframe.list.member.country.MemberCountryListClient
        implements IListClient {
}
