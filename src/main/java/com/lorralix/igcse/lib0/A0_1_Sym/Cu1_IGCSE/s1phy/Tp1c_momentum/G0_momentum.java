/*
 * Builds the momentum unit as an in-memory tree and returns it. get() creates a G0 titled with the
 * unit name, sets its subject to SUBJ.PHY and fills g0kbtext. It then appends G1 objects to the
 * G0's l_g1 list, G2 objects to each G1's l_g2 list, and G3 objects to each G2's l_g3 list. Each
 * G3 is made by G3Maker.mk_parse from a key=value text block. Each call constructs new G0, G1 and
 * G2 objects, and the order of the add calls sets the order of entries in every list, so moving a
 * block reorders the content.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1c_momentum;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_momentum {

  /**
   * Returns the root with three G1 entries in l_g1, in this order: the momentum topic, the
   * collision topic and the conservation topic, each at the position of its add call below.
   */
  public static G0 get() {
    G0 subject = new G0("1 (III) Momentum");
    subject.subject= SUBJ.PHY;
    // Each line of this text block is a key=value pair; the line starting with // is part of the
    // string rather than a Java comment, so it is stored in g0kbtext as written.
    subject.g0kbtext=

        """
        // IGCSE energy
        etlist= object
        g0xm= The force is constant imply motion can be described by energy.
        qu=Why motion can be described by energy?
        """;

    // The first topic is held in a method-level variable so that both following subtopic blocks,
    // force-and-duration and impulse, can add to it.
    G1 topic = new G1("1.6 Describe by MOMENTUM (not by VELOCITY)");
    subject.l_g1.add(topic);

    {//-------------------
      // Each bare brace block gives its own scope to subtopic and lesson, which is what allows the
      // same names to be declared again in the next block without a compile error.
      G2 subtopic = new G2(" Force and duration");
      topic.l_g2.add(subtopic);
      {//--------------------------------
        // Java strips the common indentation, set here by the least indented lines, before
        // mk_parse sees the text, so the one extra space before name= stays in the string; the //
        // CORPUS line inside is string content, not a comment.
        G3 lesson = G3Maker.mk_parse("""
             name= Effect of force in time: momentum
            Q=How to describe the motion without refering to the amount of matter?

            theme=Effect of force can be represented by the rate change of momentum.
            p = m x velocity
            p is vector, m is scalar, v is vector.
            Change of momentum = Force x duration (defined as "Impulse")
            endthm

            ask=1
            qu= What is the effect of force acting over a duration?
            thm1=Et__Matter,
            Ppty__momentum, Ppty__motion

            // CORPUS
            bb=Newton's 2nd law implies F = d(mv)/dt.
            bb=Force is exactly the rate of change of mv.
            bb=The quantity mv is called Momentum.


            eg=A moving train needs a big force to stop even though it is moving slowing.  It is because the mass is very large and thus the momentum is also very large.
            eg=A ball moving fast cannot stop a slowly moving train from moving.

            fm= p = mv



            core1=momentum, force, impulse
            """);//end
        // Lessons are appended, so this one comes before the impulse lesson in the subtopic's l_g3
        // list.
        subtopic.l_g3.add(lesson);
      }//--------------------------------
      {//--------------------------------
        // The \s escapes on the last content line become spaces only after trailing whitespace has
        // been stripped, so that line keeps two spaces instead of being emptied.
        G3 lesson = G3Maker.mk_parse("""
             name= Effect of force over a duration



            bb= Change of m * v = F * (t2-t1)


            bb= F * (t2-t1) is called impulse of the force.



            eg=A train requires a long distance to stop.
            eg=We can stop a football over a negligible distance.

            \s\s
            """);//end
        subtopic.l_g3.add(lesson);
      }//--------------------------------
    }//------------------------------------
    {//-------------------
      // This subtopic is added to the first topic rather than to a new G1, so the first topic ends
      // with two subtopics.
      G2 subtopic = new G2("Impulse on different objects");
      topic.l_g2.add(subtopic);

      {//--------------------------------
        G3 lesson = G3Maker.mk_parse("""
             name=  Effect of impulse on different objects

            ask=1
            qu= How different is the effect of an impulse on different objects?


            bb= For an impulse F * (t2-t1),
            bb= change of v is larger for lighter object.\s
            \s\s
            """);//end
        subtopic.l_g3.add(lesson);
      }//--------------------------------
    }//------------------------------------
    {//-------------------
      // topic2 is declared inside its own block, so the conservation block further down can
      // declare a separate topic2; the two are distinct objects added to l_g1 one after the other.
      G1 topic2 = new G1("Collision of two objects");
      subject.l_g1.add(topic2);

      {//-------------------
        G2 subtopic = new G2("Before collision");
        topic2.l_g2.add(subtopic);
        {//--------------------------------
          // The collision topic gets three subtopics, each holding one lesson, appended in before,
          // during, after order.
          G3 lesson = G3Maker.mk_parse("""
               name= Before collision
              Q=How to describe the motion of two objects?
              qu= What happens in collision?
              bb=A object is free means that it is not under influence from other matter.
              bb=When two free objects collide, influence occurs only during the contact time.
              \s
              """);//end
          subtopic.l_g3.add(lesson);
        }//--------------------------------
      }//------------------------------------
      {//-------------------
        G2 subtopic = new G2("During collision (contact)");
        topic2.l_g2.add(subtopic);
        {//--------------------------------
          // The last bb line is indented more than the others, and text-block stripping keeps that
          // extra indentation in the string passed to mk_parse.
          G3 lesson = G3Maker.mk_parse("""
               name= During collision
              bb=Over the contact duration, object-A exerts a force F on object-B.
              bb=At the same time, object-B exerts an opposite force -F on object-A. \s
                bb= The objects start leaving each other.
              """);//end
          subtopic.l_g3.add(lesson);
        }//--------------------------------
      }//------------------------------------
      {//-------------------
        G2 subtopic = new G2("After collision");
        topic2.l_g2.add(subtopic);
        {//--------------------------------
          // The final lines hold only \s escapes, so the string ends with a line of one space and
          // a line of two spaces, each followed by a newline, because the closing delimiter sits
          // on its own line.
          G3 lesson = G3Maker.mk_parse("""
               name= After collision
              Q=How to describe the motion of two objects?
              qu= What happens in collision?
              bb= After they are apart, they are not under influence.\s
              bb= Thus, each is moving at constant velocity.\s
              \s
              \s\s
              """);//end
          subtopic.l_g3.add(lesson);
        }//--------------------------------
      }//------------------------------------



    }//------------------------------------
    {//-------------------
      G1 topic2 = new G1("Conservation of momentum");
      subject.l_g1.add(topic2);

      {//-------------------
        G2 subtopic = new G2("Action and reaction");
        topic2.l_g2.add(subtopic);
        {//-------------------
          // The theme value continues on lines that start with \\n\\n; inside a text block a
          // doubled backslash yields one backslash, so those lines reach mk_parse beginning with
          // the characters backslash and n, not with newlines.
          G3 lesson = G3Maker.mk_parse("""
               name= The push during contact
              core1=conservation of total momentum of two objects
              eg=When a small rock hits a heavy rock, the heavy rock does not move at all.  That is because very little momentum is passed to it.
              eg=When a heavy rock hits a small rock, the small rock run away quickly.  That is because a lot of momentum is passed to it.
              more=Conservation is true only if the objects are isolated from all other influences.
              theme=Consider two objects as a new object.
              \\n\\n If no force is acted on the new object, its momentum does not change in time.
              \\n\\n When the two component objects collide, there is still no force on the new object.
              \\n\\n Thus, the momentum before and after collision are the same.
              bb= When two free objects collide, one object pushes another object and vice versa.
              bb= The pushes happen over the duration of contact.
              endsub=1\s
              \s\s
              """);//end
          subtopic.l_g3.add(lesson);
        }//--------------------------------
        {//-------------------
          // The action-and-reaction subtopic receives this lesson after the push lesson; as there,
          // the endsub line ends with an escaped space, so its raw value is 1 followed by a space.
          G3 lesson = G3Maker.mk_parse("""
               name= Newton's 3rd law
              bb= In nature, the magnitude of the push and reaction are equal.\s
              bb= This was concluded by Newton and expressed in his 3rd law of motion.
              bb= The two impulses (force x duration) are in the opposite direction:
              bb= m1 (v1f - v1i) = - m2 (v2f - v2i)
              endsub=1\s
              \s\s
              """);//end
          subtopic.l_g3.add(lesson);
        }//--------------------------------
      }//------------------------------------
      {//-------------------
        // The last subtopic has the same title as its topic and holds the equation lesson, which
        // splits m1 v1i + m2 v2i = m1 v1f + m2 v2f across two bb lines.
        G2 subtopic = new G2("Conservation of momentum");
        topic2.l_g2.add(subtopic);
        {//-------------------
          G3 lesson = G3Maker.mk_parse("""
               name= The equation
              bb=Therefore, the total momentum does not change.
              bb= m1 v1i + m2 v2i
              bb= = m1 v1f + m2 v2f
              qu= Why momentums are conserved?
              fm=   p1 + p2 = const in time
              endsub=1\s
              \s\s
              """);//end
          subtopic.l_g3.add(lesson);
        }//--------------------------------
      }//------------------------------------




    }//------------------------------------




    // The root is returned with every list already filled; nothing is added to it after this
    // point.
    return subject;
  }//================

}
