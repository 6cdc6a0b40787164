package com.zaldara.mbp.login.vo;

import java.io.Serializable;

/**
 * The answer of a member or non-member login, which LoginHelper saves.
 */
public class LoginResult implements Serializable {
}
