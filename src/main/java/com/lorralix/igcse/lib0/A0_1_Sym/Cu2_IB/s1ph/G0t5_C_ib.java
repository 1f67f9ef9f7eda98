/*
 * Builds, in one static call, a nested set of physics lesson objects for electricity and magnetism
 * from hard-coded text. get_g0 creates a root G0, attaches five G1 objects to its l_g1 list, gives
 * each G1 a run of G2 objects in its l_g2 list, and fills each G2's l_g3 list with G3 objects
 * returned by G3Maker.mk_parse, one per text block. No state is kept between calls: each call
 * constructs and parses everything again and returns the new root. The order of the add calls is
 * the only ordering the code gives; the numbers inside the titles are plain text typed into the
 * strings.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

/**
 * Has no fields and only the static builder below, so callers use get_g0 without creating an
 * instance.
 */
public class G0t5_C_ib {

  // Builds the "Electricity and magnetism" tree; \s in the text blocks keeps trailing spaces of the lesson text.
  public static G0 get_g0() {
    // The root is declared here, assigned once on the next line, and returned unchanged at the
    // end; every G1 below is reached only through its l_g1 list.
    G0 physics;
    // The leading "5." is literal text in the title string; nothing in this method derives or
    // checks it.
    physics = new G0("5. Electricity and magnetism");
    // subject is the only root field this method sets, written right after construction and before
    // any G1 is attached; SUBJ.PHY comes from the imported SUBJ type.
    physics.subject = SUBJ.PHY;

    // The first of five G1 objects; its variable is named electricityAndMagnetism, but the title
    // it carries is "1. Force and charge", and only the title string goes into the returned
    // structure.
    G1 electricityAndMagnetism = new G1("1. Force and charge");
    // Each G1 is attached to the root as soon as it is created, and its G2 objects are added
    // afterwards through the same variable, in the order the add calls run.
    physics.l_g1.add(electricityAndMagnetism);


    {
      // Each bare brace block scopes its G2 variable, and each inner block scopes lesson, so the
      // same local names can be reused in every block without clashing.
      G2 electric_force = new G2("Electric force");
      electricityAndMagnetism.l_g2.add(electric_force);

      {
        // The string starts on the line after the opening quotes and ends with a line break,
        // because the closing quotes stand on their own line. Lines that begin with // inside the
        // block are part of the string, not Java comments, so mk_parse receives them like every
        // other line.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Electric force
        Q= How a matter influences another matter by electric force?
        anim
        thm=The theme is
        thm= Some matter influences other matter by electric force.
        thm1= Et__Matter, Et__Electric-charge, pdc__force, Et__matter-2
        // will be managed by EtPoolMgr (which will look at termsfiles directory
        g3et=et__matter
        g3et=et__substance
        does=force
        xm= Some matter influences another matter by electric force.

        //cpd
        xm= A matter influences another matter by electric force imply the matter attracts or repels another matter.
        xm= A matter is not influenced by electric force imply the matter does not carry electric charge.


        qu= What if a matter influences another matter by electric force?
        qu= What if a matter is not influenced by electric force?



        bb= Some matter influences another matter by electric force.

        bb= The matter either attracts or repels another matter.

        bb= Implies those two matters must carry a charge to produce the electric force phenomenon.


        eg= Electron carries negative electric charge.
        eg= Proton carries positive electric charge.
        core2=attraction and repulsion forces

        xp=1
        more=Some elementary particles carry electric charge and some do not.
        more= e.g. electron carries negative electric charge but neutrino does not.
        more= The charge of the composite matter or substance is the sum of charges of all components of the composite.

        clari=1
        cla= Concept of electric charge is from the observation of electric force, the attractive and repulsive characteristics.
        cla= After we establish the concept of electric charge, we can describe as the charge creates the electric force.
        cla= However, existence of electric force and existence of charge is equivalent.
        cla = The deeper knowledge is about the way of the force and the subsequence motion or change of matter.

        endsub=
         \s
          """);
        // mk_parse takes only the string and is given no parent, so attaching its result to this
        // G2's l_g3 list is done here by the caller.
        electric_force.l_g3.add(lesson);


      } //-------- end of Electric force lessons

    } // end of Electric force




    {
      // Second G2 under "1. Force and charge"; it follows "Electric force" because its add call
      // runs later.
      G2 electric_charge = new G2("Electric charge");
      electricityAndMagnetism.l_g2.add(electric_charge);

      {
        // Inside a text block, \\n is the escape for one backslash followed by n, so the
        // mathematical-relations bb= line reaches mk_parse as one line containing the characters
        // backslash and n, not as several lines.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Electric charge
        Q=How electric force from a charge influences other other electric charge?

        anim
        theme=The theme is
        thm= The way that the matter attracts and repels other matter implies that a new force exists and two kinds of charges of the force exist.

        ask=1
        thm1= Et__Electric-charge

        xm=  The way that the matter attracts and repels other matter imply that a new force exists and two kinds of charges of the force exist.


        qu=  Why a new force exists and two kinds of charges of the force exist?


        bb= The electric force is attractive or repulsive implies charge is either positive or negative.

        bb= It is from the four mathmatical relations:\\n(+1)(+1)=1, \\n(-1)(-1)=1, \\n(+1)(-1)=-1, \\n(-1)(+1)=-1.

        bb= The most common matter carrying electric charge are electron and proton.



        eg= static charges on dry cloth
        core1=positive and negative charges

        core3=electrostatic charges
        g3et=et__matter
        g3et=et__substance
        g3et=et__charge
        g3et=et__electron


        endsub=1 \s
          """);
        // Same pattern as the previous G2: one mk_parse result per inner block, added to the G2
        // that encloses it.
        electric_charge.l_g3.add(lesson);
      }
    } // end of Electric charge

