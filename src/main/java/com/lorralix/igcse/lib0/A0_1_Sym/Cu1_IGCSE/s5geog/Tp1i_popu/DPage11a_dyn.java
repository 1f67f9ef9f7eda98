/*
 * Creates the "1. Population dynamics" subtopic for a topic and attaches it to topic.l_g2, then
 * fills it with four lessons. Each lesson is produced by G3Maker.mk_parse from multi-line
 * key=value text and is appended to the subtopic's l_g3 as soon as it is built. The texts mix
 * name, Q and bb entries with blank lines, and the last three also carry an endsub= line. Spacing
 * differs from line to line, so how spaces and empty lines are handled is left to mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class DPage11a_dyn {


  static public void add(G1 topic) {

    G2 subtopic1 = new G2("1. Population dynamics");
    topic.l_g2.add(subtopic1);

    // There are two bb entries between blank lines, and the second is written "bb =". This is the
    // only lesson here without an endsub= line.
    G3 lesson = G3Maker.mk_parse(" name=  Reasons of population change\n"
            + "Q=Why one leaves the population and why one joins the population?\n"
            + "\n"
            + "bb= Natural birth and death.\n"
            + "bb = Migration in and out.\n"
            + "\n"
            + "\n"
            + "\n"
    );
    subtopic1.l_g3.add(lesson);

    // Six bb entries, each beginning with a category label and a colon. Here endsub= carries a
    // trailing space.
    lesson = G3Maker.mk_parse(" name=Birth rate increase\n"
            + "Q=How fast?\n"
            + "\n"
            + "\n"
            + "bb= Policy: Pro-natalist policies (governments encouraging couples to have more children)\n"
            + "\n"
            + "bb= Psycho: Religious beliefs e.g. belief against contraception and abortion (Roman Catholicism)\n"
            + "\n"
            + "bb= Psycho: High infant mortality (if some babies may die, couples will be tempted to have more children)\n"
            + "bb= Help: No care homes or pensions so old dependents will need their children to care for them in old age.\n"
            + "\n"
            + "bb= Medical: Lack of contraception e.g. condoms\n"
            + "\n"
            + "\n"
            + "bb= Economical: Agricultural based society (need for people to farm and collect water)\n"
            + "\n"
            + "endsub= \n"
    );
    subtopic1.l_g3.add(lesson);

    // The leading + "" joins an empty string and changes nothing. Nine bb entries follow, several
    // starting with one or two spaces and padding the label with runs of spaces.
    lesson = G3Maker.mk_parse(" name=  Birth rate decrease\n" + ""
            + "\n"
            + "Q=How fast?\n"
            + "bb= low: Availability and affordability of contraception e.g. cheap or free condoms\n"
            + "\n"
            + " bb= policy:       Anti-natalist policies e.g. China's one child policy\n"
            + "\n"
            + "  bb= thought:      Emancipation (freedom) of women (freedom to get an education and work)\n"
            + "  bb= thought:      Improved levels of education (especially female)\n"
            + " bb= medical:       Reduced infant mortality\n"
            + " bb= help:       Introduction of pensions and care homes\n"
            + "\n"
            + "\n"
            + " bb= living:       Delayed marriages and less children\n"
            + "\n"
            + " bb= economical:       High cost of raising children,  Increasing cost of children\n"
            + " bb= economical:       Development of economy into secondary and tertiary sectors\n"
            + "\n"
            + "endsub=\n"
    );
    subtopic1.l_g3.add(lesson);

    lesson = G3Maker.mk_parse(" name=Death\n"
            + "\n"
            + "Q=What change the death rate?\n"
            + "\n"
            + "\n"
            + "bb= natural death (healthcare), accidents, disasters\n"
            + "endsub= \n");
    subtopic1.l_g3.add(lesson);



  }


}
