/*
 * Builds a fixed four-level tree of physics teaching content about waves and returns its root: a
 * G0 holds G1 topics, each G1 holds G2 steps, and each G2 holds G3 lessons. Lessons come from
 * G3Maker.mk_parse, which receives multi-line text made of key=value lines such as name=, Q=, bb=
 * and eg=, and marker lines such as ebb, endq, endxms, ee and endthm. Three local cursors, top,
 * stp and lesson, hold the current topic, step and lesson. Each stp.l_g3.add call therefore
 * attaches to whichever step was created most recently, so the order of the blocks decides where
 * every lesson lands.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

/**
 * The class has no fields and one static method, so callers use it without creating an instance;
 * all of its behaviour is in get_g0.
 */
public class G0t4_W_ib {
    /**
     * Creates a new G0 on every call and fills it from the top down: a topic is added to the root,
     * then steps are added to that topic, then lessons to that step. Nothing is stored between
     * calls, so two calls give two separate root objects, and the caller owns the one it receives.
     */
    public static G0 get_g0() {
        // These cursors are declared once for the whole method, not per block. They carry over
        // from one block to the next, so a new step block must reassign stp before its first add;
        // otherwise its lessons go into the previous step.
        G0 sub;
        G1 top;
        G2 stp;
        G3 lesson;

        // The chapter number is part of the title string itself. The same holds for the topic
        // titles below, so renumbering means editing these literals.
        sub = new G0("4. Wave dynamics");
        // The subject is set by a direct field assignment once the root exists. None of the
        // topics, steps or lessons built below sets a subject of its own in this code.
        sub.subject = SUBJ.PHY;

/////////////////////////////////////////////////////////////////////////
//////////////////////////////////////////    1. Oscillation
/////////////////////////////////////////////////////////////////////////
        {
            // The first topic is created and attached at once. Later steps still reach it because
            // they go through the same top reference, so the object that was added and the object
            // being filled are the same.
            top = new G1("1. Oscillation");
            // Topics join l_g1 in the order these add calls run, so they appear as 1 to 5 only
            // because the blocks are written in that order.
            sub.l_g1.add(top);

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   Attraction and Vibration
/////////////////////////////////////////////////////////////////////////
            {
                // Each step block follows the same order: replace stp, then register it with the
                // current top, and only then parse lessons. Each later stp.l_g3.add targets
                // whatever stp holds at that moment.
                stp = new G2("Attraction and Vibration");
                top.l_g2.add(stp);
                // Each key=value pair sits on its own line and ends with a real newline from the
                // \n in the literal. Multi-line sections are closed by marker lines: bb= by ebb,
                // qlist= by endq, xms= by endxms and thm1= by ee. The thm1 section here runs over
                // two lines, Et__Object followed by pdc__Vibrate, before ee. The bare \n entries
                // add blank lines between sections, and eg= appears twice with two separate
                // examples.
                lesson = G3Maker.mk_parse(
                        "name=  Attraction to a fixed point\n" +
                        "Q=Why an attraction force can cause an object to vibrate?\n" +
                        "\n" +
                        "bb=When an object is attracted towards its natural position, an attraction forces the object to accelerate to that natural position.\n" +
                        "ebb\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=Why the object vibrates around its natural position?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=An object is forced by an attraction force towards its natural position imply the object vibrates around its natural position.\n" +
                        "endxms\n" +
                        "\n" +
                        "eg= When you press a balloon, the balloon is compressed.  When you release, it must expand to the natural shape.\n" +
                        "eg= When you push a pendulum, it moves higher.  When you release, it will swing back and forth around the natural position.\n" +
                        "\n" +
                        "thm1=Et__Object,\n" +
                        "pdc__Vibrate\n" +
                        "ee \n");
                // Lessons join the step in the order these add calls run, so the attraction lesson
                // comes before the oscillation-motion lesson parsed next.
                stp.l_g3.add(lesson);

                // This second lesson repeats the first lesson's Q, qlist, xms, both eg lines and
                // the thm1 section word for word. It differs in its name and its bb lines. Because
                // the two texts are separate string literals, changing the shared wording in one
                // leaves the other as it was.
                lesson = G3Maker.mk_parse(
                        "name= Oscillation motion\n" +
                        "Q=Why an attraction force can cause an object to vibrate?\n" +
                        "\n" +
                        "bb= The force is always pointing to the fixed point.  Result is an oscillation around the fixed point.\n" +
                        "\n" +
                        "bb= The system, including the moving object and the attractive force, is called an oscillator.\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=Why the object vibrates around its natural position?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=An object is forced by an attraction force towards its natural position imply the object vibrates around its natural position.\n" +
                        "endxms\n" +
                        "\n" +
                        "eg= When you press a balloon, the balloon is compressed.  When you release, it must expand to the natural shape.\n" +
                        "eg= When you push a pendulum, it moves higher.  When you release, it will swing back and forth around the natural position.\n" +
                        "\n" +
                        "thm1=Et__Object,\n" +
                        "pdc__Vibrate\n" +
                        "ee\n" +
                        "  \n");
                // After this add, the Attraction and Vibration step holds two lessons, and the
                // block ends. The next block reassigns stp while top still refers to Oscillation.
                stp.l_g3.add(lesson);

            }

            {
                // Second step of the Oscillation topic. stp is replaced and registered with top,
                // so the three lessons below go here and not into the attraction step.
                stp = new G2("Two oscillators affecting each other");
                top.l_g2.add(stp);

                // This lesson adds a theme section that runs until endthm. Inside it, the \\n in
                // the Java source puts the two characters backslash and n into the text rather
                // than a line break. The trailing \n entries are real line breaks, so the theme
                // covers three physical lines and holds one literal backslash-n pair after the
                // colon. The ety and pdc lines use space-separated words instead of key=, and
                // core1 and core2 give numbered labels at the end.
                lesson = G3Maker.mk_parse(
                        "name=  An oscillating object pushing the neighboring oscillating object\n" +
                        "Q=How the two vibrations are related if one pushes another?\n" +
                        "\n" +
                        "theme= The theme is:\\n\n" +
                        "When two neighboring objects vibrate around their own natural locations and also one object pushes the other,\n" +
                        "the two oscillations are related.\n" +
                        "endthm\n" +
                        "\n" +
                        "ety subs\n" +
                        "pdc vibrate\n" +
                        "pdc force ngb vibrate\n" +
                        "\n" +
                        "\n" +
                        "bb=When a matter is always influenced to move towards a fixed location, the matter vibrates around that fixed location.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=When a second matter is always influenced to move towards a second fixed location, that matter vibrates around the second fixed location.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb= When one matter pushes another matter, the matter transfers energy to that another matter.\n" +
                        "ebb\n" +
                        "\n" +
                        "\n" +
                        "eg=Sound\n" +
                        "eg=Light\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist= What if a vibrating object forces its neighboring vibrating object?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=A vibrating object forces its neighboring vibrating object imply the vibrations become related.\n" +
                        "endxms\n" +
                        "\n" +
                        "thm1=Et__Object, Et__Neighboring object\n" +
                        "pdc__push\n" +
                        "ee\n" +
                        "\n" +
                        "\n" +
                        "core1=Transfer of energy without transfer of matter\n" +
                        "core2=vibration in ropes and springs, water wave\n" +
                        "  \n");
                // Adds the two-oscillator lesson first, so the energy-transfer lesson whose name
                // repeats this lesson's core1 label follows it in the step.
                stp.l_g3.add(lesson);

                // The name of this lesson is the same phrase as the core1 value of the previous
                // lesson. Its text ends with an endsub= line whose value is only spaces. Other
                // lessons in this file either write endsub=1 or leave endsub out.
                lesson = G3Maker.mk_parse(
                        "name=Transfer of energy without transfer of matter\n" +
                        "Q=When the object pushes the neighbor, does it pass energy to the neighbor?\n" +
                        "\n" +
                        "\n" +
                        "bb=When the vibrating object pushes the neighboring vibrating object, the first object passes energy to the second object.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=But no matter is passed.  Only energy is passed.\n" +
                        "ebb\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=What if an object pushes another object?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=An object pushes another object imply the object passes energy to the other object.\n" +
                        "endxms\n" +
                        "\n" +
                        "endsub=  \n");
                // Second of three lessons in this step; the spring lesson is added next.
                stp.l_g3.add(lesson);

                // Describes a spring as a row of sections that each vibrate and push both
                // neighbours. Every bb here is closed by ebb. The lesson has no eg or thm1 section
                // and ends with an endsub= line whose value is blank.
                lesson = G3Maker.mk_parse(
                        "name=  Vibration in a long spring\n" +
                        "Q=Does wave appear in a long spring?\n" +
                        "\n" +
                        "bb= A long spring is a line of vibrating objects.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Each section of a long spring has a natural position and an attraction force to influence the section to return to its natural position.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Thus, each section vibrates (compressed/stretched) around its natural positions.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Each section is pushing its neighboring sections on two sides.\n" +
                        "ebb\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist= Why the section of spring vibrates?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=A section of spring has a natural position and an attraction force to influence it to return to its natural position imply the section of spring vibrates.\n" +
                        "endxms\n" +
                        "\n" +
                        "endsub= \n");
                // After this add the Two oscillators step holds three lessons, and the Oscillation
                // topic is complete with two steps.
                stp.l_g3.add(lesson);
            }
        }

/////////////////////////////////////////////////////////////////////////
//////////////////////////////////////////    2. Traveling wave
/////////////////////////////////////////////////////////////////////////
        {
            // Second topic. Because top is reassigned here, each step created inside this block is
            // added to the traveling-wave topic rather than to Oscillation.
            top = new G1("2. Traveling wave");
            sub.l_g1.add(top);

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   transfer of disturbance
/////////////////////////////////////////////////////////////////////////
            {
                // A step belongs to a topic only through the top.l_g2.add call; the step and topic
                // titles are plain strings and are not compared or linked by name.
                stp = new G2("Travelling wave");
                top.l_g2.add(stp);
                // The first three lessons of this step are parsed from the same material as the
                // three lessons of the Two oscillators step. The name here says vibrating where
                // the earlier one says oscillating, the theme ends with vibrations instead of
                // oscillations, and the blank lines differ. They are separate literals parsed
                // separately, so a wording change has to be made in both places to keep the two
                // steps alike.
                lesson = G3Maker.mk_parse(
                        "name=  An vibrating object pushing the neighboring vibrating object\n" +
                        "Q=How the two vibrations are related if one pushes another?\n" +
                        "\n" +
                        "theme= The theme is:\\n\n" +
                        "When two neighboring objects vibrate around their own natural locations and also one object pushes the other,\n" +
                        "the two vibrations are related.\n" +
                        "endthm\n" +
                        "\n" +
                        "ety subs\n" +
                        "pdc vibrate\n" +
                        "pdc force ngb vibrate\n" +
                        "\n" +
                        "\n" +
                        "bb=When a matter is always influenced to move towards a fixed location, the matter vibrates around that fixed location.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=When a second matter is always influenced to move towards a second fixed location, that matter vibrates around the second fixed location.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb= When one matter pushes another matter, the matter transfers energy to that another matter.\n" +
                        "ebb\n" +
                        "\n" +
                        "\n" +
                        "eg=Sound\n" +
                        "eg=Light\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist= What if a vibrating object forces its neighboring vibrating object?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=A vibrating object forces its neighboring vibrating object imply the vibrations become related.\n" +
                        "endxms\n" +
                        "\n" +
                        "thm1=Et__Object, Et__Neighboring object\n" +
                        "pdc__push\n" +
                        "ee\n" +
                        "\n" +
                        "\n" +
                        "core1=Transfer of energy without transfer of matter\n" +
                        "core2=vibration in ropes and springs, water wave\n" +
                        " \n");
                // Adds the first of five lessons in this step. The order is two-object pushing,
                // energy transfer, spring, wavefront, then rope.
                stp.l_g3.add(lesson);

                // Same text as the earlier energy-transfer lesson, except that this copy stops
                // after endxms and has no endsub line.
                lesson = G3Maker.mk_parse(
                        "name= Transfer of energy without transfer of matter\n" +
                        "Q=When the object pushes the neighbor, does it pass energy to the neighbor?\n" +
                        "\n" +
                        "\n" +
                        "bb=When the vibrating object pushes the neighboring vibrating object, the first object passes energy to the second object.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=But no matter is passed.  Only energy is passed.\n" +
                        "ebb\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=What if an object pushes another object?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=An object pushes another object imply the object passes energy to the other object.\n" +
                        "endxms \n");
                // Second lesson of the Travelling wave step.
                stp.l_g3.add(lesson);

                // Spring lesson repeated from the Two oscillators step. The name has one leading
                // space instead of two; the rest of the text is the same, including the closing
                // endsub= line.
                lesson = G3Maker.mk_parse(
                        "name= Vibration in a long spring\n" +
                        "Q=Does wave appear in a long spring?\n" +
                        "\n" +
                        "bb= A long spring is a line of vibrating objects.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Each section of a long spring has a natural position and an attraction force to influence the section to return to its natural position.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Thus, each section vibrates (compressed/stretched) around its natural positions.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Each section is pushing its neighboring sections on two sides.\n" +
                        "ebb\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist= Why the section of spring vibrates?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=A section of spring has a natural position and an attraction force to influence it to return to its natural position imply the section of spring vibrates.\n" +
                        "endxms\n" +
                        "\n" +
                        "endsub= \n");
                // Third lesson of this step. The two lessons that follow have no counterpart in
                // the Oscillation topic.
                stp.l_g3.add(lesson);

                // Explains the wavefront: neighbouring objects reach their maximum a moment apart,
                // so the place where the maximum occurs shifts from one location to the next over
                // time. The escaped quotes around MOVE put that word in double quotation marks in
                // the lesson text. This copy ends at endxms, while the Wavefront step later parses
                // the same material with an endsub= line added.
                lesson = G3Maker.mk_parse(
                        "name= Location of the object that reaches the maximum (Wavefront)\n" +
                        "Q=What are the lines that we see on a wave?\n" +
                        "\n" +
                        "bb= When the vibration position of an object at a position reaches the maximum,\n" +
                        "the vibration position of the left neighbor have just reached the maximum a moment earlier,\n" +
                        "and the vibration position of the right neighbor will reach the maximum a moment later.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Thus, the LOCATION where the vibration position reaches the maximum appears to \"MOVE\" to different places at different times.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=That LOCATION is called wavefront.\n" +
                        "ebb\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=What if the vibrating object reaches its maximum position?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=The vibrating object reaches its maximum position imply one neighbor has reached its maximum position a moment earlier and the neighbor on the other side will reach its maximum a moment later.\n" +
                        "endxms \n");
                // Fourth lesson of this step; the rope lesson that follows applies the wavefront
                // idea to sections of rope.
                stp.l_g3.add(lesson);

                // The first bb runs over three physical lines before its ebb, so one bb section
                // can hold several lines of text. The second bb does the same across three lines.
                // The escaped quotes again put MOVE in quotation marks.
                lesson = G3Maker.mk_parse(
                        "name= Vibration in rope\n" +
                        "Q=Does wave appear in a rope?\n" +
                        "\n" +
                        "bb= A rope is a line of vibrating objects (sections of rope):\n" +
                        "each vibrating (moving up and down) around its natural positions.\n" +
                        "each pulling its left and right neighbors.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb= When the up position of an section of rope reaches the maximum,\n" +
                        "the up position of the left neighbor section have just reached the maximum a moment earlier,\n" +
                        "and the up position of the right neighbor section will reach the maximum a moment later.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Thus, the POSITION of rope section where the up position reaches the maximum (wavefront) appears to \"MOVE\" to different places at different times.\n" +
                        "ebb\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=Why the section of rope vibrates up and down?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=The section of rope is displaced to an up position and is influenced by an attraction force to return to its natural position imply the section of rope vibrates up and down.\n" +
                        "endxms \n");
                // Fifth and last lesson of the Travelling wave step.
                stp.l_g3.add(lesson);
            }

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   Refraction of light ray
/////////////////////////////////////////////////////////////////////////
            {
                // Refraction step under the traveling-wave topic. Because stp is replaced here,
                // any add in this block goes to this step and not to Travelling wave.
                stp = new G2("Refraction of light ray");
                top.l_g2.add(stp);

                G3Maker.mk_parse(
                        "name= What direction will the light run when passing into another material?\n" +
                        "Q=Why does the light run in a different direction?\n" +
                        "\n" +
                        "bb= Refraction light follows law of refraction\n" + "ebb\n" +
                        "\n" +
                        "eg= air-water\n" +
                        "\n" +
                        "\n" +
                        "core1=refraction experiment\n" +
                        "core1=angle of incidence (i) and angle of refraction (r) and passage of light through parallel-sided transparent material\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Light, Et__Material, Et__Deflection\n" +
                        "ee\n" +
                        "\n" +
                        "theme=Light can pass into a different material.  The running direction will be changed.\n" +
                        "\\n\\n Reverse is true when light emerges out from the material.\n" +
                        "\\n\\n The deflection angle is the same but reverse.  Then the emerging light runs in the same direction as the incident light.\n" +
                        "endthm\n" +
                        "\n" +
                        "\n" +
                        "endsub=1 \n"
                );

                G3Maker.mk_parse(
                        "name=  Critical angle\n" +
                        "Q=Why is there no refracted light when incident angle > critical angle?\n" +
                        "\n" +
                        "\n" +
                        "bb= When incident angle = critical angle, refracted light travels along the interface.\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=The mercury column in a thermometer expands or contracts when temperature changes.\n" +
                        "\n" +
                        "\n" +
                        "core=meaning of critical angle\n" +
                        "core=internal and total internal reflection\n" +
                        "\n" +
                        "thm1=Et__Substance, Et__Light\n" +
                        "Facet__Temperature, Facet__Volume\n" +
                        "ee \n");

                // This text uses core= with no number, where most other lessons use numbered keys
                // such as core1. Its thm1 section lists two Et__ entries ending in a comma, then a
                // Facet__ line, before ee.
                lesson = G3Maker.mk_parse(
                        "name= Partial and total internal reflection\n" +
                        "Q=Why is there no refracted light when incident angle > critical angle?\n" +
                        "\n" +
                        "\n" +
                        "bb= Law of refraction\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=The mercury column in a thermometer expands or contracts when temperature changes.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core=meaning of critical angle\n" +
                        "core=internal and total internal reflection\n" +
                        "\n" +
                        "thm1=Et__Substance, Et__Light,\n" +
                        "Facet__Temperature, Facet__Volume\n" +
                        "ee\n" +
                        "\n" +
                        "  \n");
                // This add places the partial and total internal reflection lesson in the
                // refraction step.
                stp.l_g3.add(lesson);
            }

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   Thin converging lens
/////////////////////////////////////////////////////////////////////////
            {
                // Lens step. Its four lessons are added in this order: bending two times,
                // converging, focusing, thin converging lens.
                stp = new G2("Thin converging lens");
                top.l_g2.add(stp);

                // Four numbered core keys, core1 to core4, list the sub-topics. In the theme, each
                // \\n\\n in the source becomes two literal backslash-n pairs in the text, separate
                // from the real line breaks. The fragment after "such that:\n " begins with a
                // space, so that physical line starts with a space before its backslash-n pairs.
                lesson = G3Maker.mk_parse(
                        "name=  Bending two times\n" +
                        "Q=How to converge light?\n" +
                        "\n" +
                        "bb= A lens has two smooth surfaces.\n" +
                        "\n" +
                        "bb= Light is incident on one surface, refracted into the lens, and finally exits/refracts at another surface.\n" +
                        "\n" +
                        "\n" +
                        "bb= i.e., light bends two times.\n" +
                        "\n" +
                        "eg=eye lenses\n" +
                        "\n" +
                        "core1=Thin converging lens\n" +
                        "core2=principal focus and focal length\n" +
                        "core3=forming real image\n" +
                        "core4=nature of image\n" +
                        "\n" +
                        "thm1=Et__Thin-Converging-lens\n" +
                        "ee\n" +
                        "\n" +
                        "theme=A converging lens has two curved surfaces.  The incident light will be deflected twice.\n" +
                        "\n" +
                        "\\n\\n The total deflection angle varies with the location of incidence.\n" +
                        "\\n\\n The two surfaces can be curved such that:\n " +
                        "\\n\\n all deflected lights from parallel incident rays will run at a same point.\n" +
                        "endthm\n" +
                        " \n");
                // First lesson of the lens step.
                stp.l_g3.add(lesson);

                // This lesson has no Q= line. It ends with endsub=1 followed by spaces, and one bb
                // line carries a leading space before its key.
                lesson = G3Maker.mk_parse(
                        "name= Converging\n" +
                        "\n" +
                        "bb= A light beam running in one direction has many rays running in parallel.\n" +
                        "\n" +
                        "bb= When all the rays are incident on a lens, different rays are refracted to different angles.\n" +
                        "\n" +
                        "\n" +
                        " bb= The angle depends on the two incident angles at the two surfaces of the lens.\n" +
                        "\n" +
                        "bb= If the two lens surfaces are curved such that all the rays are bent towards a smaller region, the lens is called a converging lens.\n" +
                        "\n" +
                        "endsub=1  \n");
                // Second lesson of the lens step.
                stp.l_g3.add(lesson);

                lesson = G3Maker.mk_parse(
                        "name=  Focusing\n" +
                        "\n" +
                        "bb = If all the rays are bent so that they all pass through one point, the point is called focus.\n" +
                        " \n");
                // Third lesson of the lens step; the thin-lens definition comes last.
                stp.l_g3.add(lesson);

                // The escaped quotes put the word practically in double quotation marks in the
                // lesson text. Neither bb line has an ebb marker.
                lesson = G3Maker.mk_parse(
                        "name= Thin converging lens\n" +
                        "\n" +
                        "bb= The thickness of the lens is much smaller than the radius of curvature of the two surfaces.\n" +
                        "\n" +
                        "bb= The bending does not \"practically\" depend on the actual thickness of the lens.\n" +
                        "  \n");
                // Fourth and final lesson of the lens step.
                stp.l_g3.add(lesson);
            }

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   Dispersion of light
/////////////////////////////////////////////////////////////////////////
            {
                // Dispersion step; it holds the one lesson parsed below.
                stp = new G2("Dispersion of light");
                top.l_g2.add(stp);

                // The theme states that refraction angle depends on light frequency, so different
                // colours are deflected by different angles. The eg line puts two examples on one
                // comma-separated value instead of two eg= lines. The text ends with endsub=1.
                lesson = G3Maker.mk_parse(
                        "name=  Why must Light disperse away?\n" +
                        "Q=Why lights of different colors disperse at glass?\n" +
                        "\n" +
                        "bb=disperse\n" +
                        "ebb\n" +
                        "\n" +
                        "eg= oil, eyeglass\n" +
                        "\n" +
                        "core1=dispersion at prism into light of different colors\n" +
                        "\n" +
                        "thm1=Et__Prism, Et__dispersion, Et__Glass\n" +
                        "ee\n" +
                        "\n" +
                        "theme=Refraction angle depends on the frequency of the light.\n" +
                        "\\n\\n Therefore, deflection angles are different for lights of different colors.\n" +
                        "endthm\n" +
                        "\n" +
                        "endsub=1\n");
                // Last add in the traveling-wave topic, which now holds four steps: Travelling
                // wave, refraction, lens and dispersion.
                stp.l_g3.add(lesson);
            }
        }

/////////////////////////////////////////////////////////////////////////
//////////////////////////////////////////    3. Wave characteristics
/////////////////////////////////////////////////////////////////////////
        {
            // Third topic. Reassigning top sends the five steps below into Wave characteristics.
            top = new G1("3. Wave characteristics");
            sub.l_g1.add(top);

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   Wave characteristics
/////////////////////////////////////////////////////////////////////////
            {
                // Introductory step holding a single summary lesson.
                stp = new G2("Wave characteristics");
                top.l_g2.add(stp);

                // Lists the characteristics as one comma-separated bb line. Several of them, such
                // as wavelength, speed and frequency, get their own lessons in the steps that
                // follow.
                lesson = G3Maker.mk_parse(
                        "name=  Wave characteristics\n" +
                        "Q=How different are the light of very different wavelength?\n" +
                        "\n" +
                        "bb= Wave front, frequency, wavelength, speed of propagation, polarization, dispersion\n" +
                        "\n");
                stp.l_g3.add(lesson);
            }

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   Wavefront
/////////////////////////////////////////////////////////////////////////
            {
                // Wavefront step. stp is replaced before any lesson is parsed, so the add below
                // targets this step.
                stp = new G2("Wavefront");
                top.l_g2.add(stp);
                G3Maker.mk_parse(
                        "name=  Location of the object that reaches the maximum (Wavefront)\n" +
                        "Q=What are the lines that we see on a wave?\n" +
                        "\n" +
                        "bb= When the vibration position of an object at a position reaches the maximum,\n" +
                        "the vibration position of the left neighbor have just reached the maximum a moment earlier,\n" +
                        "and the vibration position of the right neighbor will reach the maximum a moment later.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Thus, the LOCATION where the vibration position reaches the maximum appears to \"MOVE\" to different places at different times.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=That LOCATION is called wavefront.\n" +
                        "ebb\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=What if the vibrating object reaches its maximum position?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=The vibrating object reaches its maximum position imply one neighbor has reached its maximum position a moment earlier and the neighbor on the other side will reach its maximum a moment later.\n" +
                        "endxms\n" +
                        "\n" +
                        "endsub= \n");

                // Rope lesson text again. It matches the one in the Travelling wave step apart
                // from one extra blank line before the final line of spaces. This is the lesson
                // added to the Wavefront step.
                lesson = G3Maker.mk_parse(
                        "name= Vibration in rope\n" +
                        "Q=Does wave appear in a rope?\n" +
                        "\n" +
                        "bb= A rope is a line of vibrating objects (sections of rope):\n" +
                        "each vibrating (moving up and down) around its natural positions.\n" +
                        "each pulling its left and right neighbors.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb= When the up position of an section of rope reaches the maximum,\n" +
                        "the up position of the left neighbor section have just reached the maximum a moment earlier,\n" +
                        "and the up position of the right neighbor section will reach the maximum a moment later.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Thus, the POSITION of rope section where the up position reaches the maximum (wavefront) appears to \"MOVE\" to different places at different times.\n" +
                        "ebb\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=Why the section of rope vibrates up and down?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=The section of rope is displaced to an up position and is influenced by an attraction force to return to its natural position imply the section of rope vibrates up and down.\n" +
                        "endxms\n" +
                        "\n" +
                        " \n");
                // Adds the rope lesson to the Wavefront step.
                stp.l_g3.add(lesson);
            }

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   Wave speed
/////////////////////////////////////////////////////////////////////////
            {
                // Step covering frequency, wavelength and speed, added to this topic in that
                // order.
                stp = new G2("Speed, frequency, wavelength, amplitude");
                top.l_g2.add(stp);
                // The eg values are plain text, with frequencies written in words such as 500
                // trillion Hz; nothing in this method turns them into numbers. The thm1 section
                // has three lines, Et__ entries, a Facet__ entry and a Ppty__ entry, each ending
                // with a comma except the last, then ee. The same thm1 block appears word for word
                // in the following lessons of this topic and of the wave behavior topic.
                lesson = G3Maker.mk_parse(
                        "name= Frequency of vibration\n" +
                        "Q=What determines the vibration frequency?\n" +
                        "\n" +
                        "bb= Vibration frequency is the ratio of number of cycles to a duration of time.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=This is not knowledge.  This is definition.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=The frequency of vibration is related to the strength of the restoring force.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=The frequency of vibration is related to the mass of the substance.\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=Vibration frequency of Sound wave can be 1000Hz, or 2000Hz or ...\n" +
                        "eg=Vibration frequency of Light wave can be 500 trillion Hz, 600 trillion Hz, 700 trillion Hz or...\n" +
                        "\n" +
                        "ask=1\n" +
                        "qlist=What determine the vibration frequency?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=The restoring force strength AND the mass of the matter determine the vibration frequency.\n" +
                        "endxms\n" +
                        "\n" +
                        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n" +
                        "Facet__Do,\n" +
                        "Ppty__State\n" +
                        "ee\n" +
                        "\n" +
                        "core4=speed, frequency, wavelength, amplitude\n" +
                        " \n");
                // First lesson of the speed, frequency and wavelength step.
                stp.l_g3.add(lesson);

                // Defines wavelength as the distance the wave travels during one vibration cycle,
                // which is also the separation of two wavefronts. Its core4 value starts with a
                // capital S, where the frequency and speed lessons use a lower-case s.
                lesson = G3Maker.mk_parse(
                        "name=Wavelength\n" +
                        "Q=What is the length of a wave?\n" +
                        "\n" +
                        "bb=The wavelength is the distance that the wave travels in a duration of one vibration cycle.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=This is not knowledge.  This is definition.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=The vibration spreads out to places where a spring exists.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Separation between two wavefronts is defined as the wavelength.\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=Sound\n" +
                        "eg=Light\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=What determine the wavelength?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=The speed of wave propagation and frequency determines the wavelength.\n" +
                        "endxms\n" +
                        "\n" +
                        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n" +
                        "Facet__Do,\n" +
                        "Ppty__State\n" +
                        "ee\n" +
                        "\n" +
                        "core4=Speed, frequency, wavelength, amplitude\n" +
                        "  \n");
                // Second lesson of this step; the speed lesson follows.
                stp.l_g3.add(lesson);

                // Together with the wavelength lesson, the bb lines give speed as distance over
                // duration, with one period covering one wavefront separation. For example, a
                // wavelength of 2 m and a period of 0.5 s give 2 / 0.5 = 4 m/s.
                lesson = G3Maker.mk_parse(
                        "name=Speed of wave propagation\n" +
                        "Q=What determines the speed of the wave?\n" +
                        "\n" +
                        "bb=Speed = distance / duration\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=The force pushing the neighbor and the restoring force determine the speed of wave propagation.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=For a duration of a period of vibration, the travelling distance of disturbance  is separation of two wavefronts.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=Sound\n" +
                        "eg=Light\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=What determine the speed of wave propagation?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=The force pushing the neighbor and the restoring force determine the speed of wave propagation.\n" +
                        "endxms\n" +
                        "\n" +
                        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n" +
                        "Facet__Do,\n" +
                        "Ppty__State\n" +
                        "ee\n" +
                        "\n" +
                        "core4=speed, frequency, wavelength, amplitude\n" +
                        "  \n");
                // Third and last lesson of the speed, frequency and wavelength step.
                stp.l_g3.add(lesson);
            }

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   Direction of vibration (longitudinal, transverse)
/////////////////////////////////////////////////////////////////////////

            {
                // Step on vibration direction. Its three lessons are added in this order: general
                // direction, longitudinal, transverse.
                stp = new G2("Direction of vibration (longitudinal, transverse)");
                top.l_g2.add(stp);

                // States that the vibration direction depends on how the restoring force relates
                // to the pushing force. The lesson has no eg or thm1 section and ends with an
                // endsub= line whose value is blank.
                lesson = G3Maker.mk_parse(
                        "name= Direction of vibration (relative to the propagation direction)\n" +
                        "Q=In which direction does the matter vibrate?\n" +
                        "\n" +
                        "bb=In general, the matter can vibrate in any direction in a wave.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=It depends on how the restoring force is related to the pushing force on the neighbor.\n" +
                        "ebb\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=In which direction does the matter vibrate in a wave?\n" +
                        "endq\n" +
                        "\n" +
                        "xms=The vibration direction depends on the relation between the restoring force AND the pushing force on the neighbor.\n" +
                        "endxms\n" +
                        "\n" +
                        "endsub= \n");
                // First lesson of the vibration-direction step.
                stp.l_g3.add(lesson);

                // Defines a longitudinal wave as one whose disturbance runs in the same direction
                // as the vibration. The core5 value is the same as in the transverse lesson that
                // follows.
                lesson = G3Maker.mk_parse(
                        "name=  Longitudinal wave\n" +
                        "Q=How does a spring push its neighboring springs?\n" +
                        "\n" +
                        "bb= Direction of disburbance same as direction of vibration\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=This is not knowledge.  This is definition.\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=Sound\n" +
                        "eg=Light\n" +
                        "\n" +
                        "\n" +
                        "core5=direction of disturbance, transverse and longitudinal wave\n" +
                        "\n" +
                        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n" +
                        "Facet__Do,\n" +
                        "Ppty__State\n" +
                        "ee\n" +
                        " \n");
                // Second lesson of the vibration-direction step.
                stp.l_g3.add(lesson);

                // Defines a transverse wave as one whose disturbance runs perpendicular to the
                // vibration. It shares the core5 label and thm1 block with the previous lesson and
                // ends with endsub=1.
                lesson = G3Maker.mk_parse(
                        "name=  Transverse wave\n" +
                        "Q=Is longitudinal wave stronger than transverse wave?\n" +
                        "\n" +
                        "bb= Direction of disburbance is perpendicular to the direction of vibration\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=This is not knowledge.  This is definition.\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=Sound\n" +
                        "eg=Light\n" +
                        "\n" +
                        "core5=direction of disturbance, transverse and longitudinal wave\n" +
                        "\n" +
                        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n" +
                        "Facet__Do,\n" +
                        "Ppty__State\n" +
                        "ee\n" +
                        "\n" +
                        "endsub=1 \n");
                // Last add in the Wave characteristics topic.
                stp.l_g3.add(lesson);
            }
        }

/////////////////////////////////////////////////////////////////////////
//////////////////////////////////////////    4. Wave behavior
/////////////////////////////////////////////////////////////////////////
        {
            // Fourth topic. Each of its four steps receives exactly one lesson.
            top = new G1("4. Wave behavior");
            sub.l_g1.add(top);

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   All effects can be explained by vibration motion and pushing neighbors
/////////////////////////////////////////////////////////////////////////
            {
                // Introductory step for behaviour at an interface between two media.
                stp = new G2("Wave behavior");
                top.l_g2.add(stp);

                // This lesson has no Q= line. It explains that new waves come from the different
                // vibration and pushing at the interface. The xms value begins with a space after
                // the equals sign.
                lesson = G3Maker.mk_parse(
                        "name= Vibration motion and pushing neighbor at the interface of two media\n" +
                        "\n" +
                        "bb=New waves different from the incident wave are generated from the vibration motion and pushing neighbors at the interface of two media.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Incident wave is propagating in a medium towards the interface to another medium.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb= The vibration and neighbor pushing are different at the interface compared to inside the medium.\n" +
                        "ebb\n" +
                        "\n" +
                        "ask=1\n" +
                        "\n" +
                        "qlist=Why new waves are generated at the interface?\n" +
                        "endq\n" +
                        "\n" +
                        "xms= The vibration and neighbor pushing are different at the interface imply new waves are generated at the interface.\n" +
                        "endxms\n" +
                        "  \n");
                // Adds the interface lesson to the introductory step.
                stp.l_g3.add(lesson);
            }

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   Reflection
/////////////////////////////////////////////////////////////////////////
            {
                // Reflection step.
                stp = new G2("Reflection");
                top.l_g2.add(stp);
                // Reflection is a new wave sent back into the same medium. The core6 value, which
                // names three behaviours, is shared with the refraction and diffraction lessons
                // below.
                lesson = G3Maker.mk_parse(
                        "name=Reflection at interface\n" +
                        "Q=How does the wave move when it comes to the end of the medium?\n" +
                        "\n" +
                        "bb=The medium may end at a location.  The location is called interface.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb= A new wave is generated to travel back in the same medium.\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=Sound\n" +
                        "eg=Light\n" +
                        "\n" +
                        "core6=reflection, refraction, diffraction\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n" +
                        "Facet__Do,\n" +
                        "Ppty__State\n" +
                        "ee  \n");
                // Adds the reflection lesson; the next block replaces stp with the refraction
                // step.
                stp.l_g3.add(lesson);
            }

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   Refraction at interface
/////////////////////////////////////////////////////////////////////////
            {
                // Refraction step.
                stp = new G2(" Refraction");
                top.l_g2.add(stp);
                // Refraction is a new wave travelling into the neighbouring medium. The lesson
                // ends at ee with no endsub line.
                lesson = G3Maker.mk_parse(
                        "name= Refraction at interface\n" +
                        "Q=Can wave exists in the new medium?\n" +
                        "\n" +
                        "bb= A new wave is generated to travel in the another medium next to the original medium.\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=Sound\n" +
                        "eg=Light\n" +
                        "\n" +
                        "core6=reflection, refraction, diffraction\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n" +
                        "Facet__Do,\n" +
                        "Ppty__State\n" +
                        "ee\n");
                // Adds the refraction lesson to its step.
                stp.l_g3.add(lesson);
            }

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   Diffraction at interface
/////////////////////////////////////////////////////////////////////////
            {
                // Diffraction step, the last in this topic.
                stp = new G2("Diffraction");
                top.l_g2.add(stp);
                // Diffraction produces a new wavefront shape, with some of the wave returning into
                // the first medium and some passing into the new one. The text ends with endsub=1
                // and no newline after it.
                lesson = G3Maker.mk_parse(
                        "name=Diffraction at interface\n" +
                        "Q=What if the interface is not a big plane?\n" +
                        "\n" +
                        "bb= A new wave of different wavefront shape is generated.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Some travel back in original medium.\n" +
                        "ebb\n" +
                        "\n" +
                        "bb=Some travel into the new medium.\n" +
                        "ebb\n" +
                        "\n" +
                        "eg=Sound\n" +
                        "eg=Light\n" +
                        "\n" +
                        "core6=reflection, refraction, diffraction\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n" +
                        "Facet__Do,\n" +
                        "Ppty__State\n" +
                        "ee\n" +
                        "\n" +
                        "endsub=1");
                // Last add in the Wave behavior topic.
                stp.l_g3.add(lesson);
            }
        }

/////////////////////////////////////////////////////////////////////////
//////////////////////////////////////////    5. Standing wave
/////////////////////////////////////////////////////////////////////////
        {
            // Fifth and final topic. It holds one step with one lesson.
            top = new G1("5. Standing wave");
            sub.l_g1.add(top);

/////////////////////////////////////////////////////////////////////////
/////////////////////////////   standing wave
/////////////////////////////////////////////////////////////////////////
            {
                // Standing wave step.
                stp = new G2("Standing wave");
                top.l_g2.add(stp);
                // This lesson consists of a name and bb lines only, with no Q=, eg, ask or thm1
                // section. The last bb states that standing waves occur only at certain discrete
                // frequencies.
                lesson = G3Maker.mk_parse(
                        "name=Standing wave\n" +
                        "\n" +
                        "bb= Standing wave is a complicated wave.\n" +
                        "\n" +
                        "bb= Standing wave is a wave existed in a medium bounded by another medium.\n" +
                        "\n" +
                        "bb= The wave is incident to the boundary while the boundary generates a reflected wave to travel back in the medium.\n" +
                        "\n" +
                        "bb = While the reflected wave and the incident wave coincide everywhere all the time, the combination of wave is a standing wave.\n" +
                        "\n" +
                        "bb = Standing wave only occurs when the frequency is at certain discrete values.\n");
                // Adds the standing-wave lesson, which completes the last topic.
                stp.l_g3.add(lesson);
            }

        }


        // Returns the root. Every topic and step, and each lesson passed to an add call above, is
        // reachable through its lists.
        return sub;
    }
}