    {
      // The local name sub is declared again by several later G2 blocks; each brace block has its
      // own, so a change here affects only the "Electric field" G2.
      G2 sub = new G2("Electric field");
      electricityAndMagnetism.l_g2.add(sub);

      {
        // This short block has no Q= or endsub= line; the string simply lacks those keys. Its line
        // holding spaces and \s keeps its spaces, because \s stops the trailing-space stripping
        // that would otherwise empty a whitespace-only line.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Define field

        bb= Field is defined as the electric force on a body carrying a reference charge quantity.
         \s
        g3et=et__matter
        g3et=et__substance
        g3et=et__charge
        g3et=et__electron
          """);
        // The lone lesson of "Electric field" is the only G3 added to it.
        sub.l_g3.add(lesson);
      }
    }

    {
      // Collects four lessons, added in the order the inner blocks run: electric current, two
      // kinds of current, free space, and inside a conductor.
      G2 current_flow = new G2("Current (flow of charges)");
      electricityAndMagnetism.l_g2.add(current_flow);

      {
        // The // write corpus first line sits inside the string between the qu= and bb= lines, so
        // mk_parse receives it in that position.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Electric current
        Q= Can charge flow?

        anim
        theme=The theme is
        thm= Flow of charge is an very important and common phenomenon.


        ask=1
        thm1= Et__Electron, Et__Conductor, Et__Current
        g3et=et__matter
        g3et=et__substance
        g3et=et__charge

        xm= A matter carrying electric charge moves imply there is a flow of charge.

        qu=What if a matter carrying electric charge moves?

        qu= Why there is a flow of charge?


        // write corpus first

        bb= A matter carrying electric charge may move.  The flow is called electric current.

        eg=Electrons can emit out from an electron gun.
        eg=lightning
        eg= The sun is made of mostly moving protons (70% mass).

        core1=flow of charge
        core2=ammeter
        core3=conduction in metals

        clari=1
        cla=When we say a charge moves, it means the matter carrying the charge moves.

        endsub=1
         \s
          """);
        // First of the four lessons of this G2; moving this block changes the order of the l_g3
        // list.
        current_flow.l_g3.add(lesson);
      }

