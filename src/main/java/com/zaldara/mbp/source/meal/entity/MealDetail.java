package com.zaldara.mbp.source.meal.entity;

public class MealDetail {
}
