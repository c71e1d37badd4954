// Compose stand-in: a composable content slot (Function2 of composer and changed flags) under the invented name content.ContentBlock.
package content;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
