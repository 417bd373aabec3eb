/*
 * Declares an empty class with no fields or methods.
 */
package com.mitedex.forum;

public class Progress {
}
