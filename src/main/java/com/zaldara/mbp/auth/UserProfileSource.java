package com.zaldara.mbp.auth;

public class UserProfileSource {
}
