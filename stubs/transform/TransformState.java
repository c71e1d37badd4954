// Stand-in of a Compose transform state under the invented name transform.TransformState.
package transform;

public class TransformState {
}
