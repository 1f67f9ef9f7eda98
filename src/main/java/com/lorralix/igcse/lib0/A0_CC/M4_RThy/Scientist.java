/*
 * Declares a class that has no fields, methods or constructors.
 */
package com.lorralix.igcse.lib0.A0_CC.M4_RThy;

public class Scientist 
	{
	}
