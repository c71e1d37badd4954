// Coil's image source of a decode (an app.support.l0_2) under the invented name request.FileSource.
package request;

public abstract class FileSource extends app.support.l0_2 {
}
