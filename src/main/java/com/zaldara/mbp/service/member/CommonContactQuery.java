package com.zaldara.mbp.service.member;

import android.content.Context;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.service.member.vo.ContactInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves common contacts (URL_COMMON_CONTACT_SAVE); the edit screen closes when the reply is "Y".
 * Sending goes through BaseNetQuery.
 */
public class CommonContactQuery extends BaseNetQuery {

    /**
     * The contacts of the last list load; the list page replaces it as a whole on each load.
     */
    public static List<ContactInfo> cachedContacts;

    /**
     * The contacts the last submit sent.
     */
    public ArrayList<ContactInfo> contacts;

    public CommonContactQuery(Context context) {
        super(context);
    }

    public void submit(ArrayList<ContactInfo> contacts, ResponseHandler successHandler, RequestHandler failHandler) {
        this.contacts = contacts;
        send(UrlHelper.getBaseUrl(R.string.URL_COMMON_CONTACT_SAVE), successHandler, failHandler, null);
    }
}
