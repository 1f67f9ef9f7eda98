/*
 * Creates the osmosis G2, attaches it to topic.l_g2, and adds one lesson built by G3Maker.mk_parse
 * from key=value text. The lesson pairs two xms statements with two qu questions in the same
 * order. In each pair, the first line covers a cell whose inside is more dilute and the second
 * covers one whose inside is less dilute.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp1org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page33_osmo {

public static void  add(G1 topic)
{ 

G2 subtopic=null;
G3 lesson;

subtopic= new G2("3.2 Osmosis (Net flow of water across membrane)");
topic.l_g2.add(subtopic);

// Three kinds of line sit together in this lesson text: several g3et lines, a multi-line theme
// block ending at "endthm", and a closing "endmore".
lesson= G3Maker.mk_parse( 
" name= Osmosis\n"
+"\n"
+"bb= Osmosis is about net flow of water across a membrane.\n"
+"bb= On two sides of the membrane, there is solution mixture of water solvent and solutes.\n"
+"bb= Net water flow from dilute solution to concentrated solution.\n"
+"bb= Dilute solution has more water than concentrated solution.\n"
+"\n"
+"\n"
+"g3et= Et__Water-molecule,\n"
+"g3et= et__water\n"
+"g3et= Et__Partially-permeable-membrane,\n"
+"g3et= et__solution\n"
+"  g3et=et__solvent\n"
+"  g3et=et__solute\n"
+"\n"
+"\n"


+"theme=One state of matter is solution =  little solutes dissolved in solvent.\n"
+"\\n\\n Cytoplasm is a solution.  Many solutes (gases, nutrients, wastes, toxics) are dissolved in the water solvent.\n"
+"\n"
+"\\n\\n When the cell is immersed in another water solution, water can diffuse across the cell membrane.\n"
+"\\n\\n This is osmosis.\n"
+"endthm\n"
+"\n"
+"xms= The solution inside the cell is more dilute than outside imply there is net flow of water out of the cell.\n"
+"xms= The solution inside the cell is less dilute than outside imply there is net flow of water into the cell.\n"
+"\n"
+"qu= What if the solution inside the cell is more dilute than outside?\n"
+"qu= What if the solution inside the cell is less dilute than outside?\n"
+"\n"
+"\n"
+"core1=Water molecules can diffuse through some partially permeable membranes by osmosis\n"
+"core2=Water molecules moves in and out of cells by osmosis through the cell membrane\n"
+"core3=Effects on plant tissues when immersed in solutions of different concentrations\n"
+"core4=Plants are supported by the pressure of water inside the cells pressing outwards on cell wall\n"
+"endmore \n"
);
// The text closes with core1 to core4 and then endmore, whose line keeps a trailing space before
// its newline. Of the six g3et lines, two end in a comma, two are indented, and only two names
// start with an uppercase Et.
subtopic.l_g3.add(lesson);


}

}
