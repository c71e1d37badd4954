/*
 * Whatever the kind, invoke indexes the books by uri, then walks the favorites in their iteration
 * order and keeps each matching book as a copy with a true flag; settings is unused.
 */
package combiners;

/** combine transform picked by kind; 4 keeps the library documents that are favorites, in favorites order. */
public final class CombineFunction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public CombineFunction(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object books, Object favorites, Object settings, Object completion) {
        java.util.Map<String, app.model.PdfDocument> byUri = new java.util.HashMap<>();
        // A later book with the same uri replaces an earlier one in the map.
        for (Object doc : (java.util.List<?>) books) byUri.put(((app.model.PdfDocument) doc).uri, (app.model.PdfDocument) doc);
        java.util.List<app.model.PdfDocument> result = new java.util.ArrayList<>();
        // For books [a, b, c] and favorites {c, a, x}, the result is copies of c then a; x has no
        // book and is dropped.
        for (String uri : (java.util.Set<String>) favorites) if (byUri.containsKey(uri)) result.add(app.model.PdfDocument.copy(byUri.get(uri), null, true, 0x20));
        return result;
    }
}
