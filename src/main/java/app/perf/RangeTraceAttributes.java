/*
 * Tags a Firebase Performance trace with the integer range that a value falls in, chosen from a
 * set of candidate ranges. Matching ranges are collected, one is picked with x_2.C0, and the case
 * is logged: several matches log a warning, no match falls back to a one-value range, and a single
 * match logs at a lower level.
 */
package app.perf;

import app.internal.reflect.l;

import com.google.firebase.perf.metrics.Trace;

import gk.h_2;
import gk.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import pj.x_2;

public final class RangeTraceAttributes {

    public static final void applyRangeAttribute(Trace trace, String name, int value, Set<j_2> ranges) {
        l.f(ranges, "ranges");
        // Collect every range that contains the value
        List<j_2> matchedRanges = new ArrayList<>();
        for (j_2 element : ranges) {
            h_2 it = element;
            // Both bounds are inclusive, so 10 matches both 0..10 and 10..20.
            if (it.a <= value && value <= it.b) {
                matchedRanges.add(element);
            }
        }
        j_2 range;
        if (matchedRanges.size() > 1) {
            range = (j_2) x_2.C0(matchedRanges);
            fo.a_2.a.k("Value matches multiple ranges, selecting " + range + " while ignoring the others");
        } else if (matchedRanges.isEmpty()) {
            // With no match, value 7 yields the range from 7 to 7, so the attribute is still
            // written.
            range = new j_2(value, value);
            fo.a_2.a.k("No matching range, creating single element range for value (" + range + ")");
        } else {
            range = (j_2) x_2.C0(matchedRanges);
            fo.a_2.a.a("Matched range: " + range);
        }
        // An open upper bound is written as a trailing "+"
        trace.putAttribute(name, qm.j_2.W0(range.toString(), "..2147483647", "+"));
    }
}
