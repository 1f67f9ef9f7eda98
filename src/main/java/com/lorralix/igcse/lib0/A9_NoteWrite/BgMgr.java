/*
 * Holds the note paper colors, keyed by display name. Each name pairs a background color resource
 * with a text color resource. make_noteColor_map rebuilds the table on every call.
 */
package com.lorralix.igcse.lib0.A9_NoteWrite;

import com.lorralix.igcse.lib0.R;

import java.util.SortedMap;
import java.util.TreeMap;

public class BgMgr
{
    /**
     * Sorted map, so the color dialog lists its keys alphabetically.
     */
    public static SortedMap<String, NoteColor> m_colorname_RscId;

    public static class NoteColor
    {
        public int bgcolorResId;
        public int txcolor;

        public NoteColor(int bgcolor, int txcolor)
        {
            this.bgcolorResId = bgcolor;
            this.txcolor = txcolor;
        }
    }

    public static void make_noteColor_map()
    {
        m_colorname_RscId =new TreeMap<>();
        m_colorname_RscId.put("white", new NoteColor(R.color.white,R.color.white));
        m_colorname_RscId.put("warm yellow", new NoteColor(R.color.warmy,R.color.black));
        m_colorname_RscId.put("mango",new NoteColor(R.color.mango, R.color.black));
        m_colorname_RscId.put("rose", new NoteColor(R.color.rose, R.color.black) );
        // Replaces the earlier "white" entry, so "white" ends up with black text.
        m_colorname_RscId.put("white", new NoteColor(R.color.white, R.color.black) );
        m_colorname_RscId.put("blue", new NoteColor( R.color.blue200, R.color.black ));
    }

}
