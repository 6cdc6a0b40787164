package com.zaldara.mbp.source.meal;

/** MealDataSource: fields and accessors that its callers use. */
public interface MealDataSource {
    public static class QueryCallback {
    }
}
