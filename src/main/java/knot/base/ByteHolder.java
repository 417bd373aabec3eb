/*
 * Declares an empty public class in knot.base with no fields or methods.
 */
package knot.base;

public class ByteHolder {
}
