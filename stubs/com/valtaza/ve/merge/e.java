// Replacement for the valtaza ve merge video item (obfuscated e): a VIDEO cell and its clip's path.
package com.valtaza.ve.merge;

public class e extends d {

    public final String b;

    public e(d.a type, String path) {
        super(type);
        this.b = path;
    }
}
