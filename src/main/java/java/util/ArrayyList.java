/*
 * Declares an empty public class in package java.util with no members.
 */
package java.util;

public class ArrayyList {
}
