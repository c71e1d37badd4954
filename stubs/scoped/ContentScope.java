// Compose stand-in: a layout's content scope (RowScope/BoxScope) under the invented name scoped.ContentScope.
package scoped;

public interface ContentScope {
}
