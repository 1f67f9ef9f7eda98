/*
 * Declares an empty public class with no fields or methods.
 */
package com.lorralix.igcse.lib0.A0_CC;

public class BrittleNER {

}
