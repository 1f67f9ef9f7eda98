/*
 * Builds and returns a three-level set of chemistry notes on electrons, bond change and
 * electrolysis. A root G0 tagged with the chemistry subject holds four G1 sections. Each G1 holds
 * G2 subsections, and each G2 holds G3 entries. Every G3 comes from G3Maker.mk_parse, given one
 * string of newline-separated lines keyed name=, core=, theme=, bb=, fm= or thm1=. Each parent is
 * added to its list before its own children are made, and the add calls run in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp5_elec;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t5_Elect {    
    
    /**
     * Each subsection sits in a bare brace block, so its G2 and G3 locals go out of scope at the
     * closing brace. That lets the names ob, oc and od serve first as block-local G2 variables and
     * later be declared as G1 variables at method scope.
     */
    public static G0 get_g0(){

    // Only the root gets a subject tag. No G1, G2 or G3 made below is given one in this method.
    G0 o = new G0("5. Electrons, bond change, reaction");o.subject=SUBJ.CHEM;
        
    // ============================== 0 ==============================
        
    G1 oa = new G1("A. Electrons in/out from molecules");o.l_g1.add(oa);
    
    {            
        // Each G2 is constructed and handed to oa.l_g2.add in one statement, before any G3 is
        // parsed for it. Its l_g3 is then filled by the adds that follow.
        G2 ob = new G2("1. Change of chemical bonds and electric current");oa.l_g2.add(ob);   
        
        // The fragments are joined with + into one string before mk_parse sees it. The name= line
        // comes first, and each bb= fragment opens with \n so it starts a new line. A fragment
        // without that leading \n would run into the line before it.
        G3 sx = G3Maker.mk_parse("name=How to change a molecule?"
        +"\nbb= Bonding two atoms together is by letting an electron to move in a way that atoms like it and won't leave."
        +"\nbb= Changing the bond is to pushing the electron to change its motion."+ "\n"
        );
        ob.l_g3.add(sx);        
    }
           
    {            
        // Both entries of this subsection go through the one local sx, which is reassigned between
        // the two adds. The explanation is added first and the ionic-substance entry second.
        G2 ob = new G2("2. Bond change in ionic substance");oa.l_g2.add(ob);   

        G3 sx = G3Maker.mk_parse("name= Explain the bond change in ionic substance"
            +"\nbb=Bonding of atoms in ionic substance is the simplest example.  One atom loses an electron to another atom.  The electric force bonds them together."
            +"\nbb=Formation of this bond is from the flow of an electron from one atom to another."            
            +"\nbb=Breaking this bond is the reverse.  Move that electron away."
            +"\n"        
        );            
        ob.l_g3.add(sx);

        // Here the name fragment ends in \n and the next fragment opens with another \n, so the
        // parsed text has an empty line between the name line and the first bb= line.
        sx = G3Maker.mk_parse("name=Ionic substance"+"\n"
            +"\nbb= An ionic substance is composed of ionic molecules."
            +"\nbb= An ionic molecule consists of two groups of atoms bonded together.  The electric charge on one group is not zero.  One is +Q.  Another is -Q."
            +"\nbb=The positively charged group of atoms is called cation." 
            +"\nbb=The negatively charged group of atoms is called anion." 
            +"\n"
        );
        ob.l_g3.add(sx);            

             
    }
   
    {            
        // Both entries here carry the same core= and theme= wording, and section C repeats them. A
        // change to that text has to be made in every copy.
        G2 ob = new G2("2. Moving ions");oa.l_g2.add(ob);   


            
        // The name fragment ends with \n and the core= fragment has none in front, so core= still
        // begins its own line. Every later fragment starts with \n instead.
        G3 sx = G3Maker.mk_parse("name=Separation and mobility of the ions of molten ionic substance"+"\n"      
                +"core=Define electrolysis as the breakdown of an ionic compound, molten or in aqueous solution, by the passage of electricity"                 
                +"\ntheme=The theme is that ionic compound can change by passing electron from one component to another component."
                +"\nbb=When the ionic substance (incl ionic salt) is molten, the cation and anion are separated and freely running inside the molten substance."
                +"\nbb=The bond is broken but the structure of electrons inside the cation and anion does not change.  The bond does not change yet."            
                +"\n"
        );
        ob.l_g3.add(sx);


        // Differs from the molten entry above only in its bb= lines, which add the aqueous case
        // and the H+ and OH- ions from water.
        sx = G3Maker.mk_parse("name=Separation and mobility of the ions of ionic substance dissolved in water"+"\n"      
                +"core=Define electrolysis as the breakdown of an ionic compound, molten or in aqueous solution, by the passage of electricity"                 
                +"\ntheme=The theme is that ionic compound can change by passing electron from one component to another component."
                +"\nbb=When the ionic substance is dissolved in the water solvent, the cation and anion are separated and freely running in the solvent.  It is called an aqueous solution."
                +"\nbb=Water solvent also has H+ cations and OH- anions, separated and freely moving."
                +"\nbb=The bond is broken but the structure of electrons inside the cation and anion does not change.  The bond does not change yet."            
                +"\n"
        );
        ob.l_g3.add(sx);
        
            
    }
     
    
        
    {            
        G2 ob = new G2("3. Reaction of electrolysis");oa.l_g2.add(ob);   



        // The fm= line puts two half-equations side by side, separated by spaces: Na+ gaining one
        // e- and 2Cl- giving up 2e-.
        G3 sx = G3Maker.mk_parse("name=Electrolysis reaction at the electrodes" +"\n"
                +"\nbb=Insert two electrodes into the substance with moving cations and anions."
                +"\nbb= Connect the two electrodes to a battery to force electrons to move.  Positive potential at anode.  Negative potential at cathode."
                +"\nbb= An electron can move out to a cation at cathode.  An anion can donate an electron to the anode."
                +"\nbb=The electron structure of the cation and anion are changed.  The bond between cation and anion is completely changed. Two new molecules are formed."
                +"\nfm= Na+ + e- -> Na    2Cl- -> Cl2 + 2e-"  
        );
        ob.l_g3.add(sx);
            
            
        // Unlike the other entries in section A, this one ends with a thm1= line of
        // comma-separated Et__ items followed by a Ppty__dissociate line. Every entry in section B
        // ends with that same pair.
        sx = G3Maker.mk_parse("name= Products at cathode and anode"+"\n" 
                
                +"core= Describe the electrode products and the observations made during the electrolysis of:"
                +"\ncore=     ––molten lead(II) bromide ––concentrated hydrochloric acid––concentrated aqueous sodium chloride"
                +"\n core=    ––dilute sulfuric acid between inert electrodes (platinum or carbon)"
                               + "\n"            
                + "\ntheme=The theme is that ionic compound can change by passing electron from one component to another component."
                
            +"\n"            
            +"\n"            
                +"\nbb= At cathode, cation takes one or several electrons to become a neutral molecule."
                +"\nbb= eg.  Na+ + e- -> Na"  
                +"\nbb= At anode, anion donates one or several electrons to become a neutral molecule."
                +"\nbb= eg.  2Cl-  -> Cl2 + 2e-" 
                
                +"\n"            
             + "\nfm=  Na+ + e- -> Na   2Cl-  -> Cl2  + 2e-"
  
                +"\n"            
                + "\nthm1=Et__Ionic compound, Et__Electrons, Et__Electrode, Et__Conductor"
                +"\nPpty__dissociate"
                +"\n"
      
        );
        ob.l_g3.add(sx);
                
                    
    }
     
     
     
    
    
    // ============================== 1 ==========================
    
    
    G1 ob = new G1("B. The electrolysis process");o.l_g1.add(ob);
    
    {            
        // Here oc is a G2 local to this block, but after section B the name is declared again as a
        // G1 at method scope. If that G1 declaration moved above this block, this declaration
        // would shadow an enclosing local and fail to compile.
        G2 oc = new G2("2. The process: electrolysis of 4 ionic substances");ob.l_g2.add(oc);

    
   // The two bb= half-equations balance in electrons. One Pb++ takes 2 e- and 2 Br- give up 2 e-,
   // so one Pb forms for each Br2.
   G3 sx = G3Maker.mk_parse("name=Electrode products, of molten lead(II) bromide  between inert electrodes (platinum or carbon)"
        + "\ntheme=The theme is that ionic compound can change by passing electron from one component to another component."
            +"\n"            
        
        +"\nbb= Pb++   +  2 e- ->  Pb"            
        +"\nbb=    2Br-  -> Br2  + 2e-" 
        
            +"\n"            
        
          +"\nfm= Na+ + e- -> Na    2Cl- -> Cl2  + 2e-"
                      
          +"\n"            
                + "\nthm1=Et__Ionic compound, Et__Electrons, Et__Electrode, Et__Conductor"
                +"\nPpty__dissociate"
        
        
    );
    oc.l_g3.add(sx);
            
    // The electron counts match: 2 H+ take 2 e- to give one H2, while 2 Cl- release 2 e- to give
    // one Cl2.
    sx = G3Maker.mk_parse("name=Electrode products, of concentrated hydrochloric acid"      
        +"\nbb=  2H+   +  2 e- ->  H2"            
        +"\nbb=    2Cl- -> Cl2  + 2e-  (dominated over OH- ion)" 
          + "\n"            
                + "\nthm1=Et__Ionic compound, Et__Electrons, Et__Electrode, Et__Conductor"
                +"\nPpty__dissociate"            
              + "\nee"            
           
    );
    oc.l_g3.add(sx);        

    // Lists three half-equations, two at the cathode (Na+ and H+) and one at the anode. The notes
    // in parentheses say which ion dominates at each electrode.
    sx = G3Maker.mk_parse("name=Electrode products, of concentrated aqueous sodium chloride"  + "\n"    
            +"\nbb=   Na+   +  e- ->   Na"       
            
            +"\nbb=   2 H+   +  2e- ->   H2  (dominated over Na+ ions)"      
            +"\nbb=    2Cl- -> Cl2 + 2e-    (dominated over OH- ion)" 
          + "\n"            
                + "\nthm1=Et__Ionic compound, Et__Electrons, Et__Electrode, Et__Conductor"
                +"\nPpty__dissociate"            
    );
    oc.l_g3.add(sx);

    // The anode line releases 4 e- for each O2. Each cathode step of 2 H+ and 2 e- makes one H2,
    // so two H2 form for each O2.
    sx = G3Maker.mk_parse("name=Electrode products, of dilute sulfuric acid"  + "\n"      
            
            + "\nbb=   2 H+   + 2 e- ->   H2"
            +"\nbb=    4 OH-  -> 2H2O +  O2  + 4e-  (dominated over sulphate ions)"      
            +"\n"      
          + "\nthm1=Et__Ionic compound, Et__Electrons, Et__Electrode, Et__Conductor"
          + "\nPpty__dissociate"
    );
    oc.l_g3.add(sx);

    }
       
    {            
        G2 oc = new G2("3. Principle for the electrode products");ob.l_g2.add(oc);

    
   // The core= sentence is split over two literals with no \n between them, so mk_parse receives
   // it as a single line.
   G3 sx = G3Maker.mk_parse("name=Metal or hydrogen at cathode and nonmetal at anode" +"\n"
          
           + "\n"   
           + "\ncore= The principle that metals or hydrogen are formed at the negative electrode (cathode), "
                + "and that non-metals (other than hydrogen) are formed at the positive electrode (anode)"
           
        + "\n"            
        + "\n"            
        +"\nfm= Na+ + e- -> Na    2Cl- -> Cl2 + 2e-"     
        
        +"\n"            
                
          + "\nthm1=Et__Ionic compound, Et__Electrons, Et__Electrode, Et__Conductor"
          + "\nPpty__dissociate"
        
    );
    oc.l_g3.add(sx);
            
        
    }
              
    {            
        G2 oc = new G2("4. Products of the electrolysis of a specified binary compound in the molten state");ob.l_g2.add(oc);

    
   G3 sx = G3Maker.mk_parse("name=Products of the electrolysis of a specified binary compound in the molten state"  
           
          + "\n"   
        + "\ncore= Predict the products of the electrolysis of a specified binary compound in the molten state"        
                + "\ntheme=The theme is that ionic compound can change by passing electron from one component to another component."
           
          + "\n"    
        
        +"\nbb= Ionic compound dissociate by gaining electrons at cathode, losing electrons at anode."    
        +"\nbb=Electrons then transport through conductor connecting cathode and anode."
            +"\n"    
            +"\n"    
                
        +"\nfm= Na+ + e- -> Na    2Cl- -> Cl2 + 2e-"                 
        +"\n"            
          + "\nthm1=Et__Ionic compound, Et__Electrons, Et__Electrode, Et__Conductor"
                + "\nPpty__dissociate"    
                + "\n"    
        
        
              
    );
    oc.l_g3.add(sx);
                
    }
            
    // ------------------------------ 2 ------------------------------

    G1 oc = new G1("C. Specified binary compound");o.l_g1.add(oc);
    
    {           
        // Section C, under od, repeats the molten-ion entry of section A with its bullets split
        // into shorter bb= lines.
        G2 od = new G2("1. Separation and mobility of the ions of molten ionic substance");oc.l_g2.add(od);   

        G3 sx = G3Maker.mk_parse("name=Separation and mobility of the ions of molten ionic substance"+"\n"      
                +"core=Define electrolysis as the breakdown of an ionic compound, molten or in aqueous solution, by the passage of electricity"                 
                +"\ntheme=The theme is that ionic compound can change by passing electron from one component to another component."
                +"\nbb= Some ionic substance (incl ionic salt) can be in a molten state."
                +"\nbb= The cation and anion are separated and freely running inside the molten substance."       
                +"\nbb=The bond is broken."       
                +"\nbb= But the structure of electrons inside the cation and anion does not change. "
                +"\n"
        );
        od.l_g3.add(sx);
    }
   
   
    {           
        // Its entry extends the aqueous note of section A with three more bb= lines: products
        // depend on solute concentration, H+ competes with the cation, and OH- competes with the
        // anion.
        G2 od = new G2("1. Separation and mobility of the ions of ionic substance dissolved in water");oc.l_g2.add(od);            
        G3 sx = G3Maker.mk_parse("name=Separation and mobility of the ions of ionic substance dissolved in water"+"\n"      
                +"core=Define electrolysis as the breakdown of an ionic compound, molten or in aqueous solution, by the passage of electricity"                 
                +"\ntheme=The theme is that ionic compound can change by passing electron from one component to another component."
                +"\nbb=When the ionic substance is dissolved in the water solvent, the cation and anion are separated and freely running in the solvent.  It is called an aqueous solution."
                +"\nbb=Water solvent also has H+ cations and OH- anions, separated and freely moving."
                +"\nbb=The bond is broken but the structure of electrons inside the cation and anion does not change.  The bond does not change yet."
                + "\nbb= Products depend on the concentration of the solute."
                + "\nbb= H+ competes with the cation of the ionic compound."
                + "\nbb= OH- competes with the anion of the ionic compound."
        );
        od.l_g3.add(sx);
    }
    
   
    
    // ========================== 3 ===============================
    
    G1 od = new G1("D. Electroplating of metals and uses");o.l_g1.add(od);
    
    {           
        G2 oe = new G2("1. Electroplating of metals and uses");od.l_g2.add(oe);

    
   // Packs four core= lines into one entry. The cable and insulator line is joined from two
   // literals without \n, so it stays one line. The bb= half-equation has Cu++ taking 2 e- to
   // leave Cu on the cathode.
   G3 sx = G3Maker.mk_parse("name=Electroplating of metals"
           
           + "\ncore= Describe the electroplating of metals"                    
           + "\ncore= Outline the uses of electroplating"
                   
           + "\ncore= Construct ionic half-equations for reactions at the cathode"  
                + "\ncore=Describe the reasons for the use of copper and (steel-cored) aluminium in cables, "
                   + "and why plastics and ceramics are used as insulators"
        
           + "\nbb=  Cu++  + 2e- ->  Cu"        
          
           + "\nbb= Can coat a thin metallic layer on cathode."
                   
          +"\nfm= Na+ + e- -> Na    2Cl- -> Cl2 + 2e-"                
          +"\n"                
    );
        
    oe.l_g3.add(sx);
    
    }
    
    
    // The root is returned only after all four sections are attached. Nothing is held in a static
    // field, and a new G0 is constructed on every call.
    return o;
    }
    
    
}
