/*
 * A public class in the client interceptor package that declares no members.
 */
package com.zaldara.mbp.net.client.interceptor;

public class Chain {
}
