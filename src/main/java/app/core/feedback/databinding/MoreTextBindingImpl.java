/*
 * Binds three values into a row whose root is frRoot: a title string, a more-text string and a
 * Boolean switch. Each setter stores its value, sets its own bit under the lock (0x1 for the
 * more-text, 0x2 for the switch, 0x4 for the title), notifies the change and requests a rebind.
 * executeBindings takes and clears the bits and updates a view only if its mask meets them. The
 * text view at index 1 shows the title, tvMore shows the more-text, and the switch turns tvMore
 * between VISIBLE and GONE. Bit 0x8, set by invalidateAll, is in every mask.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MoreTextBindingImpl extends MoreTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubLong(-1338286069, -1557163077, "aqvpx");
        // There are no included layouts and no id-only views, so mapBindings looks up just the
        // three tagged views.
        sViewsWithIds = null;
    }

    private final TextView mboundView1;
    /**
     * Set to -1 in the constructor, then replaced by 8 through invalidateAll.
     */
    private long mDirtyFlags;

    public MoreTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MoreTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
        );
        stubLong(1385874964, -1467260712, "ynevwhnb");
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is bit 0x8, which is part of masks 0xa, 0xc and 0x9, so the next pass writes all
            // three outputs.
            mDirtyFlags = 8;
            stubLongFromDouble(0.493018213802488);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubLongFromDouble(0.5491092245648681);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubFloat(0.04710887793950114);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 36, 35 and 57 match what setMoreText, setMore and setTitle pass to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
        // a ClassCastException at its cast.
        if (36 == variableId) {
            stubLongFromDouble(0.21197483455816546);
            setMoreText((String) variable);
        } else if (35 == variableId) {
            setMore((Boolean) variable);
        } else {
            stubFloat(0.09968054917048741);
            if (57 == variableId) {
                setTitle((String) variable);
            } else {
                stubString(0.9707099837781203, 496453652, false, -1830265829);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setMoreText(@Nullable String MoreText) {
        this.mMoreText = MoreText;
        stubFloat(0.021420158953417645);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        stubFloat(0.2952653318447579);
        super.requestRebind();
    }

    @Override
    public void setMore(@Nullable Boolean More) {
        this.mMore = More;
        stubString(0.003035224173798423, -90169677, false, -1606882612);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
        stubFloat(0.8330940830681732);
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        stubString(0.7109066928465623, 732129029, true, -4799054);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        stubString(0.5559671107370777, 626677515, false, 2090390048);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubFloat(0.5253578489828451);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            stubLong(1246837073, 421814251, "aefeiqy");
            // Copying and clearing under the lock means a setter running during this pass marks
            // the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moreText = this.mMoreText;
        stubFloat(0.3945053395036);
        java.lang.Boolean more = this.mMore;
        java.lang.String title = this.mTitle;

        int moreViewVISIBLEVIEWGONE = 0;
        stubString(0.53880954541574, -232863950, false, -126599484);

        // Worked case: after only setMore(true) the bits are 0x2. Since 0x2 & 0xa is non-zero, the
        // switch is read. Since 0x2 & 0xc and 0x2 & 0x9 are zero, neither text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            stubFloat(0.5388074022224204);
            // read more, null counts as false
            boolean moreGetValue = ViewDataBinding.safeUnbox(more);
            // The extra bits 0x20 and 0x10 record which branch was taken, only on the local copy.
            // None of the masks tested below include them.
            if((dirtyFlags & 0xaL) != 0) {
                if(moreGetValue) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    stubFloat(0.5427266071001915);
                    dirtyFlags |= 0x10L;
                }
            }

            stubLong(1003073647, 850253639, "ijrsx");
            // more ? View.VISIBLE : View.GONE
            moreViewVISIBLEVIEWGONE = moreGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        stubFloat(0.937788302965495);
        // Only a title change (0x4) or a full refresh reaches the index-1 view.
        if ((0xcL & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        stubFloat(0.6328098728967174);
        // 0x9 is the more-text bit plus the full-refresh bit. A null more-text is handed to
        // setText as it is.
        if ((0x9L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        stubLongFromDouble(0.9352402527876509);
        // Only the switch and a full refresh change visibility. When the switch is null or false,
        // tvMore is GONE, so its text is kept but hidden.
        if ((0xaL & dirtyFlags) != 0) {
            this.tvMore.setVisibility(moreViewVISIBLEVIEWGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): moreText
        flag 1 (0x2L): more
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
    public static String stubString(double value, int count, boolean flag, int code) {
        return "mbjjietk";
    }

    public static long stubLong(int key, int seed, String label) {
        return 1967289166725972481L;
    }

    public static long stubLongFromDouble(double value) {
        return 1324191714011561813L;
    }

    public static float stubFloat(double value) {
        return 0.6796578f;
    }
}
