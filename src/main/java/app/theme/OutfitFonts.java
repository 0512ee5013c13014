/*
 * Builds the single r_2 font family outfit once, at class initialisation, from nine font
 * resources. i1_2.c wraps each resource with a z_2 constant and an int, and m_2.t0 turns the array
 * into the List that r_2 takes.
 */
package app.theme;

import app.http.i1_2;

import it.solterel.app.android.R;

import java.util.List;

import pj.m_2;

import y1.k_2;
import y1.r_2;
import y1.z_2;

public final class OutfitFonts {

    public static final r_2 outfit;

    static {
        // Only outfit_regular passes null and 14 instead of a z_2 constant and 12.
        k_2[] outfitFonts = new k_2[]{
                i1_2.c(R.font.outfit_thin, z_2.s, 12),
                i1_2.c(R.font.outfit_extralight, z_2.t, 12),
                i1_2.c(R.font.outfit_light, z_2.u, 12),
                i1_2.c(R.font.outfit_regular, null, 14),
                i1_2.c(R.font.outfit_medium, z_2.w, 12),
                i1_2.c(R.font.outfit_semibold, z_2.x, 12),
                i1_2.c(R.font.outfit_bold, z_2.y, 12),
                i1_2.c(R.font.outfit_extrabold, z_2.z, 12),
                i1_2.c(R.font.outfit_black, z_2.A, 12)
        };

        List<k_2> elements = m_2.t0(outfitFonts);


        outfit = new r_2(elements);

    }

}
