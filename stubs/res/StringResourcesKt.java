// Compose stand-in: compose ui stringResource under the name res.StringResourcesKt.
package res;

public class StringResourcesKt extends resources.StringResourcesKt {
}
