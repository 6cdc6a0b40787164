/*
 * Holds one order: id, total amount, currency and attribute pairs, plus a product list that starts
 * empty and grows through addProduct. getQuantity sums the quantities of the products added so far
 * into a string.
 */
package com.alnonia.tracker;

import android.util.Pair;

import java.util.ArrayList;

public class AlnoniaOrder {
    public String orderId;
    double totalAmount;
    public String currency;
    ArrayList<AlnoniaProduct> products;
    public ArrayList<Pair<String, String>> attributes;

    public AlnoniaOrder(String orderId, double totalAmount, String currencyNumber, ArrayList<Pair<String, String>> attributes) {
        this.orderId = orderId;
        this.totalAmount = totalAmount;
        this.currency = currencyNumber;
        this.products = new ArrayList<>();
        this.attributes = attributes;
    }

    public AlnoniaOrder(String orderId, double totalAmount, ArrayList<Pair<String, String>> attributes) {
        // Defaults the currency to "CNY".
        this(orderId, totalAmount, "CNY", attributes);
    }

    public void addProduct(AlnoniaProduct product) {
        products.add(product);
    }

    /**
     * Returns the summed quantity as text, e.g. products with 2 and 3 give "5", and no products
     * give "0".
     */
    final String getQuantity() {
        int totalQuantity = 0;
        for (AlnoniaProduct product : products) {
            totalQuantity += product.quantity;
        }

        return String.valueOf(totalQuantity);
    }
}
