package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

public final class ObjectUtils {
  public static final String EMPTY = "";

  static {
    SoLoad1565978566.loadJ2CSo("", ObjectUtils.class);
  }

  /**
   * <p>
   * Remove the leading and trailing whitespace from the specified string, returns an empty string if the string is
   * null.
   * </p>
   *
   * @param str string
   * @return trimmed string
   */
  public native static String trimToEmpty(String str);

  /**
   * <p>
   * Returns the sub-string of the specified string starting from <code>start</code> position (inclusive) and ending at
   * <code>end</code> position (exclusive).
   * </p>
   *
   * @param str   the input string
   * @param start start position
   * @param end   end position
   * @return the sub-string
   */
  public native static String substring(String str, int start, int end);

  /**
   * <p>
   * Returns the sub-string of the specified string starting from <code>start</code> position (inclusive) and ending at
   * <code>end</code> position (exclusive), with a <code>suffix</code>.
   * </p>
   *
   * @param str    the input string
   * @param start  start position
   * @param end    end position
   * @param suffix the suffix (for example "...")
   * @return the sub-string
   */
  public native static String substringWithSuffix(String str, int start, int end, String suffix);

  /**
   * Appends a common string to the end of the specified string so that the length of the result is equal or greater
   * than a specified length.
   *
   * @param str    the input string
   * @param length length to be padded to
   * @param suffix the common string to be repeated and appended
   * @return the padded string
   */
  public native static String padString(String str, int length, String suffix);

  /**
   * Concatenate two strings.
   *
   * @param str1 the first string
   * @param str2 the second string
   * @return a concatenated string
   */
  public native static String concat(String str1, String str2);

  /**
   * Returns a single string which is the concatenation of all of the integers.
   *
   * @param num integers to be joined
   * @return a joined string
   */
  public native static String joinInts(int[] num);

  /**
   * Returns a single string which is the concatenation of all of the objects.
   *
   * @param objects objects to be joined
   * @return a joined string
   */
  public native static String joinObjects(Object[] objects);

  /**
   * Joins all objects in the specified array with a common separator.
   *
   * @param objects   objects to be joined
   * @param separator separator to be used
   * @return a joined string
   */
  public native static String joinWithSeparator(Object[] objects, String separator);

  /**
   * Joins a range of obejcts in the specified array with a common separator.
   *
   * @param objects   objects to be joined
   * @param separator separator to be used
   * @param start     start index (inclusive)
   * @param end       end index (exclusive)
   * @return a joined string
   */
  public native static String joinRange(Object[] objects, String separator, int start, int end);

  /**
   * Checks if the specified character is a digit (0-9).
   *
   * @param ch the character to be checked
   * @return true if the character is a digit (0-9), false otherwise
   */
  public native static boolean isDigit(char ch);

  /**
   * Checks whether two (nullable) objects are equal.
   *
   * @param obj1 the first object
   * @param obj2 the second object
   * @return result of comparison
   */
  public native static boolean equalsSafe(Object obj1, Object obj2);

  /**
   * Checks if the specified string is {@code null} or empty.
   *
   * @param str the string to be checked
   * @return {@code true} if the string is {@code null} or empty (zero-length);{@code false} otherwise
   * @see String#isEmpty
   */
  public native static boolean isEmpty(String str);

    // The same helpers under the names callers use.

    /**
     * value, or fallback when value is null or empty.
     */
    /**
     * str, or "" when it is null.
     */
    public static String nullToEmpty(String str) {
        return str == null ? EMPTY : str;
    }

    public static String valueOrDefault(String value, String fallback) {
        return isEmpty(value) ? fallback : value;
    }

    public static boolean isEqual(Object obj1, Object obj2) {
        return equalsSafe(obj1, obj2);
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }
}
