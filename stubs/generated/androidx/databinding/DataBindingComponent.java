// Stand-in for a class the Android data-binding compiler generates in a normal build (this Maven build runs no
// data-binding compiler): the component interface; the app declares no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
