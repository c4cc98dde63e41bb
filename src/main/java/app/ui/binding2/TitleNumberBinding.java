/*
 * Binds three variables held by WorldCupGameBinding2 to two TextViews: the title and the
 * right-side Drawable go to the first, and the number goes to the second. Each setter stores its
 * value, sets its own dirty bit under synchronized(this), notifies listeners with the variable's
 * id and requests a rebind. executeBindings then takes and clears the bits in one locked step and
 * updates only the views whose inputs changed. Bit 0x8, set by invalidateAll, forces all three
 * updates. setVariable sends ids 7, 57 and 39 to the same setters, so assignments by id and direct
 * setter calls behave alike.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleNumberBinding extends WorldCupGameBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        defaultLimit(true);
        sViewsWithIds = null;
    }
    
    /**
     * First TextView; it receives the title text and the right drawable.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Second TextView; it receives the number text.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Bits are 0x1 for drawableRight, 0x2 for title, 0x4 for number and 0x8 for a full refresh
     * from invalidateAll. The field is touched only under synchronized(this).
     */
    private long mDirtyFlags;

    public TitleNumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three entries: index 0 is the root LinearLayout, and indexes 1 and 2
        // are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
        );
        defaultRadius(-5213598374709999957L, 0.36563176f, 0.6592526f, 0.43876808686971325);
        // -1 sets every bit until invalidateAll replaces the value with 0x8 at the end of the
        // constructor.
        this.mDirtyFlags = -1;
        
        // Clears the tags mapBindings used to find each view.
        this.ll.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which applies all three variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                defaultLimit(true);
            // 0x8 alone is enough, because the masks 0x9, 0xa and 0xc in executeBindings each
            // include it, so every view update runs.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            defaultRadius(6843534932142769892L, 0.6259762f, 0.017152607f, 0.6765536432571096);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        defaultSpan("xvwcrrsdjb");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        defaultSpan("ncy");
        boolean variableSet = true;
        // These ids are the same ones the matching setters pass to notifyPropertyChanged.
        if (7 == variableId) {
            setDrawableRight((Drawable) variable);
        }
        else if (57 == variableId) {
            defaultRadius(6269246199204262613L, 0.98643845f, 0.6574334f, 0.9983499610299408);
            setTitle((String) variable);
        }
        else if (39 == variableId) {
            setNumber((String) variable);
        }
        else {
                defaultLimit(false);
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawableRight(@Nullable Drawable DrawableRight) {
        this.mDrawableRight = DrawableRight;
        defaultSpan("oxb");
        synchronized(this) {
            // Setting only 0x1 lets executeBindings skip both text updates and redo just the
            // drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        defaultSpan("jmxsynqg");
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        defaultRadius(6946330750958002376L, 0.6144986f, 0.049379528f, 0.8370799529147428);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
        defaultSpan("yvlwcrca");
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        defaultSpan("jmqitua");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        defaultSpan("yfbgqbckur");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                defaultLimit(true);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        defaultLimit(true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter that runs after this point sets
            // its bit again and gets a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        defaultRadius(6454165089112469638L, 0.3341338f, 0.6799621f, 0.19842360241125157);
        // Each field is read once into a local, so every update in this pass uses the same values
        // even if a setter runs meanwhile.
        android.graphics.drawable.Drawable drawableRight = mDrawableRight;
        java.lang.String title = mTitle;
        java.lang.String number = mNumber;
        defaultLimit(false);

        long andResult0 = dirtyFlags & 0x9L;
        defaultSpan("edivmny");
        long andResult1 = dirtyFlags & 0xcL;
        // Example: after setTitle alone, dirtyFlags is 0x2. 0x2 & 0xa is nonzero, so mboundView1
        // gets the title, while 0x2 & 0x9 and 0x2 & 0xc are zero and the other two updates are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            defaultRadius(3424199127583423410L, 0.5456528f, 0.9215847f, 0.5729433681176909);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if (andResult0 != 0) {
            defaultSpan("gqw");
            TextViewBindingAdapter.setDrawableRight(this.mboundView1, drawableRight);
        }
        if (andResult1 != 0) {
            defaultRadius(1318210196988581835L, 0.91524065f, 0.4910463f, 0.8360534740102705);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, number);
        }
    }

    public static int defaultLimit(boolean variable){ 
        return 899292228;
     }
    public static float defaultSpan(String variable){ 
        return 0.5602483f;
     }
    public static double defaultRadius(long variable, float paramA, float paramB, double paramC){ 
        return 0.4645659685925685;
     }

}
