/*
 * Builds and returns an in-memory wave physics syllabus, rebuilding it from scratch on each call
 * to get(). get() creates a G0 with a title, a subject and a knowledge text. It then works through
 * four sections. For each section it creates a G1 and adds it to the G0's l_g1, creates G2 groups
 * and adds them to that G1's l_g2, and passes lesson text strings to G3Maker.mk_parse, adding each
 * result to the current G2's l_g3. The locals topic and subtopic act as cursors, so each lesson
 * lands in whichever group was assigned most recently above it. The class has no fields, so
 * nothing is cached between calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp3wave;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

/**
 * Declares no fields and no state of its own; its only declared member is the static factory
 * below, so calls share nothing through this class.
 */
public class G0_Wave {

  /**
   * Creates new G0, G1 and G2 objects on every call and runs every G3Maker.mk_parse call again, so
   * the result of one call shares none of the objects created here with another.
   */
  public static G0 get() {

    // The constructor argument is the display title of the whole subject. This same G0 is the
    // object returned at the end of the method, and every section below is reached through its
    // l_g1.
    G0 xmSbj =
        new G0("3. Wave (spread of vibrations)");
    // Set once here to the physics entry of SUBJ; no later line in this method changes it.
    xmSbj.subject=SUBJ.PHY;
    // One string of key=value lines joined by real newline characters, so splitting on newlines
    // gives five lines: g0theme, qu, g0xm and two g0et entries. Spacing around the equals sign
    // differs between lines ("g0theme=" against "qu =" and "g0xm ="). Any edit should keep to
    // whatever the reader of g0kbtext accepts.
    xmSbj.g0kbtext = "g0theme= Wave exists." + "\n"
        + "qu = Why wave occurs?" + "\n"
        + "g0xm = The oscillators push their neighboring oscillators imply wave occurs." + "\n"
        + "g0et=et__oscillator, pdc__push%%pushes" + "\n"
        + "g0et=et__wave, pdc__occur"
    ;

    // Holds the most recent lesson returned by G3Maker.mk_parse. Every lesson block overwrites it,
    // and only its value at the moment of each add call matters.
    G3 lesson;
    // Cursor for the G2 that currently receives lessons. Each reassignment below starts a new
    // group, and every lesson added after it goes into that group's l_g3 until the next
    // reassignment. Moving a lesson block across a subtopic assignment therefore moves that lesson
    // into a different group.
    G2 subtopic;



    // First section. topic is reassigned at each later section heading, and its current value
    // decides whose l_g2 receives new groups.
    G1 topic
        = new G1("3.1 General properties of wave");
    // The section is added to the subject before its groups exist. The groups are then added
    // through topic.l_g2 on this same object.
    xmSbj.l_g1.add(topic);

    // First group of section 3.1. The six lesson blocks up to the Wavefront heading go into it.
    subtopic
        = new G2("Motions and forces inside a wave");
    // Each group heading in this method follows the same pattern: the group is created and then
    // immediately added to the current section's l_g2.
    topic.l_g2.add(subtopic);

    //g0step
    String sent =
      "name=  Attraction and Vibration" + "\n" +

        "eg= When you press a balloon, the balloon is compressed.  When you release, it must expand to the natural shape." + "\n" +

        "eg= When you push a pendulum, it moves higher.  When you release, it will swing back and forth around the natural position." + "\n" +

        "bb=When an object is attracted towards its natural position, an attraction forces the object to accelerate to that natural position." + "\n" +
        "g3et=Et__Object, pdc__Vibrate, pdc_attract" + "\n" +



        "xms=An object is forced by an attraction force towards its natural position imply the object vibrates around its natural position." + "\n" +

        "qlist=Why the object vibrates around its natural position?" + "\n"
        ;

    // The text given to mk_parse is a single string of key=value lines. Each piece ends with "\n",
    // so each key starts a new line. Blank source lines between the concatenated pieces are only
    // Java layout and add nothing to the value. This first block carries a name, two eg examples,
    // a bb statement, a g3et entity line, an xms statement and one qlist question.
    lesson = G3Maker.mk_parse(sent);
    // Adds the parsed lesson to the group that is current at this point. These add calls run in
    // the same order as the blocks appear in the source.
    subtopic.l_g3.add(lesson);



    //g0step
    sent =
      "name= Vibrating object pushing neighboring vibrating object" + "\n" +

        "core1=Transfer of energy without transfer of matter" + "\n" +
        "core2=vibration in ropes and springs, water wave" + "\n" +
        "  eg=Sound" + "\n" +
        "eg=Light" + "\n" +
        "theme= The theme is:\\n\n" +
        "When two neighboring objects vibrate around their own natural locations and also one object pushes the other,\n" +
        "the two vibrations are related." + "\n" +
        "endthm" + "\n" +

        "ety subs" + "\n" +
        "verbPX vibrate" + "\n" +
        "verbPX force ngb vibrate" + "\n" +


        "bb=When a matter is always influenced to move towards a fixed location, the matter vibrates around that fixed location." + "\n" +
        "bb=When a second matter is always influenced to move towards a second fixed location, that matter vibrates around the second fixed location." + "\n" +
        "bb= When one matter pushes another matter, the matter transfers energy to that another matter." + "\n" +

        "g3et=Et__Object, Et__Neighboring object, pdc__push" + "\n" +

        "xms=A vibrating object forces its neighboring vibrating object imply the vibrations become related." + "\n" +

        "qlist= What if a vibrating object forces its neighboring vibrating object?" + "\n" +
        "qlist=Why the object vibrates around its natural position?" + "\n"
        ;

    // The theme value spans several lines. "theme= The theme is:\\n\n" yields the two characters
    // backslash and n, followed by a real newline. The next two sentences sit on their own lines
    // until the "endthm" line. The lines "ety subs" and the two "verbPX" lines contain no equals
    // sign, unlike the key lines around them; how they are read is decided inside mk_parse.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    //g0step
    sent =
        "name=  Transfer of energy (not matter)" + "\n" +
        "Q=When the object pushes the neighbor, does it pass energy to the neighbor?" + "\n" +
        "\n" +

        "\n" +

            "bb=When the vibrating object pushes the neighboring vibrating object, the first object passes energy to the second object." + "\n" +
            "ebb" + "\n" +

            "\n" +

        "bb=But no matter is passed.  Only energy is passed." + "\n" +
            "ebb" + "\n" +

            "\n" +

        "ask=1" + "\n" +

            "\n" +

        "qlist=What if an object pushes another object?" + "\n" +
            "endq" + "\n" +

            "\n" +

        "xms=An object pushes another object imply the object passes energy to the other object." + "\n" +
            "endxms       "
        ;

    // Uses a different layout from the first two lessons. Each bb value is followed by its own
    // "ebb" line, the qlist by "endq" and the xms by "endxms", with lone "\n" pieces adding blank
    // lines between entries. The final literal "endxms       " has trailing spaces and no newline,
    // so the value ends with that text.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    //g0step
    sent =
        "name=  Vibration in a long spring" + "\n" +
        "Q=Does wave appear in a long spring?" + "\n" +
        "\n" +

            "bb= A long spring is a line of vibrating objects." + "\n" +
            "ebb" + "\n" +

            "\n" +

        "bb=Each section of a long spring has a natural position and an attraction force to influence the section to return to its natural position." + "\n" +
            "ebb" + "\n" +

            "\n" +

        "bb=Thus, each section vibrates (compressed/stretched) around its natural positions." + "\n" +
            "ebb" + "\n" +

            "\n" +

        "bb=Each section is pushing its neighboring sections on two sides." + "\n" +
            "ebb" + "\n" +

            "\n" +


        "ask=1" + "\n" +

            "\n" +

        "qlist= Why the section of spring vibrates?" + "\n" +
            "endq" + "\n" +

            "\n" +

        "xms=A section of spring has a natural position and an attraction force to influence it to return to its natural position imply the section of spring vibrates." + "\n" +
            "endxms       "
        ;

    // Spring lesson in the bb/ebb layout. Its four bb statements form a chain: the spring as a
    // line of sections, the restoring attraction on each section, the resulting vibration, and the
    // push on the neighbours on both sides. The xms line restates the second and third statements
    // as one implication.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



  //g0step
    sent =
        "name=  Location of objects that reach maximum (Wavefront)" + "\n" +
        "Q=What are the lines that we see on a wave?" + "\n" +
        "\n" +



            "bb= When the vibration position of an object at a position reaches the maximum," + "\n" +
            "the vibration position of the left neighbor have just reached the maximum a moment earlier,"  + "\n" +
            "and the vibration position of the right neighbor will reach the maximum a moment later." + "\n" +
            "ebb" + "\n" +
        "\n" +

        "bb=Thus, the LOCATION where the vibration position reaches the maximum appears to \"MOVE\" to different places at different times." + "\n" +
            "ebb" + "\n" +
        "\n" +

        "bb=That LOCATION is called wavefront." + "\n" +
            "ebb" + "\n" +
            "\n" +

        "ask=1" + "\n" +
        "\n" +


        "qlist=What if the vibrating object reaches its maximum position?" + "\n" +
            "endq" + "\n" +
        "\n" +


        "xms=The vibrating object reaches its maximum position imply " +
            "one neighbor has reached its maximum position a moment earlier and " +
            "the neighbor on the other side will reach its maximum a moment later." + "\n" +
        "endxms" + "\n" +
         "       "
        ;

    // Wavefront lesson. The escaped quotes (\"MOVE\") put literal double quote characters into the
    // value. The first bb spans three source lines joined by "\n" before its "ebb". The xms is
    // built from three literals with no newline between them, so they form one line. The trailing
    // spaces in "imply " and "earlier and " keep the words apart, giving "...maximum position
    // imply one neighbor has reached...". Removing those spaces would run the words together.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    //g0step
    sent =
        "name=  Vibration in rope" + "\n" +
        "Q=Does wave appear in a rope?" + "\n" +
            "\n" +


            "bb= A rope is a line of vibrating objects (sections of rope):" + "\n" +
            "each vibrating (moving up and down) around its natural positions." + "\n" +
            "each pulling its left and right neighbors." + "\n" +
            "ebb" + "\n" +
            "\n" +


            "bb= When the up position of an section of rope reaches the maximum," + "\n" +
            "the up position of the left neighbor section have just reached the maximum a moment earlier,"  + "\n" +
            "and the up position of the right neighbor section will reach the maximum a moment later." + "\n" +
            "ebb" + "\n" +
            "\n" +


        "bb=Thus, the POSITION of rope section where the up position reaches the maximum (wavefront) appears to \"MOVE\" to different places at different times." + "\n" +
            "ebb" + "\n" +
        "\n" +

        "ask=1" + "\n" +
        "\n" +

        "qlist=Why the section of rope vibrates up and down?" + "\n" +
            "endq" + "\n" +
        "\n" +

        "xms=The section of rope is displaced to an up position and is influenced by an attraction force to return to its natural position imply the section of rope vibrates up and down." + "\n" +
            "endxms" + "\n" +
            "       "
        ;

    // Rope lesson, following the wavefront lesson with rope sections as the line of vibrating
    // objects and "up position" in place of "vibration position". Its first two bb values each
    // span three lines before "ebb". The text ends with "endxms", a newline and a run of spaces.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);




    // Second group of section 3.1. Only the single lesson block that follows is added to it before
    // the next group heading.
    subtopic
        = new G2("Wavefront");
    topic.l_g2.add(subtopic);


    //g0step
    sent =
        "name=  The position where the vibrating object is at the maximum position?" + "\n" +
            "Q=Why is the wavefront moving?" + "\n" +
            "\n" +

        "theme=Wave is vibration of a add_All_g0s of matter located next to each other." + "\n" +
            "  \\n\\n" + "Vibration of one matter drives vibration of another neighboring matter.\n" +
            "\n" +
            "  \\n\\n" +  " All matters are still moving around a fixed location." + "\n" +
            "  \\n\\n" + " Energy is propagating away with a wave." + "\n" +
            "endthm" + "\n" +
            "\n" +

        "bb=The wavefront is at a position where the vibrating object is at the maximum position." + "\n" +
        "ebb" + "\n" +
        "\n" +

            "bb=This is not knowledge.  This is definition." + "\n" +
        "ebb" + "\n" +

            "\n" +
            "\n" +


        "core3= wavefront" + "\n" +
        "\n" +
        "\n" +


        "eg=Sound" + "\n" +
        "eg=Light" + "\n" +
        "\n" +

        "ask=1" + "\n" +
        "\n" +

        "qlist=Where is the wavefront?" + "\n" +
            "endq" + "\n" +
            "\n" +

        "xms= The wavefront is at a position where the vibrating object is at the maximum position."  +  "\n" +
        "endxms"  +  "\n" +
        "\n" +

        "thm1=Et__Wavefront, Et__Vibration-object," +
            "\n" +
            "pdc__locate-at-maximum-position"  +  "\n" +
        "ee"  +  "\n" +
            "       "
    ;

    // The theme uses "  \\n\\n" pieces. Each gives two spaces, then the four characters backslash,
    // n, backslash, n as plain text. The separate "\n" literals supply the real line breaks. One
    // theme line therefore reads: two spaces, the text \n\n, then "Vibration of one matter
    // drives..." on the same line. The block ends with a thm1 entry split over two lines before
    // "ee".
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);




