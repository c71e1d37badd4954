// Compose stand-in: material3 menu/list item scope under the name a1.d9_2.
package a1;

public class d9_2 {
}
