/*
 * Models five kinds of discount action on a drive. Each kind holds a single list of DormeVel
 * conditions in a public final field. Every subclass is final and has the same shape. Its
 * constructor passes the list to l.f and then stores it. Equality needs the exact same subclass
 * and l.a agreeing on the two lists. The hash comes from the list alone, and toString prints the
 * subclass name with the list. The kind of action is carried only by the subclass, since all five
 * hold the same single field.
 */
package app.discount;

import app.internal.reflect.l;
import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.List;

/**
 * Abstract base with no members of its own; it only groups the five nested final subclasses under
 * one type.
 */
public abstract class DriveDiscountAction {

    public static final class FreeDrive extends DriveDiscountAction {
        /**
         * The reference is stored as passed in, so later changes to the caller's list also change
         * this action's equality, hash and toString.
         */
        public final List<DormeVel> conditions;

        public FreeDrive(List<DormeVel> conditions) {
            l.f(conditions, "conditions");
            this.conditions = conditions;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The exact-subclass check means a FreeDrive never equals, for example, a ChangePrice,
            // even when both hold equal lists.
            if (!(other instanceof FreeDrive)) {
                return false;
            }
            FreeDrive freeDrive = (FreeDrive) other;
            if (!l.a(this.conditions, freeDrive.conditions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash depends on the list only, so different action kinds with equal lists share
            // a hash; equals still tells them apart, which keeps the two methods consistent.
            return this.conditions.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the subclass name followed by the list's own toString, for example
            // FreeDrive(conditions=[]) for an empty ArrayList.
            return "FreeDrive(conditions=" + this.conditions + ')';
        }
    }

    /**
     * Same shape as FreeDrive; only the type and the toString label differ.
     */
    public static final class LoseDataAdd extends DriveDiscountAction {
        public final List<DormeVel> conditions;

        public LoseDataAdd(List<DormeVel> conditions) {
            l.f(conditions, "conditions");
            this.conditions = conditions;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoseDataAdd)) {
                return false;
            }
            LoseDataAdd loseDataAdd = (LoseDataAdd) other;
            if (!l.a(this.conditions, loseDataAdd.conditions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.conditions.hashCode();
        }

        @Override
        public final String toString() {
            return "LoseDataAdd(conditions=" + this.conditions + ')';
        }
    }

    /**
     * Identical in behaviour to LoseDataAdd apart from its type and label.
     */
    public static final class LoseDataRemove extends DriveDiscountAction {
        public final List<DormeVel> conditions;

        public LoseDataRemove(List<DormeVel> conditions) {
            l.f(conditions, "conditions");
            this.conditions = conditions;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoseDataRemove)) {
                return false;
            }
            LoseDataRemove loseDataRemove = (LoseDataRemove) other;
            if (!l.a(this.conditions, loseDataRemove.conditions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.conditions.hashCode();
        }

        @Override
        public final String toString() {
            return "LoseDataRemove(conditions=" + this.conditions + ')';
        }
    }

    /**
     * Another single-list action, compared by exact type and list just like the others.
     */
    public static final class ExpertDrive extends DriveDiscountAction {
        public final List<DormeVel> conditions;

        public ExpertDrive(List<DormeVel> conditions) {
            l.f(conditions, "conditions");
            this.conditions = conditions;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExpertDrive)) {
                return false;
            }
            ExpertDrive expertDrive = (ExpertDrive) other;
            if (!l.a(this.conditions, expertDrive.conditions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.conditions.hashCode();
        }

        @Override
        public final String toString() {
            return "ExpertDrive(conditions=" + this.conditions + ')';
        }
    }

    /**
     * Last of the five kinds, built and compared exactly like FreeDrive.
     */
    public static final class ChangePrice extends DriveDiscountAction {
        public final List<DormeVel> conditions;

        public ChangePrice(List<DormeVel> conditions) {
            l.f(conditions, "conditions");
            this.conditions = conditions;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangePrice)) {
                return false;
            }
            ChangePrice changePrice = (ChangePrice) other;
            if (!l.a(this.conditions, changePrice.conditions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.conditions.hashCode();
        }

        @Override
        public final String toString() {
            return "ChangePrice(conditions=" + this.conditions + ')';
        }
    }
}
