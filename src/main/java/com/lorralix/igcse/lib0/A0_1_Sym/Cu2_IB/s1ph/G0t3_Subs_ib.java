/*
 * Builds one fixed, nested tree of titled objects in memory and returns its root. A G0 holds G1
 * objects in l_g1, each G1 holds G2 objects in l_g2, and each G2 holds G3 objects in l_g3. Every
 * G3 comes from G3Maker.mk_parse applied to one hard-coded multi-line string whose lines mostly
 * take a key=value form. get_g0 builds the first G1 itself, then passes the same root to
 * G0t3_x2.add, which appends a second G1 after it. Nothing is cached, so every call constructs and
 * parses the whole tree again.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

/**
 * Holds no fields and only one static method, so calls share no state and no instance is needed.
 */
public class G0t3_Subs_ib {

    /**
     * Returns a new root on each call, filled top-down: each G1 and G2 is added to its parent's
     * list first, and its own children are built afterwards inside nested blocks. Worked count:
     * the 3.1 G1 gets four G2 objects holding 6, 4, 5 and 2 G3 objects, 17 in all. The G0t3_x2.add
     * call then adds a 3.2 G1 whose four G2 objects hold 1, 1, 2 and 1. The root ends with two G1
     * entries and 22 parsed G3 objects.
     */
    public static G0 get_g0(){

        // The constructor takes only the title. The subject is not a constructor argument, so it
        // is filled by direct field assignment right after, before any children are attached.
        G0 g0 = new G0("3. Substances and Thermal Physics");
        g0.subject= SUBJ.PHY;
        {
            // The bare braces around each G1, G2 and G3 step limit the scope of g1, g2 and g3.
            // That lets every sibling block declare a variable with the same name without a clash.
            G1 g1 = new G1("3.1 Thermal concepts");
            // The 3.1 G1 is added to g0.l_g1 here, before its G2 children exist and before the
            // G0t3_x2.add call further down adds the 3.2 G1. That places 3.1 first in the sequence
            // of adds to the root.
            g0.l_g1.add(g1);
            {
                // First G2 of 3.1. Its six G3 objects follow in the blocks below, each parsed and
                // then added to this g2's l_g3.
                G2 g2 = new G2("Molecular theory of substance");
                g1.l_g2.add(g2);
                {
                    // The parser input is one string built by + concatenation, and each piece ends
                    // in a real newline, so every piece becomes its own line. Keys repeat (two
                    // eg=, four bb=, two cla=, two atom=, three xm=, three qu=), giving several
                    // lines for one key. The bare anim line has no '=' at all. The g3et piece ends
                    // in two newlines, which adds an empty line after it.
                    G3 g3 = G3Maker.mk_parse(
                            "name= A substance\n" +
                                    "Q=Why a substance can get hotter or cooler?\n" +

                                    "theme=The theme is\n" +
                                    "thm= A substance behaves more than what mechanics describe.  Need another description to know substance.\n" +

                                    "eg= Ice can melt.\n" +
                                    "eg= Water can boil.\n" +

                                    "bb= Mechanics tell us what an object will be.  Cannot tell us what \"the inside\" of the object will be.\n" +
                                    "bb= We tag many phenomena of substances that cannot be described by Newton's laws of motion alone.\n" +
                                    "bb= Substances can get hotter or cooler.  Not described by Newton's laws of motion.\n" +
                                    "bb= It can change form too, from solid to liquid and to vapor and gas.\n" +

                                    "cla= Does it mean mechanics is wrong?\n" +
                                    "cla= No, mechanics can describe one object.  A substance has many many objects inside.  So, we have to use many many knowledge from mechanics.\n" +

                                    "atom= A substance can change its form by itself.\n" +
                                    "atom= A substance is made of some components.\n" +

                                    "xm= A substance can get hotter imply mechanics is not enough to describe substances.\n" +
                                    "xm= A substance can get hotter imply the substance is not a simple object.\n" +
                                    "xm= A substance can get hotter imply there is some complicated inside the substance.\n" +

                                    "g3et=Et__Substance\n\n" +

                                    "qu= What if a substance can get hotter?\n" +
                                    "qu= Why mechanics is not enough to describe substances?\n" +
                                    "qu= Why the substance is not a simple object?\n" +
                                    "anim\n"
                    );
                    // Each G3 is added right after it is parsed, so the adds to l_g3 follow the
                    // order of the blocks in the source.
                    g2.l_g3.add(g3);
                }
                {
                    // In Java source a backslash-n written with a doubled backslash is a backslash
                    // followed by the letter n, not a line break. So the piece after the theme=
                    // line starts a new line that begins with those literal characters. The fm=
                    // line holds three more '=' characters inside its value, after the one that
                    // follows the key. Leading spaces, such as the two after name=, are part of
                    // the string handed to mk_parse.
                    G3 g3 = G3Maker.mk_parse(
                            "name=  The composition of substances\n" +
                                    "Q=Can the interior of a substance totally uniform?\n" +

                                    "core1=The distinguishing properties of solid, liquid, gas\n" +

                                    "eg=An ice is in solid state.\n" +
                                    "eg=Water is in liquid state.\n" +

                                    "theme=One theme is A matter exists for a duration.  Occupies some space.\n" +
                                    "\\n\\n First property is its form: solid, liquid, or gas form.\n" +

                                    "bb= A substance is made of many molecules.  A substance is not an uniform block.\n" +

                                    "bb= Molecules are moving randomly.\n" +
                                    "bb= Molecules attract to each other.\n" +

                                    "atom= Substance is made of molecules.\n" +
                                    "atom= The composition of the substance together with the forces on the molecules determines the form of the substance.\n" +
                                    "icpd=If the substance is indivisible, its form will not change.\n" +
                                    "icpd=If the forces on the molecules are changed, the form of the substance will change.\n" +

                                    "thm1=Et__Substance,  Et__Solid-substance, Et__Liquid-substance, Ppty__State\n" +

                                    "g3et=et__molecule\n" +
                                    "qu=Why will the form of a substance change?\n" +

                                    "fm= free=gas,  attached=liquid,  fixed=solid\n" +
                                    "anim\n" +
                                    "pic=xim_icewater\n"
                    );
                    g2.l_g3.add(g3);
                }
                {
                    // Here the anim line comes right after Q= rather than near the end, and the
                    // two separate newline pieces between core5 and eg form two empty lines. The
                    // last piece is a single space followed by a newline, so the text ends with a
                    // line that holds only a space.
                    G3 g3 = G3Maker.mk_parse(
                            "name= What do the molecules do?\n" +
                                    "Q=Why do the molecules move randomly?\n" +
                                    "anim\n" +

                                    "bb= Now apply the knowledge of Mechanics to describe each molecule of a substance.\n"+
                                    "bb= The number of molecules of a substance is extremely huge (10^23).\n"+
                                    "bb= The frequency of interactions between molecules is extremely high (~10^-12 second).\n"+
                                    "bb= Therefore, the number of variations of the location and velocity is extremely large.\n"+
                                    "bb= Thus, each molecule appears to move independently of each other.\n"+

                                    "g3et=et__molecule\n" +

                                    "core4=Random motion of particles in a suspension as evidence for kinetic molecular model of matter.\n" +
                                    "core5=This motion (known as Brownian motion) in terms of random molecular bombardment\n" +

                                    "\n" +
                                    "\n" +
                                    "eg=A class of students moving around inside a classroom.\n" +

                                    "atom=Molecules move randomly.\n" +
                                    "atom=Molecules are usually much smaller than the substance.\n" +
                                    "\n" +
                                    " \n"
                    );
                    g2.l_g3.add(g3);
                }
                {
                    // Six g3et lines in a row give one key six separate lines. Their values are
                    // comma-separated lists, and one of them joins two words with ##. The text
                    // closes with endsub=1, a line that also ends many of the later blocks in this
                    // method.
                    G3 g3 = G3Maker.mk_parse(
                            "name=  Resulting form: gas, liquid, solid\n" +
                                    "Q=Why the form of matter must be three states?\n" +
                                    "qu= Why the form of the substance can change?\n" +
                                    "qu= Why we cannot use Newton's laws to describe the substance?\n" +
                                    "qu= What is a large number of molecules?\n" +
                                    "g3et= et__substance, pdc__form, pdcstates__solid##fluid\n" +
                                    "g3et= et__molecule, pdc__makeup, etsubstance\n" +
                                    "g3et= et__solid\n" +
                                    "g3et= et__fluid\n" +
                                    "g3et= et__liquid\n" +
                                    "g3et= et__gas\n" +

                                    "xm= A large number of molecules means around a mole of molecules which is around 10^23 molecules.\n" +
                                    "\n" +
                                    "xm= A substance is made of molecules imply the form of the substance can change.\n" +
                                    "xm = The substance is made of many molecules imply we cannot use Newton's laws to describe the substance.\n" +
                                    "\n" +
                                    "bb= A substance is made of molecules.\n"+
                                    "bb= That implies the form of an object can change.\n"+
                                    "endsub=1\n"
                    );
                    g2.l_g3.add(g3);
                }
                {
                    // The theme= piece ends in an escaped backslash-n and has no real newline, so
                    // Java joins it with the next piece into a single theme line. The // CORPUS
                    // piece sits inside a string literal, so it is not a Java comment; it is
                    // passed to mk_parse as an ordinary line. Several pieces, such as the
                    // ThemeGraph and Situ lines, contain no '=' at all. One g3et line starts with
                    // two spaces.
                    G3 g3 = G3Maker.mk_parse(
                            "name=Substance appears as either solid or non-solid\n" +
                                    "Q= What is the main difference between solid and non-solid?\n" +

                                    "\n" +
                                    "anim\n" +
                                    "theme= The theme is: \\n" +
                                    "The form of a substance either changes or does not change in time.\n" +
                                    "\n" +
                                    "\n" +

                                    "ask= 1\n" +
                                    "\n" +

                                    "qlist=Can substance appear change?\n" +
                                    "qu=Does substance change state?\n" +
                                    "\n" +

                                    "g3et= Et__Gas-substance, pdc__can-be-compressed-a-lot\n" +
                                    "g3et=et__liquid-substance, pdc__can-be-compressed-a-little\n" +
                                    "\n" +

                                    "g3et=Et__Substance, synonym__matter, pdc__form,\n" +
                                    "  g3et=Et__Molecule,\n" +
                                    "\n" +

                                    "g3et= Et__Solid-substance, pdc__form-not-changed\n" +
                                    "\n" +
                                    "\n" +
                                    "\n" +
                                    "\n" +

                                    "xms=Substance is made of molecules.\n"+
                                    "xms= Substance changes state.\n"+
                                    "\n"+
                                    "xms= Shape changes imply substance state is not solid.\n"+

                                    "xms= Substance state is solid OR substance state is liquid.\n"+
                                    "xms= Shape does not change OR substance is liquid.\n"+

                                    "xms= Substance is gas EQU substance state is gas.\n"+

                                    "\n"+
                                    "\n"+

                                    "ThemeGraph  object form shape1 shape2\n"+
                                    "Situ n change, not change\n"+

                                    "\n"+
                                    "\n"+

                                    "g3 a state...subs..state..conn1=or\n"+
                                    "form is gas liq solid..or\n"+
                                    "pdc2  form chg, xchg\n"+

                                    "\n"+
                                    "// CORPUS\n"+
                                    "\n"+
                                    "bb= The form of a substance will change or will not change.\n" +
                                    "bb= If the form will not change, we say that the substance is in a \"solid\" state.\n"+
                                    "bb= If the shape is changing, we say that the substance is in a \"liquid\" state.\n"+
                                    "\n"+

                                    "eg=The form of an ice does not change.  It is in the solid state.\n" +
                                    "eg=The form of water changes in time.  It is in the liquid state.\n" +
                                    "\n"+

                                    "core1=The distinguishing properties of solid, liquid, gas\n" +
                                    "\n"+

                                    "endsub=1\n" +
                                    " \n"
                    );
                    g2.l_g3.add(g3);
                }
                {
                    // This text has no Q= line, unlike most blocks above. The piece starting with
                    // // pdc is again part of the string, not a Java comment, so it reaches
                    // mk_parse as a line of its own.
                    G3 g3 = G3Maker.mk_parse(
                            "name=  Non-solid is either liquid or gas\n" +
                                    "\n" +

                                    "ask= 1\n" +
                                    "qu= Why the form of liquid is similar to the form of a gas?\n" +
                                    "qu= What is the difference between a liquid and a gas?\n" +
                                    "\n" +

                                    "// pdc  is pdcnameWant\n" +
                                    "g3et= Et__gas-substance, pdc__compressible\n" +
                                    "g3et=et__liquid-substance, pdc__incompressible\n" +
                                    "\n" +

                                    "bb= Volume change very little is liquid.\n"+
                                    "bb= Volume change much larger is gas.\n"+

                                    "\n" +
                                    "\n"
                    );
                    g2.l_g3.add(g3);
                }
            }
            {
                // Second G2 of 3.1, holding four G3 objects. Like the first, it is added to
                // g1.l_g2 before any of its G3 objects are parsed.
                G2 g2 = new G2("Temperature and equilibrium");
                g1.l_g2.add(g2);

                {
                    // The thm1 value runs over three pieces. Only the first carries the key; the
                    // Facet__Do and Ppty lines that follow have no key of their own. The text ends
                    // with an empty string literal, which adds no characters, so its last line is
                    // the fm= line.
                    G3 g3 = G3Maker.mk_parse(
                    "name=  Equilibrium\n" +
                            "core1=Molecular structure of solids, liquids and gases: arrangement, separation, motion of molecules\n"+

                            "theme=Molecules form matter.  Molecules locate at positions and move randomly.\n"+
                            "  \\n\\nThe average force from molecules exerts on an area is pressure.\n"+
                            "  \\n\\n Temperature is a phenomenon from these molecules.\n"+

                            "eg=Rock is made of mineral molecules.\n" +
                            "eg=Air is made of nitrogen and oxygen molecules.\n" +
                            "eg=Water is made of H2O molecules.\n" +

                            "bb=Two substances are in equilibrium when net energy transfer between two substances are zero.\n"+
                            "bb=When two substance are in equilibrium, they are at the same temperature.\n"+

                            "thm1=Et__Substance, Et__Molecule,\n" +
                            "Facet__Do\n" +
                            "Ppty__Temperature, Ppty__Pressure.\n" +

                            "fm= P = average force / area\n" +
                    "");
                    g2.l_g3.add(g3);
                }
                {
                    // Entries here come as opening lines paired with closing marker lines: bb=
                    // with ebb, thm1= with ee, theme= with endthm, cfu= with ecfu, and more= with
                    // endmore. The lines between an opener and its marker carry no key. The marker
                    // line is the only text that separates the end of one multi-line entry from
                    // the next piece.
                    G3 g3 = G3Maker.mk_parse(
                    "name=Temperature\n" +
                            "bb=Gas is the first form (state) of substance.\n"+
                            "ebb\n"+
                            "bb=The hotter the gas is, the higher average speed of motion of gas molecules is.\n"+
                            "ebb\n"+
                            "\n"+
                            "core=Temperature of a gas in terms of the motion of its molecules\n"+
                            "\n"+
                            "\n"+
                            "eg=Space is first made of hydrogen gas.\n" +
                            "eg=Later hydrogen molecules become slower and sticking together to form a star.\n" +
                            "\n"+

                            "thm1=Et__Gas-substance,\n" +
                            "Facet__Existence,\n" +
                            "Ppty__exist, Ppty_locate\n" +
                            "ee\n" +

                            "\n" +
                            "\n" +
                            "\n" +

                            "anim\n"+

                            "\n"+
                            "\n"+
                            "\n"+
                            "theme= The most basic property of matter is existence.\n" +
                            "A matter can exist over a range of time.\n" +
                            "The matter locates at a range of locations over its life time.\n" +
                            "endthm\n"+

                            "\n"+
                            "cfu=Whether length can exist without matter?\n" +
                            "Physics is about the knowledge of real physical things existing in the world.\n" +
                            "If matter will never be located in that space, the question has no implication and therefore is practically meaningless.\n" +
                            "ecfu\n"+

                            "\n"+
                            "more=Matters, time, points are 3 basic things in the world.\n" +
                            "We observe things exist and change in continuous time.  We remember the past but don't know the future.\n" +
                            "\n"+

                            "endmore\n"+

                            "\n"+
                            "endsub=1\n" +

                     " \n");

                    g2.l_g3.add(g3);

                }
                {
                    // The theme= text repeats the one in the Equilibrium block word for word, and
                    // here it is followed by endthm. Its thm1 entry is closed by ee, and the
                    // endsub=1 piece carries a trailing space before its newline.
                    G3 g3 = G3Maker.mk_parse(
                    "name= Possible states of the properties of a substance at equilibrium\n" +
                            "Q=What are the values of the properties?\n" +
                            "\n" +
                            "\n" +
                            "anim\n" +
                            "\n"+
                            "bb= State of properties (pressure, volume, temperature) is different from the state of form (solid, liquid, gas).\n"+
                            "\n"+
                            "bb=Gas molecules hit on any other bodies.\n"+
                            "ebb\n"+
                            "bb= The hit produces a force.  The faster the motion is, the higher the pressure is.\n"+
                            "ebb\n"+
                            "\n"+
                            "core= Pressure of a gas in terms of the motion of its molecules\n"+
                            "\n"+
                            "\n"+
                            "eg=When a balloon is compressed, the gas molecules inside move faster.  Then they become hotter.\n" +
                            "\n"+
                            "thm1=Et__Gas-substance, Et__Molecule,\n" +
                            "Facet__Do\n" +
                            "Ppty__Temperature, Ppty__Pressure.\n" +
                            "ee\n" +
                            "\n"+
                            "\n"+
                            "\n"+
                            "fm= P = average force / area\n"+
                            "\n"+
                            "\n"+
                            "theme=Molecules form matter.  Molecules locate at positions and move randomly.\n"+
                            "  \\n\\nThe average force from molecules exerts on an area is pressure.\n"+
                            "  \\n\\n Temperature is a phenomenon from these molecules.\n"+
                            "endthm\n"+
                            "\n"+
                            "endsub=1 \n"
                    );
                    g2.l_g3.add(g3);
                }

                {
                    // Four bb entries, each separated by an empty line. One piece puts a space
                    // before bb and another puts spaces around '='; that spacing stays in the
                    // string as written.
                    G3 g3 = G3Maker.mk_parse(
                    "name= Properties of gas (Pressure and volume)  (Gas law)\n" +
                            "Q= Are the values of the properties related?\n" +
                            "\n"+
                            "\n"+
                            "bb= When each portion of the gas is in thermal equilibrium with its neighbor portions, the entire gas is at the same temperature.\n"+
                            "\n"+
                            " bb= When the gas molecules are distributed uniformly in space, the density is the same everywhere in the gas volume.\n"+
                            "\n"+
                            "bb= The pressure is the same everywhere in the gas volume.\n"+
                            "\n"+
                            "bb = P, V, T are related as P V = a T where a is a constant.\n" +
                            "\n"+
                            "endsub=1\n" +
                            " \n"
                    );
                    g2.l_g3.add(g3);
                }
            }
            {
                // Third G2 of 3.1. The five G3 objects below go into its l_g3 in this order: Heat,
                // Heat capacity, Energy, Internal energy, Total energy.
                G2 g2 = new G2("Heat in/out and energy");
                g1.l_g2.add(g2);

                {
                    // The numbered points are plain bb= lines whose values begin with (1), (2) and
                    // (3). The numbering is part of the value text, not a separate key.
                    G3 g3 = G3Maker.mk_parse(
                    "name=Heat\n" +
                            "Q= What is heat?\n" +
                            "\n" +
                            "bb= Maxwell, in 1871 described heat as: (same idea of Thompson in 1798)\n" +
                            "bb=(1) energy, not substance\n" +
                            "bb=(2) transferable from hot body to cold body.\n" +
                            "bb=(3) a measurable quantity\n" +
                            "\n" +
                            "bb= This understanding is still correct up to now.\n" +
                            "\n" +
                            "endsub=1\n" +

                            " \n"
                    );
                    g2.l_g3.add(g3);
                }

                {
                    // Unlike the blocks before and after it, this text contains no endsub line.
                    // Its Q line is written with spaces around '='.
                    G3 g3 = G3Maker.mk_parse(
                    "name=Heat capacity\n" +
                            "Q = How to relate temperature and heat?\n" +
                            "\n" +
                            "bb= When we heat an object, we pass heat energy to the object.\n" +
                            "\n" +
                            "bb= The temperature of the object increases.\n" +
                            "\n" +
                            "bb= The ratio of temperature increase to the heat energy is called heat capacity.\n" +
                            "\n" +
                            "\n" +
                            "bb= Specific heat capacity is the heat capacity of some reference substance.\n" +
                            "\n" +
                            "\n" +
                            " \n"
                    );
                    g2.l_g3.add(g3);
                }

                {
                    // The shortest text in this G2: one Q line, two bb lines and endsub=1,
                    // separated by empty lines.
                    G3 g3 = G3Maker.mk_parse(
                    "name=  Energy\n" +
                            "Q= How to apply the energy concepts?\n" +
                            "\n" +
                            "bb= Energies include work done, kinetic energy, potential energy.\n" +
                            "\n" +
                            "bb= For a substance, the total energy includes the kinetic energy and potential energy of the substance.\n" +
                            "\n" +
                            "\n" +
                            "endsub=1\n"

                    );
                    g2.l_g3.add(g3);
                }

                {
                    // Besides its own bb lines, this text repeats the eg, thm1/ee, core1, fm,
                    // theme/endthm and pic lines also found in the composition-of-substances and
                    // phase-change blocks. Each block builds its own string, so changing one copy
                    // leaves the others as they are.
                    G3 g3 = G3Maker.mk_parse(
                    "name= Internal energy\n" +
                            "Q= What is the total energy of a substance?\n" +
                            "\n" +
                            "\n" +
                            "anim\n" +
                            "\n" +
                            "bb= When the substance is at rest, the total energy is the sum of the kinetic energy and potential energy of all the molecules.\n" +
                            "\n" +
                            "bb= This energy is called the internal energy of the substance.\n" +
                            "\n" +
                            "bb= The KE of a molecule moving at velocity vm is 0.5 m v^2 where m is the mass of the molecule.\n" +
                            "\n" +
                            "\n" +
                            "eg=An ice is in solid state.\n" +
                            "eg=Water is in liquid state.\n" +
                            "\n" +
                            "thm1=Et__Substance,  Et__Solid-substance, Et__Liquid-substance,\n" +
                            "Facet__Do,\n" +
                            "Ppty__State\n" +
                            "ee\n" +
                            "\n" +

                            "core1=The distinguishing properties of solid, liquid, gas\n" +
                            "\n" +

                            "fm= free=gas,  attached=liquid,  fixed=solid\n" +
                            "\n" +
                            "\n" +
                            "theme=One theme is A matter exists for a duration.  Occupies some space.\n" +
                            "\\n\\n First property is its form: solid, liquid, or gas form.\n" +
                            "endthm\n" +

                            "\n" +
                            "pic=xim_icewater\n" +
                            "\n" +
                            "endsub=1\n" +
                            " \n"

                    );
                    g2.l_g3.add(g3);
                }

                {
                    // No Q= line and no endsub line here. The text is four bb entries, the last of
                    // which starts with a space.
                    G3 g3 = G3Maker.mk_parse(
                    "name= Total energy of the substance\n" +
                            "\n" +
                            "bb= When the substance is at rest, the total energy of the substance is the internal energy of the substance.\n" +
                            "\n" +
                            "bb= When the substance is moving at velocity U, the total energy is the internal energy plus 0.5 M U^2, where M is the mass of the substance.\n" +
                            "\n" +
                            "bb= The velocity of the molecule is v + U (because it is inside the moving substance).\n" +
                            "\n" +
                            " bb= The KE of the molecule is still taken as 0.5 m v^2 when counting the internal energy.\n" +
                            "\n" +
                            "\n" +
                            "\n"
                    );
                    g2.l_g3.add(g3);
                }

            }
            {
                // Fourth and last G2 of 3.1, with two G3 objects. The call that appends section
                // 3.2 also sits inside this block's braces.
                G2 g2 = new G2("Big change:  Phase change and latent heat");
                g1.l_g2.add(g2);

                {
                    // The endsub piece contains // end state of matter inside the string, so those
                    // characters follow endsub=1 on the same line that mk_parse receives. The text
                    // then ends with two empty lines.
                    G3 g3 = G3Maker.mk_parse(
                    "name= Phase change\n" +
                            "bb= Phase is the state of the form.\n" +
                            "bb= The form either does not changes (solid phase) or changes (fluid).\n" +
                            "bb= Fluid is either easily compressed (gas phase) or hardly compressed (liquid phase).\n" +
                            "bb= When the pressure, temperature, density are changed, the phase of the substance can change.\n" +
                            "eg=An ice is in solid state.\n" +
                            "eg=Water is in liquid state.\n" +
                            "\n" +
                            "thm1=Et__Substance,  Et__Solid-substance, Et__Liquid-substance,\n" +
                            "Facet__Do,\n" +
                            "Ppty__State\n" +
                            "ee\n" +
                            "\n" +

                            "core1=The distinguishing properties of solid, liquid, gas\n" +
                            "\n" +

                            "fm= free=gas,  attached=liquid,  fixed=solid\n" +
                            "\n" +
                            "\n" +
                            "theme=One theme is A matter exists for a duration.  Occupies some space.\n" +
                            "\\n\\n First property is its form: solid, liquid, or gas form.\n" +
                            "endthm\n" +

                            "\n" +
                            "pic=xim_icewater\n" +
                            "\n" +
                            "endsub=1  // end state of matter\n" +
                            "\n" +
                            "\n"
                    );
                    g2.l_g3.add(g3);
                }
                {
                    // Each bb= entry closes with an ebb line. The final piece puts a space before
                    // '=' in endsub and another after the 1.
                    G3 g3 = G3Maker.mk_parse(
                            "name= Latent heat\n" +
                            "Q=How much heat is needed?\n" +

                            "\n"+

                            "bb= At constant pressure, the substance can have phase transition at a fixed temperature.\n"+
                            "ebb\n"+
                            "bb= The amount of energy required for the phase transition at fixed temperature is called latent heat.\n"+
                            "ebb\n"+
                            "\n"+
                            "bb=Specific latent heat is the latent heat of some reference substance.\n"+
                            "ebb\n"+

                            "\n"+
                            "endsub =1 \n"
                    );
                    // The G0t3_x2.add call that follows is written inside this g2's block but
                    // takes only g0. It therefore adds a new G1 to g0.l_g1, not an entry under
                    // this g2 or under g1. It runs after the 3.1 G1 was added to the root, which
                    // puts 3.2 after 3.1 in the sequence of adds.
                    g2.l_g3.add(g3);
                }
                // section 3.2 (gases) is appended to the same subject
                G0t3_x2.add(g0);
            }
        }
        // The root now carries the 3.1 G1 built above and the 3.2 G1 added by G0t3_x2.add. g0 was
        // created inside this call, so each caller gets its own tree.
        return g0;

    }

}
