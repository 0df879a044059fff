/*
 * Plain holder for a product's name; the field may be left null.
 */
package com.ironsource.sdk.g;

public class c {
    public String name;
}
