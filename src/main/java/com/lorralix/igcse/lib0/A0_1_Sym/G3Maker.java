/*
 * Turns a block of key = value text into a G3 topic object. mk_parse first keeps only non-blank
 * lines that do not start with //, then reads each line holding an = sign. Each value is routed by
 * its key, or a key alias, into the G3's name, theme, bullet, sentence, question, formula, core,
 * example, explanation, clarification, animation or picture fields. Lines without = and unknown
 * keys are skipped.
 */
package com.lorralix.igcse.lib0.A0_1_Sym;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;

import java.util.ArrayList;
import java.util.List;

public class G3Maker {
    /**
     * Platform line separator that replaces each literal backslash-n pair written in the source
     * text.
     */
    static String linsep = System.getProperty("line.separator");

    public static G3 mk_parse(String g3Symbols) {//g3Symbols-->g3Object

        G3 g3 = new G3("");
        // Splits on \n only; a carriage return left at a line end is removed later by the trims on
        // head and tail.
        String[] array_line = g3Symbols.split("\n");
        List<String> l_line = new ArrayList<String>();

        for (String line : array_line) {
            if ((line.trim().length() > 0) && (!line.trim().startsWith("//"))) {
                l_line.add(line);
            }
        }

        String head, tail, dtppSymbol;

        for (String line : l_line) {
            if (line.contains("=")) {
                String[] w = line.split("=");
                head = w[0].trim();
                // The value is everything after the first =, so it may itself contain = signs: "pp
                // = a = b" gives head "pp" and tail "a = b".
                tail = line.substring(w[0].length() + 1).trim();

                // name keeps the last value seen, even an empty one, whereas fm and pic keep the
                // last non-empty value; list keys append in text order.
                if (head.equals("name")) {
                    g3.g3name = tail;
                } else if (head.equals("dtpp") || head.equals("thm") || head.equals
                        ("theme") || head.equals("g3theme") || head.equals("g3thm")) {
                    if (!tail.equals("")) {
                        dtppSymbol = tail.replace("\\n", linsep).trim();
                        // Theme parts are joined into one string, each followed by "%%".
                        g3.g3KB.theme += dtppSymbol + "%%";// dt atoms build
                    }
                } else if (head.equals("bb")) {
                    if (!tail.equals("")) {
                        g3.l_bb.add(tail.replace("\\n", linsep));
                    }

                    if ((!tail.equals("")) && (!g3.g3KB.l_ppSenten.contains
                            (tail))) {
                    }
                } else if (head.equals("pp") || head.equals("atom") || head.equals
                        ("atm") || head.equals("icpd") ||
                        head.equals("cpd") || head.equals("tcpd") || head.equals
                        ("xms") ||
                        head.trim().equals("xm") || head.equals("g3xm")) {

                    // Sentence aliases drop exact duplicates, so a repeated pp line adds nothing.
                    if (!tail.equals("") && !g3.g3KB.l_ppSenten.contains
                            (tail)) {
                        g3.g3KB.l_ppSenten.add(tail);
                    }
                } else if (head.equals("qu") || head.equals("g3qu") || head.equals
                        ("qlist")) {
                    if (!tail.equals("")) {
                        g3.g3KB.l_qu.add(tail);
                    }
                } else if (head.startsWith("fm")) {
                    if (!tail.equals("")) {
                        g3.formulas = tail;
                    }
                } else if (head.startsWith("core") || head.startsWith("cc")) {
                    if (!tail.equals("")) {
                        g3.l_core.add(tail);
                    }
                } else if (head.startsWith("eg")) {
                    if (!tail.equals("")) {
                        g3.l_eg.add(tail);
                    }
                } else if (head.equals("more") || head.equals("explain")) {
                    if (!tail.equals("")) {
                        g3.l_more.add(tail.replace("\\n", linsep));
                    }
                } else if (head.equals("cla") || head.equals("cfu")) {
                    if (!tail.equals("")) {
                        g3.l_cla.add(tail.replace("\\n", linsep));

                    }
                } else if (head.startsWith("anim")) {
                    // Any anim key turns animation on, even with an empty value.
                    g3.flag_anim = "canAnim";
                } else if (head.startsWith("pic")) {
                    if (!tail.equals("")) {
                        g3.picname = tail;
                    }
                }
            }
        }

        return g3;
    }
}
