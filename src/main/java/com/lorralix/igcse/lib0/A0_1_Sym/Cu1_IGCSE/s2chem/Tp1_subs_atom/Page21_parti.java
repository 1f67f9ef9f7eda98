/*
 * Adds a G2 titled "Particles as components" to t.l_g2 and fills its l_g3 with four G3 values from
 * G3Maker.mk_parse. The first is a general statement that substance is made of particles, followed
 * by the gas, liquid and solid structure blocks in that order. Each block is one string built by
 * concatenating literals into key=value lines separated by newlines, with empty lines between
 * groups of keys. The variable g is reused, so each parsed value is added to s.l_g3 before the
 * next parse replaces it.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp1_subs_atom;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page21_parti {
    public static void add(G1 t) {
        G2 s = new G2("Particles as components");
        t.l_g2.add(s);
            
        // The first block has only a name and two bb entries, with an empty line after the name;
        // its last bb has no trailing newline.
        G3 g = G3Maker.mk_parse(
            " name= Particular nature of substance\n\n"+
            "bb= Substance is made of particles.\n"+
            "bb = The particle is either a molecule or single atom.");
        s.l_g3.add(g);

            
        // The extra indentation of the cla and second icpd fragments in source does not nest them,
        // because each preceding fragment ends with a newline, so each is its own entry. The three
        // g3et lines hold comma-separated tokens. The second and third g3et lines begin with one
        // and two spaces, because a space ends one fragment and another starts the next.
        g = G3Maker.mk_parse(
            " name=Particular structure in gas state\n" +
            "core=Describe the structure of solids, liquids and gases in terms of particle separation, arrangement and types of motion\n" +
            "eg= The hydrogen atom gas in the space between stars.\n"+
            "eg=water vapor\n\n" +


            "bb= Density is low.   Particles are widely separated.\n" +
            "bb=(Particle arrangement) Particles move over a long path before hitting another particle.\n" +
            "bb=(Types of motion/force) Particles move randomly to anywhere and then occasionally collide with another molecule and then bounce off.\n\n" + 
        
            "more= When the molecules are widely separated, the intermolecular force is practically a contact force.\n" +
                "cla= Energy of molecules are much higher than the binding energy of the intermolecular force.\n\n" +
 
            "g3et= Et__Substance,Facet__Composition,\n" +
            " g3et= Et__Particle, Ppty__move,\n " +
            " g3et= Et__Gas-substance,\n\n" +
     
            "atom= Gas particles can move freely.\n\n" +
                
            "icpd =Matter made of particle imply Matter can be in solid, liquid, gas phase.\n"+
                "icpd = Matter made of particle imply Matter has pressure, temperature, volume.\n\n"+
            "qu=What if Matter made of particle?" );
        s.l_g3.add(g);

 
        // The liquid block defines core plus core1 to core4. Its theme literal embeds a newline,
        // so the thm entry starts its own line inside the same fragment. Its g3et group is laid
        // out like the gas block's and is followed by several empty lines before the two atom
        // entries.
        g = G3Maker.mk_parse(
            " name=Particular structure in liquid state\n" +
            "core=Describe the structure of solids, liquids and gases in terms of particle separation, arrangement and types of motion\n" +
            "core2=structure of matter\n"+
            "core1= solid, liquid, gas\n"+
            "core3=phase changes\n"+
            "core4=pressure, temperature\n\n"+
        

        
            "eg=If there is only contact force between molecules, the molecules can run to anywhere and collide into another molecules and bounce off.\n" +
            "eg=If there is non-contact force between molecules, the molecules are influenced by other molecules all the time.\n\n" +
            "theme=  When the particles are free-running, the matter state is \"gas\".\n  thm= If the particles are bounded to move around a fixed location, the matter state is \"solid\".\n\n\n" +
        

        
            "bb=(Particle separation) Adhere to each other.\n" +
            "bb=(Arrangement) random.   Each molecule is not located at a fixed position.\n"+
            "bb=(Types of motion/force) Particles move randomly to anywhere but it is adhered to other particles.\n\n"+ 
        
            "more= The molecules are close to each other and the intermolecular forces bind them all the time.\n"+
            "more=Liquid is the middle stage between solid and gas.\n"+
            "more= Phase changes happen when pressure, temperature, volume are at the right values for the phase change.\n\n"+

            "cla= The energy of the molecules are comparable to binding energy of the intermolecular force.\n\n" +

            "g3et= Et__Substance,Facet__Composition,\n" +
            " g3et= Et__Particle, Ppty__move,\n " +
            " g3et= Et__liquid-substance,\n\n\n\n" +
     
            "atom= The phase of the structure of a matter can be solid, liquid, gas.\n"+
            "atom= A matter has pressure, temperature, volume.\n" );
        s.l_g3.add(g);

        // The solid block holds only name, core, three eg lines and three bb lines, with no g3et,
        // more or cla entries. Its two long eg lines repeat, word for word, the ones in the liquid
        // block.
        g = G3Maker.mk_parse(
            " name=Particular structure in solid state\n" +
            "core=Describe the structure of solids, liquids and gases in terms of particle separation, arrangement and types of motion\n\n" +
            "eg= ice\n"+
        

        
            "eg=If there is only contact force between molecules, the molecules can run to anywhere and collide into another molecules and bounce off.\n" +
            "eg=If there is non-contact force between molecules, the molecules are influenced by other molecules all the time.\n\n\n\n" +


            "bb=(Particle separation) adhere to each other\n"+
            "bb=(Particle arrangement) fixed locations.\n" +
            "bb=(Types of motion/force) Each molecule vibrates around its fixed position.\n" );
        s.l_g3.add(g);

     
    }
}
