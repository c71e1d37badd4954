/*
 * Builds, once when the class loads, a fixed list of four top-level destinations in the order
 * Home, Favorites, Recents, Settings. Each entry pairs a destination singleton with its label
 * string resource, a selected icon and an unselected icon. Selected icons, and the unselected
 * favorites icon, come from helper methods elsewhere. The other three unselected outline icons are
 * read from static fields; only when such a field is still null is the icon drawn here as filled
 * vector paths and stored back, so later readers of that field get the same VectorIcon.
 */
package app.navigation;

import graphics.Colors;
import graphics.FillBrush;

import com.mbadawey.pdfmanager.R;

import vector.FillTypes;
import vector.PathCommands;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.List;

import menus.MenuIcons;
import platform.Platform;
import annotation.AnnotationAnchor;
import annotation.BackNavigation;
import appstate.AppState;
import arrays.ArrayUtils;

public abstract class NavItems {
    public static final List ITEMS;

    static {
        // Home uses the filled icon from Platform when selected and the outline below when not.
        VectorIcon homeSelected = Platform.homeSelectedIcon();
        // Outlined icons are built once and cached.
        VectorIcon homeUnselected = AppState.homeUnselectedIcon;
        if (homeUnselected == null) {
            // All path coordinates below lie within 0 to 24, matching the 24.0 sizes given to the
            // builder.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            long color = Colors.defaultFill;
            // Each outline is a single path filled with Colors.defaultFill. The outline look comes
            // from holes between subpaths, not from stroking.
            FillBrush brush = new FillBrush(color);
            PathCommands path = new PathCommands(0);
            // Inner subpath: from the roof peak at (12, 5.69) it goes to (17, 10.19), down to (17,
            // 18), left to 15, up to y 12, left to 9, down to 18, left to 7, up to (7, 10.19) and
            // back to the peak.
            path.moveTo(12.0F, 5.69F);
            path.lineToRelative(5.0F, 4.5F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-7.81F);
            path.lineToRelative(5.0F, -4.5F);
            // Outer subpath: peak (12, 3), eave (2, 12), walls down to y 20 at x 5 and 19, a door
            // gap from x 11 to 13 rising to y 14, then eave (22, 12). It runs the opposite way
            // round to the inner one, so the inner area stays unfilled and a band about 2 units
            // wide remains.
            path.moveTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            // The nodes of both subpaths go into one builder path, so they are filled together.
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            homeUnselected = builder.build();
            // Writing the built icon back means the null check finds it next time.
            AppState.homeUnselectedIcon = homeUnselected;
        }
        TopLevelDestination home = new TopLevelDestination(HomeDestination.INSTANCE, R.string.nav_library, homeSelected, homeUnselected);

        VectorIcon favoritesSelected = AnnotationAnchor.favoritesSelectedIcon();
        VectorIcon favoritesUnselected = Platform.favoritesUnselectedIcon();
        TopLevelDestination favorites = new TopLevelDestination(FavoritesDestination.INSTANCE, R.string.nav_favorites, favoritesSelected, favoritesUnselected);

        // Recents takes its selected icon from MenuIcons; the unselected outline is taken from
        // BackNavigation, or drawn below when that field is null.
        VectorIcon recentsSelected = MenuIcons.recentsSelectedIcon();
        VectorIcon recentsUnselected = BackNavigation.recentsUnselectedIcon;
        if (recentsUnselected == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            long color = Colors.defaultFill;
            FillBrush brush = new FillBrush(color);
            PathCommands path = new PathCommands(0);
            // Outer arc: from the top of a circle centred at (13, 12) with radius 9, a curve to
            // its left point (4, 12), then out to (1, 12) for the arrowhead.
            path.moveTo(13.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.lineTo(1.0F, 12.0F);
            // Arrowhead: down-right to (4.89, 15.89), a short step to (4.96, 16.03), then back up
            // to (9, 12) and left to (6, 12).
            path.lineToRelative(3.89F, 3.89F);
            path.lineToRelative(0.07F, 0.14F);
            path.lineTo(9.0F, 12.0F);
            path.lineTo(6.0F, 12.0F);
            // Inner edge: three quarters of a radius-7 circle around (13, 12), through (13, 5),
            // (20, 12) and (13, 19), ending at (8.06, 16.94).
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            // A 1.42 diagonal step reaches the outer radius at (6.64, 18.36). The outer circle is
            // then followed round through (13, 21) and (22, 12) back to (13, 3), leaving a ring 2
            // units thick that is open at the lower left.
            path.lineToRelative(-1.42F, 1.42F);
            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            // Clock hand: a 1.5-wide shape from (12, 8) down to (12, 13), then diagonally to about
            // (17, 14.2), closing at (13.5, 8).
            path.moveTo(12.0F, 8.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(4.25F, 2.52F);
            path.lineToRelative(0.77F, -1.28F);
            path.lineToRelative(-3.52F, -2.09F);
            path.lineTo(13.5F, 8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            recentsUnselected = builder.build();
            BackNavigation.recentsUnselectedIcon = recentsUnselected;
        }
        TopLevelDestination recents = new TopLevelDestination(RecentsDestination.INSTANCE, R.string.nav_recents, recentsSelected, recentsUnselected);

        // Settings takes both icons from MenuIcons; the outline is drawn below only when its field
        // is null.
        VectorIcon settingsSelected = MenuIcons.settingsSelectedIcon();
        VectorIcon settingsUnselected = MenuIcons.settingsUnselectedIcon;
        if (settingsUnselected == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            long color = Colors.defaultFill;
            FillBrush brush = new FillBrush(color);
            PathCommands path = new PathCommands(0);
            // Outer gear contour around (12, 12), starting on the right at (19.43, 12.98); the top
            // tooth tip spans x 10 to 14 at y 2.
            path.moveTo(19.43F, 12.98F);
            path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.lineToRelative(2.11F, -1.65F);
            path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.lineToRelative(-2.0F, -3.46F);
            path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.lineToRelative(-2.49F, 1.0F);
            path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.lineToRelative(-0.38F, -2.65F);
            path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.lineToRelative(-0.38F, 2.65F);
            path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.lineToRelative(-2.49F, -1.0F);
            path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.lineToRelative(-2.0F, 3.46F);
            path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.lineToRelative(2.11F, 1.65F);
            path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.lineToRelative(-2.11F, 1.65F);
            path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.lineToRelative(2.0F, 3.46F);
            path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.lineToRelative(2.49F, -1.0F);
            path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.lineToRelative(0.38F, 2.65F);
            path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.lineToRelative(0.38F, -2.65F);
            path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.lineToRelative(2.49F, 1.0F);
            path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.lineToRelative(2.0F, -3.46F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.lineToRelative(-2.11F, -1.65F);
            path.close();
            // Inner gear contour, starting at (17.45, 11.27), runs about 2 units inside the outer
            // one. For example, the bottom tooth here spans x 11.3 to 12.7 at y 20, so the teeth
            // stay hollow outlines.
            path.moveTo(17.45F, 11.27F);
            path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.lineToRelative(-0.14F, 1.13F);
            path.lineToRelative(0.89F, 0.7F);
            path.lineToRelative(1.08F, 0.84F);
            path.lineToRelative(-0.7F, 1.21F);
            path.lineToRelative(-1.27F, -0.51F);
            path.lineToRelative(-1.04F, -0.42F);
            path.lineToRelative(-0.9F, 0.68F);
            path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-0.16F, 1.13F);
            path.lineToRelative(-0.2F, 1.35F);
            path.horizontalLineToRelative(-1.4F);
            path.lineToRelative(-0.19F, -1.35F);
            path.lineToRelative(-0.16F, -1.13F);
            path.lineToRelative(-1.06F, -0.43F);
            path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.lineToRelative(-0.91F, -0.7F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-1.27F, 0.51F);
            path.lineToRelative(-0.7F, -1.21F);
            path.lineToRelative(1.08F, -0.84F);
            path.lineToRelative(0.89F, -0.7F);
            path.lineToRelative(-0.14F, -1.13F);
            path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
            path.lineToRelative(0.14F, -1.13F);
            path.lineToRelative(-0.89F, -0.7F);
            path.lineToRelative(-1.08F, -0.84F);
            path.lineToRelative(0.7F, -1.21F);
            path.lineToRelative(1.27F, 0.51F);
            path.lineToRelative(1.04F, 0.42F);
            path.lineToRelative(0.9F, -0.68F);
            path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(0.16F, -1.13F);
            path.lineToRelative(0.2F, -1.35F);
            path.horizontalLineToRelative(1.39F);
            path.lineToRelative(0.19F, 1.35F);
            path.lineToRelative(0.16F, 1.13F);
            path.lineToRelative(1.06F, 0.43F);
            path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.lineToRelative(0.91F, 0.7F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(1.27F, -0.51F);
            path.lineToRelative(0.7F, 1.21F);
            path.lineToRelative(-1.07F, 0.85F);
            path.lineToRelative(-0.89F, 0.7F);
            path.lineToRelative(0.14F, 1.13F);
            path.close();
            // A radius-4 circle around (12, 12), through (8, 12), (12, 16) and (16, 12).
            path.moveTo(12.0F, 8.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            // A radius-2 circle drawn the other way round, through (10, 12), (12, 10) and (14,
            // 12); together with the radius-4 circle it leaves a 2-unit ring at the gear's centre.
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            // All four subpaths go into one path, so they fill as a gear band plus a centre ring.
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            settingsUnselected = builder.build();
            MenuIcons.settingsUnselectedIcon = settingsUnselected;
        }

        TopLevelDestination[] items = new TopLevelDestination[4];
        items[0] = home;
        items[1] = favorites;
        items[2] = recents;
        items[3] = new TopLevelDestination(SettingsDestination.INSTANCE, R.string.nav_settings, settingsSelected, settingsUnselected);
        ITEMS = ArrayUtils.asList(items);
    }
}
