// Stand-in of Compose's Composer.Empty marker under the name runtime.EmptyMarker.
package runtime;

public class EmptyMarker extends runtime.EmptyValue { }
