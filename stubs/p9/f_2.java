// Alias of com.tom_roush.pdfbox.pdmodel.PDResources (a final class, held in r) under its obfuscated name p9.f_2.
package p9;

import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.ResourceCache;

public final class f_2 {
    public final PDResources r;

    public f_2(l9.d_2 resources, Object cache) { r = new PDResources(resources, cache instanceof ResourceCache ? (ResourceCache) cache : null); }
}
