package com.zaldara.mbp.authentication.activity;

/**
 * The rule a face authentication field's text must meet; the AuthChecker singletons are the ones in use.
 */
public interface InputRule {
}
