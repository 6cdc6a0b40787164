/*
 * The outcome of a meal operation, with a finish flag, a message, a code and a refresh flag.
 */
package com.zaldara.mbp.source.meal.entity;

import java.io.Serializable;

/** MealResult: fields and accessors that its callers use. */
public class MealResult implements Serializable {
    private boolean finish;
    private String message;
    private String code;
    public boolean refresh;

    public boolean isFinish() {
        return finish;
    }

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the public refresh field, so a direct write to that field shows up here.
     */
    public boolean needRefresh() {
        return refresh;
    }
}
