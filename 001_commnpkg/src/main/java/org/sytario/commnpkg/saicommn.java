/*
 * Declares an empty public class in this package with no members.
 */
package org.sytario.commnpkg;

public class saicommn {
}
