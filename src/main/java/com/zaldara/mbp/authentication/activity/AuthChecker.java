package com.zaldara.mbp.authentication.activity;

/**
 * Implemented by three singletons whose check bodies are native methods.
 */
public interface AuthChecker extends InputValidator, InputRule {
    /** An implementation names the method check or a; each form calls the other. */
    default boolean check(String passengerId) {
        return a(passengerId);
    }

    default boolean a(String passengerId) {
        return check(passengerId);
    }
}
