/*
 * Declares an empty public class with no fields or methods.
 */
package cn.galroren.wesign.lib.common;

public class Preconditions {}
