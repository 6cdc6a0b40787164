/*
 * An empty class with no fields or methods; it carries only its type.
 */
package com.zaldara.mbp.service.utils.image;

public class BitmapSource {
}
