// Alias of com.tom_roush.fontbox.ttf.CmapLookup (a cmap subtable) under the name app.support.CharacterMap.
package app.support;

import java.util.ArrayList;

public interface CharacterMap extends com.tom_roush.fontbox.ttf.CmapLookup {
    ArrayList<Integer> getCharCodes(int gid);
}
