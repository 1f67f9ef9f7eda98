/*
 * Holds a static table of card colour schemes keyed 0 to 5, plus a shared int field ig3Color. The
 * table is null until make_m_i_G3Color runs, so that call must come before any lookup; each call
 * replaces it with a fresh sorted map. Each scheme pairs a background colour resource with a
 * top-line and a text colour given as hex strings.
 */
package com.lorralix.igcse.lib0.A2_RV;

import com.lorralix.igcse.lib0.R;

import java.util.SortedMap;
import java.util.TreeMap;

public class G3CardColorMgr {
    /**
     * Static and shared by all users of this class; starts at 0.
     */
    public static int ig3Color;
    public static SortedMap<Integer, G3Color> m_i_G3Color;

    /**
     * One colour scheme: a display name, a background colour resource id, and hex strings for the
     * top line and the text.
     */
    public static class G3Color {
        public String g3colorname;
        public int card_bg_RscId;
        public String card_tx_hex;
        public String card_topline_hex;

        /**
         * Note the argument order: the third argument is the top-line colour and the fourth the
         * text colour, unlike the field order above.
         */
        public G3Color(String g3colorname, int card_bgcolor_RscId, String cardtopline_hex, String card_tx_hex) {
            this.g3colorname = g3colorname;
            this.card_bg_RscId = card_bgcolor_RscId;
            this.card_topline_hex = cardtopline_hex;
            this.card_tx_hex = card_tx_hex;
        }
    }

    public static void make_m_i_G3Color() {
        m_i_G3Color = new TreeMap<>();
        // Every entry uses "#aaaaaa" for the top line; the last argument is the text colour, so
        // keys 1 and 5 use white text and the rest black.
        m_i_G3Color.put(0, new G3Color("warm yellow",   R.color.warmy,  "#aaaaaa", "#000000"));
        m_i_G3Color.put(1, new G3Color("green",         R.color.algreen, "#aaaaaa", "#ffffff"));
        m_i_G3Color.put(2, new G3Color("Rice",          R.color.cornsilk,   "#aaaaaa", "#000000"));
        m_i_G3Color.put(3, new G3Color("blue",          R.color.lightblue100,   "#aaaaaa", "#000000"));
        m_i_G3Color.put(4, new G3Color("White",         R.color.white,   "#aaaaaa", "#000000"));
        m_i_G3Color.put(5, new G3Color("pink",          R.color.pink2,   "#aaaaaa", "#ffffff"));
    }
}
