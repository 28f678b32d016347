// Replacement for the valtaza ve listener: how an editor job reports (called on the main thread).
package com.valtaza.ve.core;

public interface IEditorListener {

    /** 0..100 */
    void onProgress(int progress);

    void onFailed(String msg);

    /** outPath: the written file */
    void onSuccess(String outPath);
}
