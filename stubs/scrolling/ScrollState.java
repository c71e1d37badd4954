// Compose stand-in: ScrollState under its other name scrolling.ScrollState (the w.u1_2 that rememberScrollState makes).
package scrolling;

public class ScrollState extends w.u1_2 {
}
