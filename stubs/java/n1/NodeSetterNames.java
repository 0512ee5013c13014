// Stand-in for the setter types of androidx.compose.ui.node.ComposeUiNode.Companion under all the names the code uses.
package n1;


/** Holder of the setter types; every ComposeUiNode companion name inherits them, so that each name's nested type is one of these. */
@SuppressWarnings("rawtypes")
public interface NodeSetterNames {
    /** SetDensity. */
    interface a extends app.functional.Function2 {
    }

    /** SetLayoutDirection. */
    interface b extends app.functional.Function2 {
    }

    /** SetMeasurePolicy. */
    interface c extends app.functional.Function2 {
    }

    /** SetViewConfiguration. */
    interface e extends app.functional.Function2 {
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
