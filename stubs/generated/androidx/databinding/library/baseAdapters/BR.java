// Stand-in for a class the Android data-binding compiler generates in a normal build (this Maven build runs no
// data-binding compiler): the binding property ids of the data-binding adapters library.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
