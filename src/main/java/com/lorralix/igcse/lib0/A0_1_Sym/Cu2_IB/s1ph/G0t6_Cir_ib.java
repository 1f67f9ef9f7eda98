/*
 * Builds an outline of a physics subject on circular motion and gravity as a four-level tree. The
 * subject is one G0, which holds G1 topics; each G1 holds G2 sections, and each G2 holds G3 items.
 * Every G3 comes from passing a newline-separated text block of key=value entries to
 * G3Maker.mk_parse. Each node is appended to its parent's list right after it is created, so the
 * order of the code fixes the order of the lists. Each call constructs a new G0 and returns it.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0t6_Cir_ib {
    /**
     * Takes no input. The returned G0 is tagged SUBJ.PHY and holds two G1 topics: 6.1 with four G2
     * sections (A to D) and 6.2 with two.
     */
    public static G0 get_g0() {
        G0 subject = new G0("6. Circular motion and gravity");
        // The constructor only receives the title, so the subject code is set on the public field
        // afterwards.
        subject.subject = SUBJ.PHY;

        // Topic: Circular motion (6.1)
        G1 circular = new G1("6.1  Circular motion");
        // Adding the topic before its sections exist is fine here, because the sections are added
        // to this same circular object afterwards.
        subject.l_g1.add(circular);

        G2 c1a = new G2("A. To understand circular motion");
        circular.l_g2.add(c1a);
        // Each entry in the spec ends in a newline, so the concatenated text has one key=value
        // entry per line. Spaces after '=' are left in the string exactly as written, so "name= A
        // neat way" keeps its leading space.
        G3 c1a0 = G3Maker.mk_parse(
                "name= A neat way of moving\n"
                        + "bb= A circle is the simplest shape in a bounded space.\n"
                        + "bb=Moving at constant angular speed is the simplest motion in bounded space.\n"
                        + "bb=The simplest motion is the starting point to understand other more complicated motion.\n");
        c1a.l_g3.add(c1a0);

        G3 c1a1 = G3Maker.mk_parse(
                "name= The variables of the motion \n"
                        + "bb= Radius (R) is the only variable to describe a circle.\n"
                        + "bb=Angular displacement (angle) is the only variable to describe the location of the moving object.\n"
                        + "bb=The rate of change of angular displacement, d(angle)/dt, is called angular velocity.\n");
        c1a.l_g3.add(c1a1);

        // The second and third eg entries are indented by four spaces inside the string literal,
        // and they are passed to mk_parse with that indentation.
        G3 c1a2 = G3Maker.mk_parse(
                "name= The simplest circular motion -- constant angular velocity \n"
                        + "bb= The simplest circular motion is that the angular velocity does not change in time.\n"
                        + "bb=The motion is repeating in time.  The time it takes to repeat is period.\n"
                        + "bb=The frequency is the reciprocal of the period.\n"
                        + "eg= Motion of charged particles in magnetic fields (see Physics sub-topic 5.4)\n"
                        + "    eg= Mass spectrometry (see Chemistry sub-topics 2.1 and 11.3)\n"
                        + "    eg= Playground and amusement park rides often use the principles of circular motion in their design\n");
        c1a.l_g3.add(c1a2);

        // Section B is attached to the same circular topic as A. It becomes the second entry of
        // circular.l_g2 because it is added after c1a.
        G2 c1b = new G2("B. Change in velocity -- centripetal acceleration");
        circular.l_g2.add(c1b);

        G3 c1b0 = G3Maker.mk_parse(
                "name=  Change in velocity\n"
                        + "bb= Vx and Vy are changing.\n"
                        + "bb=The acceleration direction is pointing toward the circle center all the time.\n");
        c1b.l_g3.add(c1b0);

        G3 c1b1 = G3Maker.mk_parse(
                "name=  The magnitude of centripetal acceleration\n"
                        + "bb=The acceleration magnitude = v^2 / R\n"
                        + "bb=The magnitude is larger if v is larger.\n"
                        + "bb=The magnitude is smaller if R is larger.\n");
        c1b.l_g3.add(c1b1);

        G2 c1c = new G2("C. The required force -- centripetal force");
        circular.l_g2.add(c1c);

        // In this item the eg entries come before the bb entries. Entry order within a spec is
        // whatever the text gives, and mk_parse receives it unchanged.
        G3 c1c0 = G3Maker.mk_parse(
                "name= Force is required\n"
                        + "eg=Our sun pulling our earth.\n"
                        + "eg=Your hand pulling a swinging ball by a string.\n"
                        + "bb=The centripetal acceleration is caused by a force.\n"
                        + "bb=The force is also pointing to the circle center. \n"
                        + "bb=The force is also called the attraction force to the center. \n");
        c1c.l_g3.add(c1c0);

        G2 c1d = new G2("D. The tendency to leave the center");
        circular.l_g2.add(c1d);

        // Any text in the name and bb values, including punctuation, is passed through as part of
        // the string.
        G3 c1d0 = G3Maker.mk_parse(
                "name=  Tendency to accelerate away from the center\n"
                        + "bb=Consider the object forced by the centripetal force to move in a circle at uniform angular speed.\n"
                        + "bb= The object has a tendency to accelerate away from the center (or not to accelerate towards the center.\n");
        c1d.l_g3.add(c1d0);

        G3 c1d1 = G3Maker.mk_parse(
                "name= Equivalent centrifugal force\n"
                        + "bb=The tendency is equivalent to the effect of another force.\n"
                        + "bb= That another force is called centrifugal force.\n"
                        + "bb= Its magnitude is also  m v^2 / R\n");
        c1d.l_g3.add(c1d1);

        // Topic: Gravity (6.2)
        G1 gravity = new G1("6.2  Gravity");
        // The second topic is added after the whole 6.1 tree is built, so it is index 1 in
        // subject.l_g1.
        subject.l_g1.add(gravity);

        G2 c2a = new G2("Newton’s law of gravitation");
        gravity.l_g2.add(c2a);
        // This spec uses more keys than the others: pic, xms, qlist, fm, core1 to core3, theme and
        // more. Several lines, such as those following xms=, qlist=, theme= and more=, have no key
        // of their own. How they are grouped is left to mk_parse.
        G3 c2a0 = G3Maker.mk_parse(
                "name=Newton’s law of gravitation\n"
                        + "bb= A matter carrying mass attracts another matter carrying mass.\n"
                        + "bb= force = G m1 m2 / R^2\n"
                        + "pic=xim_acc\n"
                        + "xms= A matter accelerates imply the matter is forced by some other matter.\n"
                        + "A matter accelerates EQU the matter is forced by some other matter.\n"
                        + "A matter accelerates EQU the matter is influened by some other matter.\n"
                        + "qlist=Why a matter accelerates?\n"
                        + "What if a matter accelerates?\n"
                        + "fm = F = m a   (Newton's law of motion)\n"
                        + "core3=Force on body to change motion\n"
                        + "core1=Force on body to change size and shape\n"
                        + "core2=extension-load graph\n"
                        + "theme=If a Matter1 forces Matter2,\n"
                        + "Matter2 accelerates. (Newton's 2nd law)\n"
                        + "Force is the name for the influence.\n"
                        + "The force may be contact force or non-contact force.\n"
                        + "more=Force is the name of the influence from one matter to another matter,\n"
                        + "Force on a composite matter (with internal structure) can change the shape of the matter.\n"
                        + "Weight is a force on a substance on earth surface (exerted by the earth).\n"
                        + "Downward acceleration at g=9.8m/s^2 is the result of gravity force.\n"
                        + "bb=Force can be contact force or non-contact force.\n"
        );
        c2a.l_g3.add(c2a0);

        G2 c2b = new G2("Gravitational field strength");
        gravity.l_g2.add(c2b);

        // This spec holds only a name and a single bb entry, so the item has no eg or other keys.
        G3 c2b0 = G3Maker.mk_parse(
                "name=Gravitational field strength\n"
                        + "bb= The earth is roughly running a circular motion.  The gravitation force on earth from the Sun is balanced by the centripedal force.\n");
        c2b.l_g3.add(c2b0);

        // Both topics and all their sections were attached before this point, so returning subject
        // hands the caller the whole tree.
        return subject;
    }
}
