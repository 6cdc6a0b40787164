package com.zaldara.mbp.authentication.activity;

/**
 * The check that a form field's text is given to; the AuthChecker singletons are the ones in use.
 */
public interface InputValidator {
}
