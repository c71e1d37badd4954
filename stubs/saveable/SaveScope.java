// Stand-in of Compose's SaverScope under the name saveable.SaveScope.
package saveable;

public interface SaveScope { }
