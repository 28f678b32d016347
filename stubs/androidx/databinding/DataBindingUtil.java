// Replacement for androidx data binding's DataBindingUtil. There is no generated mapper: the binding
// type is read from the owner's generic superclass and its hand-written XxxBindingImpl is created.
package androidx.databinding;

import android.view.View;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View root) {
        return root.getTag() instanceof ViewDataBinding ? (T) root.getTag() : null;
    }

    /** Binds root with the Impl of type argument typeIndex of base, as the owner's class declares it. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, Object owner, Class<?> base, int typeIndex) {
        Class<?> cls = owner.getClass();
        while (cls.getSuperclass() != base) {
            cls = cls.getSuperclass();
        }
        Type type = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[typeIndex];
        try {
            Class<?> impl = Class.forName(((Class<?>) type).getName() + "Impl");
            return (T) impl.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding for " + type, e);
        }
    }
}
