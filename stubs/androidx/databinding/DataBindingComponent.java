// Replacement for androidx data binding's DataBindingComponent: the marker type the binding constructors take.
package androidx.databinding;

public interface DataBindingComponent {
}
