// Compose stand-in: navigation-compose entry state under the name app.navhost.EntryState.
package app.navhost;

public class EntryState {
}
