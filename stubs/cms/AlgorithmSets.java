// Stand-in for a private identifier set of BouncyCastle's CMSUtils (read only for its class set-up) under the name cms.AlgorithmSets.
package cms;

import java.util.HashSet;

public final class AlgorithmSets {
    public static final HashSet<String> withoutParameters = new HashSet<>();
}
