/*
 * An empty class with no fields, methods or constructors.
 */
package com.zaldara.mbp.widget.viewpager;

public class UltraViewPager {
}
