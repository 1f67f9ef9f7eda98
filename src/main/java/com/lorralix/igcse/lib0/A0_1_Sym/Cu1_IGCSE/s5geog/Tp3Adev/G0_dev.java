/*
 * Builds and returns a G0 for the development topic, sets its subject to SUBJ.GEOG and creates six
 * G1 groups in turn. Each group is a new G1 that is added to s1.l_g1 and assigned to tp. The
 * static add methods of the page classes then fill it.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_dev 
{


    public static G0 collect_g1_AllPages() 
    {
    	G0 s1=new G0("3 (I) Development of communities");    s1.subject=SUBJ.GEOG;
    	G1 tp=new G1("3.1 Development");    s1.l_g1.add(tp);
    	APage11_dev.add(tp);
    	APage11b_edev.add(tp);
    	APage11c_indic.add(tp);
    	APage11d_lvl.add(tp);
		
    	//	====By production sectors====//
    	tp=new G1("3.1b Production sectors (by product and stage)");    s1.l_g1.add(tp);
    	BPage20_sctr.add(tp);
    	BPage20a_prim.add(tp);
    	BPage20b_second.add(tp);
    	BPage20c_srv.add(tp);
    	BPage20d_quaternary.add(tp);
    	
    	//	====An industrial system====//
    	tp=new G1("3.3 An industrial system");    s1.l_g1.add(tp);
    	CPage21_ind_sys.add(tp);
    	CPage22_factors.add(tp);
    	CPage23_industryLocation.add(tp);
    	
    	// Groups go into s1.l_g1 in call order, not in the order of the numbers in their titles,
    	// so 3.1c follows 3.3.
    	tp=new G1("3.1c Differences");    s1.l_g1.add(tp);
    	DPage30a_inequality.add(tp);
    	DPage30b_diff.add(tp);    	
    	
    	tp=new G1("3.1d Globalization");    s1.l_g1.add(tp);
    	EPage30c_globalize.add(tp);
 
    	tp=new G1("3.7 Risk of damaging the environment");    s1.l_g1.add(tp);
    	FPage37a_econThreat.add(tp);    	
    	FPage37b_sustain.add(tp);    	
    	FPage37c_impactRsc.add(tp);    	

    	return s1;   
    }
    


    

}
