/*
 * Builds a fixed four-level tree of physics teaching text on electric and magnetic forces and
 * returns its root from one static call. The root G0 gets a heading, the subject SUBJ.PHY and a
 * keyed text block. Six G1 headings hang off its l_g1, G2 headings hang off each G1's l_g2, and G3
 * values built by G3Maker.mk_parse hang off each G2's l_g3. Each node is created and attached to
 * its parent before the next node is built, so the tree grows top-down in source order. All
 * content comes from string literals, and the class keeps no fields of its own.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp4em;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

/**
 * Declares no fields and no constructor, and get is its only member, so the class is used purely
 * as a static entry point.
 */
public class G0_em {


    /**
     * Returns a new root on each call: the G0, all six G1 and all G2 objects are made with new
     * here, and mk_parse is called once for each G3. Changes a caller makes to a returned G0, G1
     * or G2 object therefore never reach a later call. Nothing is caught, so an exception from
     * mk_parse or from any add call leaves get without a result, and the partly built tree is
     * dropped.
     */
    static public G0 get() {

        // The heading text is the only constructor argument. The subject and g0kbtext are set by
        // direct field assignment just after, so they are not in place until those two statements
        // have run.
        G0 fundamentalForcesSubject = new G0(
                "4. Electric and magnetic forces"
        );
        // SUBJ.PHY is the only subject assignment in this method. The G1, G2 and G3 children get
        // no subject here; only the root does.
        fundamentalForcesSubject.subject= SUBJ.PHY;
        // The block is keyed lines joined with newline characters: a leading " IGCSE" line and a
        // blank line, then g0theme=, qu= and g0xm= lines, then two g3et= lines. Each g3et literal
        // starts with its own newline. Because the g0xm line already ends in one, a blank line
        // sits before the first g3et. The last g3et value ends with a space and no newline, so the
        // text ends "pdc__electric-force ".
        fundamentalForcesSubject.g0kbtext=
                " IGCSE\n\n" +

                        "g0theme= There is a new kind of force.  We call it electric force.\n\n" +
                        "qu= Why there is a new kind of force?\n" +

                        "g0xm= The object is influenced by another object in a different way imply there is a new kind of force.\n"


                        + "\ng3et=et__object, pdc__influence"
                        + "\ng3et=et__charge, pdc__electric-force "
        ;


        // First of the six G1 headings. It receives six G2 children, headed 4.2.1 through 4.2.6,
        // and each is added right after it is created.
        G1 electricityTopic = new G1(
                "4.2 Electricity and Flow of Charge");
        // The G1 values go into l_g1 in the sequence 4.2, 4.3, 4.4, 4.1, 4.6, 4.5. No step in this
        // method reorders them, so the add sequence and the heading numbers differ.
        fundamentalForcesSubject.l_g1.add(electricityTopic);


        // G2 takes only its heading text. Its lessons are attached afterwards through its l_g3
        // collection, one add per mk_parse result.
        G2 electricForce_Subtopic = new G2(
                "4.2.1 Electric force and charge"
        );
        electricityTopic.l_g2.add(electricForce_Subtopic);


        // The text given to mk_parse is one string of keyed lines such as name=, Q=, thm=, qu=,
        // g3et=, xm=, bb=, eg=, core2=, xp=, more=, clari= and cla=. Lines starting with // are
        // inside the literals, so they are part of the string mk_parse receives, not Java
        // comments. The space in "xm =" and "cla =", and the leading space in " thm=" and "
        // g3et=", also reach mk_parse unchanged. The final literals add three spaces and an empty
        // string after the last cla line.
        G3 ge0Lesson = G3Maker.mk_parse(


                "name=  Electric force\n" +
                        "Q= What is the new kind of influence between matters?\n" +
                        "thm=The theme is\n" +
                        " thm= Some matter influences other matter by a specific way.\n" +

                        "qu= What if a matter influences another matter by electric force?\n" +
                        "qu= What if a matter is not influenced by electric force?\n" +
                        "\n\n" +

                        "g3et= Et__Matter,\n" +
                        " g3et= Et__Electric-charge,\n" +


                        "\n" +
                        "\n" +
                        "// some may be g0et in termsfile\n" +
                        "\n" +
                        "//atom0\n" +
                        "xm= Some matter can influence another matter in a specific way.\n" +
                        "\n" +
                        "xm = Matter-A attracts matter-B.\n" +
                        "xm= Matter-A repels matter-C.\n" +
                        "xm= Matter-B attracts matter-C.\n" +
                        "xm = All matters do not influence matter-D.\n" +
                        "\n" +
                        "xm=All matters must be either of kind A, B, or D.\n" +


                        "\n" +
                        "\n" +
                        "\n" +
                        "//cpd\n" +
                        "xm= A matter influences another matter by electric force imply the matter attracts or repels another matter by electric force.\n" +
                        "xm= A matter is not influenced by electric force imply the matter does not carry electric charge.\n" +

                        "\n" +
                        "\n" +
                        "// the xm shud give the graph of all matter kinds a,b,d   and relations\n" +
                        "\n" +
                        "// subjectET is A,B, D.  verbPX is posX, neg. influ is attrac, repel.\n" +

                        "\n" +

                        "// CORPUS\n" +
                        "\n" +
                        "bb= Some matter can influence another matter in a new way.  The new way of influence is called electric force.\n" +

                        "\n" +
                        "bb= Some matter either attracts or repels another matter by electric force.\n" +
                        "\n" +
                        "bb= Some other matter is not influenced by electric force implies that only those matters carrying some kind of charge can produce the electric influence.\n" +
                        "\n" +
                        "\n" +
                        "eg= Electron carries negative electric charge.\n" +
                        "eg= Proton carries positive electric charge.\n" +
                        "core2=attraction and repulsion forces\n" +
                        "\n" +
                        "xp=1\n" +
                        "more=Some elementary particles carry electric charge and some do not.\n" +
                        "more= e.g. electron carries negative electric charge but neutrino does not.\n" +
                        "more= The charge of the composite matter or substance is the sum of charges of all components of the composite.\n" +

                        "\n" +
                        "clari=1\n" +
                        "cla= Concept of electric charge is from the observation of electric force, the attractive and repulsive characteristics.\n" +
                        "cla= After we establish the concept of electric charge, we can describe as the charge creates the electric force.\n" +
                        "cla= However, existence of electric force and existence of charge is equivalent.\n" +
                        "cla = The deeper knowledge is about the way of the force and the subsequence motion or change of matter.\n" +
                        "   " +


                        "");

        // The xm relations in the lesson just added stay consistent under signed charges. Take A =
        // +1. A attracts B, so B = -1. A repels C, so C = +1. Then B times C = -1, which is
        // attraction and matches "Matter-B attracts matter-C". D is influenced by nothing, which
        // fits a matter that carries no charge.
        electricForce_Subtopic.l_g3.add(ge0Lesson);


        // The bare "anim" line has no = sign, unlike the keyed lines around it. On the bb line
        // with the four relations, each backslash-n pair in the source is an escaped backslash, so
        // the string holds a backslash and the letter n, not a line break. That whole relation
        // list therefore stays one line of the string, with several more = signs after its key.
        G3 lesson2 = G3Maker.mk_parse(
                "name=  Electric charge\n" +
                        "Q=How electric force from a charge influences other other electric charge?\n" +
                        "\n" +
                        "anim\n" +
                        "theme=The theme is\n" +
                        "thm= The way that the matter attracts and repels other matter implies that a new force exists.\n" +
                        "\n" +
                        "\n" +
                        "ask=1\n" +

                        "qu=  Why a new force exists and two kinds of charges of the force exist?\n" +
                        "qu = Why b attract c?\n" +
                        "qu = why b repel c?\n" +
                        "qu = what if a attract b and a repel c?\n" +
                        "qu = what if a attract b and a attract c?\n" +
                        "\n" +
                        "\n" +

                        "\n" +
                        "xm=  The way that the matter attracts and repels other matter imply that a new force exists and two kinds of charges of the force exist.\n" +
                        "\n" +

                        "xm = a attract b\n" +
                        "xm = a repel c\n" +
                        "xm = a attract b and a repel c imply b attract c\n" +
                        "xm = a attract b and a attract c imply b repel c\n" +
                        "\n" +
                        "\n" +
                        "g3et= Et__Matter,\n" +
                        " g3et= Et__Electric-charge,\n" +
                        "\n" +
                        "\n" +
                        "// CORPUS\n" +
                        "\n" +
                        "\n" +
                        "bb= Some matter is not influenced by this new force implies there is a charge for matter to carry in order to be influenced by this force and influence others.\n" +
                        "bb= The electric force is attractive or repulsive implies charge is either positive or negative.\n" +
                        "bb= It is from the four mathmatical relations:\\n(+1)(+1)=1, \\n(-1)(-1)=1, \\n(+1)(-1)=-1, \\n(-1)(+1)=-1.\n" +
                        "bb= The most common matter carrying electric charge are electron and proton.\n" +
                        "\n" +
                        "eg= static charges on dry cloth\n" +
                        "\n" +

                        "core1=positive and negative charges\n" +
                        "core3=electrostatic charges   " +


                        "");

        // The xm chains in the lesson just added follow the product rule in its bb line. With a =
        // +1, "a attract b" makes b = -1 and "a repel c" makes c = +1, so b times c = -1, an
        // attraction. If a attracts both, then b = c = -1, and the product +1 is a repulsion, as
        // the last xm line states.
        electricForce_Subtopic.l_g3.add(lesson2);


        // Second G2 under 4.2. It receives four lessons: current, the two kinds of current, charge
        // in free space, and charge inside a conductor.
        G2 flow_of_charge_ST2 = new G2(
                "4.2.2 Current of flow of charge"
        );
        electricityTopic.l_g2.add(flow_of_charge_ST2);


        // thm1= takes a comma-separated list of Et__ names, three here. The "// write corpus
        // first" line is again string content. The final cla= literal ends with a space and no
        // newline, so the text's last line has no terminator when mk_parse gets it.
        G3 lesson3 = G3Maker.mk_parse(
                "name=  Electric current\n" +
                        "Q= Can charge flow?\n" +
                        "\n" +
                        "anim\n" +
                        "theme=The theme is\n" +
                        "thm= Flow of charge is an very important and common phenomenon.\n" +
                        "\n" +
                        "\n" +
                        "ask=1\n" +

                        "thm1= Et__Electron, Et__Conductor, Et__Current\n" +
                        "\n" +

                        "xm= A matter carrying electric charge moves imply there is a flow of charge.\n" +
                        "\n" +
                        "qu=What if a matter carrying electric charge moves?\n" +
                        "\n" +
                        "qu= Why there is a flow of charge?\n" +
                        "\n" +
                        "\n" +
                        "// write corpus first\n" +
                        "\n" +


                        "bb= A matter carrying electric charge may move.  The flow is called electric current.\n" +
                        "\n" +
                        "eg=Electrons can emit out from an electron gun.\n" +
                        "eg=lightning\n" +
                        "eg= The sun is made of mostly moving protons (70% mass).\n" +
                        "\n" +

                        "core1=flow of charge\n" +
                        "core2=ammeter\n" +
                        "core3=conduction in metals\n" +
                        "\n" +
                        "clari=1\n" +
                        "cla=When we say a charge moves, it means the matter carrying the charge moves. " +
                        "");

        flow_of_charge_ST2.l_g3.add(lesson3);


        // The last eg line ends in a newline, and the literal " " + "" after it adds a final line
        // holding one space. The empty literal adds nothing.
        G3 lesson31 = G3Maker.mk_parse(
                "name= Two kinds of current\n" +
                        "Q=Why to consider two kinds of current?\n" +
                        "\n" +
                        "bb= The current has two kinds.\n" +
                        "\n" +
                        "bb= The matter carrying charge moves in free space with few collisions.\n" +
                        "\n" +
                        "bb= The matter carrying charge moves inside a substance with a lot of collisions with other matter.\n" +
                        "\n" +
                        "eg= Electron emitted from a cathode in vaccum tube moves in free space.\n" +
                        "eg= Electron moves inside a metal.\n" +
                        "eg= Electron moves in conductive liquid.\n" +
                        " " +
                        "");

        flow_of_charge_ST2.l_g3.add(lesson31);


        // The last bb line begins with two spaces inside the literal, so that line of the string
        // starts with "  bb=". The closing " " adds a final line of one space.
        G3 lesson4 = G3Maker.mk_parse(
                "name=  Charge moves in free space\n" +
                        "Q= What is the simplest case of flow of charge.\n" +

                        "\n" +
                        "bb= One charge in free space can move freely at constant velocity.\n" +

                        "\n" +
                        "bb= It might collide with some other matter and will be influenced by the contact force.\n" +
                        "\n" +
                        "bb= When electric field exists, it will accelerate.\n" +
                        "\n" +
                        "bb= When more than one charge exists, motion becomes complicated.\n" +
                        "\n" +
                        "  bb= The most complicated case is with many charged matters staying together.  Those substances are called plasma.\n" +
                        " " +
                        "");

        flow_of_charge_ST2.l_g3.add(lesson4);


        // The theme= line is followed by thm= and bb= lines, and endthm closes the block. endthm
        // is joined directly to the next literal " ", with no newline between them, so the string
        // ends "endthm ".
        G3 lesson5 = G3Maker.mk_parse(
                "name=  Charges flowing inside a conductor\n" +
                        "Q=Does the electron collide with the ions and other electrons when moving inside the conductor?\n" +

                        "\n" +
                        "anim\n" +
                        "theme=The theme is\n" +
                        "thm= Electrons in a conductor can move around and behave simply like the molecules of a gas.\n" +
                        "\n" +
                        "bb= Charged matters in a substance of molecules are very complicated.\n" +
                        "\n" +
                        "bb= However, a few and common cases can be described in very simple way.\n" +
                        "\n" +
                        "bb= One such case is the electrons in metal.\n" +

                        "\n" +
                        "bb= Inside a conductor, there are many positively charged atoms called ions and many electrons that can move around.\n" +
                        "\n" +
                        "bb= Each positively charged atom is bonded to other atoms and can only vibrate around its fixed position.\n" +

                        "\n" +
                        "bb= The electron can flow but will collide with other matter inside the metal.\n" +
                        "\n" +
                        "bb= The electrons behave like the molecules of a gas.\n" +
                        "endthm" +
                        " " +
                        "");

        flow_of_charge_ST2.l_g3.add(lesson5);


        // Third G2 under 4.2. It holds two lessons, on the potential energy of electric force and
        // on storing it as an electric energy source.
        G2 emf_ST = new G2(
                "4.2.3 emf (Potential energy) of electric energy source"
        );
        electricityTopic.l_g2.add(emf_ST);


        // This string uses only the name=, bb= and eg= keys. No Q=, theme= or core line appears,
        // and the closing " " adds a last line of one space.
        G3 lesson6 = G3Maker.mk_parse(
                "name= Potential energy of electric force\n" +
                        "\n" +
                        "\n" +
                        "bb= Work one is created in the motion of a charge under an electric force.\n" +
                        "\n" +
                        "bb= Using the knowledge of energy, work done is described as transfering potential energy to kinetic energy.\n" +
                        "\n" +
                        "\n" +
                        "eg= The electrons inside a battery are placed at a high electrical potential place called negative pole.\n" +
                        "eg= The force is from a chemical reaction of a molecule of the electrolyte.\n" +
                        " " +
                        "");

        emf_ST.l_g3.add(lesson6);


        // The more= lines describe emf as energy given to an electron divided by the electron's
        // charge, in volts, which is the value core1= refers to. The string ends with a blank line
        // and then a line holding one space, with no empty literal appended.
        G3 lesson7 = G3Maker.mk_parse(
                "name= Electric energy source\n" +
                        "Q= Can we store energy as electrical potential energy?\n" +
                        "\n" +
                        "anim\n" +
                        "theme=The theme is\n" +
                        "thm= Potential energy from electric force is stored somewhere.\n" +
                        "\n" +
                        "thm1= Et__Electron, Et__Battery\n" +
                        "\n" +
                        "bb= Energy can be used to move charges to high electrical potential energy position.\n" +
                        "\n" +
                        "bb= The energy is then stored as electrical potential energy.\n" +
                        "\n" +
                        "bb= The potential energy stored to one electron is called emf (electromotive force).\n" +
                        "\n" +
                        "bb = emf is not force.  It is the potential energy per one electron.\n" +
                        "\n" +
                        "bb= The name is confusing because the science of electricity was not known well when engineers started using electricity.\n" +
                        "\n" +
                        "eg=battery\n" +
                        "\n" +
                        "core1=emf is source of energy, measured in volts.\n" +
                        "\n" +
                        "xp=1\n" +
                        "more= The potential energy in battery create an electric field from one electrode to another electrode to attract electrons and another electrode to repel electrons.\n" +
                        "more= The strength is described by emf in unit of volt (energy given to an electron / charge of electron).\n" +
                        "\n" +
                        " ");

        emf_ST.l_g3.add(lesson7);




        // Fourth G2 under 4.2. It carries one lesson, on the potential difference across a
        // component.
        G2 diff_potential_energy_ST = new G2(
                "4.2.4 Difference of potential energy at two points"
        );
        electricityTopic.l_g2.add(diff_potential_energy_ST);


        // The name= value is followed by four blank lines before thm1=, kept as consecutive
        // newline characters. core1= and core2= follow, and the last literal ends "voltmeter "
        // with a trailing space and no newline.
        G3 lesson8 = G3Maker.mk_parse(
                "name= Potential difference of two points across a component.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "thm1= Et__Electron, Et__Circuit\n" +
                        "\n" +
                        "bb= If there is a constant electric field across a component, the electrical potential energy of an electron is different at the two ends of a component.\n" +
                        "\n" +
                        "bb= This electrical potential energy difference of ONE electron is called potential difference (pd).\n" +
                        "\n" +
                        "\n" +
                        "core1=pd across a circuit component is defined.  measured in volt.\n" +
                        "core2=voltmeter " +
                        "");


        diff_potential_energy_ST.l_g3.add(lesson8);


        // The heading literal sits on its own line after the opening parenthesis, and its trailing
        // space is part of the heading text.
        G2 resistance_ST = new G2(

                "4.2.5 Resistance (action to a push to flow through obstacle) "
        );
        electricityTopic.l_g2.add(resistance_ST);


        // The bb lines form a chain: a battery sets a constant field, electrons accelerate, they
        // collide, they settle at a constant average velocity, and that velocity sets the current.
        // The xp=1 line comes before the single more= line, the same xp=1 then more= pairing used
        // in other lessons here.
        G3 lesson9 = G3Maker.mk_parse(
                "name= A battery applied across two ends of a conducting object\n" +
                        "\n" +
                        "bb= When a battery is applied across two ends of a conducting object, an constant electric field exists inside the object.\n" +
                        "\n" +
                        "bb = The conduction electrons will be forced to accelerate.\n" +
                        "\n" +
                        "bb= The electron will soon hit other matters inside the object.\n" +
                        "\n" +
                        "bb= On average, the electron has a constant terminal velocity.\n" +
                        "\n" +
                        "bb= The current is proportional to this terminal velocity.\n" +
                        "\n" +
                        "bb= The terminal velocity is proportional to the electric field.\n" +
                        "\n" +
                        "xp=1\n" +
                        "more= The jargon:  the terminal velocity is called drift velocity. " +
                        "");


        resistance_ST.l_g3.add(lesson9);




        // The bb lines give pd = E x distance and R = pd / I. As a worked case, a field of 3 over
        // a distance of 2 gives pd = 3 x 2 = 6, and that pd driving a current of 2 gives R = 6 / 2
        // = 3. Two core lines use "core1=" and "core2 =" spellings, and the string ends with
        // endthm, a newline and a space.
        G3 lesson10 = G3Maker.mk_parse(
                "name=  Electrical resistance\n" +
                        "Q=What is the required force to push electrons flowing through the obstacles at a given rate?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "thm1= Et__Electron, Et__Circuit, Et__Component, Et__Required force\n" +
                        "\n" +
                        "\n" +
                        "bb= When an electric field is applied across a component, the electrical potential energy of one electron is pd.\n" +
                        "\n" +
                        "bb= pd = E x distance\n" +
                        "\n" +
                        "bb= Electric field causes a current.\n" +
                        "\n" +
                        "bb= The action as a current (I) to the electric field is the electrical resistance (R).\n" +
                        "\n" +
                        "bb= R is defined using pd instead of electric field.  R = pd / I.\n" +
                        "\n" +
                        "bb= pd = IR is called Ohm's law.  The knowledge of Ohm's law is that under a constant electric field, the electrons moving in a conductor have a fixed average terminal velocity.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core1= r is pd / current\n" +
                        "core2 = length and diameter\n" +


                        "\n" +
                        "xp=1\n" +
                        "more = When the current is the same, the pd increases with length.\n" +
                        "more=  When diameter is doubled and the pd is the same, the current is doubled.\n" +
                        "\n" +
                        "endthm\n" +
                        " " +
                        "");


        resistance_ST.l_g3.add(lesson10);


        // Sixth and last G2 under 4.2. It receives two lessons, one on signals and one on storing
        // and using energy.
        G2 signal_energy_ST = new G2(
                "4.2.6 Workings as (1) control signals (2) energy storage and push"
        );
        electricityTopic.l_g2.add(signal_energy_ST);


        // One bb line here is written "bb =" with a space before the equals sign, while the others
        // are not. The string keeps both spellings exactly as typed.
        G3 lesson11 = G3Maker.mk_parse(
                "name=Use of electricity to control signals\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "bb= When we wave our hands, we give a signal to another person.\n" +
                        "\n" +
                        "bb= We can use electric charge to move another charge to produce the signal.\n" +
                        "\n" +
                        "bb = Electron is the second lightest matter.  Need very little energy to move it. (Neutrino is the lightest but difficult to tagging ways to move it.)\n" +
                        "\n" +
                        "\n" +
                        "core1=Battery power to circuit to surrounding\n" +
                        "\n" +
                        " ");


        signal_energy_ST.l_g3.add(lesson11);



        // Shortest lesson text in this G2: a name= line, a blank line and a single bb= line, then
        // a final line of one space.
        G3 lesson12 = G3Maker.mk_parse(
                "name=Use of electricity to store energy and use energy to push things\n" +
                        "\n" +
                        "bb= Potential energy of electrical force is convenient to generate, store, deliver, and use.\n" +
                        " ");


        signal_energy_ST.l_g3.add(lesson12);




        // Second G1. It receives seven G2 children: energy source, circuit path, series, a second
        // "Use of electric force", parallel, mixed, and components.
        G1 electricityTopic2 = new G1(
                "4.3 Electric Circuit");
        fundamentalForcesSubject.l_g1.add(electricityTopic2);


        // Its heading text is identical to that of use_of_series_ST further down. Both are
        // separate objects added to electricityTopic2, so the heading alone does not tell them
        // apart.
        G2 use_of_electric_force_ST = new G2(
                "Use of electric force"
        );


        electricityTopic2.l_g2.add(use_of_electric_force_ST);


        // The opening literal starts on the line after the parenthesis. One bb line begins with a
        // space, and the tail "" + newline + "" adds only a final newline, since the empty
        // literals contribute nothing.
        G3 lesson13 = G3Maker.mk_parse(

                "name= First create the energy source\n" +
                        "\n" +
                        "bb= How to use electric force for the well being of human?\n" +
                        "bb= First, push the electrons against the electric force.\n" +
                        " bb= This work done moves the electrons to the high electrical potential energy location.\n" +
                        "\n" +
                        "bb= The electrical potential energy of the original location is lower.\n" +
                        "\n" +
                        "bb= This setup is called the electrical energy source.  It has two locations (high potential and low potential).\n" +
                        "" +
                        "\n" +
                        "" );


        use_of_electric_force_ST.l_g3.add(lesson13);

        // The third literal begins with + at the start of its line, not at the end of the previous
        // one; Java joins it the same way. The result is the name line, a blank line, then a bb
        // line with a leading space.
        G3 lesson14 = G3Maker.mk_parse(

                "name=Example (battery)\n" +
                        "" +
                        "\n"
                        + " bb= Inside battery, this is done by using chemical reactions on the ions in the electrolyte liquid.\n" +
                        "\n" +
                        "bb= The -ve pole is high potential location.  The +ve pole is the low potential location.\n" +
                        " " );


        use_of_electric_force_ST.l_g3.add(lesson14);

        // Third of the three lessons on this G2, after charging the source and the battery case.
        // Its last literal ends with a space and no newline.
        G3 lesson15 = G3Maker.mk_parse(
                "name=What electrons will do?\n" +
                        "" +
                        "\n" +
                        "bb= The electrons will be forced by the electric force to flow when you connect a channel for it.\n" +
                        "\n" +
                        "bb= We can then use this electrical energy and the electron flow (the current). " +
                        "");

        use_of_electric_force_ST.l_g3.add(lesson15);


        // Second G2 under 4.3. Three lessons follow: the first path, stopping at the end of the
        // conductor, and returning to the source.
        G2 circuitST = new G2(

                "4.3.1 Circuit (full path to get_StorePath the energy)"
        );
        electricityTopic2.l_g2.add(circuitST);


        // The first bb literal is followed by a + that starts the next line, which is only a
        // layout difference. The final bb line ends with a space and no newline.
        G3 lesson16 = G3Maker.mk_parse(

                "name= First get_StorePath\n" +
                        "\n" +
                        "bb= The electrons now at the high electrical potential energy position are under electric force to move.\n"
                        + "\n" +
                        "bb= But it does not move because there is a high barrier blocking the electrons from moving away.\n" +
                        "\n" +
                        "bb= When you connect a metal conductor to the electrons, the electrons will move through that conductor. " +
                        "");

        circuitST.l_g3.add(lesson16);

        // The string stops right after "So, they stop there." because no further literal is
        // appended, so its last line has no newline.
        G3 lesson17 = G3Maker.mk_parse(

                "name=  Stop at the end of conductor\n" +
                        "" +
                        "\n" +
                        "bb= At the end of the conductor channel, the electrons see another barrier to move.\n" +
                        "bb= So, they stop there." );


        circuitST.l_g3.add(lesson17);

        // Unlike most strings in this method, this one ends with the newline of its last bb line
        // and has nothing appended after it.
        G3 lesson18 = G3Maker.mk_parse(

                "name=  Back to the source to get_StorePath continuous current\n" +
                        "" +
                        "\n" +
                        "bb= Current can continue if the channel is connected back to the BACK DOOR of the source.\n" +
                        "\n" +
                        "bb= The BACK DOOR  is the low potential energy location.\n" +
                        "\n" +
                        "bb= The current flows until all the electrons at the high potential energy location move to the low potential energy location.\n" +
                        "\n" +
                        "bb= The current flows again if we push the electrons from the low PE location to high PE location again.\n" );


        circuitST.l_g3.add(lesson18);


        // The heading literal starts with a space, and the space is kept in the heading text.
        G2 series_circuit_ST = new G2(
                " 4.3.2 (i) One way series circuit without branching"
        );
        electricityTopic2.l_g2.add(series_circuit_ST);


        G3 lesson19 = G3Maker.mk_parse(

                "name= " +
                        "" );


        series_circuit_ST.l_g3.add(lesson19);

        G3 lesson20 = G3Maker.mk_parse(
                "name= " +
                        "");

        series_circuit_ST.l_g3.add(lesson20);



        // Shares the heading "Use of electric force" with use_of_electric_force_ST. The lesson
        // attached to it is the one named "Series circuits".
        G2 use_of_series_ST = new G2(
                "Use of electric force"
        );


        electricityTopic2.l_g2.add(use_of_series_ST);


        // The theme value carries on across the following lines because each begins with a
        // literal "\\n" (backslash, n), while each real "\n" still ends its source line. That
        // matches the block through endthm in the shape mk_parse receives.
        G3 lesson21 = G3Maker.mk_parse(
                "name= Series circuits\n" +
                        "\n" +
                        "bb= The simplest path.  Current just flow in one way.  All the way from high PE node to low PE node through the conductor.\n" +
                        "\n" +
                        "bb=(energy)\n" +
                        "bb=(source)\n" +
                        "bb=(start) --- node -------------- node ---\n" +
                        "bb=(here)\n" +
                        "bb=(Node is location connecting to other paths)\n" +
                        "\n" +
                        "core1=series circuit, same current\n" +
                        "core1=resistors in series\n" +
                        "core1=parallel circuit, sum of currents\n" +
                        "core1=resistors in parallel\n" +
                        "core1=lamps in parallel\n" +
                        "\n" +
                        "theme=Current flowing in series is the same.\n" +
                        "\\n\\n Resistances add_All_g0s up.\n" +
                        "\\n\\n Current in parallel circuit divides and combines.\n" +
                        "\\n\\n Resistance is lowered.\n" +
                        "\\n\\n Parallel branch can be a protection replacement for another branch.\n" +
                        "endthm\n" +
                        "\n" +
                        "Q=How current flows in dividing branches?\n" +
                        "\n" +

                        "thm1=Et__Current, Et__Dividing branches\n" +
                        "ee "

                + "");


        use_of_series_ST.l_g3.add(lesson21);

        G3 lesson23 = G3Maker.mk_parse(
                "name= " +
                        "");

        use_of_series_ST.l_g3.add(lesson23);



        G2 parallel_circuit_ST = new G2(
                "4.3.2 (ii) Branching and parallel circuit"
        );
        electricityTopic2.l_g2.add(parallel_circuit_ST);


        // The same core1 and theme lines appear in the series, parallel and mixed lessons, so a
        // text change in one has to be repeated in the others to keep them alike.
        G3 lesson22 = G3Maker.mk_parse(

                "name= Parallel circuits\n" +
                        "\n" +
                        "bb= The second simplest path\n" +
                        "\n" +
                        "bb=(energy)            node\n" +
                        "bb=(source)        /               \\\n" +
                        "bb=(start) --- node            node ---\n" +
                        "bb=(source)        \\               /\n" +
                        "bb=(energy)            node\n" +
                        "\n" +
                        "\n" +
                        "bb=Branch out and then combine.\n" +
                        "ebb\n" +
                        "core1=series circuit, same current\n" +
                        "core1=resistors in series\n" +
                        "core1=parallel circuit, sum of currents\n" +
                        "core1=resistors in parallel\n" +
                        "core1=lamps in parallel\n" +
                        "\n" +
                        "theme=Current flowing in series is the same.\n" +
                        "\\n\\n Resistances add_All_g0s up.\n" +
                        "\\n\\n Current in parallel circuit divides and combines.\n" +
                        "\\n\\n Resistance is lowered.\n" +
                        "\\n\\n Parallel branch can be a protection replacement for another branch.\n" +
                        "endthm\n" +
                        "\n" +
                        "Q=How current flows in dividing branches?\n" +
                        "\n" +

                        "thm1=Et__Current, Et__Dividing branches\n" +
                        "ee");


        // In the diagram rows of the lesson just added, each doubled backslash in the source
        // becomes one backslash in the string. Each row keeps its slashes and spacing exactly as
        // typed, so changing the spaces inside the literals shifts the picture.
        parallel_circuit_ST.l_g3.add(lesson22);

        G3 lesson24 = G3Maker.mk_parse(
                "name= " +
                        "");

        parallel_circuit_ST.l_g3.add(lesson24);


        G2 mixed_ST = new G2(
                " 4.3.2 (iii) Neither series nor parallel"
        );
        electricityTopic2.l_g2.add(mixed_ST);


        // The diagram rows place / and backslash with | between them, and their alignment depends
        // on the spaces inside the literals. The five core1= lines repeat the same key, so core1
        // occurs five times in this one text.
        G3 lesson25 = G3Maker.mk_parse(
                "name= Combining several branching\n" +
                        "\n" +
                        "bb=(energy)            node\n" +
                        "bb=(source)        /       |       \\\n" +
                        "bb=(start) --- node      |     node ---\n" +
                        "bb=(source)        \\       |       /\n" +
                        "bb=(energy)            node\n" +
                        "\n" +
                        "core1=series circuit, same current\n" +
                        "core1=resistors in series\n" +
                        "core1=parallel circuit, sum of currents\n" +
                        "core1=resistors in parallel\n" +
                        "core1=lamps in parallel\n" +
                        "\n" +
                        "theme=Current flowing in series is the same.\n" +
                        "\\n\\n Resistances add_All_g0s up.\n" +
                        "\\n\\n Current in parallel circuit divides and combines.\n" +
                        "\\n\\n Resistance is lowered.\n" +
                        "\\n\\n Parallel branch can be a protection replacement for another branch.\n" +
                        "endthm\n" +
                        "\n" +
                        "Q=How current flows in dividing branches?\n" +
                        "\n" +

                        "thm1=Et__Current, Et__Dividing branches\n" +
                        "ee");


        mixed_ST.l_g3.add(lesson25);

        G3 lesson26 = G3Maker.mk_parse(
                "name= " +
                        "");

        mixed_ST.l_g3.add(lesson26);


        G2 circuit_component_ST = new G2(
                        "4.3.3 Components in the circuit (to get_l_gxEtc new circuit)"
        );

        electricityTopic2.l_g2.add(circuit_component_ST);


        // The theme block runs to endthm and mixes three kinds of line: lines that start with a
        // literal backslash-n pair, one line made of a backslash-n pair followed by a real
        // newline, and one line with no key at all (Circuit is for battery...). After it come
        // thm1=, ee, Q= and corpus keys. core1= appears twice, and the second core1 value
        // continues onto a following line that has no key of its own.
        G3 lesson28 = G3Maker.mk_parse(
                "name=Circuit components\n" +
                        "" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "theme=Long component divides pd over long distance.\n" +
                        "\\nLocation of different potential can be assess easily.\n" +
                        "\n" +

                        "\\n\\n Components can convert electrical energy between other forms.\n" +
                        "\\n Thermistor for thermal energy,\n" +
                        "\\n Light-dependent resistor for light energy\n" +
                        "\\n Transducer for vibration energy\n" +
                        "\n" +
                        "\\n\\n Components can be actively controlled by users.\n" +
                        "\\n Relay to pass energy to another component\n" +
                        "\\n Switch to choose which path to pass.\n" +
                        "\n" +
                        "Circuit is for battery to force electrons flowing circuit components.\n" +
                        "\\n\\n Each component has different function.\n" +
                        "\\n\\n Source - for power\n" +
                        "\\n ammeter, voltmeter, galvanometers - for measurement\n" +
                        "\\n switch, relay, fuese - for control\n" +
                        "\\n\n" +
                        "\\n resistor, heater - for dissipation\n" +
                        "\\n thermistor, light-sensitive resistor - for transduction\n" +
                        "\\n lamp, bells - for driving other things\n" +
                        "\\n coil, transformer - for converting to and from magnetic fields\n" +
                        "endthm\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Component, Et__Application\n" +
                        "ee\n" +
                        "\n" +
                        "\n" +
                        "Q=What is the purpose of circuit component?\n" +
                        "\n" +
                        "\n" +
                        "// CORPUS\n" +
                        "\n" +
                        "bb=A component where current depends on force.\n" +
                        "\n" +
                        "bb=Ciruit linking components by wire.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core1=potential divider\n" +
                        "core2=thermistor, light-dependent resistors, transducers\n" +
                        "core3= relay, switching\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core1=source, switch, resistor, heater, thermistor, light-sensitive resistor,\n" +
                        "lamp, ammeter, voltmeter, galvanometers, coil, transformer, bells, fuses, relay ");


        circuit_component_ST.l_g3.add(lesson28);



        G3 lesson27 = G3Maker.mk_parse(
                "name= " +
                        "");

        circuit_component_ST.l_g3.add(lesson27);



        // Third G1. It receives three G2 children: signal processing, logic gates, and simple
        // digital circuits.
        G1 digital_topic = new G1(
                "4.4 Digital Electronics");
        fundamentalForcesSubject.l_g1.add(digital_topic);


        G2 digital_ST = new G2(
                "4.3 (b) To process signals"
        );


        digital_topic.l_g2.add(digital_ST);


        // Uses the key "core=" with no digit, while other lessons use core1= through core7=. Both
        // forms occur in this method and are passed as written.
        G3 lesson29 = G3Maker.mk_parse(
                "name= Need to process signals\n" +
                        "\n" +
                        "bb= Digital signal can have only two different states.  Easily carried by two different electrical potentials.\n" +
                        "\n" +
                        "bb= Flow from input to output.\n" +
                        "\n" +
                        " bb= Form carrying signal\n" +
                        "\n" +
                        "\n" +

                        "core=  Explain and use the terms analogue and digital in terms of continuous variation and high and low states\n" +
                        " " +
                        "");

        digital_ST.l_g3.add(lesson29);


        G3 lesson31a = G3Maker.mk_parse(
                "name= " +
                        "" +
                        "");

        digital_ST.l_g3.add(lesson31a);


        G2 logic_gate_ST = new G2(
                "Logic gates"
        );


        digital_topic.l_g2.add(logic_gate_ST);



        // The bb line counts the transfers for one input. Two input states times two output states
        // gives 2 x 2 = 4, listed as high to high, high to low, low to high and low to low. The
        // space before the semicolon after the call has no effect.
        G3 lesson30 = G3Maker.mk_parse(

                "name=  One input only\n" +
                        "\n" +
                        "bb= One input.  Input is either high or low.\n" +
                        "\n" +
                        "bb= Output is either high or low.\n" +
                        "\n" +

                        "bb = 4 possible transfers:  high to high, high to low, low to high, low to low.\n" +
                        "\n" +
                        "core=  Describe the action of NOT, AND, OR, NAND and NOR gates\n" +
                        "core=  Recall and use the symbols for logic gates\n" +
                        "\n" +
                        "core=  Use truth tables to describe the action of individual gates and simple combinations of gates\n" +
                        "\n" +
                        "") ;

        logic_gate_ST.l_g3.add(lesson30);





        // Two inputs of two states each give 2 x 2 = 4 input combinations, spelled hh, hl, lh and
        // ll in the bb line. The string ends with a line holding one space.
        G3 lesson32 = G3Maker.mk_parse(
                "name=Two inputs only\n" +
                        "\n" +
                        "bb= Two inputs.  Input is either hh, hl, lh, ll.\n" +
                        " " +
                        "");

        logic_gate_ST.l_g3.add(lesson32);


        G2 digital_functions_ST = new G2(
                "Functions (simple digital circuits)"
        );


        digital_topic.l_g2.add(digital_functions_ST);



        // The name literal is indented further than its continuation lines, which changes only the
        // layout. Five blank lines sit between the last bb line and the closing core= line, which
        // has a trailing space.
        G3 lesson33 = G3Maker.mk_parse(
                    "name=Examples\n" +
                        "\n" +
                        "bb= AND and OR with two controls\n" +
                        "\n" +
                        "bb= two controls can either environment or human\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core= Design and understand simple digital circuits combining several logic gates ") ;

        digital_functions_ST.l_g3.add(lesson33);


        G3 lesson32a = G3Maker.mk_parse(
                "name= " +
                        "");

        digital_functions_ST.l_g3.add(lesson32a);



        // Fourth G1, labelled 4.1 but added after 4.2, 4.3 and 4.4. It receives seven G2 children:
        // magnetic force, induced magnetism, magnetisation methods, materials, permanent magnets,
        // soft iron and steel, and electromagnets.
        G1 magnetic_topic = new G1(
                "4.1 Phenomena of Magnetism");
        fundamentalForcesSubject.l_g1.add(magnetic_topic);


        // Three lessons follow, in order: magnets influencing magnets, the directional dipole, and
        // field lines.
        G2 magnetic_force_ST = new G2(
                "4.1 Magnetic force"
        );


        magnetic_topic.l_g2.add(magnetic_force_ST);


        // The theme line contains an escaped backslash followed by A, so the string holds a
        // backslash and a capital A there, and three blank lines follow. fm= is a key used only in
        // this lesson. The bb line ending in two backslash-n pairs is joined to the next literal
        // with no real newline, so "  One end of the substance..." stays part of that same bb
        // line.
        G3 lesson35 = G3Maker.mk_parse(
                "name=Magnet influences other magnets\n" +
                        "Q=What is magnet?\n" +
                        "\n" +

                        "anim\n" +


                        "theme=The theme is:\\A magnet influences other magnets\n\n\n\n" +

                        "ask=1\n" +
                        "qu=What if a substance is a magnet?\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__magnet, pdc__influence, pdc__magnetic-state\n" +
                        "g3et=et__substance\n" +
                        "g3et= et__iron-magnet\n" +
                        "\n" +
                        "// ATOMS\n" +
                        "xm= A magnet influences other magnets.\n" +
                        "\n" +
                        "\n" +
                        "// COMPOUNDS\n" +
                        "xm= A substance is a magnet imply one end of it repels one end of another magnet and attracts the other end.\n" +
                        "\n" +
                        "\n" +
                        "fm= N-pole of m1 attracts S-pole of m2, repels N-pole of m2\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "// CORPUS\n" +
                        "bb= Some substance influences other substance in the following way:\\n\\n"
                        +
                        "  One end of the substance repels an end and attracts the other end of another substance.\n" +
                        "bb= These two substances are magnetized.  (They are called magnet.)\n" +
                        "\n" +
                        "\n" +
                        "eg= An iron magnet bar attract an iron object.\n" +
                        "\n" +
                        "core1= Forces between magnets.  Magnetic materials.\n" +
                        "\n" +
                        "xp=1\n" +
                        "more= Should not say magnetic force is due to interactions between two magnetic fields.\n" +
                        "more=The interaction is between two magnetic dipoles.\n" +
                        "more=The dipole of magnet-A generates a field-A to influence the dipole of another magnet-B.\n" +
                        "more=The dipole of magnet-B also create a field-B to influence the dipole inside other magnets.\n" +
                        "more=But there is no interaction between field-A and field-B.\n" +
                        "\n" +
                        "\n" +
                        "clari= 1\n" +
                        "cla = Should not say magnetic force is due to interactions between two magnetic fields.\n" +
                        "cla = The interaction is between two magnetic moments.\\n The magnetic field from a magnet does not interact with magnetic field from another magnet.\n" +
                        " ");

        magnetic_force_ST.l_g3.add(lesson35);


        // Here the xm= line comes before Q=, while most lessons put Q= right after name=. The
        // string keeps this order, and the // atom markers are string content.
        G3 magnet_lesson = G3Maker.mk_parse(
                "name=Directional dipole\n" +
                        "\n" +
                        "// atoms\n" +
                        "// atom 1b\n" +

                        "xm= A magnetized substance have a directional thing inside.\n" +
                        "\n" +
                        "Q= What can be implied by the way of influence?\n" +
                        "\n" +
                        "bb= The way of influence implies that inside a magnet, there is something with a direction.\n" +

                        "\n" +
                        "bb= The two ends of a magnet are called north pole and south pole.  The directional thing is called a magnetic dipole.\n" +
                        "\n" +
                        " " );

        magnetic_force_ST.l_g3.add(magnet_lesson);



        // An ee line follows thm1=, the same thm1 then ee pairing used in several later lessons.
        // "add_All_g0s of field lines" is literal text inside a bb line, and the key core5= is
        // used here.
        G3 lesson36 = G3Maker.mk_parse(
                "name= Direction of influence, magnetic field\n" +
                        "Q=How magnetic force from a magnetic material influences other material?\n" +
                        "\n" +
                        "thm1=Et__Magnet, Et__North-pole,  Et__South-pole\n" +
                        "ee\n" +
                        "\n" +
                        "// atoms\n" +
                        "// atom 1c\n" +

                        "xm=  A magnetized substance influence another dipole at different directions at different places.\n" +
                        "\n" +
                        "// atom 1d\n" +
                        "xm=  Field lines from north, smoothly to south pole.\n" +
                        "\n" +
                        "bb= A magnetized substance influence another dipole at different directions at different places.\n" +

                        "\n" +
                        "bb= The direction at different places form a add_All_g0s of field lines.\n" +
                        "\n" +
                        "bb = A small dipole at a position is forced to align with the field line of that position.\n" +

                        "\n" +

                        "bb= Each field line starts at the north pole and run smoothly and finally to the south pole.\n" +
                        "\n" +
                        "eg=magnet\n" +
                        "\n" +
                        "\n" +
                        "core5=Pattern of magnetic field lines\n" +
                        "\n" +
                        " " +
                        "");


        magnetic_force_ST.l_g3.add(lesson36);



        G2 induced_magnetism_ST = new G2(
                "Induced magnetism"
        );


        magnetic_topic.l_g2.add(induced_magnetism_ST);



        // The // atom lines are string content. The final literal after "ee " is empty, so the
        // text ends with ee and a space.
        G3 lesson34 = G3Maker.mk_parse(
                "name= Induced Magnetism\n" +
                        "\n" +
                        "// atoms\n" +
                        "\n" +
                        "// atom 2a  field can induce subs.\n" +
                        "\n" +
                        "Q=How magnetic force from a magnetic material influences other material?\n" +

                        "\n" +
                        "bb=A magnet can induce magnet dipoles in some material.\n" +
                        "\n" +
                        "bb= The material with induced dipoles is a magnet.\n" +
                        "\n" +
                        "bb= It has its magnetic field and can influence other magnets in the same way.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "eg=magnet\n" +
                        "\n" +
                        "core2=Induced magnetism\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Magnetic-material, Et__Magnet\n" +
                        "ee " +
                        "" );


        induced_magnetism_ST.l_g3.add(lesson34);


        G3 lesson37 = G3Maker.mk_parse(
                "name= " +
                        "" );


        induced_magnetism_ST.l_g3.add(lesson37);


        // Four G3 values are attached here. The first states a two-step method, and the next two
        // expand step one and step two in turn.
        G2 magnetisation_ST = new G2(
                "Methods of magnetisation"
        );


        magnetic_topic.l_g2.add(magnetisation_ST);



        // "xm=  methods" is a short xm value with two spaces after the key. The core3= and core4=
        // lines match the ones in the materials lesson further on word for word.
        G3 lesson38 = G3Maker.mk_parse(
                "name= Magnetisation method\n" +
                        "Q=How magnetic force from a magnetic material influences other material?\n" +
                        "\n" +
                        "// atoms\n" +
                        "// atom 2b\n" +

                        "xm=  methods\n" +
                        "\n" +

                        "bb = Method of magnetisation has two steps:\n" +
                        "\n" +
                        "bb= (1) create the magnetic field.\n" +
                        "bb= (2) disturb the material molecules to respond to the magnetic field.\n" +
                        "\n" +
                        "\n" +
                        "eg=magnet\n" +
                        "\n" +
                        "\n" +

                        "core3=magnetic material and non-magnetic material.\n" +
                        "core4=Magnetisation method.  Stroking with a magnet.  Use of d.c. in a coil.  Hammering in a magnetic field.\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Magnet, Et__Magnetic-material\n" +
                        "ee\n" +
                        " " );


        magnetisation_ST.l_g3.add(lesson38);


        // Expands step (1) of the method lesson, creating the field with a magnet or with d.c. in
        // a coil. The text ends after the last bb newline.
        G3 lesson39 = G3Maker.mk_parse(
                "name=  Method to creat a magnetic field\n" +
                        "\n" +
                        "\n" +
                        "bb=  Use a magnet.\n" +
                        "\n" +
                        "bb= Use d.c. current in a coil to create magnetic field.\n" +
                        "");


        magnetisation_ST.l_g3.add(lesson39);



        // Expands step (2), disturbing the material by stroking or hammering. The last bb literal
        // ends with a space and no newline.
        G3 lesson40 = G3Maker.mk_parse(
                "name= Method to disturb the material to respond to the magnetic field\n" +
                        "\n" +
                        "\n" +
                        "bb= Stroking with a magnet.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "bb= Hammering in a magnetic field. " +
                        "");


        magnetisation_ST.l_g3.add(lesson40);


        G3 lesson41 = G3Maker.mk_parse(
                "name= " +
                        "" );


        magnetisation_ST.l_g3.add(lesson41);


        G2 magnetic_materials_ST = new G2(
                "Magnetic materials and non-magnetic materials"
        );


        magnetic_topic.l_g2.add(magnetic_materials_ST);



        // ebb lines close the first two bb lines but not the later bb on four kinds of magnetic
        // material. The core3= and core4= lines repeat the magnetisation lesson's text.
        G3 lesson42 = G3Maker.mk_parse(
                "name= Classify materials by magnetization action\n" +
                        "\n" +
                        "// atoms\n" +
                        "// atom 3a\n" +
                        "xm =  non-magnetic material\n" +
                        "\n" +
                        "Q=How magnetic force from a magnetic material influences other material?\n" +
                        "\n" +
                        "\n" +
                        "bb=Those materials that can be induced are called magnetic material.\n" +
                        "ebb\n" +

                        "\n" +
                        "\n" +
                        "bb=Those materials that cannot be induced are called non-magnetic material.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb= Magnetic material has four kinds:  permanent, hard, soft, electromagnet.\n" +
                        "\n" +
                        "eg=magnet\n" +
                        "\n" +
                        "\n" +

                        "core3=magnetic material and non-magnetic material.\n" +
                        "core4=Magnetisation method.  Stroking with a magnet.  Use of d.c. in a coil.  Hammering in a magnetic field.\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Magnetic-material, Et__NonMagnetic-material, Et__Magnet\n" +
                        "ee\n" +
                        "" );

        magnetic_materials_ST.l_g3.add(lesson42);


        G3 lesson43 = G3Maker.mk_parse(
                "name= " +
                        "" );


        magnetic_materials_ST.l_g3.add(lesson43);


        G2 permanent_magnet_ST = new G2(
                "Permanent magnets"
        );


        magnetic_topic.l_g2.add(permanent_magnet_ST);




        // The core7= and thm1= lines are identical to those in the electromagnet lesson. "ee" is
        // joined directly to an empty literal, so the string ends in ee with no newline.
        G3 lesson44 = G3Maker.mk_parse(
                "name= Permanent magnets\n" +
                        "Q=How magnetic force from a magnetic material influences other material?\n" +
                        "\n" +
                        "bb=Permanent magnet remains magnetic field after external forces or fields are removed.\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=magnet\n" +
                        "\n" +
                        "\n" +
                        "core7=Design and use of permanent magnets and electromagnets\n" +
                        "\n" +
                        "thm1=Et__Permanent-magnet, Et__Electromagnet\n" +
                        "ee" +

                        "");


        permanent_magnet_ST.l_g3.add(lesson44);


        G3 lesson45 = G3Maker.mk_parse(
                "name= " +
                        "" );


        permanent_magnet_ST.l_g3.add(lesson45);


        G2 soft_iron_ST = new G2(
                " Magnetic properties of soft iron and steel"
        );


        magnetic_topic.l_g2.add(soft_iron_ST);



        // Five bb lines rank how long induced magnetism stays: permanent, then hard, then soft,
        // then the electromagnet case that does not stay. The last bb literal has no newline, so
        // it is the final line.
        G3 lesson46 = G3Maker.mk_parse(
                "name=  Hard and soft magnetic material\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "bb= A magnetic substance can maintain as magnet without influenced by another magnet.  This is called a permanent magnet.\n" +

                        "\n" +
                        "bb= A substance can be induced to have magnetization and stay as magnet after the induced field is removed.\n" +

                        "\n" +
                        "bb= Those can stay longer are hard magnetic material.\n" +

                        "\n" +
                        "bb= Those can only stay for short while are soft magnetic material.\n" +

                        "\n" +
                        "bb=Those cannot stay are electromagnet." +
                        "");


        soft_iron_ST.l_g3.add(lesson46);


        G3 lesson47 = G3Maker.mk_parse(
                "name= " +
                        "" );


        soft_iron_ST.l_g3.add(lesson47);


        G2 electromagnet_ST = new G2(
                " Electromagnets"
        );


        magnetic_topic.l_g2.add(electromagnet_ST);



        // Ends with "ee" and no newline, like the permanent magnets lesson. The two lessons share
        // their core7= and thm1= lines.
        G3 lesson48 = G3Maker.mk_parse(
                "name= electromagnets\n" +
                        "Q=How magnetic force from a magnetic material influences other material?\n" +
                        "\n" +
                        "bb=magnetized by magnetic field generated by electrical current.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Will lose magnetic properties when the current is removed.\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=magnet\n" +
                        "\n" +
                        "\n" +
                        "core7=Design and use of permanent magnets and electromagnets\n" +
                        "\n" +
                        "thm1=Et__Permanent-magnet, Et__Electromagnet\n" +
                        "ee" );


        electromagnet_ST.l_g3.add(lesson48);


        G3 lesson49 = G3Maker.mk_parse(
                "name= " +
                        "" );


        electromagnet_ST.l_g3.add(lesson49);


        // Fifth G1, labelled 4.6. It receives six G2 children: conductors moving in a field, the
        // a.c. generator, magnetic fields from moving charge, the d.c. motor, coils, and the
        // transformer.
        G1 electromagneticTopic = new G1(
                "4.6 Electromagnetic Effects");
        fundamentalForcesSubject.l_g1.add(electromagneticTopic);


        G2 for_moving_charge_in_conductor_ST = new G2(
                " For moving charge in a conductor in a magnetic field"
        );


        electromagneticTopic.l_g2.add(for_moving_charge_in_conductor_ST);


        // Four core= lines carry syllabus points. The first two read as one sentence split across
        // two core= keys, and one bb line starts with a space.
        G3 lesson50 = G3Maker.mk_parse(
                "name=  Electromagnetic induction - case one\n" +
                        "Q=How does a magnetic field move an electric charge?\n" +

                        "\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Magnetic-field, Et__Electric-charge\n" +
                        "\n" +
                        "\n" +
                        "bb= A conductor moves.\n" +

                        "\n" +
                        " bb= The positive and negative charges inside the conductor are forced to move together.\n" +
                        "\n" +
                        "bb= Both positive and negative charges experience the turning force perpendicular to the velocity and magnetic field.\n" +
                        "\n" +
                        "bb= The postive charges are carried by the fixed ions and cannot move.\n" +
                        "\n" +
                        "bb= The negative charges are carried by the electrons and can move.\n" +
                        "\n" +
                        "bb= The phenomenon is that current flows without a battery.\n" +

                        "\n" +
                        "core= Show understanding that a conductor moving across a magnetic field\n" +
                        "core= or a changing magnetic field linking with a conductor can induce an e.m.f. in the conductor\n" +

                        "\n" +
                        "core= Describe an experiment to demonstrate electromagnetic induction\n" +

                        "\n" +
                        "core= State the factors affecting the magnitude of an induced e.m.f.\n" +
                        "\n" +
                        "eg=electricity generator\n" +

                        "\n" +
                        "");


        for_moving_charge_in_conductor_ST.l_g3.add(lesson50);




        // The second induction case uses no key other than name=, Q= and bb=. The string ends
        // right after the last bb newline.
        G3 lesson51 = G3Maker.mk_parse(
                "name= Electromagnetic induction - case two\n" +
                        "Q= Can changing magnetic field create current flow?\n" +
                        "\n" +
                        "bb= The conductor does not move.\n" +

                        "\n" +
                        "bb= The magnetic field changes with time.  An induced electric field is created.\n" +

                        "\n" +
                        "bb= The induced electric field is perpendicular to the magnetic field.\n" +
                        "\n" +
                        "bb= The induced electric field forces electrons in the conductor to move.\n" +
                        "" );


        for_moving_charge_in_conductor_ST.l_g3.add(lesson51);






        G3 lesson52 = G3Maker.mk_parse(
                "name= Force on the current in a conductor in a magnetic field\n" +
                        "Q= Can magnetic field force current?\n" +
                        "\n" +
                        "bb= This is the case one electromagnetic induction.\n" +
                        "\n" +
                        "bb= The force on the electron current are perpendicular to the current flow direction and magnetic field.\n" +
                        "\n" +
                        "bb= When the electrons are forced to move, the conductor is pushed by electrons to move.\n" +
                        "\n" +
                        "core= Describe an experiment to show that a force acts on a current-carrying conductor in a magnetic field,\n" +
                        "core = including the effect of reversing: \u2013 the current \u2013 the direction of the field\n" +
                        "\n" +
                        " "
        );


        for_moving_charge_in_conductor_ST.l_g3.add(lesson52);






        G3 lesson53 = G3Maker.mk_parse(
                "name= " +
                        "" );


        for_moving_charge_in_conductor_ST.l_g3.add(lesson53);



        G2 electric_generator_ST = new G2(
                "4.6.2 AC generator"
        );


        electromagneticTopic.l_g2.add(electric_generator_ST);


        // The theme block has a line made of a lone backslash-n pair between the first theme line
        // and the next. thm1= lists four Et__ names and is followed by ee, and the only bb line is
        // closed by ebb.
        G3 lesson54 = G3Maker.mk_parse(
                "name= AC generator and induced emf\n" +
                        "\n" +
                        "Q=How to use electromagnetic induction and motion to create electrical energy?\n" +
                        "\n" +
                        "theme=Moving a conductor in a cyclic path can create alternating electric field.\n" +
                        "\\n" +
                        "\\n This electrical energy can then passed to other location.\n" +
                        "\\n\\n The electrical potential is time varying.  Called ac.\n" +
                        "\\n\\n The electrical potential in a battery is not time varying.  Called dc.\n" +

                        "endthm\n" +
                        "\n" +
                        "thm1=Et__Electrical-conductor,  Et__Mechanical energy, Et__electromagnetic induction, Et__Electrical energy\n" +
                        "ee\n" +
                        "\n" +
                        "\n" +
                        "bb= Rotating conductor in magnetic field can create alternating electric field.\n" +
                        "ebb\n" +

                        "\n" +
                        "\n" +
                        "eg=Our electricity supply is generated using AC generator.\n" +
                        "\n" +
                        "\n" +
                        "core= Distinguish between direct current (d.c.) and alternating current (a.c.)\n" +
                        "");


        electric_generator_ST.l_g3.add(lesson54);



        G2 magnetic_field_generation_ST = new G2(
                "4.2.4 Magnetic force from moving charge"
        );


        electromagneticTopic.l_g2.add(magnetic_field_generation_ST);


        // One bb line and nothing after it, so no newline ends the string.
        G3 lesson55 = G3Maker.mk_parse(
                "name=  No magnetic influence from non-moving charge\n" +
                        "Q= Can electric charge generate magnetic field?\n" +
                        "\n" +
                        "bb= A non-moving electric charge CANNOT generate magnetic field." +
                        "");


        magnetic_field_generation_ST.l_g3.add(lesson55);



        // The first bb literal has no newline, but the literals after it supply three.
        // "...magnetic field." + newline + newline + newline + "bb= The created..." gives the
        // first bb line, two blank lines, then the second bb line. The last two bb lines begin
        // with a space.
        G3 lesson56 = G3Maker.mk_parse(
                "name=  Magnetic field generated by a moving charge\n" +
                        "Q= Can electric charge generate magnetic field?\n" +
                        "\n" +


                        "bb= A moving charge CAN generate magnetic field." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "bb= The created magnetic field is called induced magnetic field."
                        + "\n" +
                        "\n" +
                        " bb= The induced magnetic field can influence other magnet in the same way that a magnet influences another magnet.\n" +
                        "\n" +
                        " bb=The induced magnetic field also influence non-moving electric charge or moving electric charge." +
                        "\n" +
                        "\n" +
                        "" );


        magnetic_field_generation_ST.l_g3.add(lesson56);



        // Three continuation literals are indented more deeply than the rest. Indentation outside
        // the quotes has no effect on the string that mk_parse receives.
        G3 lesson57 = G3Maker.mk_parse(
                "name= Magnetic effect of a current\n" +
                        "Q= Is the effect same as the case of moving charge?\n" +
                        "\n" +
                                "thm1=Et__Moving charges\n" +
                                "\n" +
                                "\n" +
                                "bb=Moving charge of current experience electric force in magnetic field.\n" +
                        "ebb\n" +
                        "\n" +
                        "core = Describe the pattern of the magnetic field (including direction) due to currents in straight wires and in solenoids\n" +
                        "core=  Describe applications of the magnetic effect of current, including the action of a relay\n" +
                        "\n" +
                        " " +
                        "");


        magnetic_field_generation_ST.l_g3.add(lesson57);


        // The d.c. motor G2 receives two lessons: the force on one current loop, then a coil of
        // many loops.
        G2 dc_motor_ST = new G2(
                "d.c. motor"
        );


        electromagneticTopic.l_g2.add(dc_motor_ST);


        // Four bb lines argue that opposite sides of the loop carry opposite currents, so the
        // forces on them are opposite and together turn the loop. The string ends with a space.
        G3 lesson58 = G3Maker.mk_parse(
                "name= Force on a current flowing loop in magnetic field\n" +
                        "\n" +
                        "Q= What is the force?\n" +
                        "\n" +
                        "bb= Consider the rectangular loop with current flowing.\n" +
                        "\n" +
                        "bb= The direction of the current flowing on a line is opposite to the direction of the opposite line (because the current is looping in the loop).\n" +
                        "\n" +
                        "bb = The force on a line of the rectangle is in opposite direction to the force on the opposite line.\n" +
                        "\n" +
                        "bb = The two forces create a turning moment on the loop. " +
                        "" );


        dc_motor_ST.l_g3.add(lesson58);


        G3 lesson59 = G3Maker.mk_parse(
                "name=  Coil\n" +
                        "Q= Can we use more loops to increase the effect?\n" +
                        "\n" +
                        "bb= Coil consists of many loops.\n" +
                        "\n" +
                        "bb = Current is the same in all loops.\n" +
                        "\n" +
                        "bb= Force is on each loop.\n" +
                        "\n" +
                        "bb = Total force therefore increases with the number of loops in the coil for the same current.\n" +
                        "\n" +
                        "bb= The force is also proportional to the current and magnetic field strength.\n" +

                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "theme=Coil carrying current forms a magnetic dipole.  Dipole is forced to align with an applied magnetic field.\n" +
                        "\\n\\n Effect is turning to align.\n" +
                        "endthm\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Coil carrying current\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core= State that a current-carrying coil in a magnetic field experiences a turning effect and\n" +
                        "\n" +
                        "core = The effect is increased by:\n" +
                        "core= \u2013 increasing the number of turns on the coil\n" +
                        "core= \u2013 increasing the current\n" +
                        "core= \u2013 increasing the strength of the magnetic field" +
                        "" );


        dc_motor_ST.l_g3.add(lesson59);


        // The heading text is just "Coil". Four lessons follow: a straight line of charge, a
        // circular loop, a coil, and the d.c. motor text.
        G2 magnetic_field_from_coil_ST = new G2(
                "Coil"
        );


        electromagneticTopic.l_g2.add(magnetic_field_from_coil_ST);


        // The single bb line ends with a space and no newline.
        G3 lesson60 = G3Maker.mk_parse(
                "name= Magnetic field induced from a charge flowing in a straight line\n" +
                        "Q=What is the direction of the magnetic field?\n" +
                        "\n" +
                        "bb= The magnetic field line is a loop circulating the current. " +
                        "");


        magnetic_field_from_coil_ST.l_g3.add(lesson60);



        // The bb line follows the Q= line directly, with no blank line between them, and the
        // string has no final newline.
        G3 lesson61 = G3Maker.mk_parse(
                "name= Magnetic field from a charge moving in a circular loop\n" +
                        "Q=What is the direction of the magnetic field?\n" +
                        "bb= The magnetic field line runs through the current loop."
                        );


        magnetic_field_from_coil_ST.l_g3.add(lesson61);



        // Same layout as the loop lesson before it: Q= then bb= with no blank line, and no closing
        // newline.
        G3 lesson62 = G3Maker.mk_parse(
                "name= Magnetic field from current moving in a coil\n" +
                        "Q=What is the direction of the magnetic field?\n" +
                        "bb= The magnetic field line is almost straight and runs through the many loops of the coil."
        );


        magnetic_field_from_coil_ST.l_g3.add(lesson62);




        // Apart from the name and Q lines, this lesson repeats the theme, thm1 and core lines
        // of the coil lesson above. It is added to the "Coil" G2, not to the "d.c. motor" G2.
        G3 lesson63 = G3Maker.mk_parse(
                "name=  d.c. motor\n" +
                        "Q= How to obtain mechanical energy from electrical energy using the force on current?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Increased by nbr of turns in coil, current, magnetic field strength\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "theme=Coil carrying current forms a magnetic dipole.  Dipole is forced to align with an applied magnetic field.\n" +
                        "\\n\\n Effect is turning to align.\n" +
                        "endthm\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Coil carrying current\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core= State that a current-carrying coil in a magnetic field experiences a turning effect and\n" +
                        "\n" +
                        "core = The effect is increased by:\n" +
                        "core= \u2013 increasing the number of turns on the coil\n" +
                        "core= \u2013 increasing the current\n" +
                        "core= \u2013 increasing the strength of the magnetic field" +
                        "" );


        magnetic_field_from_coil_ST.l_g3.add(lesson63);


        // The Transformer G2 receives three lessons in order: the field from the primary coil, the
        // emf induced in the second coil, and the resulting relation.
        G2 transformer_ST = new G2(
                "Transformer"
        );


        electromagneticTopic.l_g2.add(transformer_ST);


        // Step one covers the alternating voltage on one coil and the field it sets up through
        // both coils. The string ends with a line of one space.
        G3 lesson64 = G3Maker.mk_parse(
                "name= Step one in the Transformer\n" +
                        "Q= Is the electric field the same when it creates a changing magnetic field which creates an changing electric field?\n" +
                        "\n" +
                        "bb= An alternating voltage is applied to one coil.\n" +
                        "\n" +
                        "bb= A magnetic field passing through the coil is created.\n" +
                        "\n" +
                        "bb= The magnetic field also passes through the second coil.\n" +
                        " ");


        transformer_ST.l_g3.add(lesson64);


        // Step two covers the changing field inducing an alternating emf in the second coil. The
        // string ends with a line of one space.
        G3 lesson65 = G3Maker.mk_parse(
                "name= Step two in the transformer\n" +
                        "Q= How to design something to transform the voltage?\n" +
                        "\n" +
                        "bb= As the magnetic field is changing with time, an induced emf is created on the second coil.\n" +
                        "\n" +
                        "bb= The induced emf create an alternating voltage in the second coil.\n" +
                        " ");


        transformer_ST.l_g3.add(lesson65);


        // The bb chain writes the field as k x N x V for each coil and equates the two to reach
        // the text "Np x Vp = Ns x Vs". The string has no closing newline after its eg= line.
        G3 lesson66 = G3Maker.mk_parse(
                "name= End result\n" +
                        "Q=How to change the voltage without energy loss?\n" +
                        "\n" +
                        "theme=  Np x Vp = Ns x Vs , soft-iron to confine magnetic field for reduced leaking.\n" +
                        "\\n\\n Use nbr to scale V.\n" +
                        "endthm\n" +
                        "\n" +
                        "thm1=Et__Voltage, Et__Induction\n" +
                        "\n" +
                        "\n" +
                        "bb= The magnetic field is proportional to N x V.\n" +
                        "\n" +
                        "bb= The magnetic field in the first coil (primary coil) is k x Np x Vp.\n" +
                        "\n" +
                        "bb=This magnetic field is the same in the second coil, which is k x Ns x Vs.\n" +
                        "\n" +
                        "bb= Np x Vp = Ns x Vs\n" +
                        "\n" +
                        "\n" +
                        "bb= soft-iron to confine magnetic field for reduced leaking.\n" +
                        "\n" +
                        "\n" +
                        "core1=basic voltage transformer with soft-iron core\n" +
                        "core2=Vp/Vs = Np/Ns\n" +
                        "core3=Step-up and step-down\n" +
                        "core4=use of transformer in high-voltage transmission of electricity\n" +
                        "core5=advantage of high-V for transmission\n" +
                        "\n" +
                        "eg=the transformer in speaker");


        transformer_ST.l_g3.add(lesson66);


        // Sixth and last G1, labelled 4.5. It receives four G2 children: insulation damage,
        // overheating and damp, fuses and breakers, and earthing metal cases.
        G1 dangers_of_electricity_topic = new G1(
                "4.5 Dangers of Electricity");
        fundamentalForcesSubject.l_g1.add(dangers_of_electricity_topic);


        G2 insul_ST = new G2(
                "Insulation damage"
        );


        dangers_of_electricity_topic.l_g2.add(insul_ST);



        // The xm lines are grouped by //atom0 and //cpd markers inside the string, the same
        // markers as in the first electric force lesson. Here the four qu= lines come after the xm
        // lines, where that lesson puts them before.
        G3 lesson64a = G3Maker.mk_parse(
                "name=Use of electrical energy at high voltage\n" +
                        "Q= How to use electrical energy using high electric force?\n" +
                        "\n" +
                        "theme=The theme is\n" +

                        "thm= A electrical system is designed to use the electrical energy from a high voltage energy source.\n" +
                        "thm= Insulation is used to block energy to flow through the unwanted path.\n" +
                        "\n" +

                        "ask=1\n" +
                        "thm1= Et__High-energy-source, Et__planned-path, E__insulation, E__other-paths\n" +
                        "\n" +
                        "\n" +
                        "//atom0\n" +
                        "xm= Electrical energy is transfered out from a high voltage point.\n" +
                        "\n" +
                        "\n" +
                        "// atom0\n" +
                        "xm= Insulation blocks the unwanted path.\n" +
                        "\n" +
                        "//atom0\n" +
                        "xm= The electrical energy is transfered out on the planned path.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "//cpd\n" +
                        "xm= Insulation blocks the unwanted path imply the electric energy is transfered out on the planned path.\n" +
                        "xm= The electrical energy is transfered out imply the electrical energy is transfered out on some paths.\n" +
                        "\n" +
                        "qu= What if the electrical energy is transfered out?\n" +
                        "qu=What if insulation blocks the unwanted path?\n" +
                        "qu= Why the electric energy is transfered out on the planned path?\n" +
                        "qu= Why the electrical energy is transfered out on some paths?\n" +

                        "\n" +
                        "\n" +
                        "bb= A high electrical energy source (high voltage source) is located at some position.\n" +
                        "bb= There is a planned path to release the energy.\n" +
                        "bb= Insulation is put in place to block energy released to all other unwanted paths. " +
                        "");


        insul_ST.l_g3.add(lesson64a);


        // Contains mainstr= and cases=, keys found nowhere else in this method, plus many // and
        // /// lines that are all string content. Its lines use current = pd / r and heat rate
        // pd^2/r. With pd 100 and r 50, the current is 2 and the heat rate 10000/50 = 200. If
        // damage drops r to 5, the current is 20 and the heat rate 2000, ten times as much, which
        // is the chain the xm lines spell out.
        G3 lesson70 = G3Maker.mk_parse(

                "name=  Unwanted process\n" +
                        "Q=What are the planned process and the unwanted process?\n" +
                        "\n" +
                        "anim\n" +
                        "theme=Current leaks out can pass huge amount of energy to destroy things.\n" +
                        "  \\n\\n Breaker breaks link to power source.\n" +
                        "  \\n\\n Earthing directs leaks to safe earth ground.\n" +
                        "endthm\n" +
                        "\n" +
                        "\n" +
                        "// the ets and xms must indicate the main structure and cases.\n" +
                        "thm1=  Et_High-potential-difference-matter, Et__Charge, Et__object, Et__Insulation, Et__energy\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "//et1 is high pd source\n" +
                        "// et2 is object\n" +
                        "\n" +
                        "// et3 is charge\n" +
                        "// verbPX is flow = pd / r\n" +
                        "// subjectET 4 is insulation\n" +
                        "\n" +
                        "// fact is insulation damage\n" +
                        "// cause lower r, higher flow, more energy, heat\n" +
                        "\n" +
                        "ask=1\n" +
                        "xm= Matter placed between high potential space have current.\n" +
                        "xm = Current = pd / r\n" +
                        "\n" +
                        "xm= Insulation added on series path increases r imply current is reduced.\n" +
                        "\n" +
                        "xm = Insulation is damaged imply r is lowered.\n" +
                        "\n" +
                        "xm= r is lowered imply current is high.\n" +
                        "\n" +
                        "xm = Current is high imply dissipated energy is high.\n" +
                        "\n" +
                        "xm = High energy heat up object.\n" +
                        "\n" +
                        "mainstr= et1, verbPX, et2, verbPX\n" +
                        "// how to specify the main str here.  no.  need a graph description in pgm.\n" +
                        "\n" +
                        "/// a high v source.   verbPX.  any thing at lower v.  i = pd/r\n" +
                        "\n" +
                        "// insul all path,  only one path to flow\n" +
                        "\n" +
                        "// when one path r reduce, i= pd/r  (cases)\n" +
                        "\n" +
                        "// 3 cases to reduce r.  damage, heat, damp\n" +
                        "\n" +
                        "// damage is new path\n" +
                        "\n" +
                        "// heat is nwe apth\n" +
                        "\n" +
                        "// damp is new path.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "cases= also use graph to specify cases.  also with time dependence or time seq\n" +
                        "\n" +
                        "// may be cannot use symbol.  not efficient enough.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "bb= If insulation is damaged, its resistance can become much lower.\n" +
                        "\n" +
                        "bb= Electric charges are forced by the high potential difference to flow through some unwanted paths.\n" +
                        "\n" +
                        "bb= Current on each unwanted path equals pd/r where r is the total resistance of all the objects on the unwanted path.\n" +
                        "\n" +
                        "bb= Energy is dissipated as heat energy at rate pd^2/r.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core1=hazards of damaged insulation, overheating of cables, damp conditions" +
                        "");


        insul_ST.l_g3.add(lesson70);


        // One bb line restates the high-pd, low-r case. The literal after it is empty, and the
        // closing parenthesis is on its own line.
        G3 lesson71 = G3Maker.mk_parse(
                "name= Danger and harm\n" +
                        "Q= How harm is produced?\n" +
                        "\n" +
                        "\n" +
                        "bb= If pd is high and r is low, heat energy is created on the objects at very high rate. " +
                        ""
        );


        insul_ST.l_g3.add(lesson71);


        G2 ov_temp_ST = new G2(
                "Overheating of cables, damp conditions"
        );


        dangers_of_electricity_topic.l_g2.add(ov_temp_ST);


        // The planned path's r is taken as high enough that pd^2/r stays low. With pd 100, r 1000
        // gives a rate of 10, while r 100 gives 100, the overheating case the next bb lines
        // describe.
        G3 lesson72 = G3Maker.mk_parse(
                "name=  Overheating of cables\n" +
                        "Q=How harm is produced?\n" +
                        "\n" +

                        "bb= The resistance (r) of the planned path is designed to be high enough so that the energy dissipation rate pd^2/r is low enough.\n" +
                        "\n" +
                        " bb= When r becomes too low, energy dissipation rate is higher than the planned level to cause overheating.\n" +
                        "\n" +
                        " bb= Overheating of cables increases the temperature above the planned level.\n" +
                        "\n" +
                        "bb= Extra heat produces harm to something.\n" +
                        ""
        );


        ov_temp_ST.l_g3.add(lesson72);

        // In the damp case the water path's current is again pd/r, with r the resistance of that
        // new path. The string ends with a blank line.
        G3 lesson73 = G3Maker.mk_parse(

                "name= Damping conditions\n" +
                        "Q=How harm is produced?\n" +
                        "\n" +

                        "bb= Damping conditions create a new water path near the high voltage source.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "bb=The new water path connects the high voltage source to other objects (bypassing the insulation)\n" +
                        "\n" +
                        "bb= The current flowing through the new water path equals pd/r where r is the resistance of the new water path containing some objects.\n" +
                        "\n" +
                        "bb= Energy dissipation on the new water path may heat up the objects on the path to produce harm.\n" +
                        "\n" +
                        "");


        ov_temp_ST.l_g3.add(lesson73);


        G2 fuse_ST = new G2(
                "Fuses and circuit breakers"
        );


        dangers_of_electricity_topic.l_g2.add(fuse_ST);


        // The literal holding two newlines sits between single-newline literals, so four blank
        // lines come before thm1=. That thm1= lists six Et__ names, the same list, double space
        // included, as in the first earthing lesson.
        G3 lesson74 = G3Maker.mk_parse(
                "name=Mechanism\n" +
                        "Q=How to reduce damage from leak?\n" +
                        "\n" +
                        "anim\n" +
                        "theme=The theme is\n" +
                        "thm= Add a controlling device to break the main path when current is too high.\n" +
                        "\n" +
                        "\n" +
                        "\n\n" +
                        "thm1= Et__Insulation, Et__Charge, Et__energy,  Et__object, Et__Breaker, Et__Earthing\n" +
                        "\n" +
                        "\n" +
                        "bb= Harm is produced by the extra unwanted current.\n" +
                        "\n" +
                        "bb= Fuses and circuit breakers are devices that break the single main path when current becomes too high.\n" +
                        "\n" +
                        "bb= Fuse rating specifices the level of the current to trigger the path breaking.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core2=State that a fuse protects a circuit\n" +
                        "core3=Explain the use of fuses and circuit breakers and choose appropriate fuse ratings and circuit-breaker settings\n" +
                        " " +
                        "");


        fuse_ST.l_g3.add(lesson74);


        G2 ge0Subtopic = new G2(
                "Earthing metal cases"
        );


        dangers_of_electricity_topic.l_g2.add(ge0Subtopic);


        // The theme through endthm repeats the three-part text of the unwanted process lesson
        // under insulation damage. The bb lines name paths 1 to 3, which the earthing lesson below
        // extends with path 4.
        G3 lesson75 = G3Maker.mk_parse(
                "name= Paths without earthing metal case\n" +
                        "Q=How to reduce damage from leak?\n" +
                        "\n" +
                        "anim\n" +
                        "theme=Current leaks out can pass huge amount of energy to destroy things.\n" +
                        "  \\n\\n Breaker breaks link to power source.\n" +
                        "  \\n\\n Earthing directs leaks to safe earth ground.\n" +
                        "endthm\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "thm1= Et__Insulation, Et__Charge, Et__energy,  Et__object, Et__Breaker, Et__Earthing\n" +
                        "\n" +
                        "\n" +
                        "bb= Current from the high voltage source flows through paths below.\n" +
                        "\n" +
                        "bb= Path-1: Wanted path.\n" +
                        "\n" +
                        "bb= Path-2: Unwanted path inside the metal case.\n" +
                        "\n" +
                        "bb= Path-3: Unwanted path outside the metal case.\n" +
                        "");


        ge0Subtopic.l_g3.add(lesson75);


        // Defines earthing as a connection to a large charge pool. The trailing " " + "" is on a
        // less indented line, which affects only the layout.
        G3 lesson76 = G3Maker.mk_parse(
                "name= Earthing an object\n" +
                        "Q= What is earthing?\n" +
                        "\n" +
                        "bb= Earth is a large pool that can drain any quantity of electric charge at any rate (any level of electric current).\n" +
                        "\n" +
                        "bb= Earthing an object is to connect the object to this large pool of earth.\n" +
                        " " +
                "");


        ge0Subtopic.l_g3.add(lesson76);


        // Completes the path sequence. Path-4 to earth is given practically zero resistance, so by
        // the pd/r rule it carries far more current than path-3 at the same pd, and the text says
        // it takes all of path-3's current. The core4= line ends with a space.
        G3 lesson77 = G3Maker.mk_parse(
                "name=Paths with earthing metal case\n" +

                        "Q=What the new earthing path does?\n" +
                        "\n" +
                        "\n" +

                        "\n" +
                        "bb= Enclose the system by a metal case and connect the metal case to the earth.\n" +
                        "\n" +
                        "bb= Earthing the metal case creates a new path-4 for current to flow to the earth drain added to the system.\n" +
                        "\n" +
                        "bb= Path-4 has practically zero resistance.\n" +
                        "\n" +
                        "bb=  Path-4 will take all the current from path-3.\n" +
                        "\n" +
                        "bb= No current will flow outside the enclosing metal case.\n" +
                        "\n" +
                        "core4=Explain the benefits of earthing metal cases " +
                        ""
        );


        ge0Subtopic.l_g3.add(lesson77);


        // Returns the root. Every G1, G2 and G3 built above is reachable only through the l_g1,
        // l_g2 and l_g3 chains, since none is stored anywhere else in this class.
        return fundamentalForcesSubject;
    }
}
