// Replacement for the valtaza picker options: how many media the user must and may choose.
package com.valtaza.picselect.config;

public class SelectionConfig {

    public int maxSelectNum = 1;
    public int minSelectNum = 1;
}
