// Replacement for the valtaza picker listener: receives what the user chose.
package com.valtaza.picselect.interfaces;

public interface OnSelectResultListener<T> {

    void onResult(T result);
}
