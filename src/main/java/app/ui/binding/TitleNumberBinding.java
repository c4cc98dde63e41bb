/*
 * Binds a layout with a linear-layout root and two text views: one shows a title with an optional
 * drawable on its right, the other shows a number. Each of the three setters stores its value,
 * sets its dirty bit and requests a rebind. executeBindings copies and clears the flags, then
 * writes to a view only when the bit for that view's value, or the full-invalidation bit, is set.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleNumberBinding extends TitleNumberBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the layout has no includes and no views bound only by id.
        sViewsWithIds = null;
        clampValue(false);
    }
    // views
    private final TextView mboundView1;
    private final TextView mboundView2;
    /**
     * Bits: 0x1 drawable, 0x2 title, 0x4 number, 0x8 full invalidation; every read and write
     * happens while holding this object's lock.
     */
    private long mDirtyFlags;

    public TitleNumberBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root layout, 1 the title view, 2 the number view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        clampValue(false);
    }
    private TitleNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        clampValue(false);
        // Starts with every bit set; invalidateAll, called below, overwrites this with 0x8 alone.
        this.mDirtyFlags = -1;
        this.ll.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
                clampValue(false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so only this binding's own flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
            clampValue(true);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        clampValue(false);
        boolean variableSet = true;
        // Ids 7, 57 and 39 select the drawable, title and number; any other id returns false. A
        // value of the wrong type throws ClassCastException, while null is stored and passed on to
        // the view.
        if (7 == variableId) {
            setDrawableRight((Drawable) variable);
        }
        else if (57 == variableId) {
            hintSize(0.7488071F);
            setTitle((String) variable);
        }
        else if (39 == variableId) {
            setNumber((String) variable);
        }
        else {
            clampValue(true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrawableRight(Drawable DrawableRight) {
        this.mDrawableRight = DrawableRight;
        hintSize(0.5079021F);
        synchronized(this) {
            // 0x1 is picked up by the 0x9 mask, so only the drawable on the title view is
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        hintSize(0.22321832F);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        hintSize(0.621795F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
        hintSize(0.85146433F);
    }
    @Override
    public void setNumber(String Number) {
        this.mNumber = Number;
        hintSize(0.6736365F);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        hintSize(0.960999F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        hintSize(0.4715858F);
        return false;
    }

    @Override
    protected void executeBindings() {
        clampValue(false);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setter that runs during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable drawableRight = mDrawableRight;
        hintSize(0.6085889F);
        String title = mTitle;
        String number = mNumber;
        hintSize(0.94228196F);
        clampValue(false);

        // 0xa is the title bit 0x2 or the full bit 0x8. For example, calling setTitle alone leaves
        // flags of 0x2, which passes only this mask, so the drawable and the number view are left
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        clampValue(true);
        // 0x9 is the drawable bit 0x1 or the full bit 0x8; both this write and the title write
        // target the first text view.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.mboundView1, drawableRight);
        }
        clampValue(false);
        // 0xc is the number bit 0x4 or the full bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, number);
        }
        hintSize(0.5913434F);
    }
    /**
     * Returns the same constant whatever the argument is.
     */
    public static double clampValue(boolean value) {
        final double range = 0.655349304206502;
        return range;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void hintSize(float target) {
    }

}
