/*
 * Adds the subsection "2. Factors of influences" to the given G1. It parses five G3 blocks and
 * appends them in order: input factors in general, natural factors, production factors, business
 * factors and political factors. Each block carries the same four core2 lines, although the
 * wording of the factor list varies in two of them. All except the first also add a bb line that
 * names the factors it covers.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage22_factors {
    /**
     * topic must not be null. Each call adds one G2 holding five entries.
     */
    public static void add(G1 topic) {
		
		G2 sub = new G2("2. Factors of influences");
		topic.l_g2.add(sub);
		
		G3 l = null;
		// This first block has no bb line, only the name and the shared core2 lines.
		l = G3Maker.mk_parse(
			" name= Factor of inputs and others\n" +
			"core2=The influence of factors including\n" +
			"core2= land, labour, raw materials and fuel and power, transport, markets and political factors\n" +
			"core2=Their combined influences on \n" +
			"core2=the location, scale of production, methods of organisation and the products of the system\n" +
			"");
		sub.l_g3.add(l);

		// The second core2 line in this block lists the factors in a different order from the
		// first block.
		l = G3Maker.mk_parse(
			" name= Natural factors\n" +
			"bb= land,  raw materials\n" +
			"core2=The influence of factors including\n" +
			"core2= land,  raw materialslabor, and fuel and power, transport, markets and political factors\n" +
			"core2=Their combined influences on \n" +
			"core2=the location, scale of production, methods of organisation and the products of the system\n" +
			"");
		sub.l_g3.add(l);

		// The bb text and the first core2 text sit in one string piece, with no newline between
		// them, so they reach mk_parse as a single line.
		l = G3Maker.mk_parse(
			" name= Factor from production\n" +
			"bb=labor, fuel and power, transport,core2=The influence of factors including\n" +
			"core2= land, raw materials, labor, and fuel and power, transport, markets and political factors\n" +
			"core2=Their combined influences on \n" +
			"core2=the location, scale of production, methods of organisation and the products of the system\n" +
			"");
		sub.l_g3.add(l);

		// From here on, the core2 lines again match those of the first block.
		l = G3Maker.mk_parse(
			" name= Factor of business\n" +
			"bb= markets with customers\n" +
			"core2=The influence of factors including\n" +
			"core2= land, labour, raw materials and fuel and power, transport, markets and political factors\n" +
			"core2=Their combined influences on \n" +
			"core2=the location, scale of production, methods of organisation and the products of the system\n" +
			"");
		sub.l_g3.add(l);

		// The fifth and last block, and like the others it ends with the four core2 lines.
		l = G3Maker.mk_parse(
			" name= Factor of political fight\n" +
			"bb= Politics from interests of different groups\n" +
			"core2=The influence of factors including\n" +
			"core2= land, labour, raw materials and fuel and power, transport, markets and political factors\n" +
			"core2=Their combined influences on \n" +
			"core2=the location, scale of production, methods of organisation and the products of the system\n" +
			"");
		sub.l_g3.add(l);
    }
}
