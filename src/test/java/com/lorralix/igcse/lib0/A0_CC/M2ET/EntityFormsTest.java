/*
 * Checks that PX entries in ET vocabularies carry singular verb forms and noun pairs. The entities
 * come from starting A0 on physics or economics, plus a geography set collected into a fresh map.
 */
package com.lorralix.igcse.lib0.A0_CC.M2ET;

import com.lorralix.fin1.myapplication.Host;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CC.PXG;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class EntityFormsTest {

    static PX px(ET et, String verbInf) {
        // Searches every PXG of the ET and returns the first PX with that infinitive, or null,
        // which makes the next field read throw a NullPointerException.
        for (PXG pxg : et.l_pxg) for (PX px : pxg.l_px) if (px.verbInf.equals(verbInf)) return px;
        return null;
    }

    @Test
    public void propertiesTakeTheFormsOfTheirKind() {
        Host.startOn("PHY", 0);
        ET object = CC2ET.mET.get("object");
        assertEquals("is made of", px(object, "are made of").singularVerb);
        assertEquals("is part of", px(object, "are part of").singularVerb);
        // For "move", the first element of the first pair is the noun "motion".
        assertEquals("motion", px(object, "move").l_PXNpair.get(0)[0]);
        assertEquals("has kinds of", px(CC2ET.mET.get("fluid"), "have kinds of").singularVerb);

        Host.startOn("ECON", 0);
        assertEquals("is made of", px(CC2ET.mET.get("molecule"), "are made of").singularVerb);

        Map<String, ET> geography = new HashMap<>();
        // The geography ET is read from the map that met_collect_et fills, not from CC2ET.mET.
        C2Et_H.met_collect_et(geography);
        assertEquals("has kinds of", px(geography.get("service"), "have kinds of").singularVerb);
    }
}
