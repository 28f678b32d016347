/*
 * Abstract binding for a menu dialog. Its constructor takes four row layouts and a text view but
 * keeps none of them, so only the root view stays reachable. Callers get at the rows through that
 * root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class DialogMoreAlbumStyleBinding extends ViewDataBinding {
    public DialogMoreAlbumStyleBinding(Object bindingComponent, View view, int localFieldCount, StkRelativeLayout rlCancel, StkRelativeLayout rlDelete, StkRelativeLayout rlPrivacy, StkRelativeLayout rlRename, TextView tvMove) {
        super(bindingComponent, view, localFieldCount);
    }
}
