package com.zaldara.common.router.rules;

public class LoginRouter {
}
