/*
 * Holds the pause and speed flags shared by the ball screens and views.
 */
package com.lorralix.igcse.lib0.A6_Play;

public class Data1 {
    public static int flag_stop =1;
    public static int flag_faster =1;//0normal 1fastx1.1  -1slowx1.1
}
