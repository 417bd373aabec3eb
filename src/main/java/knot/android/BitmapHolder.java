/*
 * Declares an empty public class in knot.android with no fields or methods.
 */
package knot.android;

public class BitmapHolder {
}