    // Third group of section 3.1. It receives the three lessons on frequency, wavelength and
    // speed.
    subtopic
        = new G2("Dynamics (Speed, frequency, wavelength, amplitude)");
    topic.l_g2.add(subtopic);



  //g0step
    sent =
        "name=   Frequency of vibration" + "\n" +
        "Q=What determines the vibration frequency?" + "\n" +
            "\n" +

        "bb= Vibration frequency is the ratio of number of cycles to a duration of time." + "\n" +
            "ebb" + "\n" +
        "\n" +
            "bb=This is not knowledge.  This is definition." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "bb=The frequency of vibration is related to the strength of the restoring force." + "\n" +
            "ebb" + "\n" +
            "\n" +
            "bb=The frequency of vibration is related to the mass of the substance." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "eg=Vibration frequency of Sound wave can be 1000Hz, or 2000Hz or ..." + "\n" +
        "eg=Vibration frequency of Light wave can be 500 trillion Hz, 600 trillion Hz, 700 trillion Hz or..." + "\n" +
            "\n" +
        "ask=1"  +  "\n" +
        "qlist=What determine the vibration frequency?" +  "\n" +
            "endq" + "\n" +
        "\n" +

            "xms=The restoring force strength AND the mass of the matter determine the vibration frequency." +  "\n" +
            "endxms\n" +
            "\n" +

        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration," + "\n" +
            "Facet__Do," + "\n" +
            "Ppty__State" +  "\n" +
        "ee"  +  "\n" +
            "\n" +
        "core4=speed, frequency, wavelength, amplitude      "
        ;

