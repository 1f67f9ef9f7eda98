/*
 * Fills a map supplied by the caller with physics concepts, one ET per concept, each stored under
 * its etnInf. "object", "substance" and "electron" get the fullest data, with phrase groups for
 * kind, structure and actions. Substance and electron also get an adjectives group, and substance
 * alone gets a properties group. Solid, liquid and gas each get a single action, and the rest are
 * stored bare. Several names here, including "matter", "solid", "fluid", "electron" and "charge",
 * are also built by the other collectors. If they share one map and the keys match, the entry put
 * last replaces the earlier one.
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

public class C2Et_Ph {

    public static void met_collect_et(Map<String, ET> met) {

        {   //--------------etn--
            ET etn = new ET("observer");
            // observer is stored with no plural and a single action group.
            met.put(etn.etnInf, etn);

            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("observe"); if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px);px.addMore_onp("object");}
                {   PX px = new PX("see"); if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px); px.addMore_onp("object");}
            }

        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("object");
            met.put(etn.etnInf, etn);

            etn.set_default_plural();
            // The alias "matter" is also registered below as its own entry.
            etn.set_alias("body", "matter");
            {   PXG pxg = new PXG(TTPX.KIND);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("are a kind of"); if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Kind.add3(px);
                    px.addMore_onp("matter");}
                {   PX px = new PX("have kinds of");
                    // Here add3 and addMore_onp run before the add, the reverse of the phrase
                    // above. Either way, the list ends up holding the finished object. addMore_onp
                    // takes two values in one call.
                    PxAdd3A_Kind.add3(px); px.addMore_onp("indivisible matter", "composite matter");
                    if (px != null) pxg.l_px.add(px);
                }
            }
            {   PXG pxg = new PXG(TTPX.STR);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("are made of");
                    PxAdd3A_Has.add3(px); px.addMore_onp("matter");
                    if (px != null) pxg.l_px.add(px);
                }
                {   PX px = new PX("are part of");
                    if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Has.add3(px);
                    px.addMore_onp("composite object");}
            }
            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("exist");
                    pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px);}
                {   PX px = new PX("move");
                    PxAdd3A_Does.add3(px);
                    if (px != null) pxg.l_px.add(px);
                }
                {   PX px = new PX("influence");
                    // "influence" takes "object" as its value, so object's action points at its
                    // own name.
                    PxAdd3A_Does.add3(px);
                    px.addMore_onp("object");
                    if (px != null) pxg.l_px.add(px);
                }
            }

        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("component");
            // component gets no plural and no phrase groups.
            met.put(etn.etnInf, etn);
        }

        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("matter");
            etn.set_default_plural(); // matters
            met.put(etn.etnInf, etn);
        }

        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("substance");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);

            //----------------------------KPROPERTY
            {   PXG pxg = new PXG(TTPX.ADJECTIVES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("is"); pxg.l_px.add(px);
                    // "is" phrases in this file never pass through a PxAdd3A helper. addMore_adj
                    // takes two adjectives in one call.
                    px.addMore_adj("divisible", "observable");
                }
            }
            {   PXG pxg = new PXG(TTPX.PROPERTIES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("have a property of"); pxg.l_px.add(px);
                    // The property phrases also skip the helpers. Each gives addMore_pxn and
                    // addMore_onp the same word: "mass" here and "color" on the next phrase.
                    px.addMore_pxn("mass"); px.addMore_onp("mass");}
                {   PX px = new PX("have an property of");pxg.l_px.add(px);
                    px.addMore_pxn("color"); px.addMore_onp("color");
                }

            }
            //----------------------------KPROPERTY
            {   PXG pxg = new PXG(TTPX.KIND);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("are a kind of"); pxg.l_px.add(px);
                    PxAdd3A_Kind.add3(px);
                    px.addMore_onp("matter");
                }
            }
            //----------------------------PART
            {   PXG pxg = new PXG(TTPX.STR);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("are made of"); pxg.l_px.add(px);
                    PxAdd3A_Has.add3(px);
                    // substance's structure value is "molecule", an entry built further down in
                    // this method.
                    px.addMore_onp("molecule");}
            }
            //-------------DOES-------------
            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("evaporate"); pxg.l_px.add(px);
                    // "evaporate" is attached to substance, not to a state such as liquid or gas.
                    PxAdd3A_Does.add3(px);}
            }
        }
        //=================================================================
        {   //--------------etn--
            ET etn = new ET("solid");
            etn.set_default_plural(); // solids
            met.put(etn.etnInf, etn);

            //-------------DOES-------------
            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("melt"); pxg.l_px.add(px);
                    // solid's only action is "melt", passed through the Does helper after the add.
                    PxAdd3A_Does.add3(px);}
            }
        }
        //=================================================================
        {   //--------------etn--
            ET etn = new ET("fluid");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);

            //----------------------------KPROPERTY
            {   PXG pxg = new PXG(TTPX.KIND);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("have kinds of");PxAdd3A_Kind.add3(px);
                    if (px != null) pxg.l_px.add(px);}
            }
        }
        //=================================================================
        {   //--------------etn--
            ET etn = new ET("liquid");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);

            //-------------DOES-------------
            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("freeze");PxAdd3A_Does.add3(px);if (px != null) pxg.l_px.add(px);
                }
            }
        }
        //=================================================================
        {   //--------------etn--
            ET etn = new ET("gas");
            // plural is set directly to "gases" with no set_default_plural call, while the
            // chemistry collector's "gas" calls set_default_plural.
            etn.plural = "gases";
            met.put(etn.etnInf, etn);
            //-------------DOES-------------
            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("condense"); if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px);
                }
            }
        }
        //=================================================================

        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("molecule");
            etn.set_default_plural(); // molecules
            met.put(etn.etnInf, etn);
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("electron");
            // This electron carries the same groups, phrases and values as the community
            // collector's electron. With matching keys, only the later put survives in a shared
            // map.
            met.put(etn.etnInf, etn);
            {   PXG pxg = new PXG(TTPX.ADJECTIVES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("is");
                    pxg.l_px.add(px);
                    px.addMore_adj("indivisible");}
            }
            {   PXG pxg = new PXG(TTPX.KIND);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("are a kind of"); if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Kind.add3(px);
                    px.addMore_onp("indivisible particle");}
            }
            {   PXG pxg = new PXG(TTPX.STR);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("are made of"); if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Has.add3(px);
                    px.addMore_onp("itself");}
            }
            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("spin"); if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px);
                    px.addMore_pxn("spin");}
                {   PX px = new PX("carry"); if (px != null) pxg.l_px.add(px);
                    // "carry" gets "charge" through addMore_pxn and "negative charge" through
                    // addMore_onp. "repel" uses "negative charge" as well, while "attract" uses
                    // "positive charge".
                    PxAdd3A_Does.add3(px); px.addMore_pxn("charge");
                    px.addMore_onp("negative charge");}
                {   PX px = new PX("influence"); if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px); px.addMore_pxn("force");px.addMore_onp("charge");}
                {   PX px = new PX("attract"); if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px); px.addMore_pxn("attraction");
                    px.addMore_onp("positive charge");}
                {   PX px = new PX("repel"); if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px); px.addMore_pxn("repulsion");
                    px.addMore_onp("negative charge");}

            }
        }

        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("charge");
            etn.set_default_plural(); // charges
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("conductor");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("thermal conductor");
            // Two-word names such as this one and "electrical conductor" are passed to ET with a
            // space, not a hyphen.
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("electrical conductor");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
        }
        //=================================================================================
        {   //--------------etn--
            ET etn = new ET("magnet");
            etn.set_default_plural(); // magnets
            met.put(etn.etnInf, etn);
        }
        //=================================================================================



        // elapsed time since the builder started
        long time_AX = System.currentTimeMillis();
        // Same elapsed-millisecond difference from Ax2_CCCS_Builder.t0 as the other collectors.
        long time2 = time_AX - Ax2_CCCS_Builder.t0;
    }
}
