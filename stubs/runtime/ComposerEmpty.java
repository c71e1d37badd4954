// Stand-in of Compose's Composer.Empty marker under the name runtime.ComposerEmpty.
package runtime;

public class ComposerEmpty extends runtime.EmptyMarker { }
