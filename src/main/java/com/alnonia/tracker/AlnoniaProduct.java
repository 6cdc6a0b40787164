package com.alnonia.tracker;

import android.util.Pair;

import java.util.ArrayList;

/**
 * When a order is created, several products are in it.
 * Represents a product in a order.
 */
public class AlnoniaProduct {
    public String name;     // product name
    public String sku;      // product id
    public String category; // product category
    public double price;    // product price
    public int quantity;    // product bought quantity
    public String currency;           // product currency, e.g. CNY
    public ArrayList<Pair<String, String>> attributes = null;    // product custom attributes

    /**
     * Constructor
     *
     * @param name      Product name
     * @param sku       Product SKU
     * @param category     Product category
     * @param price        Product price
     * @param quantity     Product quantity
     * @param currencyNumber Product currency, e.g. CNY
     */
    public AlnoniaProduct(String name, String sku, String category, double price, int quantity, String currencyNumber, ArrayList<Pair<String, String>> attributes) {
        this.name = name;
        this.sku = sku;
        this.category = category;
        this.price = price;
        this.quantity = quantity;
        this.currency = currencyNumber;
        this.attributes = attributes;
    }

    public AlnoniaProduct(String name, String sku, String category, double price, int quantity, ArrayList<Pair<String, String>> attributes) {
        this(name, sku, category, price, quantity, "CNY", attributes);
    }


}
