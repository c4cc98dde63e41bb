/*
 * Binds a LinearLayout row holding two text views and an included tag layout, pushing the string
 * variables textB and textC into the views when they change. Each setter stores its value, sets
 * its dirty bit under the lock and requests a rebind. executeBindings later copies and clears the
 * bits, updates only the views whose bits are set and then runs the included binding. A change
 * reported by the included binding sets its own bit, so hasPendingBindings stays true until the
 * next pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class TextPairBinding2 extends TextPairBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        dummyInt("ewsyotvvfl");
        // Five slots in the bindings array: root at 0, the text views at 1 and 2, the included
        // layout at 3 and the view found by id at 4.
        sIncludes = new IncludedLayouts(5);
        // The included layout sits under the root at index 0, and its binding lands in slot 3.
        sIncludes.setIncludes(0,
                new String[] {"layout_dan_tag_layout"},
                new int[] {3},
                new int[] {R.layout.layout_dan_tag_layout});
        sViewsWithIds = new SparseIntArray();
        dummyVoid("ifadu", 136822175, false, -6875475535371968754L);
        sViewsWithIds.put(R.id.ll_text_d, 4);
    }

    public TextPairBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TextPairBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AbstractDanTextBinding) bindings[3]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        dummyInt("usigd");
        // All bits are set so everything counts as pending; invalidateAll just below narrows this
        // to the full-refresh bit 0x8.
        this.mDirtyFlags = -1L;
        // Makes this binding the container of the included one, so rebind requests from it go
        // through this binding.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers now that the views have been
        // mapped.
        this.mboundView0.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dummyLong(0.28774834F);
                // 0x8 is part of both masks in executeBindings, so a full refresh sets both text
                // views on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so it also rebinds in full.
        layoutTextA.invalidateAll();
        requestRebind();
        dummyString(0.727468F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            dummyLong(0.01372546F);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        dummyLong(0.121595204F);
        // Pending work in the included binding counts as pending work here.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        dummyVoid("ejoin", -1514620517, false, 7039169339486498460L);
        // Id 55 is textC and id 54 is textB; any other id leaves the value unused and returns
        // false.
        if (55 == variableId) {
            setTextC((String) variable);
        }
        else if (54 == variableId) {
            dummyInt("jlerewog");
            setTextB((String) variable);
        }
        else {
            variableSet = false;
        }
            dummyLong(0.27996522F);
        return variableSet;
    }

    @Override
    public void setTextC(@Nullable String TextC) {
        this.mTextC = TextC;
        dummyInt("rvoaanpxyw");
        synchronized(this) {
            // 0x2 marks textC, which executeBindings tests through mask 0xa (0x2 plus the refresh
            // bit 0x8).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
        dummyString(0.03058803F);
    }
    @Override
    public void setTextB(@Nullable String TextB) {
        this.mTextB = TextB;
        dummyInt("seqiaumaa");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
        dummyString(0.959307F);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dummyInt("skdanhn");
        // Passes the lifecycle owner on, so the included layout observes the same owner.
        this.layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
        dummyInt("vpbjsrphm");
                // Local field 0 is the included layout; other ids fall through and report no
                // change.
                return onChangeLayoutTextA((AbstractDanTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(AbstractDanTextBinding layoutTextA, int fieldId) {
        switch (fieldId) {
            case 0: {
                dummyLong(0.12891519F);
                synchronized(this) {
                            // Only field id 0 from the included binding sets bit 0x1; the true
                            // return tells the caller that a rebind is needed.
                            mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        dummyVoid("fpnd", -303777601, true, -4964037343323609098L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next one instead of losing them.
            mDirtyFlags = 0;
            dummyVoid("ymhmchquwk", 1490803227, true, 168250446760957690L);
        }
        java.lang.String textC = mTextC;
        java.lang.String textB = mTextB;

        dummyLong(0.42471385F);
        dummyVoid("dkwkk", -1907365415, false, 6743804834403634877L);
        // 0xc is textB's bit 0x4 plus the refresh bit 0x8. For example, after only setTextB the
        // flags are 0x4, so tvB is written and tvC is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB, textB);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            dummyVoid("efpqfb", 1969959451, false, 6793805623809301409L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvC, textC);
        }
        // The included layout is bound last on every pass, whatever the flags.
        executeBindingsOn(layoutTextA);
    }

    public static long dummyLong(float p) {
        return 399685272398336455L;
    }
    public static int dummyInt(java.lang.String p) {
        return 177675873;
    }
    public static java.lang.String dummyString(float p) {
        return "illhcx";
    }
    public static void dummyVoid(java.lang.String p, int q, boolean r, long s) {
    }
}
