// Compose stand-in: ColorProducer (ui.graphics, used by BasicText) under the name v0.n_2: a() gives the color.
package v0;

public interface n_2 {
    long a();
}
