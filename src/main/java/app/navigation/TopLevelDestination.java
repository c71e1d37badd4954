/*
 * Immutable value pairing a NavDestination with a label resource and two icons, compared field by
 * field. ActionLambda kind 1 reads the icons to show either the selected or the unselected one.
 */
package app.navigation;

import routing.NavDestination;

import t.a1_2;

public final class TopLevelDestination {
    public final NavDestination destination;
    public final int labelRes;
    public final i2.f_2 selectedIcon;
    public final i2.f_2 unselectedIcon;

    public TopLevelDestination(NavDestination destination, int labelRes, i2.f_2 selectedIcon, i2.f_2 unselectedIcon) {
        this.destination = destination;
        this.labelRes = labelRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TopLevelDestination)) {
                return false;
            }
            TopLevelDestination other = (TopLevelDestination) obj;
            // All four fields take part, and equals calls methods directly on this instance's
            // fields, so none of them may be null when equals or hashCode runs.
            return this.destination.equals(other.destination) && this.labelRes == other.labelRes && this.selectedIcon.equals(other.selectedIcon) && this.unselectedIcon.equals(other.unselectedIcon);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, in the order destination, labelRes,
        // selectedIcon, unselectedIcon, using factor 31, so equal instances hash alike.
        return this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + a1_2.a(this.labelRes, this.destination.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TopLevelDestination(destination=" + this.destination + ", labelRes=" + this.labelRes + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