      {
        // The final content line is endsub=1, a space, then \s; the \s escape becomes a space
        // after trailing spaces are stripped, so the line reads endsub=1 followed by two spaces.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Two kinds of current
        Q=Why to consider two kinds of current?

        bb= The current has two kinds.

        bb= The matter carrying charge moves in free space with few collisions.

        bb= The matter carrying charge moves inside a substance with a lot of collisions with other matter.

        eg= Electron emitted from a cathode in vaccum tube moves in free space.
        eg= Electron moves inside a metal.
        eg= Electron moves in conductive liquid.

        endsub=1 \s
          """);
        // Added second, after the electric current lesson.
        current_flow.l_g3.add(lesson);
      }
      {
        // One bb= line here is indented two spaces deeper than its neighbours; text-block
        // stripping removes only the indentation shared by all lines, so that line reaches
        // mk_parse with two leading spaces.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Charge moves in free space
        Q= What is the simplest case of flow of charge.
        bb= One charge in free space can move freely at constant velocity.
        bb= It might collide with some other matter and will be influenced by the contact force.
        bb= When electric field exists, it will accelerate.
        bb= When more than one charge exists, motion becomes complicated.
          bb= The most complicated case is with many charged matters staying together.  Those substances are called plasma.
        g3et=charge
        endsub=1 \s
          """);
        // Third lesson of the current G2.
        current_flow.l_g3.add(lesson);
      }
      {
        // This block closes with endthm and has no endsub= line; its lines are passed exactly as
        // written, including the bare anim line with no equals sign.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Charges flowing inside a conductor
        Q=Does the electron collide with the ions and other electrons when moving inside the conductor?

        anim
        theme=The theme is
        thm= Electrons in a conductor can move around and behave simply like the molecules of a gas.

        bb= Charged matters in a substance of molecules are very complicated.

        bb= However, a few and common cases can be described in very simple way.

        bb= One such case is the electrons in metal.

        bb= Inside a conductor, there are many positively charged atoms called ions and many electrons that can move around.

        bb= Each positively charged atom is bonded to other atoms and can only vibrate around its fixed position.

        bb= The electron can flow but will collide with other matter inside the metal.

        bb= The electrons behave like the molecules of a gas.
        g3et=charge
        g3et=conductor
        endthm
         \s
          """);
        // Fourth and last lesson of "Current (flow of charges)".
        current_flow.l_g3.add(lesson);
      }
    } // end of Current (flow of charges)

    {
      // A G2 holding a single lesson; the G2 title and the lesson's name= text are both the
      // literal DC.
      G2 sub = new G2("DC");
      electricityAndMagnetism.l_g2.add(sub);

      {
        // Keys written with a space before the equals sign, such as bb = DC, keep that space in
        // the string, since text blocks strip only shared leading indentation and trailing spaces.
        G3 lesson = G3Maker.mk_parse(
        """
        name= DC
        bb = DC is a terminology.  It describes an electrical energy source which provides a constant electric field.

        bb = Another common terminology is AC (Alternative Current).  It describes an electrical energy source which provides an electric field that changes in time in a sinusoidal form.
         \s
          """);
        // Only G3 in the DC G2.
        sub.l_g3.add(lesson);
      }
    }

    {
      // The variable PE refers to the "Potential energy" G2; its three lessons are added in block
      // order.
      G2 PE = new G2("Potential energy");
      electricityAndMagnetism.l_g2.add(PE);

      {
        // A lesson with nearly the same name= text also appears under the "N" G2 of the third G1;
        // the two are separate strings parsed by separate calls, so editing one leaves the other
        // unchanged. The last line, endsub= plus a space and \s, ends as endsub= followed by two
        // spaces.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Potential energy of electric force
        Q= Can we use energy to describe?

        bb= Work one is created in the motion of a charge under an electric force.

        bb= Using the knowledge of energy, work done is described as transfering potential energy to kinetic energy.


        eg= The electrons inside a battery are placed at a high electrical potential place called negative pole.
        eg= The force is from a chemical reaction of a molecule of the electrolyte.

        endsub= \s
          """);
        // First of three lessons under PE.
        PE.l_g3.add(lesson);
      }
      {
        // A lesson named Electric energy source is also built under the "N" G2 from a separate,
        // slightly different string; changes must be made to each copy on its own.
        G3 lesson = G3Maker.mk_parse(
        """
        name=   Electric energy source
        Q= Can we store energy as electrical potential energy?

        anim
        theme=The theme is
        thm= Potential energy from electric force is stored somewhere.

        thm1= Et__Electron, Et__Battery

        bb= Energy can be used to move charges to high electrical potential energy position.

        bb= The energy is then stored as electrical potential energy.

        bb= The potential energy stored to one electron is called emf (electromotive force).

        bb = emf is not force.  It is the potential energy per one electron.

        bb= The name is confusing because the science of electricity was not known well when engineers started using electricity.

        eg=battery

        core1=emf is source of energy, measured in volts.

        xp=1
        more= The potential energy in battery create an electric field from one electrode to another electrode to attract electrons and another electrode to repel electrons.
        more= The strength is described by emf in unit of volt (energy given to an electron / charge of electron).


        endsub=1

        \s
          """);
        // Second lesson under PE.
        PE.l_g3.add(lesson);
      }
      {
        // A lesson named Potential difference across a component is also built under the "G" G2
        // from its own string. Here endsub=1 is followed directly by \s, so the last content line
        // is endsub=1 and one space.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Potential difference across a component.
        Q=What is the potential energy of the electrons?



        thm1= Et__Electron, Et__Circuit

        bb= If there is a constant electric field across a component, the electrical potential energy of an electron is different at the two ends of a component.

        bb= This electrical potential energy difference of ONE electron is called potential difference (pd).


        core1=pd across a circuit component is defined.  measured in volt.
        core2=voltmeter

        endsub=1\s
          """);
        // Third lesson under PE; this ends the first G1.
        PE.l_g3.add(lesson);
      }
    } // end of Potential energy

    // Second G1; like the first, it is attached to the root at once and then given its G2 objects.
    G1 electric_current = new G1("2. Electrical current");
    physics.l_g1.add(electric_current);


    {
      // The "Circuit" G2 receives three lessons, each with its own text diagram.
      G2 circuit = new G2("Circuit");
      electric_current.l_g2.add(circuit);
      {
        // The bb=(energy) to bb=(here) lines form a drawing one line at a time; their inner
        // spacing survives because only the shared leading indentation is removed. The lines after
        // theme= that start with \\n\\n are separate lines of the string, each beginning with the
        // four characters backslash, n, backslash, n, and endthm follows them.
        G3 lesson = G3Maker.mk_parse(
        """
        name=   Series circuits

        bb= The simplest path.  Current just flow in one way.  All the way from high PE node to low PE node through the conductor.

        bb=(energy)
        bb=(source)
        bb=(start) --- node -------------- node ---
        bb=(here)
        bb=(Node is location connecting to other paths)

        core1=series circuit, same current
        core1=resistors in series
        core1=parallel circuit, sum of currents
        core1=resistors in parallel
        core1=lamps in parallel

        theme=Current flowing in series is the same.
        \\n\\n Resistances add_All_g0s up.
        \\n\\n Current in parallel circuit divides and combines.
        \\n\\n Resistance is lowered.
        \\n\\n Parallel branch can be a protection replacement for another branch.
        endthm

        Q=How current flows in dividing branches?

        thm1=Et__Current, Et__Dividing branches
        ee
        endsub=1\s
          """);
        // First lesson of the Circuit G2.
        circuit.l_g3.add(lesson);
      }
      {
        // In the drawing, \\ in the source becomes one backslash in the string, so the branches
        // read / and \ when mk_parse sees them; the lone ebb line is passed as written.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Parallel circuits

        bb= The second simplest path

        bb=(energy)            node
        bb=(source)        /               \\
        bb=(start) --- node            node ---
        bb=(source)        \\               /
        bb=(energy)            node


        bb=Branch out and then combine.
        ebb
        core1=series circuit, same current
        core1=resistors in series
        core1=parallel circuit, sum of currents
        core1=resistors in parallel
        core1=lamps in parallel

        theme=Current flowing in series is the same.
        \\n\\n Resistances add_All_g0s up.
        \\n\\n Current in parallel circuit divides and combines.
        \\n\\n Resistance is lowered.
        \\n\\n Parallel branch can be a protection replacement for another branch.
        endthm

        Q=How current flows in dividing branches?

        thm1=Et__Current, Et__Dividing branches
        ee
        endsub=1
         \s
          """);
        // Second lesson of the Circuit G2.
        circuit.l_g3.add(lesson);
      }
      {
        // The core1=, theme= and thm1= lines repeat those of the two circuit blocks before it word
        // for word; each copy is a separate string parsed by its own call.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Combining several branching

        bb=(energy)            node
        bb=(source)        /       |       \\
        bb=(start) --- node      |     node ---
        bb=(source)        \\       |       /
        bb=(energy)            node

        core1=series circuit, same current
        core1=resistors in series
        core1=parallel circuit, sum of currents
        core1=resistors in parallel
        core1=lamps in parallel

        theme=Current flowing in series is the same.
        \\n\\n Resistances add_All_g0s up.
        \\n\\n Current in parallel circuit divides and combines.
        \\n\\n Resistance is lowered.
        \\n\\n Parallel branch can be a protection replacement for another branch.
        endthm

        Q=How current flows in dividing branches?

        thm1=Et__Current, Et__Dividing branches
        ee
        endsub=1

         \s
          """);
        // Third and last lesson of the Circuit G2.
        circuit.l_g3.add(lesson);
      }
    } // end of Circuit

    {
      // The Heating G2 holds one lesson; its bb= line has the same text as the last lesson of the
      // Resistance and dissipation G2, but the two are parsed separately.
      G2 heat = new G2("Heating");
      electric_current.l_g2.add(heat);
      {
        // Only name= and one bb= line, with no Q= or endsub= key; the caret in I^2 R is plain
        // text, not computed.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Heating at Resistor


        bb = Rate of Energy dissipated at a resistor = I^2 R
         \s
          """);
        // Lone G3 of the Heating G2.
        heat.l_g3.add(lesson);
      }
    }

    {
      // Three lessons, added in block order: battery across a conductor, electrical resistance,
      // energy dissipation.
      G2 resistance = new G2("Resistance and dissipation");
      electric_current.l_g2.add(resistance);
      {
        // The closing endsub= line has a space and \s after it, so it reaches mk_parse as endsub=
        // followed by two spaces; the more= line carries the xp=1 key above it in the same string.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  A battery applied across two ends of a conducting object

        bb= When a battery is applied across two ends of a conducting object, an constant electric field exists inside the object.

        bb = The conduction electrons will be forced to accelerate.

        bb= The electron will soon hit other matters inside the object.

        bb= On average, the electron has a constant terminal velocity.

        bb= The current is proportional to this terminal velocity.

        bb= The terminal velocity is proportional to the electric field.

        xp=1
        more= The jargon:  the terminal velocity is called drift velocity.

        endsub= \s
          """);
        // First lesson under Resistance and dissipation.
        resistance.l_g3.add(lesson);
      }
      {
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Electrical resistance
        Q=What is the required force to push electrons flowing through the obstacles at a given rate?



        thm1= Et__Electron, Et__Circuit, Et__Component, Et__Required force


        bb= When an electric field is applied across a component, the electrical potential energy of one electron is pd.

        bb= pd = E x distance

        bb= Electric field causes a current.

        bb= The action as a current (I) to the electric field is the electrical resistance (R).

        bb= R is defined using pd instead of electric field.  R = pd / I.

        bb= pd = IR is called Ohm's law.  The knowledge of Ohm's law is that under a constant electric field, the electrons moving in a conductor have a fixed average terminal velocity.



        core1= r is pd / current
        core2 = length and diameter

        xp=1
        more = When the current is the same, the pd increases with length.
        more=  When diameter is doubled and the pd is the same, the current is doubled.

        endthm
        \s
          """);
        // Second lesson under Resistance and dissipation.
        resistance.l_g3.add(lesson);
      }

      {
        // A minimal block: name=, one bb= line and an endsub=1 line ending in two spaces once \s
        // is turned into a space.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Energy dissipation on resistor


        bb = Rate of Energy dissipated at a resistor = I^2 R

        endsub=1 \s
          """);
        // Third lesson; this ends the second G1.
        resistance.l_g3.add(lesson);
      }
    } // end of Resistance and dissipation



    // Third G1; its two G2 objects are titled "N" and "G" as literal strings.
    G1 energySource = new G1("3. Energy of charges");
    physics.l_g1.add(energySource);

    {
      // The G2 is constructed with the literal title N and held in a local of the same name; the
      // title is used as given.
      G2 N = new G2("N");
      energySource.l_g2.add(N);


      {
        // This block has no endsub= line and ends on a line of spaces and \s; the quoted word
        // "energy" in one bb= line needs no escaping inside a text block.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Potential energy of electric force
        Q= Can we use energy to describe?

        bb= Phenomena caused by a constant force can be described using the quantity "energy".

        bb= The potential energy of electric force is called electrical potential energy.

        bb= Matter carrying charge can be placed at a high electrical potential energy position.

        bb= This is achieved by work done of some force.

        eg= The electrons inside a battery are placed at a high electrical potential place called negative pole.
        eg= The force is from a chemical reaction of a molecule of the electrolyte.
         \s
          """);
        // First lesson under the N G2.
        N.l_g3.add(lesson);
      }
      {
        // Differs in wording from the Electric energy source lesson under PE, for example in its
        // Q= line; both strings are parsed independently.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Electric energy source
        Q=How battery forces electrons to move?

        anim
        theme=The theme is
        thm= Potential energy from electric force is stored somewhere.

        thm1= Et__Electron, Et__Battery


        bb= Electric force can raise the potential energy of a matter carrying charge.

        bb= The potential energy can be stored in a source.

        bb= The potential energy to one electron is called emf (electromotive force).

        bb = emf is not force.  It is ratio of potential energy to one electron.

        bb= The name is confusing because the science of electricity was not known well when engineers started using electricity.

        eg=battery

        core1=emf is source of energy, measured in volts.

        xp=1
        more= The potential energy in battery create an electric field from one electrode to another electrode to attract electrons and another electrode to repel electrons.
        more= The strength is described by emf in unit of volt (energy given to an electron / charge of electron).


        endsub=1

         \s
          """);
        // Second and last lesson under N.
        N.l_g3.add(lesson);
      }

    } // end of N

    {
      // "Cell (battery)" receives three lessons, added in block order.
      G2 sub = new G2("Cell (battery)");
      energySource.l_g2.add(sub);


      {
        // One bb= line carries one more leading space than the rest; it is beyond the shared
        // indentation, so it stays in the string. The block has no endsub= line.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  First create the energy source

        bb= How to use electric force for the well being of human?
        bb= First, push the electrons against the electric force.
         bb= This work done moves the electrons to the high electrical potential energy location.

        bb= The electrical potential energy of the original location is lower.

        bb= This setup is called the electrical energy source.  It has two locations (high potential and low potential).
        \s
          """);
        // First lesson under Cell (battery).
        sub.l_g3.add(lesson);
      }
      {
        // The last content line is c3 followed by \s, giving c3 and one space; the endsub= line
        // before it has nothing after the equals sign. The first bb= line keeps one extra leading
        // space.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Example (battery)

         bb= Inside battery, this is done by using chemical reactions on the ions in the electrolyte liquid.

        bb= The -ve pole is high potential location.  The +ve pole is the low potential location.

        endsub=
        c3\s
          """);
        // Second lesson under Cell (battery).
        sub.l_g3.add(lesson);
      }
      {
        // endsub= plus a space and \s ends the string with endsub= and two spaces.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  What electrons will do?

        bb= The electrons will be forced by the electric force to flow when you connect a channel for it.

        bb= We can then use this electrical energy and the electron flow (the current).

        endsub= \s
          """);
        // Third lesson under Cell (battery).
        sub.l_g3.add(lesson);
      }
    }

    {
      // G2 with the literal title G, holding two lessons.
      G2 sub = new G2("G");
      energySource.l_g2.add(sub);

      {
        // In this block endsub=1 comes before a 1.1= line and the bb= lines; mk_parse receives
        // them in this written order.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Terminal potential difference


        endsub=1

        1.1= Charges are forced by electric field inside a substance

        bb= The electric energy source can generate an electric field inside a substance.

        bb= Like gravitational force on earth, electric force in a substance creates different potential energy at different places.

         \s
          """);
        // First lesson under G.
        sub.l_g3.add(lesson);
      }
      {
        // No endsub= line here; the last content line, core2=voltmeter, a space and \s, ends with
        // two spaces and the closing line break.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Potential difference across a component.
        Q=What is the potential energy of the electrons?



        thm1= Et__Electron, Et__Circuit

        bb= The ratio of the potential energy difference across two ends of a component to electron charge is called potential difference (pd).

        bb = pd = potential energy difference of an electron / e.

        bb= The name is confusing because the science of electricity was not known when engineers started using electricity.


        core1=pd across a circuit component is defined.  measured in volt.
        core2=voltmeter \s
          """);
        // Second lesson under G; this ends the third G1.
        sub.l_g3.add(lesson);
      }

    } // end of G



    // Fourth G1; its G2 objects run from the nature of magnets to electromagnets.
    G1 magnet = new G1("4. Magnet");
    physics.l_g1.add(magnet);
    {
      // First G2 of the Magnet G1, holding three lessons.
      G2 nature_of_magnet = new G2("Nature of magnet");
      magnet.l_g2.add(nature_of_magnet);


      {
        // In the theme= line, \\A becomes a backslash followed by A in the string, and \\n\\n in a
        // bb= line becomes the characters backslash n backslash n, not line breaks. The // atom 1a
        // and // iCpd for qu lines are string content.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Magnet influences other magnets
        thm1=Et__Substance, pdc__influence, pdc__magnetic-state
        g3et=et__magnet
        // atom 1a
        xm= A magnet influences other magnets.


        bb= Some substance influences other substance in the following way:\\n\\n  One end of the substance repels an end and attracts the other end of another substance.

        bb= These two substances are magnetized.  (They are called magnet.)



        // iCpd for qu
        xm= A substance is a magnet imply one end of it repels one end of another magnet and attracts the other end.


        fm= N-pole of m1 attracts S-pole of m2, repels N-pole of m2
        qu=What if a substance is a magnet?
        ask=1



        anim

        theme=The theme is:\\A magnet influences other magnets


        Q=What is magnet?



        eg= An iron magnet bar attract an iron object.

        core1= Forces between magnets.  Magnetic materials.

        xp=1
        more= Should not say magnetic force is due to interactions between two magnetic fields.

        more=The interaction is between two magnetic dipoles.

        more=The dipole of magnet-A generates a field-A to influence the dipole of another magnet-B.

        more=The dipole of magnet-B also create a field-B to influence the dipole inside other magnets.

        more=But there is no interaction between field-A and field-B.


        clari= 1
        cla = Should not say magnetic force is due to interactions between two magnetic fields.
        cla = The interaction is between two magnetic moments.\\n The magnetic field from a magnet does not interact with magnetic field from another magnet.

        endsub=1  \s
          """);
        // First lesson under Nature of magnet.
        nature_of_magnet.l_g3.add(lesson);
      }

      {
        // The // atoms and // atom 1b lines are part of the string; the block has no endsub= line.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Directional dipole

        // atoms
        // atom 1b
        xm= A magnetized substance have a directional thing inside.

        Q= What can be implied by the way of influence?

        bb= The way of influence implies that inside a magnet, there is something with a direction.

        bb= The two ends of a magnet are called north pole and south pole.  The directional thing is called a magnetic dipole.
         \s
          """);
        // Second lesson under Nature of magnet.
        nature_of_magnet.l_g3.add(lesson);
      }

      {
        // The thm1= line holds a double space after one comma and the bare ee line, and both are
        // passed unchanged; bb = keeps its space before the equals sign.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Direction of influence, magnetic field
        Q=How magnetic force from a magnetic material influences other material?

        thm1=Et__Magnet, Et__North-pole,  Et__South-pole
        ee

        // atoms
        // atom 1c
        xm=  A magnetized substance influence another dipole at different directions at different places.

        // atom 1d
        xm=  Field lines from north, smoothly to south pole.

        bb= A magnetized substance influence another dipole at different directions at different places.

        bb= The direction at different places form a set of field lines.

        bb = A small dipole at a position is forced to align with the field line of that position.

        bb= Each field line starts at the north pole and run smoothly and finally to the south pole.

        eg=magnet


        core5=Pattern of magnetic field lines

        \s
          """);
        // Third lesson under Nature of magnet.
        nature_of_magnet.l_g3.add(lesson);
      }
    } // end of Nature of magnet

    {
      // Induced magnet G2 with four lessons, added in block order.
      G2 induced_magnet = new G2("Induced magnet");
      magnet.l_g2.add(induced_magnet);


      {
        // Besides the // lines inside the string, thm1= and ee come last here, after core2=.
        G3 lesson = G3Maker.mk_parse(
        """
        name=   Induced Magnetism

        // atoms

        // atom 2a  field can induce subs.

        Q=How magnetic force from a magnetic material influences other material?

        bb=A magnet can induce magnet dipoles in some material.

        bb= The material with induced dipoles is a magnet.

        bb= It has its magnetic field and can influence other magnets in the same way.



        eg=magnet

        core2=Induced magnetism


        thm1=Et__Magnetic-material, Et__Magnet
        ee
        \s
          """);
        // First lesson under Induced magnet.
        induced_magnet.l_g3.add(lesson);
      }

      {
        // The core4= line lists several items on one line separated by full stops; it stays a
        // single line of the string.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Magnetisation method
        Q=How magnetic force from a magnetic material influences other material?

        // atoms
        // atom 2b
        xm=  methods

        bb = Method of magnetisation has two steps:

        bb= (1) create the magnetic field.
        bb= (2) disturb the material molecules to respond to the magnetic field.


        eg=magnet


        core3=magnetic material and non-magnetic material.
        core4=Magnetisation method.  Stroking with a magnet.  Use of d.c. in a coil.  Hammering in a magnetic field.


        thm1=Et__Magnet, Et__Magnetic-material
        ee  \s
          """);
        // Second lesson under Induced magnet.
        induced_magnet.l_g3.add(lesson);
      }

      {
        // A short block whose bb= lines list two items, closing with endsub=1 and two trailing
        // spaces after \s is turned into a space.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Method to creat a magnetic field


        bb=  Use a magnet.

        bb= Use d.c. current in a coil to create magnetic field.

        endsub=1 \s
          """);
        // Third lesson under Induced magnet.
        induced_magnet.l_g3.add(lesson);
      }

      {
        // Two bb= lines and endsub=1; the blank lines between them are kept as empty lines in the
        // string.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Method to disturb the material to respond to the magnetic field


        bb= Stroking with a magnet.


        bb= Hammering in a magnetic field.

        endsub=1 \s
          """);
        // Fourth lesson; ends the Induced magnet G2.
        induced_magnet.l_g3.add(lesson);
      }
    } // end of Induced magnet


    {
      // Two lessons: classification by magnetisation and permanent magnets.
      G2 magnetic_materials = new G2("Magnetic materials and non-magnetic materials");
      magnet.l_g2.add(magnetic_materials);


      {
        // Each bb= line is followed by an ebb line, and xm = has a space before the equals sign;
        // both reach mk_parse as written.
        G3 lesson = G3Maker.mk_parse(
        """
        name=   Classify materials by magnetization action

        // atoms
        // atom 3a
        xm =  non-magnetic material

        Q=How magnetic force from a magnetic material influences other material?


        bb=Those materials that can be induced are called magnetic material.
        ebb


        bb=Those materials that cannot be induced are called non-magnetic material.
        ebb

        bb= Magnetic material has four kinds:  permanent, hard, soft, electromagnet.

        eg=magnet


        core3=magnetic material and non-magnetic material.
        core4=Magnetisation method.  Stroking with a magnet.  Use of d.c. in a coil.  Hammering in a magnetic field.


        thm1=Et__Magnetic-material, Et__NonMagnetic-material, Et__Magnet
        ee\s
          """);
        // First lesson under the magnetic materials G2.
        magnetic_materials.l_g3.add(lesson);
      }

      {
        // Ends with ee and a space before \s, so the last line is ee and two spaces; there is no
        // endsub= line.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Permanent magnets
        Q=How magnetic force from a magnetic material influences other material?

        bb=Permanent magnet remains magnetic field after external forces or fields are removed.
        ebb

        eg=magnet


        core7=Design and use of permanent magnets and electromagnets

        thm1=Et__Permanent-magnet, Et__Electromagnet
        ee \s
          """);
        // Second lesson under the magnetic materials G2.
        magnetic_materials.l_g3.add(lesson);
      }
    } // end of Magnetic materials and non-magnetic materials



    {
      // The title string starts with a space and is passed to the constructor exactly as written.
      G2 soft_iron_steel = new G2(" Magnetic properties of soft iron and steel");
      magnet.l_g2.add(soft_iron_steel);


      {
        // Five bb= lines and endsub=1 directly followed by \s, giving endsub=1 and one space.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Hard and soft magnetic material



        bb= A magnetic substance can maintain as magnet without influenced by another magnet.  This is called a permanent magnet.

        bb= A substance can be induced to have magnetization and stay as magnet after the induced field is removed.

        bb= Those can stay longer are hard magnetic material.

        bb= Those can only stay for short while are soft magnetic material.

        bb=Those cannot stay are electromagnet.

        endsub=1\s
          """);
        // First of three lessons under the soft iron and steel G2.
        soft_iron_steel.l_g3.add(lesson);
      }

      {
        // Shares its thm1= line and core7= line word for word with the steel lesson that follows;
        // each is parsed separately.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  magnetic properties of soft iron
        Q=How magnetic force from a magnetic material influences other material?

        bb=Soft iron is soft magnetic material.
        ebb
        bb=Easily magnetized.  Easily de-magnetized.
        ebb

        eg=magnet


        core6=magnetic properties of soft iron
        core7=Design and use of permanent magnets and electromagnets

        thm1=Et__Magnetic material, Et__Soft-Magnetic-material, Et__Hard-Magnetic-material
        ee\s
          """);
        // Second lesson under the soft iron and steel G2.
        soft_iron_steel.l_g3.add(lesson);
      }

      {
        // Unlike the soft iron block, this one also has an endsub=1 line after ee.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Magnetic properties of steel
        Q=How magnetic force from a magnetic material influences other material?


        bb=Steel is hard magnetic material.
        ebb
        bb=Take longer time to get magnetized.  Take longer time to get de-magnetized.
        ebb

        eg=magnet


        core6=magnetic properties of steel
        core7=Design and use of permanent magnets and electromagnets

        thm1=Et__Magnetic material, Et__Soft-Magnetic-material, Et__Hard-Magnetic-material
        ee

        endsub=1
         \s
          """);
        // Third lesson under the soft iron and steel G2.
        soft_iron_steel.l_g3.add(lesson);
      }
    } // end of  Magnetic properties of soft iron and steel



    {
      // Electromagnets G2 with a single lesson.
      G2 electromagnets = new G2("Electromagnets");
      magnet.l_g2.add(electromagnets);


      {
        // bb= lines each followed by ebb, then eg=, core7=, thm1= and ee; no endsub= line.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Electromagnets
        Q=How magnetic force from a magnetic material influences other material?

        bb=magnetized by magnetic field generated by electrical current.
        ebb

        bb=Will lose magnetic properties when the current is removed.
        ebb

        eg=magnet


        core7=Design and use of permanent magnets and electromagnets

        thm1=Et__Permanent-magnet, Et__Electromagnet
        ee
         \s
          """);
        // Only lesson under Electromagnets; this ends the fourth G1.
        electromagnets.l_g3.add(lesson);
      }
    } // end of  Electromagnets


    // Fifth and last G1; it is attached to the root before its G2 objects are built, like the
    // others.
    G1 EmTopic = new G1("5. Electromagnetic effects");
    physics.l_g1.add(EmTopic);


    {
      // Four lessons on a charge with a moving or still state in a changing or steady magnetic
      // field, added in block order.
      G2 chargeInMagneticField = new G2("Influence on electric charge from magnetic field");
      EmTopic.l_g2.add(chargeInMagneticField);


      {
        // This block has both a Qtp= line and a Q= line, with a bare c1 line and a 1.1= line
        // between them; all are passed in this order.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Influence on electric charge from magnetic field
        Qtp=Can a magnetic pole influence an electric charge?


        c1
        1.1= A non-moving electric charge and non-changing magnetic field
        Q=Can a magnetic field influence an electric charge?

        bb= No influence on the charge.  Everything static.  No change.

        endsub=1 \s
          """);
        // First lesson under chargeInMagneticField.
        chargeInMagneticField.l_g3.add(lesson);
      }

      {
        // The name= text carries a parenthesised phrase; parentheses need no escaping in a text
        // block.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  A moving electric charge in a non-changing magnetic field (turning force)
        Q= Why a moving charge turns in a non-changing magnetic field?

        bb= The charge is influenced in the direction perpendicular to both the velocity and magnetic field.

        bb= Thus, the charge will turn.

        bb= If the velocity is in the same direction of the magnetic field, there is no influence on the charge from the magnetic field.

        endsub=1 \s
          """);
        // Second lesson under chargeInMagneticField.
        chargeInMagneticField.l_g3.add(lesson);
      }

      {
        // The last content line is endsub=1, two spaces and \s, which gives endsub=1 followed by
        // three spaces.
        G3 lesson = G3Maker.mk_parse(
        """
        name= A non-moving  electric charge in a changing magnetic field (induced emf)
        Q= Why a non-moving electric charge accelerates?

        bb= A changing magnetic field creates an electric field.

        bb= The electric field is called induced electric field.

        bb= The electric field will force the non-moving electric charge.

        endsub=1  \s
          """);
        // Third lesson under chargeInMagneticField.
        chargeInMagneticField.l_g3.add(lesson);
      }
      {
        // Blank lines after endsub=1 stay in the string as empty lines, followed by a line of
        // spaces kept by \s.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  A moving electric charge in a changing magnetic field (both turning force and induced emf)
        Q= What are all the forces on the moving charge?

        bb= A changing magnetic field creates the induced electric field.

        bb = The moving electric charge experiences the turning force perpendicular to both velocity and magnetic field.

        bb= The moving electric charge also experiences the induced emf.

        bb= Thus, the moving charge experiences two forces at the same time.

        endsub=1


         \s
          """);
        // Fourth lesson under chargeInMagneticField.
        chargeInMagneticField.l_g3.add(lesson);
      }
    }



    {
      // Three lessons: two induction cases and the force on a current-carrying conductor.
      G2 conductorInMagneticField = new G2("For moving charge in a conductor in a magnetic field");
      EmTopic.l_g2.add(conductorInMagneticField);


      {
        // Several core= lines with no digit in the key follow one another, and one bb= line
        // carries one extra leading space that survives indentation stripping.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Electromagnetic induction - case one
        Q=How does a magnetic field move an electric charge?



        thm1=Et__Magnetic-field, Et__Electric-charge


        bb= A conductor moves.

         bb= The positive and negative charges inside the conductor are forced to move together.

        bb= Both positive and negative charges experience the turning force perpendicular to the velocity and magnetic field.

        bb= The postive charges are carried by the fixed ions and cannot move.

        bb= The negative charges are carried by the electrons and can move.

        bb= The phenomenon is that current flows without a battery.

        core= Show understanding that a conductor moving across a magnetic field
        core= or a changing magnetic field linking with a conductor can induce an e.m.f. in the conductor

        core= Describe an experiment to demonstrate electromagnetic induction

        core= State the factors affecting the magnitude of an induced e.m.f.

        eg=electricity generator
         \s
          """);
        // First lesson under conductorInMagneticField.
        conductorInMagneticField.l_g3.add(lesson);
      }

      {
        // No endsub= line here; the block ends on a line of spaces kept by \s.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Electromagnetic induction - case two
        Q= Can changing magnetic field create current flow?

        bb= The conductor does not move.

        bb= The magnetic field changes with time.  An induced electric field is created.

        bb= The induced electric field is perpendicular to the magnetic field.

        bb= The induced electric field forces electrons in the conductor to move.
         \s
          """);
        // Second lesson under conductorInMagneticField.
        conductorInMagneticField.l_g3.add(lesson);
      }

      {
        // The second core line has a space before the equals sign and contains en dashes; text
        // blocks keep such characters as written.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Force on the current in a conductor in a magnetic field
        Q= Can magnetic field force current?

        bb= This is the case one electromagnetic induction.

        bb= The force on the electron current are perpendicular to the current flow direction and magnetic field.

        bb= When the electrons are forced to move, the conductor is pushed by electrons to move.

        core= Describe an experiment to show that a force acts on a current-carrying conductor in a magnetic field,
        core = including the effect of reversing: – the current – the direction of the field

         \s
          """);
        // Third lesson under conductorInMagneticField.
        conductorInMagneticField.l_g3.add(lesson);
      }
    } // end of conductorInMagneticField

    {
      // AC generator G2 with a single lesson.
      G2 AC_generator = new G2("AC generator");
      EmTopic.l_g2.add(AC_generator);


      {
        // As in the circuit lessons, the theme= line is followed by lines that begin with the four
        // characters backslash, n, backslash, n, and then endthm.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  AC generator and induced emf

        Q=How to use electromagnetic induction and motion to create electrical energy?

        theme=Moving a conductor in a cyclic path can create alternating electric field.
        \\n\\n This electrical energy can then passed to other location.
        \\n\\n The electrical potential is time varying.  Called ac.
        \\n\\n The electrical potential in a battery is not time varying.  Called dc.
        endthm

        thm1=Et__Electrical-conductor,  Et__Mechanical energy, Et__electromagnetic induction, Et__Electrical energy
        ee


        bb= Rotating conductor in magnetic field can create alternating electric field.
        ebb


        eg=Our electricity supply is generated using AC generator.


        core= Distinguish between direct current (d.c.) and alternating current (a.c.)

        \s
          """);
        // Only lesson under the AC generator G2.
        AC_generator.l_g3.add(lesson);
      }
    } // end of AC_generator

    {
      // Two lessons: a still charge and a moving charge.
      G2 magneticInfluenceFromMovingCharge = new G2("Generation of magnetic influence by moving charge");
      EmTopic.l_g2.add(magneticInfluenceFromMovingCharge);


      {
        // Two-line lesson body; endsub= has nothing after the equals sign, and the spaces kept by
        // \s follow on their own line.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  No magnetic influence from non-moving charge
        Q= Can electric charge generate magnetic field?

        bb= A non-moving electric charge CANNOT generate magnetic field.
        endsub=
         \s
          """);
        // First lesson under magneticInfluenceFromMovingCharge.
        magneticInfluenceFromMovingCharge.l_g3.add(lesson);
      }
      {
        // Two of the bb= lines carry one extra leading space, which stays in the string after the
        // shared indentation is removed.
        G3 lesson = G3Maker.mk_parse(
        """
        name=   Magnetic field generated by a moving charge
        Q= Can electric charge generate magnetic field?

        bb= A moving charge CAN generate magnetic field.


        bb= The created magnetic field is called induced magnetic field.

         bb= The induced magnetic field can influence other magnet in the same way that a magnet influences another magnet.

         bb=The induced magnetic field also influence non-moving electric charge or moving electric charge.
        \s
          """);
        // Second lesson under magneticInfluenceFromMovingCharge.
        magneticInfluenceFromMovingCharge.l_g3.add(lesson);
      }
    } // end of magneticInfluenceFromMovingCharge

    {
      // The Coil G2 holds four lessons, the last named d.c. motor; a separate G2 titled " d.c.
      // motor" follows and repeats its theme=, thm1= and core= lines.
      G2 coil = new G2("Coil");
      EmTopic.l_g2.add(coil);


      {
        // endsub= plus a space and \s closes the block as endsub= and two spaces.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Magnetic field induced from a charge flowing in a straight line
        Q=What is the direction of the magnetic field?

        bb= The magnetic field line is a loop circulating the current.

        endsub= \s
          """);
        // First lesson under the Coil G2.
        coil.l_g3.add(lesson);
      }
      {
        // Q= and bb= have no blank line between them; the block has no endsub= line.
        G3 lesson = G3Maker.mk_parse(
        """
        name=  Magnetic field from a charge moving in a circular loop
        Q=What is the direction of the magnetic field?
        bb= The magnetic field line runs through the current loop.
        \s
          """);
        // Second lesson under the Coil G2.
        coil.l_g3.add(lesson);
      }
      {
        // Three content lines and a final line of spaces kept by \s.
        G3 lesson = G3Maker.mk_parse(
        """
        name= Magnetic field from current moving in a coil
        Q=What is the direction of the magnetic field?
        bb= The magnetic field line is almost straight and runs through the many loops of the coil.
         \s
          """);
        // Third lesson under the Coil G2.
        coil.l_g3.add(lesson);
      }

      {
        // One content line between blank lines has no key and no equals sign; it is still part of
        // the string passed to mk_parse.
        G3 lesson = G3Maker.mk_parse(
        """
        name= d.c. motor
        Q= How to obtain mechanical energy from electrical energy using the force on current?






        Increased by nbr of turns in coil, current, magnetic field strength




        theme=Coil carrying current forms a magnetic dipole.  Dipole is forced to align with an applied magnetic field.
        \\n\\n Effect is turning to align.
        endthm


        thm1=Et__Coil carrying current



        core= State that a current-carrying coil in a magnetic field experiences a turning effect and

        core = The effect is increased by:
        core= – increasing the number of turns on the coil
        core= – increasing the current
        core= – increasing the strength of the magnetic field

        endsub=1 \s
          """);
        // Fourth lesson under the Coil G2; this instance is separate from the two lessons of the
        // d.c. motor G2 that follows.
        coil.l_g3.add(lesson);
      } // end d.c. motor
    }

    {
      // The title starts with a space, which is passed to the constructor as written.
      G2 DCmotor = new G2(" d.c. motor");
      EmTopic.l_g2.add(DCmotor);

      {
        // The opening quotes sit on their own line after a blank line, further right than the
        // content; text blocks ignore the opening line's position, so the shared indentation is
        // still set by the content lines and closing quotes.
        G3 lesson = G3Maker.mk_parse(

            """
        name= Force on a current flowing loop in magnetic field

        Q= What is the force?

        bb= Consider the rectangular loop with current flowing.

        bb= The direction of the current flowing on a line is opposite to the direction of the opposite line (because the current is looping in the loop).

        bb = The force on a line of the rectangle is in opposite direction to the force on the opposite line.

        bb = The two forces create a turning moment on the loop.






        endsub=1
          \s
           """);
        // First lesson under DCmotor.
        DCmotor.l_g3.add(lesson);
      }


      {
        // Shares its theme=, thm1= and core= lines with the last Coil lesson; an edit to one copy
        // does not reach the other.
        G3 lesson = G3Maker.mk_parse(

            """
        name=  Coil
        Q= Can we use more loops to increase the effect?

        bb= Coil consists of many loops.

        bb = Current is the same in all loops.

        bb= Force is on each loop.

        bb = Total force therefore increases with the number of loops in the coil for the same current.

        bb= The force is also proportional to the current and magnetic field strength.




        theme=Coil carrying current forms a magnetic dipole.  Dipole is forced to align with an applied magnetic field.
        \\n\\n Effect is turning to align.
        endthm


        thm1=Et__Coil carrying current



        core= State that a current-carrying coil in a magnetic field experiences a turning effect and

        core = The effect is increased by:
        core= – increasing the number of turns on the coil
        core= – increasing the current
        core= – increasing the strength of the magnetic field
        endsub=1
         \s
           """);
        // Second lesson under DCmotor.
        DCmotor.l_g3.add(lesson);
      }


    }

    {
      // Three lessons: two steps and an end result, added in block order.
      G2 transformer = new G2("Transformer");
      EmTopic.l_g2.add(transformer);

      {
        // Three bb= lines and no endsub= line; the final line of spaces comes from \s.
        G3 lesson = G3Maker.mk_parse(

            """
        name= Step one in the Transformer
        Q= Is the electric field the same when it creates a changing magnetic field which creates an changing electric field?

        bb= An alternating voltage is applied to one coil.

        bb= A magnetic field passing through the coil is created.

        bb= The magnetic field also passes through the second coil.
         \s
          """);
        // First lesson under the Transformer G2.
        transformer.l_g3.add(lesson);
      }

      {
        // The closing quotes are indented further than the content, so they do not change how much
        // indentation is stripped.
        G3 lesson = G3Maker.mk_parse(

            """
        name=Step two in the transformer
        Q= How to design something to transform the voltage?

        bb= As the magnetic field is changing with time, an induced emf is created on the second coil.

        bb= The induced emf create an alternating voltage in the second coil.

        endsub=1  \s
           """);
        // Second lesson under the Transformer G2.
        transformer.l_g3.add(lesson);
      }

      {
        // The relations in theme=, bb= and core2= lines, such as Np x Vp = Ns x Vs and Vp/Vs =
        // Np/Ns, are plain text; nothing in this method computes or checks them.
        G3 lesson = G3Maker.mk_parse(

            """
        name= End result
        Q=How to change the voltage without energy loss?

        theme=  Np x Vp = Ns x Vs , soft-iron to confine magnetic field for reduced leaking.
        \\n\\n Use nbr to scale V.
        endthm

        thm1=Et__Voltage, Et__Induction


        bb= The magnetic field is proportional to N x V.

        bb= The magnetic field in the first coil (primary coil) is k x Np x Vp.

        bb=This magnetic field is the same in the second coil, which is k x Ns x Vs.

        bb= Np x Vp = Ns x Vs


        bb= soft-iron to confine magnetic field for reduced leaking.


        core1=basic voltage transformer with soft-iron core
        core2=Vp/Vs = Np/Ns
        core3=Step-up and step-down
        core4=use of transformer in high-voltage transmission of electricity
        core5=advantage of high-V for transmission

        eg=the transformer in speaker

        endsub=1
          \s
           """);
        // Third and last lesson; this ends the fifth G1.
        transformer.l_g3.add(lesson);
      }
    }


    // Returns the root only after all five G1 objects and their contents are built, so a caller
    // never sees a partly filled structure from this call.
    return physics;
  } //get_g0...

}


//END Electricity & magnetism
