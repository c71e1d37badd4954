/*
 * Composable content for one Annotation, chosen by variant. Variant 0 shows the note text, using
 * an empty string when it is null. Any other variant draws a place marker icon tinted with the
 * annotation's colorArgb and described by its note text. Both hand control back to the composer to
 * skip when it decides nothing changed. The icon vector is built on first use and kept in
 * Platform.filledPlaceIcon, so later calls and other instances reuse it.
 */
package app.reader.ui;

import app.biometric.prompt.ComposeContext;
import app.model.Annotation;
import app.ui.AlertDialogKt;
import app.ui.IconButtonKt;
import core.Unit;
import functions.ComposableFunction2;
import graphics.Color;
import graphics.ColorFilters;
import graphics.SolidColor;
import shared.Platform;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class IconOrFilledPlaceJob implements ComposableFunction2 {
   public final int variant;
   public final Annotation item;

   public IconOrFilledPlaceJob(Annotation item, int variant) {
      this.variant = variant;
      this.item = item;
   }

   @Override
   public final Object invoke(Object value, Object value2) {
      switch (this.variant) {
         case 0:
            ComposeContext composer = (ComposeContext)value;
            int changed = (Integer)value2;
            // The second argument is false only when the low two bits of changed are exactly 2;
            // changed 6 gives 6 & 3 = 2 and allows a skip, while 0 or 1 force a run.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               String text = this.item.noteText;
               // Only the text and composer are really supplied; the other arguments are default
               // values matched by the trailing mask.
               AlertDialogKt.Text(text == null ? "" : text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            Unit unit = Unit.INSTANCE;
            return unit;
         default:
            ComposeContext iconComposer = (ComposeContext)value;
            int iconChanged = (Integer)value2;
            if (iconComposer.shouldRun(iconChanged & 1, (iconChanged & 3) != 2)) {
               ImageVector icon;
               // A static field shared by every instance, so after the first build this branch is
               // always taken.
               if (Platform.filledPlaceIcon != null) {
                  icon = Platform.filledPlaceIcon;
               } else {
                  // builds the place marker icon once and caches it
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Color.black);
                  // Coordinates are in the 24 by 24 viewport set above. The outer subpath starts
                  // at the pin's top (12, 2), sweeps to (5, 9), down to the tip (12, 22), up to
                  // (19, 9) and back to (12, 2).
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                  path.relativeCurveTo(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                  path.relativeQuadTo(7.0F, -7.75F, 7.0F, -13.0F);
                  path.relativeCurveTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                  path.close();
                  // Second subpath: four quarter curves from (12, 11.5) through (9.5, 9), (12,
                  // 6.5) and (14.5, 9), a circle of radius 2.5 centred on (12, 9).
                  path.moveTo(12.0F, 11.5F);
                  path.relativeCurveTo(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                  path.relativeQuadTo(1.12F, -2.5F, 2.5F, -2.5F);
                  path.relativeQuadTo(2.5F, 1.12F, 2.5F, 2.5F);
                  path.relativeQuadTo(-1.12F, 2.5F, -2.5F, 2.5F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  ImageVector built = builder.build();
                  Platform.filledPlaceIcon = built;
                  icon = built;
               }

               // noteText doubles as the content description and may be null; colorArgb becomes a
               // tint filter for the icon.
               IconButtonKt.Icon(icon, this.item.noteText, null, ColorFilters.tint(this.item.colorArgb), iconComposer, 0, 4);
            } else {
               iconComposer.skipToGroupEnd();
            }

            Unit iconUnit = Unit.INSTANCE;
            return iconUnit;
      }
   }
}
