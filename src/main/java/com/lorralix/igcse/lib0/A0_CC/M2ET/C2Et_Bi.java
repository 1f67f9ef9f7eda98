/*
 * Fills a map supplied by the caller with biology concepts, one ET object per concept, each stored
 * under its own etnInf value. Most entries get only a name and a plural form. "organism" also gets
 * an alias and three groups of phrases: kind, structure and actions. Each group is a PXG holding
 * PX phrases; each phrase is first passed to the matching PxAdd3A helper and then given extra
 * values. The map keeps references, so changes made to an ET after it is put still show in the
 * map. The method ends by logging the milliseconds elapsed since the builder's shared start time
 * t0.
 */
package com.lorralix.igcse.lib0.A0_CC.M2ET;

import android.util.Log;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.Ax2_CCCS_Builder;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.M1PX.PxAdd3A_Does;
import com.lorralix.igcse.lib0.A0_CC.M1PX.PxAdd3A_Has;
import com.lorralix.igcse.lib0.A0_CC.M1PX.PxAdd3A_Kind;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CC.PXG;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTPX;

import java.util.Map;

/**
 * Holds no state of its own. Its one static method only writes into the map it is given, so
 * running it twice on the same map puts fresh ET objects over the earlier ones with matching keys.
 */
public class C2Et_Bi {

    /**
     * Fills met in place and returns nothing; a null map fails with an exception at the first put.
     * Entries are keyed by etnInf, so if another collector has already stored an entry under the
     * same key, put replaces it with the one built here.
     */
    public static void met_collect_et(Map<String, ET> met) {

        {   //--------------etn--
            ET etn = new ET("cell");
            met.put(etn.etnInf, etn);

            // The entry is put before set_default_plural is called. The map holds this same
            // object, so the plural still lands on the stored entry.
            etn.set_default_plural();
        }

        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("membrane");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);  // add etn to library
        }

        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("cytoplasm");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);  // add etn to library
        }
        //=================================================================================

        {   //--------------etn--
            ET etn = new ET("organism");
            etn.set_default_plural(); // organisms
            etn.set_alias("living thing");
            met.put(etn.etnInf, etn);

            //--------KProperty--
            {   PXG pxg = new PXG(TTPX.KIND);
                // The PXG joins l_pxg while it is still empty. The later l_px.add calls fill this
                // same group object in place.
                etn.l_pxg.add(pxg);
                {
                    PX px = new PX("are a kind of");
                    // PxAdd3A_Kind.add3 works on the bare phrase first. Then addMore_onp adds
                    // "substance", and only then is the finished PX placed in the group.
                    PxAdd3A_Kind.add3(px);
                    px.addMore_onp("substance");
                    if (px != null) pxg.l_px.add(px);
                }
            }

            //--------PART--------
            {   PXG pxg = new PXG(TTPX.STR);
                etn.l_pxg.add(pxg);
                {
                    PX px = new PX("are made of");
                    // Same pattern for the structure group, with PxAdd3A_Has instead of the kind
                    // helper. The added value "cell" is the same string that built the first entry
                    // in this method.
                    PxAdd3A_Has.add3(px);
                    px.addMore_onp("cell");
                    if (px != null) pxg.l_px.add(px);
                }
            }

            //--------Does--------
            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {
                    PX px = new PX("exist");
                    // "exist" and "move" pass only through the Does helper and get no extra
                    // values.
                    PxAdd3A_Does.add3(px);
                    if (px != null) pxg.l_px.add(px);
                }
                {
                    PX px = new PX("move");
                    PxAdd3A_Does.add3(px);
                    if (px != null) pxg.l_px.add(px);
                }
                {
                    PX px = new PX("ingest");
                    PxAdd3A_Does.add3(px);
                    // "ingest" gets the most extra data here: the alternate verb "eat", two values
                    // in one addMore_pxn call, and "food", which is also the name of an entry
                    // built later in this method.
                    px.addMore_aliasVerb("eat");
                    px.addMore_pxn("ingestion", "eating");
                    px.addMore_onp("food");
                    if (px != null) pxg.l_px.add(px);
                }
            }
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("pathogen");
            etn.set_default_plural(); // pathogens
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("disease");
            etn.set_default_plural(); // diseases
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("body");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("host");
            etn.set_default_plural(); // hosts
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("food");
            etn.set_default_plural(); // foods
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("nutrient");
            etn.set_default_plural(); // nutrients
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("energy");
            etn.set_default_plural();
            // plural is assigned directly after set_default_plural, so whatever that call wrote is
            // replaced. The stored plural ends as "energy", the same as the singular.
            etn.plural = "energy";
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("mineral");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("magnesium-ion");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("nitrate-ion");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("water");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("chloroplast");
            etn.set_default_plural(); // chloroplasts
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("carbon-dioxide");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("light");
            etn.set_default_plural(); // lights
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("oxygen");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }

        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("toxic-substance");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }


        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("offspring");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("species");
            etn.set_default_plural();
            // Same override as for energy, so "species" uses one form for both singular and
            // plural.
            etn.plural = "species";
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("animal");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }

        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("plant");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //=================================================================================

        // elapsed time since the builder started
        long time_AX = System.currentTimeMillis();
        // t0 is a static field of Ax2_CCCS_Builder, and the difference is in milliseconds. For
        // example, if t0 is 1000 and the clock now reads 1350, time2 is 350. The figure only
        // reflects build time if the builder set t0 before this method runs.
        long time2 = time_AX - Ax2_CCCS_Builder.t0;
        // Log.e writes at error priority under the tag "Concept-2-etc-bi".
        Log.e("Concept-2-etc-bi", "tf-t0AS = " + time2 + " //  Remembered etc bio.");

    }
}