    // Frequency lesson. Two bb statements tie frequency to the strength of the restoring force and
    // to mass, and the xms combines them into one statement. The thm1 entry runs over three lines
    // (entities, Facet__Do, Ppty__State) before "ee". The value ends with a core4 line followed by
    // trailing spaces and no newline.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    //g0step
    sent =
        "name=   Wavelength" + "\n" +
        "Q=What is the length of a wave?" + "\n" +
            "\n" +

            "bb=The wavelength is the distance that the wave travels in a duration of one vibration cycle." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "bb=This is not knowledge.  This is definition." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "bb=The vibration spreads out to places where a spring exists." + "\n" +
            "ebb" + "\n" +
            "\n" +
            "bb=Separation between two wavefronts is defined as the wavelength." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "eg=Sound" + "\n" +
            "eg=Light" + "\n" +
            "\n" +
            "ask=1"  +  "\n" +
            "\n" +
        "qlist=What determine the wavelength?" +  "\n" +
        "endq" + "\n" +
            "\n" +

            "xms=The speed of wave propagation and frequency determines the wavelength." +  "\n" +
            "endxms\n" +
        "\n" +

        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration," + "\n" +
            "Facet__Do," + "\n" +
            "Ppty__State" +  "\n" +
        "ee"  +  "\n" +
        "\n" +
        "core4=Speed, frequency, wavelength, amplitude      "
        ;

