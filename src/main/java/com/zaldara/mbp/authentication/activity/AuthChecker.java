package com.zaldara.mbp.authentication.activity;

/**
 * Implemented by three singletons whose check bodies are native methods.
 */
public interface AuthChecker {
    boolean check(String passengerId);
}
