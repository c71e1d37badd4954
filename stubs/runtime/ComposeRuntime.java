// Stand-in of Compose's merged runtime statics under the name runtime.ComposeRuntime (same as f1.s_2).
package runtime;

public class ComposeRuntime extends f1.s_2 { }
