// Stand-in of Compose's ContentScale (Fit, FillBounds) under the invented name measure.FlagIcon.
package measure;

public final class FlagIcon {
    public static final t2.h_2 fitScale = new t2.h_2("Fit"), fillScale = new t2.h_2("FillBounds");
}
