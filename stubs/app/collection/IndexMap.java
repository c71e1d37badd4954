// Stand-in of a Compose runtime int-keyed map (values recorded by index) under the name app.collection.IndexMap.
package app.collection;

public class IndexMap extends java.util.HashMap<Integer, Object> { }
