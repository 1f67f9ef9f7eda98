/*
 * Adds a "Start and reverse of reactions" section to the given G1 and fills it with four entries
 * parsed by G3Maker.mk_parse. Each text has a name, the same core1 and theme, and several bb
 * lines. The entries follow one line of reasoning: the starting state, a new situation, a
 * non-equilibrium state, then reversible reactions, so they are added in that order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage3_rev {
    public static void add(G1 top) {
        G2 st = new G2("Start and reverse of reactions");
        top.l_g2.add(st);

        // The first bb line ends in \s, a text-block escape that keeps one trailing space Java
        // would otherwise strip; the second bb line has none.
        G3 ls = G3Maker.mk_parse("""
            name=Before the reaction
            core1=reverse the reaction direction
            theme= Reverse of transformation and occurance.
            bb= Before the reaction starts, the substances and the molecules are in some states.\s
            bb= They may be in a stable state or in a changing state.
            """);
        st.l_g3.add(ls);
        
        ls = G3Maker.mk_parse("""
            name= A new situation
            core1=reverse the reaction direction
            theme= Reverse of transformation and occurance.
            bb= Then, they come to a new situation.
            bb= The new situation may be arranged by some other things.
            bb= Or, the substances go to the new situation by themselves.
            bb= They start to react in the new situation.
            """);
        st.l_g3.add(ls);
        
        // The last bb line here, about reversible reactions, leads into the next entry, so moving
        // either entry breaks the sequence of the text.
        ls = G3Maker.mk_parse("""
            name= Non-equilibrium situation
            core1=reverse the reaction direction
            theme= Reverse of transformation and occurance.
            bb=The new situation is not in an equilibrium state.
            bb= More and more new substances are forming.
            bb= The amounts of the original substances are reducing.
            bb=Some reactions are reversible.
            """);
        st.l_g3.add(ls);
        
        ls = G3Maker.mk_parse("""
            name= Reversible reactions
            core1=reverse the reaction direction
            theme= Reverse of transformation and occurance.
            bb= Some of the newly formed molecules can react and change back to the original molecules.
            bb= This second type of reaction is the reverse of the first type of reaction.
            bb= These reactions are called reversible reactions.
            """);
        st.l_g3.add(ls);
        
    }
}
