/*
 * Builds a new object tree for one subject on each call to get, and returns its root. The root G0
 * gets a title, the tag SUBJ.BIO and a block of knowledge-base text. It then receives five G1
 * objects in l_g1, holding 22 G2 objects in their l_g2 lists. Every G2 holds one or more of the 40
 * G3 objects in its l_g3. Each G3 comes from G3Maker.mk_parse applied to a multi-line string of
 * key=value lines such as name=, bb=, coreN= and endsub=1. The class has no fields, so separate
 * calls share nothing.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp5rpd;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

/**
 * Has no fields; the single static method does all the work, so no instance is ever created or
 * needed.
 */
public class G0t5_Rpd {
    /**
     * Creates every object afresh and keeps no reference after returning, so the caller gets its
     * own tree on each call.
     */
    public static G0 get() {
        // The title covers topics 16 to 18, which match the G1 groups below: topic 16 is split
        // into three G1 objects, and 17 and 18 get one each.
        G0 subject = new G0("16-18. Reproduction and genetics");
        // After the tag, g0kbtext is one concatenated string in which every piece ends in \n,
        // giving one entry per line (etlist=, g0et=, xm=, qu=) with blank lines between groups.
        // Spacing around keys and '=' varies, as in " etlist= ", "xm =An" and "xm = An", so any
        // change to key matching must handle all these forms. The last piece leaves a single space
        // after the final newline.
        subject.subject = SUBJ.BIO;
        
        //[a] Knowledge base text
        subject.g0kbtext = 
              " etlist= et__organism,\n"
            + "g0et=et__cell,\n"
            + "\n"
            + "g0et=et__substance,\n"
            + "g0et=et__ biological-molecule,\n"
            + "\n"
            + "g0et= et__enzyme\n"
            + "\n"
            + "\n"
            + "xm=The thing can grow and reproduce imply the thing is an organism.\n"
            + "\n"
            + "xm= An organism reproduces offsprings.\n"
            + "xm =An cell divides.\n"
            + "xm = An biological molecule is synthesized inside a cell.\n"
            + "\n"
            + "\n"
            + "qu=Why the thing is an organism?\n "
        ;
        
        // First of five G1 groups; each is created with a title and appended to subject.l_g1
        // before its G2 sections are filled, so the order of these blocks is the order of the add
        // calls.
        G1 t16 = new G1("16 (I) Reproduction");
            subject.l_g1.add(t16);
            
        // Placement is decided only by the receiver of each add call, not by variable names, so
        // when moving a block check which object's list it is added to.
        G2 t16_1 = new G2("Reproduction");
            t16.l_g2.add(t16_1);
            
            // This text has a name= line and three bb= lines separated by blank lines, and ends
            // with a piece of spaces that has no newline after it.
            G3 l16_1 = G3Maker.mk_parse(
                   "name=    Importance of reproduction\n"
                 + "\n"
                 + "bb= Reproduction of organisms causes the organism structures and living methods to continue over time.\n"
                 + "\n"
                 + "bb= Thus, reproduction is the primary reason that organisms can exist today.\n"
                 + "\n"
                 + "bb= The ultimate reason for all processes of the organisms is for the reproduction.\n"
                 + "    ");
            // Each G3 is parsed and then added once, on the line right after its text; no G3 or G2
            // in this method is added to two parents.
            t16_1.l_g3.add(l16_1);
        
            // After thm1= with two Et__ items comes a bare ee line, then endsub=1, then a line
            // keyed 1.7= and two more bb= lines. Which G3 those later lines end up in depends on
            // how mk_parse handles endsub=1.
            G3 l16_2 = G3Maker.mk_parse(
                "name=   Binary fission in bacteria\n"
                + "\n"
                + "bb= All bacteria reproduce by binary fission.\n"
                + "\n"
                + "\n"
                + "\n"
                + "\n"
                + "thm1=Et__Organism, Et__Offspring\n"
                + "ee\n"
                + "\n"
                + "endsub=1\n"
                + "\n"
                + "1.7=  Vegetative propagation in flowering plants\n"
                + "\n"
                + "bb=Some flowering plants do vegetative propagation to grow the body.\n"
                + "\n"
                + "\n"
                + "bb= Stem of a potato can swell to form a new potato which are genetically identical.\n"
                + "\n"
                + "\n"
                + "     "
            );
            t16_1.l_g3.add(l16_2);
            
            // No \n separates "endsub=1" from the trailing piece, so concatenation gives a last
            // line of endsub=1 followed by five spaces. The text pairs a Q= question with core1=,
            // core2=, supp1= and supp2= lines.
            G3 l16_3 = G3Maker.mk_parse(
                "name=   Sexual reproduction\n"
                + "Q=Why to reproduce by mating with another organism?\n"                
                + "\n"
                + "thm1=Et__Organism, Et__Offspring, Et__Gene, Et__Gamete, Et__Zygote\n"
                + "bb=Sexual reproduction is to reproduce offspring with some new genes.\n"
                + "bb= The process is a fusion of the nuclei of two gamete cells.\n"
                + "core1=fusion of nuclei of two gametes (sex cells) to form a zygote\n"
                + "core2= offspring genetically different\n"
                + "supp1=haploid, diploid\n"
                + "supp2=advantages, disadvantages\n"
                + "endsub=1"
                + "     "
            );
            t16_1.l_g3.add(l16_3);
            
            // Fourth G3 for t16_1, appended after the three above; its "bb =" line has a space
            // before the equals sign, unlike the other bb= lines here.
            G3 l_2ways = G3Maker.mk_parse(
                "name=  Two ways of reproduction of an organism\n"
                + "\n"
                + "bb= There are two ways to reproduce offsprings: asexual or sexual.\n"
                + "\n"
                + "bb = Each species adopts one way.\n"
                + "\n"
                + "bb= Asexual is more primitive.  Sexual method is evolved from asexual method.\n"
                + "      "
            );
            t16_1.l_g3.add(l_2ways);
            
            // Second G2 under t16, so t16.l_g2 receives Reproduction, then 16.1, then 16.2 in that
            // order.
            G2 t16_1_1 = new G2("16.1 Asexual reproduction");
            t16.l_g2.add(t16_1_1);
            // Mixes a Q= line, a thm1= line with no ee after it, six bb= lines and core1=, core2=
            // and supp1= before endsub=1, then ends with a line of spaces.
            G3 l16_101 = G3Maker.mk_parse(
                "name=   Asexual reproduction\n"
                + "Q=How to reproduce without mating?\n"
                + "\n"
                + "thm1=Et__Organism, Et__Offspring\n"
                + "\n"
                + "\n"
                + "bb=Asexual reproduction is to reproduce by dividing itself.\n"
                + "\n"
                + "bb= Unicellular organism can do asexual reproduction by dividing itself.\n"
                + "\n"
                + "bb= This includes all bacteria and some single cell fungi.\n"
                + "\n"
                + "bb= Multicellular organism can use different methods.\n"
                + "\n"
                + "bb= Multicellular fungi use spores.\n"
                + "\n"
                + "bb= Plants (such as potato) uses vegetative propagation.\n"
                + "\n"
                + "\n"
                + "core1=genetically identical offspring\n"
                + "core2=examples\n"
                + "supp1=advantages, disadvantages\n"
                + "endsub=1\n"
                + "     "
            );
            t16_1_1.l_g3.add(l16_101);
        
            G2 t16_1_2 = new G2("16.2 Sexual reproduction");
            t16.l_g2.add(t16_1_2);
            
            // From here most texts begin with a space before name=. This one ends with "endsub=1
            // ", which has a trailing space and no newline.
            G3 l16_201 = G3Maker.mk_parse(
                    " name= Generation of gamete cells\n"
                    + "\n"
                    + "\n"
                    + "bb= A mother cell does meiosis division to generate four gamate cells.\n"
                    + "\n"
                    + "bb = Each gamete cell carrys one half of the DNA of the mother cell.\n"
                    + "\n"
                    + "bb= For unicellular organisms, the mother cell is the organism itself.\n"
                    + "\n"
                    + "bb= For a multicellular organism, cells in reproductive organs do meiosis division to generate gamate cells.\n"
                    + "\n"
                    + "endsub=1 "
            );
            t16_1_2.l_g3.add(l16_201);
        
        // Second G1 group. Its six G2 sections are appended in the order written: 16.3, female
        // gametes, male gametes, petal and sepal, pollination, and fertilisation with germination.
        G1 t16_II = new G1("16 (II) Reproduction in plants");
            subject.l_g1.add(t16_II);
            
            G2 t163 = new G2("16.3 Sexual reproduction in plants");
            t16_II.l_g2.add(t163);
        
            // The single bb= line lists three stages separated by commas on one line, and the text
            // closes with endsub=1 and no newline.
            G3 l163_0 = G3Maker.mk_parse(
                    " name=  How to reproduce new plant\n"
                    + "\n"
                    + "bb= Pollination, fertilisation, germination.\n"
                    + "\n"
                    + "\n"
                    + "\n"
                    + "endsub=1"
            );
            t163.l_g3.add(l163_0);
        
            // The titles of this G2 and the male one below have no section-number prefix, unlike
            // 16.3 before them.
            G2 t163_egg = new G2("Female gamate cells");
            t16_II.l_g2.add(t163_egg);
        
            // The name value itself contains a colon and parentheses, and the second bb= line
            // holds numbered steps in parentheses, each kept on a single line.
            G3 l163_egg1 = G3Maker.mk_parse(
                    " name= Stigma: How sperm meets egg (Carpel: ovaries, style, stigma)\n"
                    + "\n"
                    + "bb= Egg cell (the female gamate cell) is inside ovule of ovaries.\n"
                    + "\n"
                    + "\n"
                    + "bb= Sperm cell (the male gamate cell) enters from (1) stigma, (2) style, and finally (3) ovaries.\n"
                    + "\n"
                    + "\n"
                    + "\n"
                    + "endsub=1"
            );
            t163_egg.l_g3.add(l163_egg1);
        
            G2 t163_sperm = new G2("Male gamate cells");
            t16_II.l_g2.add(t163_sperm);
        
            // Has no endsub=1 line. The last bb= line starts with a leading space and is followed
            // by \n and one more space.
            G3 l163_12 = G3Maker.mk_parse(
                    " name= Stamen (Anther and filament) where pollen/sperm is from\n"
                    + "\n"
                    + "\n"
                    + "bb= A stamen is an anther and the supporting filament.\n"
                    + "\n"
                    + "bb= Pollens are developed inside anther.\n"
                    + "\n"
                    + "bb= There are many mother pollen cells in the anther.\n"
                    + "\n"
                    + "bb= Each mother pollen cell divides by meiosis to become 4 pollens (4 male gamate cells).\n"
                    + "\n"
                    + "bb= A pollen is also called pollen grain.\n"
                    + "\n"
                    + " bb= After a pollen becomes mature, it can leave to tagging the female gamate cell.\n "
            );
            
            t163_sperm.l_g3.add(l163_12);
        
            G2 t163_13 = new G2("Petal and sepal");
            t16_II.l_g2.add(t163_13);
        
            // Four core= keys without a number each carry part of one sentence, starting with
            // "2•". The last two of these lines begin with a space before core=, and the thm1=
            // line is followed by ee.
            G3 l163_13 = G3Maker.mk_parse(
                    " name=Sepal and petals: protection and support\n"
                    + "\n"
                    + "thm1=Et__Plant, Et__Flower, Et__Pollen-grain\n"
                    + "ee\n"
                    + "\n"
                    + "\n"
                    + "\n"
                    + "core=2• State the functions of\n"
                    + "core= the sepals, petals,\n"
                    + " core=anthers,\n"
                    + " core=stigmas and ovaries\n"
                    + "\n"
                    + "\n"
                    + "  "
            );
            t163_13.l_g3.add(l163_13);
        
        
            G2 t163_14 = new G2("Adaptation of pollination");
            t16_II.l_g2.add(t163_14);
        
            // Its core= values open with a digit and bullet (5, 1, 4, 3) in an order that differs
            // from the line order, and three core= lines are indented by one to three spaces.
            G3 l163_14 = G3Maker.mk_parse(
                    " name=  Methods of finding partners and adaptation (pollination methods)\n"
                    + "\n"
                    + "bb= insect-pollinated\n"
                    + "\n"
                    + "bb= wind-pollinated\n"
                    + "\n"
                    + "core=5 • Define pollination as the transfer of pollen grains from the anther to the stigma\n"
                    + "\n"
                    + "\n"
                    + "core=1• Identify and draw, using a hand lens if necessary,\n"
                    + "\n"
                    + " core= sepals, petals,\n"
                    + "\n"
                    + "  core= stamens, filaments and anthers,\n"
                    + "\n"
                    + "   core= carpels:  stigma, style ovary and ovules, of an insect-pollinated flower\n"
                    + "\n"
                    + "\n"
                    + "\n"
                    + "core=4• Distinguish between the pollen grains of insect-pollinated and wind-pollinated flowers\n"
                    + "\n"
                    + "core-7 • Describe the structural adaptations of insect-pollinated and wind-pollinated flowers\n"
                    + "\n"
                    + "\n"
                    + "core=3• Use a hand lens to identify and describe the anthers and stigmas of a wind-pollinated flower\n"
                    + "\n"
                    + "\n"
                    + "\n"
                    + "endsub=1\n "
            );
            t163_14.l_g3.add(l163_14);
        
            // The only G2 in the second group that receives two G3 objects: fertilisation first,
            // then germination.
            G2 t163_15 = new G2("Fertilizsation and germination");
            t16_II.l_g2.add(t163_15);
        
            G3 l163_15_1 = G3Maker.mk_parse(
                    " name= Fertilisation of egg cell\n"
                    + "\n"
                    + "bb=  A pollen nucleus fuses with a female gamate nucleus in an ovule.\n"
                    + "\n"
                    + "core=6 State that fertilisation occurs when a pollen nucleus fuses with a nucleus in an ovule\n"
                    + "\n"
                    + "endsub=1\n "
            );
            t163_15.l_g3.add(l163_15_1);
        
            // No endsub=1 here. The text ends with a lone space after its last newline, and two
            // core= lines split one requirement across them.
            G3 l163_15_2 = G3Maker.mk_parse(
                    " name=  Germination and environment conditions\n"
                    + "\n"
                    + "bb= Fertilisated cell becomes seeds.\n"
                    + "\n"
                    + "bb= Seed germinates to form a new plant.\n"
                    + "\n"
                    + "bb= Requires water, oxygen, suitable temperature.\n"
                    + "\n"
                    + "core=8• Investigate and state the environmental conditions that affect germination of seeds, limited to\n"
                    + "core= the requirement for water, oxygen and a suitable temperature\n"
                    + "\n"
                    + " "
            );
            t163_15.l_g3.add(l163_15_2);
        
        // Third G1 group, with five G2 sections. Its first section, t164, receives seven G3
        // objects, more than any other G2 in this method.
        G1 t16_III = new G1("16 (III) Reproduction in humans");
            subject.l_g1.add(t16_III);
        
            G2 t164 = new G2("16.4 Sexual reproduction in humans");
            t16_III.l_g2.add(t164);
        
            // "theme=" is a key that only some lessons use; it appears next to a "thm1=" theme
            // line.
            G3 l164_1 = G3Maker.mk_parse(
                    " name= Sexual reproduction in humans\n"
                    + "\n"
                    + "thm1=Et__Human, Et__Sperm, Et__Egg, Et__Zygote\n"
                    + "\n"
                    + "theme=Sperm and egg fertilizes to produce zygote.\n"
                    + "\n"
                    + "bb = Fertilisation of male gamate and female gamate in ovary to form zygote.\n"
            );
            // The text above has thm1=, theme= and one spaced "bb =" line, and no endsub=1.
            t164.l_g3.add(l164_1);
        
            // The core1= key here continues as core2= through core5= in the next three texts, so
            // the numbering runs across separate G3 objects within t164.
            G3 l164_2 = G3Maker.mk_parse(
            " name=Male reproductive system\n"
            + "\n"
            + "bb= Male gamete cell (sperm) is formed by meiosis of cells in testes.\n"
            + "\n"
            + "bb=Transport of sperm: testes, sperm ducts, urethra/penis\n"
            + "\n"
            + "bb= Support: Scrotum holding testicles\n"
            + "\n"
            + "bb= Secretion: Prostate gland for seminal fluid (at the end of urethra)\n"
            + "\n"
            + "core1= male reproductive system: 1 testes, (scrotum), 2 sperm ducts, (prostate gland), 3 urethra and penis,\n"
            + "\n"
            + "endsub=1 "
            );
            t164.l_g3.add(l164_2);
        
            G3 l164_21 = G3Maker.mk_parse(
                    " name=  Female reproductive system\n"
                    + "\n"
                    + "bb= Female gamate cell (egg ovum) is formed by meiosis of cell in ovaries.\n"
                    + "\n"
                    + "bb=Transport of ovum: Ovary, oviduct, uterus\n"
                    + "\n"
                    + "bb= Support: vagina and cervix (for penis)\n"
                    + "\n"
                    + "core2= female reproductive system: 1 ovaries, 2 oviducts, 3 uterus; cervix and vagina,\n"
                    + "\n"
                    + "endsub=1"
            );
            t164.l_g3.add(l164_21);
        
            G3 l164_22 = G3Maker.mk_parse(
                    " name=Fertilisaton\n"
                    + "\n"
                    + "bb = Fertilisation is  fusion of nucleus of sperm (male gamete) with nucleus of ovum (female gamete).\n"
                    + "\n"
                    + "core3=  fertilisation is  fusion of nucleus of sperm (male gamete) with nucleus of ovum (female gamete)\n"
                    + "endsub=1 "
            );
            t164.l_g3.add(l164_22);
        
            G3 l164_23 = G3Maker.mk_parse(
                    " name= adaptation\n"
                    + "\n"
                    + "\n"
                    + "core4=  adaptive features of sperm\n"
                    + "core5=  adaptive features of egg cells\n"
                    + "\n"
                    + "endsub=1 "
            );
            t164.l_g3.add(l164_23);
        
            // The key is written "core2 =" with a space before '=' and repeats the number already
            // used by l164_21 in the same G2. The text ends with \n and a space.
            G3 l164_31 = G3Maker.mk_parse(
                    " name= Menstrual cycle of female gamate cell\n"
                    + "\n"
                    + "bb = Osetrogen\n"
                    + "\n"
                    + "core2 = menstrual cycle\n "
            );
            t164.l_g3.add(l164_31);
        
            // The text holds only a name key with one space as its value, yet this G3 is still
            // appended as the seventh and last entry of t164.
            G3 l164_32 = G3Maker.mk_parse(
                    " name= "
            );
            t164.l_g3.add(l164_32);
        
        // Declared at the outer indentation but added to t16_III, the same G1 as t164.
        G2 t165 = new G2("Early development");
            t16_III.l_g2.add(t165);
        
            // The core keys continue the count from t164 with core6, core7 and core8, and the next
            // two texts use core9 and core10. The final empty piece means the text ends right
            // after the core8= line's newline.
            G3 l165_1 = G3Maker.mk_parse(
                    " name= Zygote development\n"
                    + "\n"
                    + "bb= Zygote, embryo, Fetus\n"
                    + "\n"
                    + "\n"
                    + "core6= early development, zygote  forms  embryo (a ball of cells)\n"
                    + "core7= functions of  umbilical cord, placenta, amniotic sac and amniotic fluid\n"
                    + "core8=growth and development of fetus\n"
                    + ""
            );
            t165.l_g3.add(l165_1);
        
            // Ends without a newline after its core9= line and has no endsub=1.
            G3 l165_2 = G3Maker.mk_parse(
                " name= Ante-natal care of pregnant women\n"
                + "\n"
                + "bb= Diet, guidance, check on fetus and mother.\n"
                + "\n"
                + "\n"
                + "core9=ante-natal care of pregnant women"
            );
            t165.l_g3.add(l165_2);
        
            G3 l165_3 = G3Maker.mk_parse(
                    " name= processes involved in labour and  birth\n"
                    + "\n"
                    + "bb= Birth: labor of contraction, expulsion\n"
                    + "\n"
                    + "bb= After birth\n"
                    + "\n"
                    + "bb= Feeding\n"
                    + "\n"
                    + "core10=processes involved in labour and  birth\n"
                    + ""
            );
            t165.l_g3.add(l165_3);
        
            // t165_1 is a G2, separate from the G3 named l165_1 that went into t165 above.
            G2 t165_1 = new G2("16.5 Sex hormones in humans");
            t16_III.l_g2.add(t165_1);
        
            // The only text in this file with an endthm line: thm1=, ee, theme= and endthm come in
            // that order before bb= and core1=, and core numbering restarts at 1 for this G2.
            G3 l165_1_1 = G3Maker.mk_parse(
                    " name=  Male\n"
                    + "\n"
                    + "\n"
                    + "thm1=Et__Sex hormones, Et__Testosterone, Et__Oestrogen\n"
                    + "ee\n"
                    + "theme=Menstrual cycle contains the basic events of reproduction cycle.\n"
                    + "endthm\n"
                    + "\n"
                    + "bb = testosterone\n"
                    + "\n"
                    + "\n"
                    + "\n"
                    + "core1= testosterone and oestrogen\n"
                    + "\n"
                    + "endsub=1"
            );
            t165_1.l_g3.add(l165_1_1);
        
            G2 t165_2 = new G2("16.6 Methods of birth control in humans");
            t16_III.l_g2.add(t165_2);
        
            // Follows the fullest outline used here: name=, Q=, thm1=, five bb= lines (one spaced
            // "bb ="), core1= to core4=, and endsub=1 with a trailing space.
            G3 l165_2_1 = G3Maker.mk_parse(
            " name= Methods of birth control in humans\n"
            + "Q=How to manually control human reproduction?\n"
            + "thm1=Et__Barrier\n"
            + "\n"
            + "bb= Approach is to block the sperm to meet the egg.\n"
            + "\n"
            + "\n"
            + "bb = Types of method:\n"
            + "\n"
            + "bb= Natural and man-made\n"
            + "\n"
            + "bb= Man-made methods include: physical barrier, chemical\n"
            + "\n"
            + "bb= Implement by: Self help, surgical.\n"
            + "\n"
            + "\n"
            + "core1=natural\n"
            + "core2=chemical\n"
            + "core3=barrier\n"
            + "core4=surgical\n"
            + "endsub=1 "
            );
            t165_2.l_g3.add(l165_2_1);
        
            G2 t165_3 = new G2("16.7 Sexually transmitted infections (STIs)");
            t16_III.l_g2.add(t165_3);
        
            // Ends with "endsub=1\n", with a newline, while the next text in t165_3 ends at
            // endsub=1 without one. The thm1= line here is followed by ee.
            G3 l165_3_1 = G3Maker.mk_parse(
                    " name= Sexually transmitted infections (STIs)\n"
                    + "Q=What are diseases related to sexual contact?\n"
                    + "thm1=Et__HIV\n"
                    + "ee\n"
                    + "\n"
                    + "\n"
                    + "\n"
                    + "bb= Infection is transmitted via body fluids through sexual contact.\n"
                    + "\n"
                    + "core1= infection transmitted via body fluids through sexual contact\n"
                    + "\n"
                    + "\n"
                    + "endsub=1\n"
            );
            t165_3.l_g3.add(l165_3_1);
        
            // Has a theme= line but no thm1= line, and its core2= to core5= continue from core1=
            // in l165_3_1.
            G3 l165_3_2 = G3Maker.mk_parse(
                    " name=HIV (human immunodeficiency virus)\n"
                    + "\n"
                    + "theme=AIDS virus is the pathogen for HIV disease.\n"
                    + "\n"
                    + "core2=human immunodeficiency virus (HIV)\n"
                    + "core3= control the spread\n"
                    + "core4= method of HIV transmission\n"
                    + "core5= HIV infection leading to AIDS\n"
                    + "\n"
                    + "endsub=1"
            );
            t165_3.l_g3.add(l165_3_2);
            
        // Fourth G1 group. Its five G2 sections run from 17.1 to 17.5, and six of their nine G3
        // texts contain only a name= key whose value is blank.
        G1 t17 = new G1("17. Inheritance");
            subject.l_g1.add(t17);
            
        G2 t17_1 = new G2("17.1 Inheritance");
            t17.l_g2.add(t17_1);
            
            G3 l17_1 = G3Maker.mk_parse(
                " name=  \n"
            );
            t17_1.l_g3.add(l17_1);
        
        G2 t17_2 = new G2("17.2 Chromosomes, genes and proteins");
            t17.l_g2.add(t17_2);
            
            G3 l17_2 = G3Maker.mk_parse(
                " name=  \n"
            );
            t17_2.l_g3.add(l17_2);
            
        G2 t17_3 = new G2("17.3 Mitosis");
            t17.l_g2.add(t17_3);
            
            G3 l17_3 = G3Maker.mk_parse(
                " name=  \n"
            );
            t17_3.l_g3.add(l17_3);
            
            // Despite the name l17_2b, this G3 goes to t17_3, as does l17_2b2. That leaves t17_3
            // with three G3 objects, the first with a blank name.
            G3 l17_2b = G3Maker.mk_parse(
                " name=Mitosis as nuclear division  \n"
                + "  \n"
            );
            t17_3.l_g3.add(l17_2b);
            
            G3 l17_2b2 = G3Maker.mk_parse(
                " name=Role of mitosis \n"
                + "  \n"
            );
            t17_3.l_g3.add(l17_2b2);
        
        G2 t17_4 = new G2("17.4 Meiosis");
            t17.l_g2.add(t17_4);
        
            G3 l17_4_1 = G3Maker.mk_parse(
                " name=  \n"
            );
            t17_4.l_g3.add(l17_4_1);
        
            G3 l17_4_2 = G3Maker.mk_parse(
                " name=  \n"
            );
            t17_4.l_g3.add(l17_4_2);
        
            // Third G3 of t17_4. Its question uses lowercase qu=, the same key as the last line of
            // g0kbtext, while other texts here use Q=.
            G3 l017_4 = G3Maker.mk_parse(
                   " name= Motion of an living object \n"
                 + " \n"
                 + "qu= Does a biological molecule follows Newton's laws?\n"
                 + "\n"
                 + "bb= Our body as a whole follows Newton's first law.\n"
                 + "bb= In space, we move in one direction at constant speed if we are not under influence.\n"
                 + "bb= As we move in constant velocity, we can still swing our hands.\n"
                 + " \n"
            );
            t17_4.l_g3.add(l017_4);
    
        G2 t17_5 = new G2("17.5 Monohybrid inheritance");
            t17.l_g2.add(t17_5);
            
            G3 l17_5 = G3Maker.mk_parse(
                " name=  \n"
            );
            t17_5.l_g3.add(l17_5);
        
        // Fifth and last G1 group. Every G3 under its three G2 sections is parsed from " name=
        // \n" alone.
        G1 t18 = new G1("18. Variation and selection");
            subject.l_g1.add(t18);
        
        G2 t18_1 = new G2("18.1 Variation");
            t18.l_g2.add(t18_1);
    
            G3 l18_1_1 = G3Maker.mk_parse(
                " name=  \n"
            );
            t18_1.l_g3.add(l18_1_1);
        
            G3 l18_1_2 = G3Maker.mk_parse(
                " name=  \n"
            );
            t18_1.l_g3.add(l18_1_2);
        
        G2 t18_2 = new G2("18.2 Adaptive features");
            t18.l_g2.add(t18_2);
    
            G3 l18_2_1 = G3Maker.mk_parse(
                " name=  \n"
            );
            t18_2.l_g3.add(l18_2_1);
            
        G2 t18_3 = new G2("18.3 Selection");
            t18.l_g2.add(t18_3);
    
            G3 l18_3 = G3Maker.mk_parse(
                " name=  \n"
            );
            t18_3.l_g3.add(l18_3);
    
        // If any mk_parse call or add throws, the exception leaves get before this line, so a
        // caller never receives a partly built tree.
        return subject;
    }
}
