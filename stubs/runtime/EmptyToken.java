// Stand-in of Compose's Composer.Empty marker under the name runtime.EmptyToken.
package runtime;

public class EmptyToken extends runtime.ComposerEmpty { }
