package com.zaldara.mbp.auth;

import java.io.Serializable;

/**
 * Who is being authenticated: the user's ids, name and certificate, and where the request comes
 * from.
 */
public class UserProfileSource implements Serializable {
    public String source;
    public String memberId;
    public String userId;
    public String name;
    public String idType;
    public String idNumber;
    public String relUserId;
    public String relLogonId;

    public UserProfileSource() {
    }
}
