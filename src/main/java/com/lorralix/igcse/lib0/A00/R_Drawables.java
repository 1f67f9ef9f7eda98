/*
 * Maps image names to their drawable resource ids, so code holding a name as a string can find the
 * resource. make_m_ximName_drawables must run before the map is read, because the field stays null
 * until then.
 */
package com.lorralix.igcse.lib0.A00;

import com.lorralix.igcse.lib0.R;

import java.util.HashMap;
import java.util.Map;

public class R_Drawables {
  public static Map<String, Integer> m_ximName_drawableResId;

  /**
   * Each call builds a fresh map of twenty-one entries whose keys equal the drawable names, so
   * "xim_coast" yields R.drawable.xim_coast. For an unlisted name get returns null, and unboxing
   * that into an int throws.
   */
  public static void make_m_ximName_drawables() {
    m_ximName_drawableResId = new HashMap<>();
    m_ximName_drawableResId.put("xim_sunrise",R.drawable.xim_sunrise);
    m_ximName_drawableResId.put("xim_river",R.drawable.xim_river);
    m_ximName_drawableResId.put("xim_coast",R.drawable.xim_coast);
    m_ximName_drawableResId.put("xim_redpowder",R.drawable.xim_redpowder);
    m_ximName_drawableResId.put("xim_atom_fww",R.drawable.xim_atom_fww);
    m_ximName_drawableResId.put("xim_bond_fww",R.drawable.xim_bond_fww);
    m_ximName_drawableResId.put("xim_radioactivehazard",R.drawable.xim_radioactivehazard);
    m_ximName_drawableResId.put("xim_deer",R.drawable.xim_deer);
    m_ximName_drawableResId.put("xim_food",R.drawable.xim_food);
    m_ximName_drawableResId.put("xim_dayflower",R.drawable.xim_dayflower);
    m_ximName_drawableResId.put("xim_reaction",R.drawable.xim_reaction);
    m_ximName_drawableResId.put("xim_length",R.drawable.xim_length);
    m_ximName_drawableResId.put("xim_acc",R.drawable.xim_acc);
    m_ximName_drawableResId.put("xim_icewater",R.drawable.xim_icewater);
    m_ximName_drawableResId.put("xim_hot",R.drawable.xim_hot);
    m_ximName_drawableResId.put("xim_heatconduction",R.drawable.xim_heatconduction);
    m_ximName_drawableResId.put("xim_wave",R.drawable.xim_wave);
    m_ximName_drawableResId.put("xim_spectrum",R.drawable.xim_spectrum);
    m_ximName_drawableResId.put("xim_dispersion",R.drawable.xim_dispersion);
    m_ximName_drawableResId.put("xim_soundwave",R.drawable.xim_soundwave);
    m_ximName_drawableResId.put("xim_earthb",R.drawable.xim_earthb);
  }
}
