/*
 * Fills two TextViews inside a LinearLayout from three nullable values: a title and a right-hand
 * drawable on the first view, and a number string on the second. Each setter stores its value,
 * sets its own bit in mDirtyFlags under the lock, notifies the property id and asks for a rebind;
 * invalidateAll sets a fourth bit. executeBindings snapshots and clears the bits, then tests one
 * mask per view property that combines the value's bit with the full-refresh bit, so a change to
 * one value touches only the properties that depend on it.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleNumberBinding extends BetOrderCopyTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No includes and no id-only views: all three slots, the LinearLayout root and both TextViews,
     * are found through binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        probeFlag(-6162068846025116203l, 0.69233274f);
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TitleNumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        traceStep(false, 0.7540220593700289, -1830677770);
        this.ll.setTag(null);
        // The two TextViews are held in private fields, while only the root is passed to the
        // superclass as ll.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Running after the field initializer, this replaces the all-ones start value with 0x8 so
        // the first pass writes title, drawable and number.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
                    recordEvent(0.52114683f, 0.30962467f, "sgwo");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceStep(false, 0.5463940740458816, -1415052776);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            recordEvent(0.7248185f, 0.9477805f, "vbhakcko");
        // Ids match the ones each setter passes to notifyPropertyChanged; unknown ids return false
        // and change nothing, while a value of the wrong type fails its cast.
        if (7 == variableId) {
            setDrawableRight((android.graphics.drawable.Drawable) variable);
        }
        else if (57 == variableId) {
                        probeFlag(-4884253448296771767l, 0.55010724f);
            setTitle((String) variable);
        }
        else if (39 == variableId) {
            setNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            traceStep(false, 0.2554303236558978, 554631091);
        return variableSet;
    }

    @Override
    public void setDrawableRight(@Nullable android.graphics.drawable.Drawable DrawableRight) {
        this.mDrawableRight = DrawableRight;
            recordEvent(0.43564963f, 0.88645923f, "wgql");
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
                traceStep(false, 0.4303094419784895, 1491835273);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
            recordEvent(0.8243879f, 0.781948f, "dbdgun");
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
                        probeFlag(-8318127421523656934l, 0.24286067f);
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
            probeFlag(-2838500550890406012l, 0.87619066f);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(true, 0.9202372200611981, 1589574266);
        return false;
    }

    @Override
    protected void executeBindings() {
            probeFlag(2275924655093584338l, 0.2775715f);
        long dirtyFlags = 0;
        // Copying and zeroing under the setters' lock means a setter that runs after this point
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            probeFlag(2192943008312006212l, 0.9001091f);
        android.graphics.drawable.Drawable drawableRight = mDrawableRight;
        java.lang.String title = mTitle;
        java.lang.String number = mNumber;

            probeFlag(-268885983925296882l, 0.8535041f);
                traceStep(true, 0.4615117702288597, 118209115);
        // 0xa is title (0x2) plus full refresh (0x8). Example: after only setTitle, dirtyFlags is
        // 0x2; 0x2 & 0xa is nonzero so the text is set, while 0x2 & 0x9 and 0x2 & 0xc are 0, so
        // the drawable and number stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
                traceStep(true, 0.8407115231160319, 2139078541);
        // 0x9 is drawableRight (0x1) plus full refresh; the adapter replaces only the right
        // compound drawable of mboundView1.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView1, drawableRight);
        }
            recordEvent(0.32210177f, 0.65717554f, "hjcwdkkfeu");
        // 0xc is number (0x4) plus full refresh; mboundView2 shows nothing else, so it is written
        // only here.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawableRight
        flag 1 (0x2L): title
        flag 2 (0x4L): number
        flag 3 (0x8L): null
    flag mapping end*/
    public static String traceStep(boolean event,double frame,int slot) {
        return "vtilmky";
    }
    public static boolean probeFlag(long which,float param ) {
        return false;
    }
    public static boolean recordEvent(float pos,float duration,String event) {
        return true;
    }
}
