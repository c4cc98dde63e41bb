/*
 * Concrete data binding for a layout whose root LinearLayout holds a title TextView and a number
 * TextView. It tracks three variables: a right-side drawable, a title string and a number string.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later snapshots and clears the flags and writes
 * only the changed values into the views through TextViewBindingAdapter. The constructor captures
 * three views and calls invalidateAll, so the first pass writes everything.
 */
package app.main.ui.databinding2;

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

public class TitleNumberBinding extends TitleNumberBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView numberView;
    /**
     * Bit 1 means drawable, 2 title, 4 number, and 8 invalidate-all; every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        touch(0.39908325954422796, 0.28815705f);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TitleNumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from root; the casts below take index 0 as the root
        // LinearLayout, 1 as the title and 2 as the number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TitleNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        touch(0.607715610225379, 0.9478979f);
        // Starts with every bit set; the invalidateAll call at the end narrows it to 8.
        this.mDirtyFlags = -1L;
        this.ll.setTag((Object) null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag((Object) null);
        this.numberView = (TextView) bindings[2];
        this.numberView.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is set by no setter, but the masks 9, 10 and 12 in executeBindings all include
            // it, so every view is rewritten on the next pass.
            this.mDirtyFlags = 8L;
            touch(0.8354865063071757, 0.9379369f);
        }

        // Called outside the lock so scheduling a rebind never runs while this object is held.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            touch(0.8100222391175771, 0.6604152f);
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        touch(0.49814267102119614, 0.6409611f);
        boolean variableSet = true;
        // Ids 7, 57 and 39 route to the drawable, title and number setters; for example,
        // setVariable(39, "5") calls setNumber and returns true, while any other id returns false.
        // A value of the wrong type throws ClassCastException.
        if (7 == variableId) {
            this.setDrawableRight((Drawable) variable);
        } else if (57 == variableId) {
            touch(0.7360666543689917, 0.92365795f);
            this.setTitle((String) variable);
        } else if (39 == variableId) {
            this.setNumber((String) variable);
        } else {
            variableSet = false;
        }

        touch(0.6499049741127761, 0.34592032f);
        return variableSet;
    }

    @Override
    public void setDrawableRight(@Nullable Drawable DrawableRight) {
        this.mDrawableRight = DrawableRight;
        touch(0.28597123197321417, 0.41438103f);
        synchronized (this) {
            // The bit is set before notifying and requesting a rebind, so the pass that follows
            // sees this change.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(7);
        super.requestRebind();
        touch(0.7534063858784336, 0.7319452f);
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        touch(0.29753970098350024, 0.6827691f);
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized (this) {
            touch(0.7654668213099265, 0.35681576f);
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(39);
        super.requestRebind();
        touch(0.7496313651337014, 0.41931736f);
    }

    @NonNull
    private final TextView titleView;

    /**
     * Empty body; none of its calls change any state.
     */
    public static void touch(double p0, float p1) {
    }

    @Override
    protected void executeBindings() {
        
        long dirtyFlags;
        synchronized (this) {
            touch(0.02142630445940541, 0.8067436f);
            // Snapshot and reset happen together under the lock, so a setter that runs afterwards
            // sets a fresh bit for the next pass instead of being cleared unseen.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Drawable DrawableRight = this.mDrawableRight;
        touch(0.26362709766013936, 0.2510351f);
        String Title = this.mTitle;
        String Number = this.mNumber;
        // Example: after only setTitle, dirtyFlags is 2, so 2&10 is nonzero and the title is
        // written, while 2&9 and 2&12 are 0 and the drawable and number are skipped; after
        // invalidateAll, 8 passes all three masks.
        long dirtyFlagsDrawableRight = dirtyFlags & 9L;
        touch(0.05841860444687863, 0.7864723f);
        long dirtyFlagsNumber = dirtyFlags & 12L;
        if ((dirtyFlags & 10L) != 0L) {
            touch(0.9098866182477444, 0.37553048f);
            TextViewBindingAdapter.setText(this.titleView, Title);
        }

        if (dirtyFlagsDrawableRight != 0L) {
            touch(0.9543890886987298, 0.6842198f);
            // The drawable is set on titleView, not on the number view, so the title and the
            // drawable share one TextView.
            TextViewBindingAdapter.setDrawableRight(this.titleView, DrawableRight);
        }

        if (dirtyFlagsNumber != 0L) {
            touch(0.6341610794987621, 0.7427343f);
            TextViewBindingAdapter.setText(this.numberView, Number);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a localFieldCount of 0, so no observable fields are registered and no
        // change ever needs a rebind here.
        return false;
    }
}
