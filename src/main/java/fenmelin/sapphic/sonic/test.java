/*
 * Declares an empty public class named test with no members.
 */
package fenmelin.sapphic.sonic;

public class test {}
