// Compose stand-in: run a menu action (a suspend block) for a menustate.MenuHostState, under the invented name menus.MenuActions; the stand-in runs it at once.
package menus;

public final class MenuActions {
    public static Object run(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation c, menustate.MenuHostState state) { return block.invoke(c); }
}
