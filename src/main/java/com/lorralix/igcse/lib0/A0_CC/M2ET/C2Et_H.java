/*
 * Fills a map supplied by the caller with community, resource and service concepts plus an
 * "electron" entry, each ET stored under its etnInf. "resource" gets five phrase groups, two of
 * them empty. "policy" gets one empty action group, and "community" and "population" get no
 * phrases. The electron entry carries the same phrases and values as the physics collector's
 * electron. If both write to one map and their keys match, whichever runs later decides which
 * object stays under that key.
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

public class C2Et_H {

    public static void met_collect_et(Map<String, ET> met) {

        {   //--------------etn--
            ET etn = new ET("community");
            met.put(etn.etnInf, etn);

            // community gets two aliases but no set_default_plural call. Among the entries here,
            // only service and policy call it.
            etn.set_alias("group", "society");
        }

        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("population");
            met.put(etn.etnInf, etn);
        }


        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("resource");
            met.put(etn.etnInf, etn);
            //----------------------------KPROPERTY
            {   PXG pxg = new PXG(TTPX.ADJECTIVES);
                // This ADJECTIVES group and the PROPERTIES group below are attached with no PX in
                // them. The KIND, STR and DOES groups that follow each hold one phrase.
                etn.l_pxg.add(pxg);
            }
            {   PXG pxg = new PXG(TTPX.PROPERTIES);
                etn.l_pxg.add(pxg);
            }
            {   PXG pxg = new PXG(TTPX.KIND);
                etn.l_pxg.add(pxg);
                // The PX is added to the group first and filled in afterwards. This works because
                // the group keeps the same object. addMore_onp takes two values, "food" and
                // "energy", in one call.
                PX px = new PX("are a kind of"); pxg.l_px.add(px);
                PxAdd3A_Kind.add3(px);
                px.addMore_onp("food", "energy");
            }
            //-------------PART--------
            {   PXG pxg = new PXG(TTPX.STR);
                etn.l_pxg.add(pxg);
                PX px = new PX("are made of"); pxg.l_px.add(px);
                PxAdd3A_Has.add3(px);
                px.addMore_onp("substance");
            }

            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                // "use" passes only through the Does helper and gets no extra values.
                PX px = new PX("use"); pxg.l_px.add(px);
                PxAdd3A_Does.add3(px);
            }
        }

        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("settlement");
            met.put(etn.etnInf, etn);

            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("melt"); pxg.l_px.add(px);
                    // settlement's only phrase is the action "melt", with no plural set.
                    PxAdd3A_Does.add3(px);}
            }
        }

        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("service");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);
            {   PXG pxg = new PXG(TTPX.KIND);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("have kinds of");PxAdd3A_Kind.add3(px);
                    if (px != null) pxg.l_px.add(px);}
            }
        }

        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("policy");
            etn.set_default_plural();
            met.put(etn.etnInf, etn);

            {   PXG pxg = new PXG(TTPX.DOES);
                // policy's DOES group is attached and left empty.
                etn.l_pxg.add(pxg);
            }
        }
        //====================================================================================
        {   //--------------etn--
            ET etn = new ET("electron");
            met.put(etn.etnInf, etn);

            {   PXG pxg = new PXG(TTPX.ADJECTIVES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("is");
                    // The "is" phrase never goes through a PxAdd3A helper; it only receives the
                    // adjective "indivisible".
                    pxg.l_px.add(px);
                    px.addMore_adj("indivisible");}
            }
            {   PXG pxg = new PXG(TTPX.KIND);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("are a kind of");
                    if (px != null) pxg.l_px.add(px);
                    // In electron's groups each PX is added first and then passed to its helper
                    // and given values. The same reference is shared, so the stored phrases end
                    // fully set up.
                    PxAdd3A_Kind.add3(px);
                    px.addMore_onp("indivisible particle");}
            }
            {   PXG pxg = new PXG(TTPX.STR);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("are made of");
                    if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Has.add3(px);
                    px.addMore_onp("itself");}
            }
            {   PXG pxg = new PXG(TTPX.DOES);
                etn.l_pxg.add(pxg);
                {   PX px = new PX("spin");
                    if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px);
                    // For "spin", the verb and the value given to addMore_pxn are the same word.
                    px.addMore_pxn("spin");}
                {   PX px = new PX("carry");
                    if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px);
                    px.addMore_pxn("charge");
                    px.addMore_onp("negative charge");}
                {   PX px = new PX("influence");
                    if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px);
                    px.addMore_pxn("force");
                    px.addMore_onp("charge");}
                {   PX px = new PX("attract");
                    if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px);
                    px.addMore_pxn("attraction");
                    // The "attract" phrase pairs with "positive charge", while "carry" and "repel"
                    // both use "negative charge".
                    px.addMore_onp("positive charge");}
                {   PX px = new PX("repel");
                    if (px != null) pxg.l_px.add(px);
                    PxAdd3A_Does.add3(px);
                    px.addMore_pxn("repulsion");
                    px.addMore_onp("negative charge");}
            }

        }


        //=================================================================================
        // elapsed time since the builder started
        long time_AX = System.currentTimeMillis();
        // Same elapsed-millisecond difference from t0 as the other collectors.
        long time2 = time_AX - Ax2_CCCS_Builder.t0;
    }
}
