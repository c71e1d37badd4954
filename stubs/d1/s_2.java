// Compose stand-in: material3 PullToRefreshState under the name d1.s_2 (nothing is pulled here).
package d1;

public class s_2 { }
