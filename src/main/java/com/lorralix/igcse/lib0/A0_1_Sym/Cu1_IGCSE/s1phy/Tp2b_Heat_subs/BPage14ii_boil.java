/*
 * Builds the boiling and condensation content: add creates one G2 titled with sbtName, appends it
 * to t.l_g2, then turns four keyed text blocks into G3 objects with G3Maker.mk_parse and appends
 * each to that G2's l_g3 in source order. Keys, blank lines and end markers such as endthm, endq
 * and endxms reach the parser exactly as typed.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage14ii_boil {
    public static void add(G1 t) {
        G2 subt;
        G3 lesn;
        final var sbtName = "2.2.4ii Boiling";

        subt = new G2(sbtName);
        // The G2 is appended before any entry is parsed, so if a mk_parse call throws, t still
        // holds this G2 with only the entries added before that call.
        t.l_g2.add(subt);
        //------------------------------------------------------------------
        
        lesn = G3Maker.mk_parse("""
name=Boiling
Q=What happens when energy is transfered into a liquid with temperature at its boiling point?

theme=The theme is:\\n
Transfer of energy into a liquid when the temperature is below its boiling point causes:
(a) the temperature to increase,
(b) the internal energy of the body to increase,
(c) the liquid still appears as liquid.

Transfer of energy into a liquid when the temperature is at its boiling point causes:
(a) the temperature to stay at boiling point,
(b) the internal energy of a portion of liquid to increase,
(c) that portion of liquid to boil to become gas.
endthm

ask=1

qlist=What if energy is transfered into a liquid when the temperature is at its boiling point?
endq

xms=Energy is transfered into a liquid when the temperature is at its boiling point imply a portion of liquid boils to become gas.
endxms       \s""");
        // lesn is reassigned by each later parse, so each add must run before the next mk_parse
        // call, or this G3 never reaches l_g3.
        subt.l_g3.add(lesn);

        // The text block keeps each \\n in this theme as a backslash and the letter n, two
        // characters rather than a line break, so \\n\\n reaches the parser as four characters.
        lesn = G3Maker.mk_parse("""
name=Evaporation and boiling
Q=What is the difference between evaporation and boiling?

theme=At melting point, when energy is transfered to a solid, solid melts without change in temperature.
\\n\\n The molecules of the melted part will not move around a fixed location.
\\n\\n The reverse is solidification.
\\n\\n Similar phenomenon happens at boiling.
endthm

bb= Below boiling point, liquid evaporates to gas only at surface and gas condenses to liquid form.
ebb

bb=At boiling point, entire liquid boils to gas form and gas condenses to liquid form.
ebb

fm= fixed -> attached -> detached

core1= Melting and boiling in terms of energy input without a change in temperature


ask=1

thm1=Et__Substance, Et__Energy, Et__Molecule
ee
        \s""");
        // Every block in this method ends in spaces plus a \s escape. That keeps the trailing
        // spaces a text block would otherwise strip and leaves no line break after the last key.
        subt.l_g3.add(lesn);
        // This block has no ask line, and its thm1 value runs over four lines before the ee line.
        lesn = G3Maker.mk_parse("""
name=Boiling point

Q=Does every substance have a boiling point?

bb=Boiling point is the temperature above which liquid cannot exist.

ebb

eg=Pure water boils at 100 degree Celsius at normal atmospheric pressure.

xms= The temperature of a substance is above its boiling point imply the substance is a gas.
endxms

qlist=What if the temperature of a substance is above its boiling point?
Why can a liquid not exist above its boiling point?
endq

cdr=rule1
rule2
endcdr

thm1=Et__Gas-substance, Et__Liquid-substance,
Eti__Matter1, Eti__Matter2,
 Facet__Force, Facet__Acceleration,
Ppty__accelerate, Ppty__force
ee
fm=  liquid -> gas

core1=Meaning of melting point and boiling point

theme=Above its boiling point, a substance cannot exist as a liquid.
endthm

more=The boiling point of a liquid depends on the pressure above it: the lower the pressure, the lower the boiling point.
endmore         \s""");
        // The third and fourth entries carry the same cdr and thm1 text, and each its own eg, xms,
        // qlist, fm, theme and more text.
        subt.l_g3.add(lesn);
        // The spaces after name= stay in the string, since a text block removes only incidental
        // indentation and trailing spaces. This block also gives two eg lines in a row.
        lesn = G3Maker.mk_parse("""
name=    Condensation in terms of molecules

Q=Why does the molecules condense?

bb=When some gas molecules lose too much energy, it is captured by other molecules to form a liquid.
ebb

eg=Water drops form on a cold window when the water vapour in the room cools.
eg=Dew forms on the grass at night when the air cools.

xms= Gas molecules lose energy imply the gas molecules are captured by other molecules to form a liquid.
endxms

qlist=What if gas molecules lose energy?
Why are the gas molecules captured by other molecules?
endq

cdr=rule1
rule2
endcdr

thm1=Et__Gas-substance, Et__Liquid-substance,
Eti__Matter1, Eti__Matter2,
 Facet__Force, Facet__Acceleration,
Ppty__accelerate, Ppty__force
ee
fm=  gas -> liquid

core1=Condensation and solidification in terms of molecules


theme=When a gas cools, its molecules lose energy and condense to a liquid.
endthm

more=Condensation is the reverse of boiling and evaporation: the gas gives its energy to the surroundings.
endmore       \s""");
        subt.l_g3.add(lesn);
        
    }

}
