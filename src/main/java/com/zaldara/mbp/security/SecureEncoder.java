/*
 * Empty base type that AliSecureEncoder extends; it declares no members.
 */
package com.zaldara.mbp.security;

public class SecureEncoder {
}
