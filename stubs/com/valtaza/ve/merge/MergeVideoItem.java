// Replacement for the valtaza ve merge video item: a VIDEO cell and its clip's path.
package com.valtaza.ve.merge;

public class MergeVideoItem extends MergeItem {

    public final String path;

    public MergeVideoItem(MergeItem.Type type, String path) {
        super(type);
        this.path = path;
    }
}
