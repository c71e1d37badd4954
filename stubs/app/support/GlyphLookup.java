// Alias of com.tom_roush.fontbox.ttf.CmapLookup under the name app.support.GlyphLookup.
package app.support;

public interface GlyphLookup extends com.tom_roush.fontbox.ttf.CmapLookup {
}