    // Wavelength lesson, laid out like the frequency lesson and using the same thm1 block. Its
    // core4 text differs from the previous lesson's only in the capital S of "Speed".
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);




  //g0step
    sent =
        "name= Speed of wave propagation" + "\n" +
        "Q=What determines the speed of the wave?" + "\n" +
            "\n" +

        "bb=Speed = distance / duration" + "\n" +
        "ebb" + "\n" +
            "\n" +

            "bb=The force pushing the neighbor and the restoring force determine the speed of wave propagation." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "bb=For a duration of a period of vibration, the travelling distance of disturbance  is separation of two wavefronts." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "bb=" + "\n" +
            "ebb" + "\n" +
        "\n" +

            "eg=Sound" + "\n" +
            "eg=Light" + "\n" +
            "\n" +
            "ask=1"  +  "\n" +
            "\n" +
        "qlist=What determine the speed of wave propagation?" +  "\n" +
            "endq" + "\n" +
        "\n" +

        "xms=The force pushing the neighbor and the restoring force determine the speed of wave propagation." +  "\n" +
        "endxms\n" +
        "\n" +

        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration," + "\n" +
            "Facet__Do," + "\n" +
            "Ppty__State" +  "\n" +
        "ee"  +  "\n" +
            "\n" +
        "core4=speed, frequency, wavelength, amplitude        "
        ;

    // Speed lesson. The first bb gives speed = distance / duration. A later bb says the
    // disturbance travels the distance between two wavefronts in one period. Together these give
    // wavelength = speed × period: for example, 2 m/s with a 0.5 s period gives 1 m. The thm1
    // block and core4 line repeat those of the two lessons before it.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    // Fourth group of section 3.1. It receives three lessons on the direction of vibration.
    subtopic
        = new G2("Direction of vibration (longitudinal, transverse)");
    topic.l_g2.add(subtopic);


  //g0step
    sent =
        "name=   Direction of vibration (relative to the propagation direction)" + "\n" +
        "Q=In which direction does the matter vibrate?" + "\n" +
            "\n" +

            "bb=In general, the matter can vibrate in any direction in a wave." + "\n" +
        "ebb" + "\n" +
            "\n" +
        "bb=It depends on how the restoring force is related to the pushing force on the neighbor." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "ask=1"  +  "\n" +
            "\n" +
        "qlist=In which direction does the matter vibrate in a wave?" +  "\n" +
            "endq" + "\n" +
        "\n" +

        "xms=The vibration direction depends on the relation between the restoring force AND the pushing force on the neighbor." +  "\n" +
        "endxms\n" +
        "      "
        ;

    // General direction lesson. Two bb statements and an xms link the direction of vibration to
    // the restoring force and the pushing force. The block has no eg, core or thm1 entries.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    //g0step
    sent =
        "name=   Longitudinal wave" + "\n" +
        "Q=How does a spring push its neighboring springs?" + "\n" +
            "\n" +


            "bb= Direction of disburbance same as direction of vibration" + "\n" +
            "ebb" + "\n" +
        "\n" +

            "bb=This is not knowledge.  This is definition." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "eg=Sound" + "\n" +
        "eg=Light" + "\n" +
        "\n" +

            "\n" +
        "core5=direction of disturbance, transverse and longitudinal wave" + "\n" +
            "\n" +
        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration," + "\n" +
        "Facet__Do," + "\n" +
        "Ppty__State" +  "\n" +
        "ee      "
        ;

    // Longitudinal wave lesson: a defining bb, two eg lines, a core5 line and a thm1 block. It has
    // no ask, qlist or xms entry. The final "ee" is followed by spaces and no newline.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    //g0step
    sent =
        "name=    Transverse wave" + "\n" +
        "Q=Is longitudinal wave stronger than transverse wave?" + "\n" +
            "\n" +

        "bb= Direction of disburbance is perpendicular to the direction of vibration" + "\n" +
            "ebb" + "\n" +
        "\n" +

            "bb=This is not knowledge.  This is definition." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "eg=Sound" + "\n" +
        "eg=Light" + "\n" +
        "\n" +

            "core5=direction of disturbance, transverse and longitudinal wave" + "\n" +
            "\n" +

        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration," + "\n" +
        "Facet__Do," + "\n" +
        "Ppty__State" +  "\n" +
        "ee" +
            "\n" +
            "      "
            ;

    // Transverse wave lesson. It uses the same keys, core5 text and thm1 text as the longitudinal
    // lesson; only the name, the question and the definition differ.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    // Fifth and last group of section 3.1. It receives four lessons on what happens at an
    // interface.
    subtopic
        = new G2("Reflection, refraction, diffraction at interface");
    topic.l_g2.add(subtopic);


    //g0step
    sent =
        "name=  Vibration motion and pushing neighbor at the interface of two media" + "\n" +
            "\n" +

        "bb=New waves different from the incident wave are generated from the vibration motion and pushing neighbors at the interface of two media." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "bb=Incident wave is propagating in a medium towards the interface to another medium." + "\n" +
        "ebb" + "\n" +
        "\n" +

            "bb= The vibration and neighbor pushing are different at the interface compared to inside the medium." + "\n" +
            "ebb" + "\n" +
            "\n" +

        "ask=1"  +  "\n" +
        "\n" +
        "qlist=Why new waves are generated at the interface?" +  "\n" +
            "endq" + "\n" +
        "\n" +

            "xms= The vibration and neighbor pushing are different at the interface imply new waves are generated at the interface." +  "\n" +
            "endxms      "
        ;

    // Introductory interface lesson: three bb statements, a qlist and an xms. The final literal
    // "endxms      " closes the value with trailing spaces and no newline.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    //g0step
    sent =
        "name=  Reflection at interface" + "\n" +
        "Q=How does the wave move when it comes to the end of the medium?" + "\n" +
            "\n" +

        "bb=The medium may end at a location.  The location is called interface." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "bb= A new wave is generated to travel back in the same medium." + "\n" +
        "ebb" + "\n" +
        "\n" +

            "eg=Sound" + "\n" +
        "eg=Light" + "\n" +
        "\n" +

            "core6=reflection, refraction, diffraction" + "\n" +
            "\n" +
            "\n" +


            "\n" +
        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration," + "\n" +
        "Facet__Do," + "\n" +
        "Ppty__State" +  "\n" +
        "ee       "
        ;

    // Reflection lesson. Its core6 line is shared with the refraction and diffraction lessons that
    // follow, and it carries the thm1 block repeated throughout this section.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    //g0step
    sent =
        "name=   Refraction at interface" + "\n" +
        "Q=Can wave exists in the new medium?" + "\n" +
            "\n" +

                "bb= A new wave is generated to travel in the another medium next to the original medium." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "eg=Sound" + "\n" +
            "eg=Light" + "\n" +
        "\n" +

            "core6=reflection, refraction, diffraction" + "\n" +
            "\n" +

            "\n" +
        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration," + "\n" +
        "Facet__Do," + "\n" +
        "Ppty__State" +  "\n" +
        "ee       "
        ;

    // Refraction lesson with a single bb statement. Otherwise it repeats the eg, core6 and thm1
    // entries of the reflection lesson.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    //g0step
    sent =
        "name=  Diffraction at interface" + "\n" +
        "Q=What if the interface is not a big plane?" + "\n" +
            "\n" +

                "bb= A new wave of different wavefront shape is generated." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "bb=Some travel back in original medium." + "\n" +
        "ebb" + "\n" +
        "\n" +

            "bb=Some travel into the new medium." + "\n" +
            "ebb" + "\n" +
        "\n" +

            "eg=Sound" + "\n" +
            "eg=Light" + "\n" +
            "\n" +

        "core6=reflection, refraction, diffraction" + "\n" +
            "\n" +
            "\n" +

            "\n" +

            "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration," + "\n" +
            "Facet__Do," + "\n" +
            "Ppty__State" +  "\n" +
            "ee     "
        ;

    // Diffraction lesson: three bb statements (a new wavefront shape, part travelling back, part
    // travelling on), then the shared eg, core6 and thm1 entries. This is the last lesson of
    // section 3.1.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    // Second section. Reassigning topic here sends later group headings into this section's l_g2.
    // Section 3.1 is already registered and this method does not touch it again.
    topic
        = new G1("3.2 Optical wave");
    xmSbj.l_g1.add(topic);


    // First group of section 3.2. It receives the law of reflection lesson and the image formation
    // lesson.
    subtopic
        = new G2("3.2.1 Reflection");
    topic.l_g2.add(subtopic);


    //g0step
    sent =
        "name=  Law of reflection" + "\n" +
        "Q=How we see a same shape from reflected light?" + "\n" +
            "\n" +

        "theme=Light runs in a straightline.  It reflects on a flat mirror." + "\n" +
            "\\n\\n" + " Reflection of light runs a direction symmetric to the incident light." + "\n" +
            "\\n\\n" + " All reflection light is symmetric to the incident light." + "\n" +
            "\\n\\n" +  " Shape of incident light from object is same of shape of reflection light." + "\n" +
            "endthm" + "\n" +

            "\n//\n\n" +

        "bb=A wave hits an flat boundary of the medium imply a new wave is generated." + "\n" +
        "ebb" + "\n" +

        "bb=The propagation direction of the new wave is symmetric to the direction of the incident wave, relative to the flat boundary." + "\n" +
        "ebb" + "\n" +
        "\n" +

        "bb= Law of reflection: equal angles" + "\n" +
        "ebb" + "\n" +
        "\n" +

        "bb= Equal angles leads to construction of identical image" + "\n" +
        "ebb" + "\n" +
        "\n" +

        "eg=mirror" + "\n" +
        "eg=water surface" + "\n" +
        "\n" +


        "core1=formation of an optical image by a plane mirror, and its characteristics" + "\n" +
        "core2=angle of incidence = angle of reflection" + "\n" +
        "\n" +


        "ask=1" + "\n" +
        "\n" +

        "qlist=What if a wave hits an flat boundary of the medium?" + "\n" +
        "What is the propagation direction of the new wave?" + "\n" +
        "endq" + "\n" +
        "\n" +

        "xms=A wave hits an flat boundary of the medium imply a new wave is generated." + "\n" +
        "The propagation direction of the new wave is symmetric to the direction of the incident wave, relative to the flat boundary." + "\n" +
        "endxms" + "\n" +
        "\n" +
        "\n" +
        "\n" +

        "thm1=Et__Light, Et__Shape, Et__Mirror, Et__Reflected-light" + "\n" +
        "ee" +
        "\n" +
        "\n" +
        "      "
        ;

    // Law of reflection lesson. The theme uses "\\n\\n" as literal text between sentences. The
    // piece "\n//\n\n" puts a line of just two slashes into the value between "endthm" and the
    // first bb; it is string data, not a Java comment. The qlist and the xms each run over two
    // lines before their "endq" and "endxms" terminators, and two coreN lines follow the eg
    // entries.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    //g0step
    sent =
        "name=   Image formation by mirror" + "\n" +
            "\n" +
            "bb=The reflected wave is symmetric to the incident wave." + "\n" +
        "ebb" + "\n" +
            "\n" +
            "bb=Therefore, the reflected wave is identical to the wave generated by another source at a position symmetric to the original source relative to the mirror." + "\n" +
        "ebb" + "\n" +
            "\n" +

            "ask=1" +  "\n" +
            "\n" +
            "qlist=Why an image identical to an object is seen from the mirror?" +  "\n" +
            "Why the reflected light is identical to the light generated by a second source at a position symmetric to the first source?" +  "\n" +
            "endq" + "\n" +
            "\n" +

            "xms=The light from a source hits a flat mirror and generates a reflected light symmetric to the light from the object." +  "\n" +
        "A light symmetric to the light from an object imply the reflected light is identical to the light generated by a second source at a position symmetric to the first source." +  "\n" +
        "endxms      "
        ;

    // Image formation lesson. Its two bb statements argue that the reflected wave matches a second
    // source placed at the mirror-symmetric position. Both the qlist and the xms carry two lines
    // before their terminators.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    // Second group of section 3.2. It receives three lessons: refraction direction, critical
    // angle, and partial and total internal reflection.
    subtopic
        = new G2("3.2.2 Refraction");
    topic.l_g2.add(subtopic);


    //g0step
    sent =
        "name=   What direction will the light run when passing into another material?" + "\n" +
            "Q=Why does the light run in a different direction?" + "\n" +
            "\n" +

            "theme=Light can pass into a different material.  The running direction will be changed." + "\n" +
            "\\n\\n" + " Reverse is true when light emerges out from the material." + "\n" +
            "\\n\\n" +  " The deflection angle is the same but reverse.  Then the emerging light runs in the same direction as the incident light." + "\n" +
            "endthm" + "\n" +
            "\n" +
            "\n" +

            "bb=When a wave hits an flat interface of two media, it generates a wave reflected to the original medium and another wave refracted into the new medium." + "\n" +
        "ebb" + "\n" +
        "\n" +

        "\n" +
        "bb= Refraction light follows law of refraction" + "\n" +
        "ebb" + "\n" +
        "\n" +

        "bb=Law of refraction tells the refracted wave propagates in a direction determined by the propagation speeds in two media." + "\n" +
        "ebb" + "\n" +
        "\n" +

        "eg= air-water" + "\n" +
        "\n" +
        "\n" +

        "core1=refraction experiment" + "\n" +
        "core1=angle of incidence (i) and angle of refraction (r) and passage of light through parallel-sided transparent material" + "\n" +
        "\n" +

        "ask=1" + "\n" +
        "\n" +

        "qlist=What if a wave hits a flat interface of two media?" + "\n" +
        "endq" + "\n" +
        "\n" +

        "thm1=Et__Light, Et__Material, Et__Deflection" + "\n" +
        "ee" +  "\n" +
        "\n" +
        "     "
        ;

    // Refraction direction lesson. Two of its lines share the key core1; whether the second adds
    // to or replaces the first is decided inside mk_parse. The theme sentences are separated by
    // literal "\\n\\n" text, as in the reflection lesson.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    //g0step
    sent =
        "name=    Critical angle" + "\n" +
        "Q=Why is there no refracted light when incident angle > critical angle?" + "\n" +
        "\n" +

        "\n" +
        "bb= When incident angle = critical angle, refracted light travels along the interface." + "\n" +
        "ebb" + "\n" +
        "\n" +


        "eg=The mercury column in a thermometer expands or contracts when temperature changes." + "\n" +
            "\n" +
            "\n" +
            "core=meaning of critical angle" + "\n" +
            "core=internal and total internal reflection" + "\n" +
        "\n" +

        "thm1=Et__Substance, Et__Light" + "\n" +
        "Facet__Temperature, Facet__Volume" + "\n" +
        "ee" + "\n" +

        "     "
        ;

    // Critical angle lesson. Its core lines use the bare key "core=" rather than a numbered coreN
    // key, and its thm1 block spans two lines before "ee".
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    //g0step
    sent =
        "name= Partial and total internal reflection" + "\n" +
            "Q=Why is there no refracted light when incident angle > critical angle?" +
            "\n" +
        "\n" +

        "\n" +
        "bb= Law of refraction" + "\n" +
        "ebb" + "\n" +
        "\n" +


        "eg=The mercury column in a thermometer expands or contracts when temperature changes." +
            "\n" +
        "\n" +
        "\n" +

        "\n" +
        "core=meaning of critical angle" + "\n" +
        "core=internal and total internal reflection" + "\n" +
        "\n" +

        "thm1=Et__Substance, Et__Light," + "\n" +
        "Facet__Temperature, Facet__Volume" + "\n" +
        "ee    "
        ;

    // Internal reflection lesson. The Q literal and the eg literal are each followed by a separate
    // "\n" piece, so each still ends its own line. The thm1 entity list ends with a comma before
    // the Facet line, and the value ends with "ee" followed by spaces.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    // Third group of section 3.2. It receives the converging lens lesson and the block right after
    // it.
    subtopic
        = new G2("3.2.3 Thin converging lens");
    topic.l_g2.add(subtopic);

    //g0step
    sent =
        "name= How to collect all light to a point?" + "\n" +
            "Q=How to converge light?" + "\n" +
            "\n" +
            "bb= converge" + "\n" +
            "ebb" + "\n" +
        "\n" +


        "eg=eye lenses" + "\n" +

        "\n" +

        "core1=Thin converging lens" + "\n" +
        "core2=principal focus and focal length" + "\n" +
        "core3=forming real image" + "\n" +
        "core4=nature of image" + "\n" +
        "\n" +

        "thm1=Et__Thin-Converging-lens" + "\n" +
        "ee" + "\n" +
        "\n" +

        "theme=A converging lens has two curved surfaces.  The incident light will be deflected twice." + "\n" +
            "\n\\n\\n" + " The total deflection angle varies with the location of incidence." + "\n" +
            "\\n\\n" +  " The two surfaces can be curved such that:\n" +
            " \\n\\n" + " all deflected lights from parallel incident rays will run at a same point." + "\n" +
            "endthm" + "\n" +
            "\n" +
            "    "
        ;

    // Converging lens lesson. Here the theme comes after thm1 and "ee" rather than near the top.
    // Its first continuation piece, "\n\\n\\n", is a real newline followed by the backslash-n text
    // twice. One piece, " The two surfaces can be curved such that:\n", carries its newline inside
    // the literal instead of in a separate "\n".
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    //g0step
    sent =
        "name=     "
        ;

    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    // Fourth group of section 3.2. It holds the dispersion lesson.
    subtopic
        = new G2("3.2.4 Dispersion");
    topic.l_g2.add(subtopic);


    //g0step
    sent =
        "name=   Why must Light disperse away?" + "\n" +
            "Q=Why lights of different colors disperse at glass?" + "\n" +
            "\n" +

            "theme=Refraction angle depends on the frequency of the light." + "\n" +
            "\\n\\n" + " Therefore, deflection angles are different for lights of different colors." + "\n" +
            "endthm" + "\n" +
            "\n" +
            "\n" +

            "bb=disperse" + "\n" +
        "ebb" + "\n" +
        "\n" +

        "eg= oil, eyeglass" + "\n" +
        "\n" +

        "core1=dispersion at prism into light of different colors" + "\n" +
        "\n" +




        "ask=1"  + "\n" +
        "\n" +

        "qlist= Do the wave of different frequencies propagate at different speed?" + "\n" +
        " Do the wave of different propagation directions propagate at different speed?" + "\n" +
        "endq" + "\n" +
        "\n" +

        "xms= Waves of different frequencies propagate at different speeds." + "\n" +
        "endxms" + "\n" +
        "\n" +

        "thm1=Et__Prism, Et__dispersion, Et__Glass" + "\n" +
        "ee" + "\n" +
        "      "
        ;

    // Dispersion lesson: a two-line theme, one bb, an eg, a core1, a two-question qlist (the
    // second question starts with a space), an xms, and a thm1 block closed by "ee".
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    // Third section. Groups created from here on are added to this section.
    topic
        = new G1("3.3 EM spectrum");
    xmSbj.l_g1.add(topic);


    // First group of section 3.3. It holds one lesson on the nature of light.
    subtopic
        = new G2("Nature of electromagnetic wave");
    topic.l_g2.add(subtopic);


    //g0step
    sent =
        "name=  Nature of Light" + "\n" +
            "\n" +
            "theme=Light (ie, EM wave) of different wavelengths travel at the same speed in vaccum." + "\n" +
            "\\n\\n" + " Wavelength of light that we experience can be from meters long to less than the size of atom." + "\n" +
            "\\n\\n" +  " Effect of light of different wavelengths on matter varies largely." + "\n" +
            "endthm" + "\n" +
            "\n" +
            "ask=1" + "\n" +
            "\n" +


            "thm1=Et__Light, Et__Wave, Et__Wavelengthm, pdc__color" + "\n" +
        "ee" + "\n" +
        "\n" +

        "// rule" + "\n" +
        "// kindOf(light, wave)" + "\n" +
        "// wavelength(wave, value)" + "\n" +
        "// wavelength(color-i, value-i)" + "\n" +
        "\n" +

        "// qu1  which color has longest wavelength" + "\n" +
        "\n" +

        "/// cp" + "\n" +

        "\n" +
        "Q=How different are the light of very different wavelength?" + "\n" +
        "\n" +

        "bb= Color is dependent of the wavelength." + "\n" +
        "ebb" + "\n" +
        "\n" +

        "bb=Red light has the longest wavelength." + "\n" +
        "ebb" + "\n" +
        "\n" +

        "bb=Violet light has the shortest wavelength" + "\n" +
        "ebb" + "\n" +
        "\n" +

        "eg=Infra-red" + "\n" +
        "eg=Visible light" + "\n" +
        "eg=Ultra-violet" + "\n" +
        "\n" +
        "\n" +

        "core1=Types of em wave by regions of wavelength" + "\n" +
        "      "
        ;

    // Nature of light lesson. Lines starting with "//" or "///" (such as "// rule" and "/// cp")
    // sit inside the string literal. They are lesson data passed to mk_parse, not Java comments,
    // so editing them changes the parsed input. After thm1 and those lines, the value carries a Q=
    // question line followed by bb and eg entries.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);

    // Second group of section 3.3. It receives four lessons on uses of electromagnetic radiation.
    subtopic
        = new G2("Uses of EM radiations");
    topic.l_g2.add(subtopic);


    //g0step
    sent =
        "name=   Properties and uses of EM radiations of different regions of the electromagnetic spectrum" + "\n" +
            "\n" +
            "theme=Light (ie, EM wave) of different wavelengths travel at the same speed in vaccum." + "\n" +
            "\\n\\n" + " Wavelength of light that we experience can be from meters long to less than the size of atom." + "\n" +
            "\\n\\n" +  " Effect of light of different wavelengths on matter varies largely." + "\n" +
            "endthm" + "\n" +
            "\n" +
            "ask=1" + "\n" +
            "\n" +


            "thm1=Et__Light, Et__Wave, Et__Wavelengthm, pdc__color" + "\n" +
            "ee" + "\n" +
            "\n" +

            "// rule" + "\n" +
            "// kindOf(light, wave)" + "\n" +
            "// wavelength(wave, value)" + "\n" +
            "// wavelength(color-i, value-i)" + "\n" +
            "\n" +

            "// qu1  which color has longest wavelength" + "\n" +
            "\n" +

            "/// cp" + "\n" +

            "\n" +
            "Q=How different are the light of very different wavelength?" + "\n" +
            "\n" +

            "bb= Color is dependent of the wavelength." + "\n" +
            "ebb" + "\n" +
            "\n" +

            "bb=Red light has the longest wavelength." + "\n" +
            "ebb" + "\n" +
            "\n" +

            "bb=Violet light has the shortest wavelength" + "\n" +
            "ebb" + "\n" +
            "\n" +

            "eg=Infra-red" + "\n" +
            "eg=Visible light" + "\n" +
            "eg=Ultra-violet" + "\n" +
            "\n" +
            "\n" +

            "core1=Describe typical properties and uses of radiations in all the different regions of the electromagnetic spectrum : \u2013 radio and television communications (radio waves)" + "\n" +
        "     "
        ;

    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);

    //g0step
    sent =
        "name=   satellite television and telephones (microwaves)" + "\n" +
        "core=  \u2013 satellite television and telephones (microwaves)    "
        ;

    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    //g0step
    sent =
        "name= electrical appliances, remote controllers for televisions and intruder alarms (infra-red)"  + "\n" +
        "core=   \u2013 electrical appliances, remote controllers for televisions and intruder alarms (infra-red)      "
        ;

    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);

    //g0step
    sent =
        "name=  medicine and security (X-rays)"  + "\n" +
        "core= \u2013 medicine and security (X-rays)     "
        ;

    // Last of the two-line lessons in this group. As in the others, its core text repeats the name
    // text after the dash.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    // Third group of section 3.3. It holds one lesson on the speed of light.
    subtopic
        = new G2("Propagation speed of light wave");
    topic.l_g2.add(subtopic);


    //g0step
    sent =
        "name=    Speed of light wave" + "\n" +
            "\n" +

            "// qu1 what are similar between light of buildnew wavelenght" + "\n" +

            "\n" +
            "/// cp" + "\n" +
            "bb= The speed is highest for all energy." + "\n" +
            "ebb" + "\n" +
            "\n" +

            "bb= Light wave travels at the same speed in vaccum, regardless of the wavelength." + "\n" +
            "ebb" + "\n" +
        "\n" +

        "bb=Speed is determined by the strength of influence to neighbor and the restoring influence." + "\n" +
        "ebb" + "\n" +
        "\n" +

        "core2=State that all e.m. waves travel with the same high speed in a vacuum" + "\n" +
        "    "
        ;


    // Speed of light lesson: a "// qu1" line and a "/// cp" line (string data, not Java comments),
    // three bb entries with "ebb" terminators, and a core2 line. The literal contains no Q= key.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    // Fourth group of section 3.3. It holds two safety lessons.
    subtopic
        = new G2("Safety of microwave and X-rays");
    topic.l_g2.add(subtopic);


    //g0step
    sent =
        "name=  Safety of microwave" + "\n" +
            "\n" +

            "// qu1 what damage from microwave and UV" + "\n" +
            "\n" +

            "// damge(microwave, hurt)" + "\n" +
            "///cp" + "\n" +
            "\n" +

            "bb=Microwave can heat up body tissues." + "\n" +
            "ebb" + "\n" +
            "\n" +
            "\n" +

            "core3=Safety issues of microwave and X-rays" + "\n" +
            "\n" +

            "core=Demonstrate an awareness of safety issues regarding the use of microwaves and X-rays" + "\n" +
            "     "
        ;

    // Microwave safety lesson: slash-prefixed data lines, one bb, then two core lines, one keyed
    // core3 and one bare core.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    //g0step
    sent =
        "name=  Safety of X-rays" + "\n" +
            "\n" +

            "// qu1 what damage from microwave and UV" + "\n" +
            "\n" +

            "// damge(microwave, hurt)" + "\n" +
            "///cp" + "\n" +
            "\n" +
            "\n" +
            "\n" +

            "bb=UV and X-ray can damage the structure of the essential molecules of human body." + "\n" +
            "ebb" + "\n" +
            "core3=Safety issues of microwave and X-rays" + "\n" +
            "\n" +

            "core=Demonstrate an awareness of safety issues regarding the use of microwaves and X-rays     "
        ;

    // X-ray safety lesson, with the same slash lines and the same core3 and core text as the
    // microwave lesson. Its last literal ends in spaces and no newline, so the final core line
    // ends with those spaces.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    // Fourth and last section, on sound. Six groups are added to it below.
    topic
        = new G1("3.4 Sound wave");
    xmSbj.l_g1.add(topic);


    // First group of section 3.4. It receives three lessons that treat air and solids as sets of
    // oscillators and sound as their wave.
    subtopic
        = new G2("What is sound?");
    topic.l_g2.add(subtopic);



  //g0step
    sent =
        "name=  Air and compression and rarefaction of air" + "\n" +
        "Q= Does the air have oscillators?" + "\n" +
            "\n" +
        "ask=1" + "\n" +
        "qu=Why the air contracts?" + "\n" +
        "qu=Why the air expands?" + "\n" +
        "xm= The air is compressed imply the air contracts." + "\n" +
        "xm= The air pressure is higher than the surrounding imply the air expands." + "\n" +
        "xm = A volume of air is an oscillator." + "\n" +
        "\n" +
            "g3et= et__air" + "\n" +
            "g3et=et__surrounding-air" + "\n" +
        "\n" +
        "\n" +

            "bb=Air is a collection of molecules running freely." + "\n" +
        "\n" +

            "bb= When air pressure is lower than its surrounding, it contracts (compression)." + "\n" +
        "\n" +
            "bb= When it contracts, the air pressure increases." + "\n" +
            "\n" +
            "bb= When the air pressure becomes higher than the surrounding, it changes to expand (rarefaction)." + "\n" +
        "\n" +
            "bb= When it expands, the air pressure decreases." + "\n" +
        "\n" +
            "bb= When air pressure becomes lower than its surrounding, it changes to contract again." + "\n" +
        "\n" +
            "bb= Thus, an air volume is an oscillator.  The air space has many oscillators." +
        "      "
        ;

    // Air oscillator lesson. Its bb lines have no "ebb" terminators and are separated by blank
    // lines. It uses qu= and xm= keys instead of qlist= and xms=, plus two g3et lines. The last bb
    // piece has no "\n" before the trailing spaces, so the value ends as "...many oscillators.
    // ".
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


  //g0step
    sent =
        "name= Solid and compression of solid" + "\n" +
            "Q=Does a solid have oscillators?" +
            "\n" +
            "\n" +

            "bb= When the pressure of a part of solid is lower than its surrounding, it contracts." +
            "\n" +
            "\n" +
            "bb= When it contracts, its pressure increases." +
            "\n" +
            "\n" +
            "bb= When its pressure becomes higher than the surrounding, it changes to expand." +
            "\n" +
            "\n" +
            "bb= When it expands, its pressure decreases." +
            "\n" +
            "\n" +
            "bb= When its pressure becomes lower than its surrounding, it changes to contract again." +
            "\n" +
            "\n" +
            "bb= Thus, a part of solid is an oscillator.  The entire solid has many oscillators.\n" +
            "" +
        "\n" +
            "      "
    ;

    // Solid oscillator lesson, describing the same contract-and-expand cycle as the air lesson.
    // Each bb is followed by separate "\n" literals, except the last, which carries its own
    // newline inside the literal.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



  //g0step
    sent =
        "name=  Sound is a wave of vibration spread in gas or solid" + "\n" +
            "Q=How matter vibrates to create sound?" + "\n" +
            "\n" +
            "\n" +
            "thm1=Et__Vibration, Et__Sound, Et__Air" +
            "\n" +
            "ee" +
            "\n" +
            "\n" +
            "\n" +


            "theme= Sound is wave from vibration of matter.  The matter is called the medium of sound propagation." +
            "\n" +
            "\\n\\n" + " For air, vibration direction is longitudinal to the wave propagation direction." +
            "\n" +
            "\\n\\n" + " Sound loudness corresponds to the vibration amplitude." +
            "\n" +
            " \\n\\n" + " Sound pitch corresponds to the vibration frequency" +
            "\n" +
            "  \\n\\n" + " Echo is sound reflected from a surface." +
            "\n" +
            "endthm" + "\n" +
            "\n" +
            "\n" +
            "\n" +

            "bb= An oscillator in the air or solid pushes the neigboring oscillators." +
            "\n" +
            "\n" +
            "bb= The push creates the wave phenomenon." +
            "\n" +
            "\n" +
            "bb= This wave is sound." + "\n" +
            "\n" +
            "\n" +
            "\n" +

            "eg=Thing hitting another thing" + "\n" +
            "\n" +
            "core5=medium" + "\n" +
            "core1=sound production by vibrating sources" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +

        "     "
    ;

    // Sound as a wave lesson. The thm1 entry comes first. Then comes a five-sentence theme joined
    // by "\n" and literal "\\n\\n" text, followed by three bb lines without terminators and the eg
    // and core entries. The same theme block is repeated word for word in later sound lessons, so
    // a wording change has to be made in each copy.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);




    // Second group of section 3.4. It holds one lesson on how sound is generated.
    subtopic
        = new G2("Generation of sound");
    topic.l_g2.add(subtopic);

  //g0step
    sent =
        "name= Nucleus      You press the air or hit a solid" + "\n" +
        "Q=How matter vibrates to create sound?" + "\n" +
            "\n" +

            "bb= You hit the air or solid." + "\n" +
        "\n" +
        "bb = An oscillator in the air or solid then oscillates." + "\n" +
        "\n" +
        "bb= That single oscillator pushes the neighbor." + "\n" +
        "\n" +
        "bb= Sound wave is then created." + "\n" +
        "\n" +
        "bb = You don't need to use a vibrating source to hit the air or solid." + "\n" +
        "\n" +
        "bb= If you use a vibrating source, the frequency of the sound wave is same as the frequency of the vibrating source." +
            "\n" +
        "\n" +
        "bb= The sound wave is much bigger too." +
            "\n" +
        "\n" +
        "\n" +

        "eg=Thing hitting another thing" + "\n" +
        "\n" +
        "\n" +
        "core1=sound production by vibrating sources" + "\n" +
        "\n" +
        "\n" +
        "\n" +
        "thm1=Et__Vibration, Et__Sound, Et__Air" +
        "\n" +
        "ee" +
        "\n" +
        "\n" +
        "\n" +


        "theme= Sound is wave from vibration of matter.  The matter is called the medium of sound propagation." +
        "\n" +
        "\\n\\n" + " For air, vibration direction is longitudinal to the wave propagation direction." +
        "\n" +
        "\\n\\n" + " Sound loudness corresponds to the vibration amplitude." +
        "\n" +
        " \\n\\n" + " Sound pitch corresponds to the vibration frequency" +
        "\n" +
        "  \\n\\n" + " Echo is sound reflected from a surface." +
        "\n" +
        "endthm" + "\n" +

        "     ";

    // Sound generation lesson. Its bb lines trace the chain from a single hit to a wave, then
    // state that a vibrating source sets the sound frequency. The thm1 block and the repeated
    // five-sentence theme follow, ending with "endthm", a newline and a run of spaces.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);




    // Third group of section 3.4. It receives three lessons on loudness, pitch and direction of
    // oscillation.
    subtopic
        = new G2("Properties of sound");
    topic.l_g2.add(subtopic);


  //g0step
    sent =
        "name= Nucleus       Loudness and amplitude" + "\n" +
            "Q= Why some sound is louder?" +
            "\n" +
            "\n" +
            "bb= The loudness is the oscillation amplitude" + "\n" +
            "\n" +
            "bb= The larger the amplitude is, the louder the sound is." +
            "\n" +
            "\n" +
            "bb= The smaller the amplitude is, the more quiet the sound is." +
            "\n" +
            "\n" +

        "eg=Thing hitting another thing" + "\n" +
        "\n" +

        "\n" +
        "\n" +
            "core7=loudness, pitch, amplitude, frequency" + "\n" +
        "\n" +


        "\n" +
        "\n" +
        "\n" +
        "thm1=Et__Vibration, Et__Sound, Et__Air" +
        "\n" +
        "ee" +
        "\n" +
        "\n" +
        "\n" +


        "theme= Sound is wave from vibration of matter.  The matter is called the medium of sound propagation." +
        "\n" +
        "\\n\\n" + " For air, vibration direction is longitudinal to the wave propagation direction." +
        "\n" +
        "\\n\\n" + " Sound loudness corresponds to the vibration amplitude." +
        "\n" +
        " \\n\\n" + " Sound pitch corresponds to the vibration frequency" +
        "\n" +
        "  \\n\\n" + " Echo is sound reflected from a surface." +
        "\n" +
        "endthm" + "\n" +

        "    ";

    // Loudness lesson: three bb statements linking amplitude to loudness, an eg, and a core7 line
    // shared with the pitch lesson. The same thm1 block and theme as the other sound lessons
    // follow.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


  //g0step
    sent =
        "name= Nucleus       Pitch and frequency" + "\n" +
            "Q= Why the pitch can be lower?" +
            "\n" +
            "\n" +
            "\n" +
            "bb= The pitch of a sound is the frequency of oscillation." + "\n" +
            "\n" +
            "bb= The higher the frequency is, the higher the pitch is." +
                "\n" +
        "\n" +
            "core7=loudness, pitch, amplitude, frequency" + "\n" +

        "    ";

    // Pitch lesson with only a name, a Q, two bb lines and the shared core7 line. The Q literal is
    // followed by three separate "\n" pieces, which end the Q line and leave two blank lines
    // before the first bb.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


  //g0step
    sent =
        "name= Nucleus      Oscillation direction" + "\n" +
            "Q= Are the direction of oscillation and push the same?" +
            "\n" +
        "\n" +

            "bb= In air, the oscillation direction must be the same as the direction of wave propagation." + "\n" +
            "\n" +
            "bb= In solid, the oscillation direction can be the same as or different from the direction of wave propagation." +
            "\n" +
            "\n" +
            "bb= The reason is due to the force that the oscillator acts its neighbor." +
            "\n" +
            "\n" +
        "core2=longitudinal sound wave in air     "
    ;

    // Direction of oscillation lesson: three bb statements contrasting air with solids, and a
    // core2 line whose value ends in trailing spaces.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    // Fourth group of section 3.4. It holds one lesson on propagation speed in different media.
    subtopic
        = new G2("Speed of propagation");
    topic.l_g2.add(subtopic);

  //g0step
    sent =
        "name= Nucleus     Speed in solid and gas" + "\n" +
            "Q=How matter vibrates to create sound?" + "\n" +
            "\n" +

            "bb= Propagation is fastest in solid, slower in liquid and slowest in gas." + "\n" +
            "\n" +
            "bb= Reason is that the molecules of solid are bonded stronger with its neighbor." +
            "\n" +
            "\n" +
            " bb= The volume responds faster to a push." + "\n" +
            "\n" +
            "bb= Molecules in liquid are bonded not as strong." +
            "\n" +
            "\n" +
        "bb= Molecules in gas are not bonded to other molecules." + "\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +

        "//5 speed" + "\n" +
        "core6=propagation speed" + "\n" +
        "\n" +
            "\n" +
            "\n" +
            "thm1=Et__Vibration, Et__Sound, Et__Air" +
            "\n" +
            "ee" +
            "\n" +
            "\n" +
            "\n" +


        "theme= Sound is wave from vibration of matter.  The matter is called the medium of sound propagation." +
            "\n" +
            "\\n\\n" + " For air, vibration direction is longitudinal to the wave propagation direction." +
            "\n" +
            "\\n\\n" + " Sound loudness corresponds to the vibration amplitude." +
            "\n" +
            " \\n\\n" + " Sound pitch corresponds to the vibration frequency" +
            "\n" +
            "  \\n\\n" + " Echo is sound reflected from a surface." +
            "\n" +
            "endthm" + "\n" +

        "      ";

    // Speed in media lesson. One bb line starts with a space (" bb= The volume responds..."), and
    // "//5 speed" is a data line inside the string; both reach mk_parse exactly as written. The
    // shared thm1 and theme blocks follow the core6 line.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);


    // Fifth group of section 3.4. It holds one lesson that classifies sound by frequency.
    subtopic
        = new G2("Kinds of sound wave");
    topic.l_g2.add(subtopic);


  //g0step
    String nucleus = "name= Nucleus       Classified by the main property (frequency)" + "\n" +
          "Q=How matter vibrates to create sound?" + "\n" +
          "\n" +

          "bb= Frequency can be from 0Hz to 10^9 Hz." + "\n" +
          "\n" +
          "bb = Human can hear sound wave of frequency ~2x 10^1 Hz to 2x 10^4 Hz.  They are called audible frequences." +
          "\n" +
          "\n" +
          "bb= Sound wave with f> 2 x 10^4 Hz is called ultrasound." +
          "\n" +
          "\n" +

          "//4 kinds" + "\n" +
          "core3=audible frequencies for human ear" + "\n" +
          "core4=ultrasound" + "\n" +
          "\n" +
          "\n" +
          "\n" +
          "\n" +
          "thm1=Et__Vibration, Et__Sound, Et__Air" +
          "\n" +
          "ee" +
          "\n" +
          "\n" +
          "\n" +


          "theme= Sound is wave from vibration of matter.  The matter is called the medium of sound propagation." +
          "\n" +
          "\\n\\n" + " For air, vibration direction is longitudinal to the wave propagation direction." +
          "\n" +
          "\\n\\n" + " Sound loudness corresponds to the vibration amplitude." +
          "\n" +
          " \\n\\n" + " Sound pitch corresponds to the vibration frequency" +
          "\n" +
          "  \\n\\n" + " Echo is sound reflected from a surface." +
          "\n" +
          "endthm" +
          "     "

      ;

    // This block builds its text in a separate local, nucleus, instead of reusing sent, and passes
    // that to mk_parse. sent keeps the speed lesson text until the next block reassigns it. The bb
    // values write powers as plain text, such as "10^9 Hz" and "2x 10^4 Hz". The final "endthm" is
    // joined directly to trailing spaces, with no newline between them.
    lesson = G3Maker.mk_parse(nucleus);
    subtopic.l_g3.add(lesson);


    // Sixth and last group of section 3.4. It receives two lessons on echo.
    subtopic
        = new G2("Phenomenon of echo");
    topic.l_g2.add(subtopic);

    //g0step
    sent =
        "name=  When reaching a new medium" + "\n" +
            "Q=What happens at the interface between two media?" + "\n" +
            "\n" +

            "bb= When sound wave propagating from one medium to another medium, the oscillators become different." +
            "\n" +
        "\n" +

            "bb= The new and different oscillators push back and produce two new sound wave, one forward, one backward." +
            "\n" +
        "\n" +

            "bb= The backward wave is echo." +
            "\n" +
        "\n" +

        "//6 phenonomon" + "\n" +
        "core8=reflection echo" + "\n" +
            "\n" +

        "thm1=Et__Vibration, Et__Sound, Et__Air" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +


        "theme= Sound is wave from vibration of matter.  The matter is called the medium of sound propagation." +
        "\n" +
        "\\n\\n" + " For air, vibration direction is longitudinal to the wave propagation direction." +
        "\n" +
        "\\n\\n" + " Sound loudness corresponds to the vibration amplitude." +
        "\n" +
        " \\n\\n" + " Sound pitch corresponds to the vibration frequency" +
        "\n" +
        "  \\n\\n" + " Echo is sound reflected from a surface." +
        "\n" +
        "endthm" + "\n" +

        "     ";

    // Echo lesson: three bb lines, a "//6 phenonomon" data line, a core8 line, and then the thm1
    // line and the repeated theme block, ending with "endthm", a newline and spaces.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);



    //g0step
    sent =
        "name= Properties" + "\n" +
            "Q= Are the properties of the echo same as the incident sound wave?" +
            "\n" +
            "\n" +
            "\n" +
            "bb= Frequency of echo is the same as the incident sound wave because all oscillates at the same frequency." +
            "\n" +
            "\n" +
            "bb= Speed of echo is the same because it propagates in the same medium as the incident wave." +
            "\n" +
            "\n" +
            "bb= Wavelength is the same because wavelength = speed / frequency." +
            "\n" +
            "\n" +
        "bb= Oscillation direction may be different, depending on the medium and the production sources at the new medium." +
            "\n" +

        "     "
    ;

    // Echo properties lesson, the final lesson block, with four bb lines comparing the echo with
    // the incident wave. The wavelength line uses wavelength = speed / frequency. For example, 340
    // m/s at 170 Hz gives 2 m, and the echo keeps that 2 m because the lesson states that both
    // speed and frequency stay the same.
    lesson = G3Maker.mk_parse(sent);
    subtopic.l_g3.add(lesson);

    // Returns the G0 created at the start of the method, with its sections added through l_g1 and
    // the groups and lessons added beneath them. It cannot be null, because it comes straight from
    // a constructor call.
    return xmSbj;
  }
}
