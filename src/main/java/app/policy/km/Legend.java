/*
 * Immutable value of three ints whose equality, hash and text form are built from the same three
 * fields; LegendList passes one to DrivingStyleSection.DrivingStyleItem for each row.
 */
package app.policy.km;

public final class Legend {

    public final int icon;

    public final int title;

    public final int description;

    public Legend(int icon, int title, int description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so icon 5 starts the hash at 155 before
        // de.b_2.b mixes in title; description is added last.
        int i = Integer.hashCode(icon) * 31;
        int result = de.b_2.b(title, i, 31);
        return Integer.hashCode(description) + result;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Legend(icon=").append(icon).append(", title=")
                .append(title).append(", description=");
        // ee.a_2.e receives the builder together with description and the closing parenthesis.
        return ee.a_2.e(append, description, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Legend)) {
            return false;
        }
        Legend legend = (Legend) object;

        // Primitive Field Comparison
        if (icon != legend.icon) {
            return false;
        }

        // Primitive Field Comparison
        if (title != legend.title) {
            return false;
        }

        // Primitive Field Comparison
        if (description != legend.description) {
            return false;
        }
        return true;
    }
}
