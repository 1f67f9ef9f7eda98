/*
 * Assembles the population subject. collect_g1AllPages makes one G0 tagged SUBJ.GEOG and adds five
 * G1 topics to its l_g1. After adding each topic, it calls the page classes' static add methods to
 * fill that topic.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_popu {


    // contains raw description of lessons
    static public G0 collect_g1AllPages() {

        // ************ population pages **************
        G0 subj2 = new G0("1 (I) Population of communities");
        subj2.subject = SUBJ.GEOG;

        G1 topic = new G1("Geography and Population");
        subj2.l_g1.add(topic);

        APage00a_lv.add_AllCards(topic);
        APage00b_rsc.add(topic);
        APage00c_settsrv.add(topic);
        APage00d_po.add(topic);


        // topic is reused, so each page call must come after its G1 is created and before topic is
        // reassigned; otherwise its subtopics land in the wrong topic. Topics are listed in call
        // order, so 1.3 and 1.2 come before 1.1.
        topic = new G1("1.3 Population structure");
        subj2.l_g1.add(topic);

        BPage13a_desPopu.add(topic);

        BPage13b_pyramidshape.add(topic);

        BPage13c_shapechg.add(topic);



        topic = new G1("1.2 Migration");
        subj2.l_g1.add(topic);

        CPage12a_migrate.add(topic);

        CPage12b_migrEffect.add(topic);

        CPage12c_refugee.add(topic);



        // **** Rate of change
        topic = new G1("1.1 Population dynamics");
        subj2.l_g1.add(topic);

        DPage11a_dyn.add(topic);

        DPage11b_natlChg.add(topic);

        DPage11c_rapid.add(topic);



        topic = new G1("1.4 Density, distribution/variation over different areas");
        subj2.l_g1.add(topic);

        EPage14a_den.add(topic);

        EPage14b_meas.add(topic);

        EPage14c_distr.add(topic);

        return subj2;
    }

}
