package com.zaldara.mbp.source.meal.entity;

public enum MealPayStatus {
}
