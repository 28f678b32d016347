// Replacement for the valtaza ve merge list item: an ADD, SWAP or VIDEO cell.
package com.valtaza.ve.merge;

public class MergeItem {

    public enum Type {
        ADD, SWAP, VIDEO
    }

    public final Type type;

    public MergeItem(Type type) {
        this.type = type;
    }
}
