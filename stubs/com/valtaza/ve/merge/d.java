// Replacement for the valtaza ve merge list item (obfuscated d): an ADD, SWAP or VIDEO cell.
package com.valtaza.ve.merge;

public class d {

    public enum a {
        ADD, SWAP, VIDEO
    }

    public final a type;

    public d(a type) {
        this.type = type;
    }
}
