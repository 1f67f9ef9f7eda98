/*
 * Holds three display labels; the only constructor replaces all three defaults with its arguments.
 */
package com.lorralix.igcse.lib0.A00.views;

public class GLabel {
    public String g0label = "Topic";
    public String g1label = "sub-topic";
    public String g2label = "U";

    public GLabel(String g0, String g1, String g2){
        g0label = g0; g1label = g1; g2label = g2;
    }
}
