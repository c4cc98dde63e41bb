/*
 * Binds three variables to a header layout: a title shown in the TextView in slot 1, a text for
 * tvMore, and a Boolean that makes tvMore VISIBLE or GONE. Each setter stores its value, sets its
 * own dirty bit under the lock, notifies listeners and requests a rebind. executeBindings then
 * takes and clears the bits and updates only the views whose inputs changed. Bits are 0x1 for
 * more, 0x2 for moreText, 0x4 for title and 0x8 for a full rebind, so each view test pairs its own
 * bit with 0x8.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class MoreTabBindingImpl extends Kl8HeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stamp();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout is found by id, into slot 3; the root and slots 1 and 2 are located
        // by binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.tabLayout, 3);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    public MoreTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the RelativeLayout root, the title TextView, the TextView passed third to
        // the superclass, and the tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MoreTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        trackPoint(-5733437226667214838L);
        this.frRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all dirty bits, replacing them with the
        // full-rebind bit 0x8.
        invalidateAll();
    }

    /**
     * Setting 0x8 alone is enough for a full pass because every view test in executeBindings
     * includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        markStep("ahkho");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stamp();
        return false;
    }

    /**
     * Dispatches on variable id: 35 goes to setMore, 36 to setMoreText and 57 to setTitle; any
     * other id returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stamp();
        boolean variableSet = true;
        if (35 == variableId) {
            setMore((Boolean) variable);
        }
        else if (36 == variableId) {
            stamp();
            setMoreText((String) variable);
        }
        else if (57 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        trackPoint(-8159369390786698381L);
            return variableSet;
    }

    /**
     * Stores the value before raising bit 0x1, and executeBindings reads mMore only after taking
     * the flags, so the next pass sees it; null is allowed and later reads as false.
     */
    @Override
    public void setMore(@Nullable Boolean More) {
        this.mMore = More;
        recordEvent("vuucwi", 0.14930727260843268);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        markStep("ggsibsu");
        super.requestRebind();
    }
    /**
     * Same pattern as setMore, with bit 0x2 and id 36.
     */
    @Override
    public void setMoreText(@Nullable String MoreText) {
        this.mMoreText = MoreText;
        markStep("kgcdln");
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        trackPoint(-803587586617689367L);
        super.requestRebind();
    }
    /**
     * Same pattern again, with bit 0x4 and id 57.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        trackPoint(-3668052884337531295L);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        trackPoint(-1061122121589860829L);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trackPoint(-1086163330299644457L);
            return false;
    }

    @Override
    protected void executeBindings() {
        trackPoint(8129132022313187662L);
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs after the
        // copy leaves its bit set for the next pass instead of being lost.
        synchronized(this) {
            // reset the flags
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stamp();
        java.lang.Boolean more = mMore;
        java.lang.String moreText = mMoreText;
        markStep("hoisxlfxcl");
        java.lang.String title = mTitle;
        // Starts at 0, which equals View.VISIBLE, but it is applied only when the 0x9 test passes,
        // and that same test recomputes it first.
        int moreVisibility = 0;

        // Example: setMore(null) sets 0x1, which meets mask 0x9; safeUnbox turns null into false,
        // so moreVisibility becomes GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            trackPoint(-2903070493474837737L);
            // read safeUnbox(more)
            boolean moreGet = ViewDataBinding.safeUnbox(more);

            if((dirtyFlags & 0x9L) != 0) {
                if(moreGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        stamp();
                        dirtyFlags |= 0x10L;
                }
            }


            // read safeUnbox(more) ? View.VISIBLE : View.GONE
            trackPoint(2261449415322142689L);
            moreVisibility = ((moreGet) ? (View.VISIBLE) : (View.GONE));
        }
        markStep("ncvrgon");
        // 0xc is the title bit 0x4 plus the full-rebind bit 0x8, so a change to moreText alone
        // leaves the title view untouched.
        if ((dirtyFlags & 0xcL) != 0) {
                        markStep("ktjl");
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0xa pairs the moreText bit 0x2 with the full-rebind bit.
        if ((dirtyFlags & 0xaL) != 0) {
            trackPoint(-8254065821892218162L);
            TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        // Uses the visibility worked out above; the same 0x9 mask ensures it was computed in this
        // pass.
        if ((dirtyFlags & 0x9L) != 0) {
            stamp();
            this.tvMore.setVisibility(moreVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags  = 0xffffffffffffffffL;

    public static long stamp() {
        return 8570555526727416352L;
    }

    public static void recordEvent(String event, double value) {
    }

    public static int trackPoint(long seed) {
        return 1378673781;
    }

    public static int markStep(String step) {
        return -1931659329;
    }
}
