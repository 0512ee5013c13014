// Stand-in for the setter types of androidx.compose.ui.node.ComposeUiNode.Companion under all the names the code uses.
package n1;

import kotlin.Unit;

/** Holder of the setter types; every ComposeUiNode companion name inherits them, so that each name's nested type is one of these. */
public interface NodeSetterNames {
    /** SetDensity. */
    interface a extends app.functional.Function2<Object, Object, Unit> {
    }

    /** SetLayoutDirection. */
    interface b extends app.functional.Function2<Object, Object, Unit> {
    }

    /** SetMeasurePolicy. */
    interface c extends app.functional.Function2<Object, Object, Unit> {
    }

    /** SetViewConfiguration. */
    interface e extends app.functional.Function2<Object, Object, Unit> {
    }

    interface DensitySetter extends a {
    }

    interface LayoutDirectionSetter extends b {
    }

    interface MeasurePolicySetter extends c {
    }

    interface ViewConfigurationSetter extends e {
    }

    interface SetDensityBlock extends a {
    }

    interface SetLayoutDirectionBlock extends b {
    }

    interface SetMeasurePolicyBlock extends c {
    }

    interface SetViewConfigBlock extends e {
    }
}
