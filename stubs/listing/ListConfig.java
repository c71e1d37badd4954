// Compose stand-in: a lazy list configuration (foundation.lazy) under the name listing.ListConfig.
package listing;

public class ListConfig {
}
