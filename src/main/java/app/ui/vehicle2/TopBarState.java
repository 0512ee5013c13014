/*
 * Describes which top bar to show and how tall it is. Each of the four subclasses answers
 * getHeight with a ShellSpacing value that its constructor or a static field fixes. Logo, NavTitle
 * and PolicyVehicle act as value types: equals, hashCode and toString cover their data fields but
 * never height. CompactTopBar is one shared instance without its own equals, so it compares by
 * identity.
 */
package app.ui.vehicle2;

import it.solterel.app.android.core.model.Vehicle;

import app.theme.ThemeTokens;

public abstract class TopBarState {
    public abstract float getHeight();

    public static final class Logo extends TopBarState {
        public final boolean showHelpButton;
        public final boolean showCloseButton;
        public final boolean showProfileButton;
        public final long background;
        public final float height;

        // Set bits in defaults select the default value for the matching argument
        public Logo(boolean showHelpButton, boolean showCloseButton, boolean showProfileButton, long background, int defaults) {
            // For example, defaults 9 (bits 1 and 8) gives no help button and the tonalShade4
            // background, whatever was passed, while the close and profile flags are kept.
            this.showHelpButton = (defaults & 1) != 0 ? false : showHelpButton;
            this.showCloseButton = (defaults & 2) != 0 ? false : showCloseButton;
            this.showProfileButton = (defaults & 4) != 0 ? false : showProfileButton;
            this.background = (defaults & 8) != 0 ? ThemeTokens.TonalColors.tonalShade4 : background;
            this.height = ShellSpacing.smallSpacing;
        }

        @Override
        public final int hashCode() {
            // Example: with all three flags true, iHashCode is (1·31+1)·31 = 992, and the result
            // is Long.hashCode(background) + 993·31, that is + 30783.
            int iHashCode = ((this.showHelpButton ? 1 : 0) * 31 + (this.showCloseButton ? 1 : 0)) * 31;
            return Long.hashCode(this.background) + ((iHashCode + (this.showProfileButton ? 1 : 0)) * 31);

        }

        @Override
        public float getHeight() {
            return this.height;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Logo)) {
                return false;
            }
            Logo logo = (Logo) obj;
            // The background is compared through y0.s_2.c rather than ==. height is not compared.
            return this.showHelpButton == logo.showHelpButton && this.showCloseButton == logo.showCloseButton && this.showProfileButton == logo.showProfileButton && y0.s_2.c(this.background, logo.background);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Logo(showHelpButton=");
            sb.append(this.showHelpButton);
            sb.append(", showCloseButton=");
            sb.append(this.showCloseButton);
            sb.append(", showProfileButton=");
            sb.append(this.showProfileButton);
            sb.append(", background=");
            sb.append(y0.s_2.i(this.background));
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class NavTitle extends TopBarState {
        public final String title;
        public final NavTitle.TitleType type;
        public final long backgroundColor;
        public final float height;

        // Set bits in defaults select the default type and background color
        public NavTitle(java.lang.String title, NavTitle.TitleType type, int defaults) {
            // Bit 1 is ignored, since title has no default. Without bit 4 the background is 0L,
            // because this constructor takes no color. Defaults 6 give Backable and tonalShade4.
            this(title, (defaults & 2) != 0 ? NavTitle.TitleType.Backable : type, (defaults & 4) != 0 ? ThemeTokens.TonalColors.tonalShade4 : 0L);
        }

        public NavTitle(java.lang.String title, NavTitle.TitleType type, long backgroundColor) {
            this.title = title;
            this.type = type;
            this.backgroundColor = backgroundColor;
            this.height = ShellSpacing.mediumSpacing;
        }

        @Override
        public final int hashCode() {
            // title and type must be non-null, or this throws NullPointerException. The enum's
            // hashCode is Object's identity hash, so the result can differ between runs.
            return Long.hashCode(this.backgroundColor) + ((this.type.hashCode() + (this.title.hashCode() * 31)) * 31);
        }

        @Override
        public float getHeight() {
            return this.height;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavTitle)) {
                return false;
            }
            NavTitle navTitle = (NavTitle) obj;
            return ak.l.a(this.title, navTitle.title) && this.type == navTitle.type && y0.s_2.c(this.backgroundColor, navTitle.backgroundColor);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("NavTitle(title=");
            sb.append(this.title);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", backgroundColor=");
            sb.append(y0.s_2.i(this.backgroundColor));
            sb.append(")");
            return sb.toString();
        }

        public enum TitleType {
            Backable,
            Closable
        }
    }

    public static final class CompactTopBar extends TopBarState {
        public static final CompactTopBar INSTANCE = new CompactTopBar();
        /**
         * Static, so the singleton always reports zeroSpacing.
         */
        public static final float height = ShellSpacing.zeroSpacing;

        @Override
        public float getHeight() {
            return height;
        }
    }

    public static final class PolicyVehicle extends TopBarState {
        public final Vehicle vehicle;
        public final int numberOfVehicles;
        public final boolean showMoreButton;
        public final float height;

        /**
         * i becomes numberOfVehicles and z becomes showMoreButton; height is always largeSpacing.
         */
        public PolicyVehicle(Vehicle vehicle, int i, boolean z) {
            this.vehicle = vehicle;
            this.numberOfVehicles = i;
            this.showMoreButton = z;
            this.height = ShellSpacing.largeSpacing;
        }

        public final int hashCode() {
            // vehicle must be non-null for this to return, since its hashCode is called directly.
            return de.b_2.b(this.numberOfVehicles, this.vehicle.hashCode() * 31, 31) + (this.showMoreButton ? 1 : 0);
        }

        @Override
        public float getHeight() {
            return this.height;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PolicyVehicle)) {
                return false;
            }
            PolicyVehicle policyVehicle = (PolicyVehicle) obj;
            return ak.l.a(this.vehicle, policyVehicle.vehicle) && this.numberOfVehicles == policyVehicle.numberOfVehicles && this.showMoreButton == policyVehicle.showMoreButton;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("PolicyVehicle(vehicle=");
            sb.append(this.vehicle);
            sb.append(", numberOfVehicles=");
            sb.append(this.numberOfVehicles);
            sb.append(", showMoreButton=");
            sb.append(this.showMoreButton);
            sb.append(")");
            return sb.toString();
        }
    }

}
