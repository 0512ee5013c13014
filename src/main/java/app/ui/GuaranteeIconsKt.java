/*
 * Maps a Guarantee's type to a drawable resource id for its icon. Sixteen types have their own
 * case, and a null type or any type without a case gets icon_rca, while RCA itself gets
 * icon_shield.
 */
package app.ui;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.Guarantee;

public final class GuaranteeIconsKt {
    public static final int guaranteeIconRes(Guarantee guarantee) {
        ak.l.f(guarantee, "<this>");
        Guarantee.Type type = guarantee.getType();
        // Checked before the switch, because switching on a null enum reference throws a
        // NullPointerException.
        if (type == null) {
            return R.drawable.icon_rca;
        }
        switch (type) {
            case AltreRCAExtra:
                return R.drawable.icon_protezione_chiavi;
            case InfortunioConducente:
                return R.drawable.icon_injury_driver;
            case CollisioneVeicoloNonAssicurato:
                return R.drawable.icon_collisione_non_ass;
            case KaskoCompleta:
                return R.drawable.icon_kasko;
            case RCDifettiManutenzione:
                return R.drawable.icon_manutenzione;
            case TutelaLegale:
                return R.drawable.icon_legal;
            case AltreCVTExtra2:
                return R.drawable.icon_patente;
            case IncendioFurto:
                return R.drawable.icon_fire;
            case EventiNaturali:
                return R.drawable.icon_thunderstorm;
            case Cristalli:
                return R.drawable.icon_cristalli;
            case AltreAnimali:
                return R.drawable.icon_bagagli_protetti;
            case CollisioneAnimaliVaganti:
                return R.drawable.icon_animali;
            case AttiVandaliciSociopolitici:
                return R.drawable.icon_atti_vandalici;
            case KaskoCollisione:
                return R.drawable.icon_kasco_collisione;
            case AssistenzaStradalePro:
                return R.drawable.icon_assistenza_stradale_pro;
            case RCA:
                return R.drawable.icon_shield;
            // Reached by any enum constant that has no case above.
            default:
                return R.drawable.icon_rca;
        }
    }
}
