/*
 * Fills a map supplied by the caller with chemistry concepts, one ET per concept, each stored
 * under its etnInf. "Substance" is the most fully described entry: it gets a plural, three
 * aliases, and kind, structure and action phrase groups. "matter" gets only an "exist" action. The
 * rest get at most a default plural, and some get none. Each phrase is a PX built from a verb
 * phrase, passed through a PxAdd3A helper chosen by its group, and given extra values. The method
 * ends by taking the elapsed milliseconds since the builder's start time t0.
 */
package com.lorralix.igcse.lib0.A0_CC.M2ET;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.Ax2_CCCS_Builder;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.M1PX.PxAdd3A_Does;
import com.lorralix.igcse.lib0.A0_CC.M1PX.PxAdd3A_Has;
import com.lorralix.igcse.lib0.A0_CC.M1PX.PxAdd3A_Kind;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CC.PXG;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTPX;

import java.util.Map;

public class C2Et_Ch {

    public static void met_collect_et(Map<String, ET> met) {

        {   //--------------etn--
            ET etn = new ET("Substance");
            // The entry is put first and set up afterwards. The map holds a reference to this same
            // ET, so the plural, aliases and groups added below all reach the stored entry.
            met.put(etn.etnInf, etn);

            etn.set_default_plural(); // substances
            // set_alias takes three names in one call here. One of them, "matter", is also
            // registered further down as an entry of its own.
            etn.set_alias("Material","matter", "chemical");

            //------------------class
            {   PXG pxg = new PXG(TTPX.KIND);
                etn.l_pxg.add(pxg);
                PX px = new PX("are a kind of");
                // The kind phrase goes through PxAdd3A_Kind.add3 first. It then gets "kind"
                // through addMore_pxn and "matter" through addMore_onp before being added to the
                // group.
                PxAdd3A_Kind.add3(px);
                px.addMore_pxn("kind");
                px.addMore_onp("matter");
                pxg.l_px.add(px);
            }

            //-------------PART--------
            {   PXG pxg = new PXG(TTPX.STR);
                etn.l_pxg.add(pxg);
                PX px = new PX("are made of");
                // The structure phrase follows the same order but uses the Has helper, with
                // "composition" and "inputAtm" as its values.
                PxAdd3A_Has.add3(px);
                px.addMore_pxn("composition");
                px.addMore_onp("inputAtm");
                pxg.l_px.add(px);
            }
            //-------------Does--------
            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("exist");
                    PxAdd3A_Does.add3(px);
                    pxg.l_px.add(px);}
                {   PX px = new PX("move");
                    PxAdd3A_Does.add3(px);
                    px.addMore_pxn("motion");
                    pxg.l_px.add(px);}
                {   PX px = new PX("deform");
                    PxAdd3A_Does.add3(px);
                    px.addMore_pxn("deformation");
                    pxg.l_px.add(px);}
                {   PX px = new PX("change to");
                    // Here the PX goes into the list before add3 and addMore_onp run. The list
                    // holds the same object, so those later calls still change the stored phrase.
                    pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px);
                    px.addMore_onp("substance");}
            }
        }

        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("matter");
            met.put(etn.etnInf, etn);

            etn.set_default_plural();

            //--------Does--------
            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("exist");
                    // Same add-then-configure order as "change to": the phrase is in the list
                    // before the Does helper sees it.
                    pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px);}
            }
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("part");
            met.put(etn.etnInf, etn);

            // "part", "fluid", "gas", "liquid" and "solid" each call set_default_plural after the
            // put. The shared reference means the stored entry still gets the plural.
            etn.set_default_plural();
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("fluid");
            met.put(etn.etnInf, etn);

            etn.set_default_plural();
        }
        //====================================================================================

        {   //--------------etn--
            ET etn = new ET("gas");
            met.put(etn.etnInf, etn);
            etn.set_default_plural();
        }
        //====================================================================================

        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("liquid");
            met.put(etn.etnInf, etn);
            etn.set_default_plural();
        }
        //====================================================================================

        {   //--------------etn--
            ET etn = new ET("solid");
            met.put(etn.etnInf, etn);
            etn.set_default_plural();
        }
        //====================================================================================

        //====================================================================================

        {   //--------------etn--
            ET etn = new ET("energy");
            // "energy" through "ionic substance" are stored without any set_default_plural call.
            // Their plural is whatever the ET constructor leaves.
            met.put(etn.etnInf, etn);
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("atom");
            met.put(etn.etnInf, etn);
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("element");
            met.put(etn.etnInf, etn);
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("electron");
            met.put(etn.etnInf, etn);
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("charge");
            met.put(etn.etnInf, etn);
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("ion");
            met.put(etn.etnInf, etn);
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("ionic substance");
            met.put(etn.etnInf, etn);
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("ionic molecule");
            // From here on set_default_plural is called again, and before the put rather than
            // after it.
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("cation");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("anion");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //====================================================================================


        // elapsed time since the builder started
        long time_AX = System.currentTimeMillis();
        // Computes the same millisecond difference from Ax2_CCCS_Builder.t0 as the biology
        // collector, but no log call follows here.
        long time2 = time_AX - Ax2_CCCS_Builder.t0;

    }
}
