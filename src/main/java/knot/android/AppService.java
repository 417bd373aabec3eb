/*
 * Declares an empty public class with no fields or methods.
 */
package knot.android;

public class AppService {
}
