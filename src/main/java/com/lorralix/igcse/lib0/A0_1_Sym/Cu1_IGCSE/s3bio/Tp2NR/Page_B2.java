/*
 * Adds the alimentary-canal G2 to topic.l_g2 and then adds five lessons to its l_g3: transport of
 * food, path of nutrients, processing steps, helper organs, and cholera. Each lesson is built by
 * G3Maker.mk_parse from key=value text just before its add call, and the five add calls run in
 * that order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B2 {

public static void  add(G1 topic)
{ 

// t=7
// st=2
G2 subtopic=null;
G3 lesson; 

subtopic = new G2("7.2 Alimentary canal (Path and work of nutrition)"); topic.l_g2.add(subtopic); 
 
lesson= G3Maker.mk_parse( 
"name= Transport of food substances\n" 
 
+"\n"

+"bb= (1a) Ingestion: simply take in food substances from outside the body\n" 
+"\n"
+" bb= (1b) Tranport: move and transform substances along a long path (and transform)\n"
  
+"\n"
+" bb= (2) Absorption: transfer substances into blood\n"  
+"\n"
+" bb= (3) Egestion: transfer out the substances not absorbed and some substances produced by the body.\n"

+"\n"
+" core1=ingestion\n"
 
+" core6=egestion\n"
+"  ");

// Several bb and core lines in this text start with one space. Among the numbered core keys, only
// core1 and core6 appear.
subtopic.l_g3.add(lesson);

lesson= G3Maker.mk_parse( 
"name=   Path of the nutrients (main regions of alimentary canal and organs)\n"
+"\n"
+"bb= (1) Mouth (salivary glands): ingestion/digestion\n" 
+"\n"
+" bb= (2) Oesophagus: ingestion/digestion\n" 
+"\n"
+" bb= (3) Stomach: digestion/absorption of water\n" 
+"\n"
+" bb= (4) Small intestine (duodenum/ileum): most of the absorption\n" 
+"\n"
+"  bb= (5) Large intestine (colon, rectum, anus): egestion/absorption of vitamin and water\n" 

+"\n"

+"\n"
+"core=Identify the main regions of the alimentary canal and associated organs,  limited to\n"
+" core= mouth, salivary glands, oesophagus, stomach,\n" 
+" core= small intestine (duodenum and ileum),\n" 
+"  core =  large intestine (colon, rectum, anus)\n"
+" core= pancreas, liver, gall bladder\n"  

+"\n"
+" ");

// Five unnumbered core lines, one written with a space before the equals sign, spell out the
// organs that the numbered bb lines walk through.
subtopic.l_g3.add(lesson);
 
lesson= G3Maker.mk_parse( 
"name=  Steps of processing (functions)\n"
 
+"\n"
+"\n"
+"thm1=Et__Nutrients, Facet__Move,  Et__Path\n"
+"ee\n"
+"\n"
+"bb= (1) (Digestion) transform the food substances into molecules that can be absorbed.\n" 
+"\n"
+"bb=  Breakdown of large insoluble food molecules into small water-soluble food molecules.\n"
  
+"\n"
+"\n"
+"bb= (2) (Absorption) transfer the nutrient molecules into blood for transport to all cells.\n" 

+"\n"
+"bb= (3) (Assimilation) Done inside each cell.\n"

+"\n"
+"core2=mechanical digestion\n"
+"core3=chemical digestion\n"
+"core4=absorption\n" 

+"\n"
+"core5=assimilation\n" 
  

+"\n"
+"\n"
+"core11= functions  ");

// The text runs core2 to core5 after the thm1 and ee lines. It ends with core11, followed by two
// spaces and no newline.
subtopic.l_g3.add(lesson);


lesson= G3Maker.mk_parse( 
"name=   Pancreas, liver, gall bladder\n"
+"\n"
+"bb= Pancreas, liver, gall bladder assist the digestion.  They are not along the path of nutrients.\n" 
+"\n"
+"bb= Pancreas secretes pancreatic juice that contains amylase, trypsin, lipase.\n" 
+"\n"
+"bb=Liver produces bile and does many other functions.\n"  
+"\n"
+"bb= Gall bladder stores bile.\n" 
+" ");

// This lesson holds only bb lines, each set apart by an empty line.
subtopic.l_g3.add(lesson);
 

lesson= G3Maker.mk_parse( 
"name=   Disease (cholera causing diarrhoea)\n"

+"\n"
+"\n"
+"bb= The disease of Cholera is caused by a bacterium.\n" 
+"\n"
+"bb= The bacterium causes diarrhoea sympton.\n" 
+"\n"
+"bb = Diarrhoea causes dehydration and loss of salts. (The salts are taken from blood.)\n" 
+"\n"
+"bb = Diarrhoea causes a loss of watery faeces.\n"
+"\n"
+"xp=1\n"
+"more= A cholera bacterium comes to the small intestine wall and produces a toxin.\n" 
+"\n"
+"more= The toxin goes into the cell of the small intestine wall and causes the cell to secrete chloride ions into the small intestine.\n" 
+"\n"
+"more= Chloride ions causes osmotic movement of water into the intestinal cells.\n" 
+"\n"
+"more = Excess water in the gut (the intestinal cells) causes diarrhoea.\n" 


 
+"\n"
+"\n"
+"core7= diarrhoea as the loss of watery faeces,\n" 
+" core= treatment of diarrhoea;\n" 

+"\n"
+"\n"
+" core= cholera as a disease caused by a bacterium\n" 

+"\n"
+"core= Explain that the cholera bacterium produces a toxin\n" 
+" core= that causes secretion of chloride ions into the small intestine,\n" 
+"  core= causing osmotic movement of water into the gut,\n" 
+"   core= causing diarrhoea, dehydration and loss of salts from blood\n"
+"\n"
+" ");

// The cholera lesson has an xp=1 line before four more lines; the last more line is written with a
// space before the equals sign, as are two of its bb lines. core7 leads six unnumbered core lines.
subtopic.l_g3.add(lesson);

}

}
