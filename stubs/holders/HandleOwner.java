// Compose stand-in: foundation text handle owner (its running job) under the name holders.HandleOwner.
package holders;

public class HandleOwner {
    public kotlinx.coroutines.Job handle;
}
