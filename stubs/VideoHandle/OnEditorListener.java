// Replacement for EpMedia's OnEditorListener: how an EpEditor job reports (progress from 0 to 1).
package VideoHandle;

public interface OnEditorListener {

    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
