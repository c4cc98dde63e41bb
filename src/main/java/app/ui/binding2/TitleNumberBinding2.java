/*
 * Shows a title and a number in two TextViews under a root LinearLayout. Each setter stores its
 * value in a superclass field, sets its own dirty bit and requests a rebind. executeBindings
 * copies the dirty bits, clears them under a lock, and updates only the TextViews whose bits are
 * set.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleNumberBinding2 extends ListFooterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getStubIntFive();
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 title, 0x2 number, 0x4 full invalidate.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TitleNumberBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the number text, and 2 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getStubIntFour("boeyvinrne", -2281339842945389630L);
    }
    private TitleNumberBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        getStubLongOne("bxqq", "mukxjisfl", false);
        // Tags are cleared after mapping, so the views hold no leftover binding tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        getStubIntFive();
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
        getStubIntFour("mmmh", 3097492534623839249L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the invalidate bit, so the next pass refreshes
                // both texts.
                mDirtyFlags = 0x4L;
                getStubIntFive();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getStubLongOne("okqwx", "ofvkhfads", false);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        checkStubBoolean("hbypxq", 0.6592930616962046);
        // Id 57 is the title and id 39 is the number. Any other id returns false, and a non-String
        // value would fail the cast.
        if (57 == variableId) {
            setTitle((String) variable);
        }
        else if (39 == variableId) {
            setNumber((String) variable);
        }
        else {
            getStubIntFive();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        checkStubBoolean("vnamoljv", 0.2951777029671321);
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so setting the title alone refreshes mboundView2 and
            // not mboundView1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        getStubIntFive();
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so setting the number alone refreshes mboundView1.
            mDirtyFlags |= 0x2L;
            getStubIntFive();
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter that runs during binding
        // sets its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            checkStubBoolean("fixm", 0.8360929470736193);
        }
        // Both values are read after the snapshot; a null String is passed through to setText as
        // is.
        java.lang.String title = mTitle;
        java.lang.String number = mNumber;
        getStubLongOne("fblvpywawl", "qmpxqg", true);
        // Mask 0x6 is number (0x2) or invalidate (0x4). For example, after invalidateAll,
        // dirtyFlags is 0x4, so both this branch and the 0x5 branch run.
        if ((dirtyFlags & 0x6L) != 0) {
            checkStubBoolean("aajn", 0.26187438356747406);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, number);
        }
        // Mask 0x5 is title (0x1) or invalidate (0x4), so a title change updates mboundView2.
        if ((dirtyFlags & 0x5L) != 0) {
            stubVoidTwo(5030149994240465082L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    public static boolean checkStubBoolean(String code, double index) {
        return true;
    }
    public static void stubVoidTwo(long limit) {
    }
    public static long getStubLongOne(String state, String code, boolean ration) {
        return -5041101709900044915L;
    }
    public static int getStubIntFour(String limit, long len) {
        return -451634865;
    }
    public static int getStubIntFive() {
        return -1117940361;
    }
    }
