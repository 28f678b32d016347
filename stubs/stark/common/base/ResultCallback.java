// Replacement for the stark ResultCallback: the result of a StkApi request, on the main thread.
package stark.common.base;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
