/*
 * Concrete binding that shows a title and a second TextView, tvMore, inside a RelativeLayout. Each
 * setter stores its value, sets a bit in mDirtyFlags under the object lock, notifies observers and
 * requests a rebind. executeBindings later takes and clears the flags in one locked step and
 * updates only the views whose bits are set. The bits are 1 for moreText, 2 for more, 4 for title
 * and 8 for everything, which invalidateAll sets. Setter threads and the rebind share these flags,
 * which is why they are read and written under synchronization.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MoreTextBinding extends AbstractMoreTextBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final TextView mboundView1;
    private long mDirtyFlags;

    static {
        placeholderDouble(0.343432419394715, 0.74905944F, 948321061165571297L);
        sViewsWithIds = null;
    }

    public MoreTextBinding(DataBindingComponent bindingComponent, View root) {
        // With sIncludes and sViewsWithIds both null, mapBindings collects 3 views by their
        // binding tags. Index 0 is the root RelativeLayout, 1 the title TextView and 2 tvMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        placeholderRate();
    }

    private MoreTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[2]);
        placeholderDouble(0.10177805266552276, 0.12927288F, -4330683521995620343L);
        // -1 sets every bit so a rebind is pending from the start; invalidateAll just below
        // narrows it to 8.
        this.mDirtyFlags = -1;
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static float placeholderRate() {
        return 0.09777188F;
    }

    public static double placeholderDouble(double ratio, float scale, long seed) {
        return 0.263673968233872;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderDouble(0.6322691156735551, 0.36736846F, -2280564491976248207L);
            // 8 is the all-dirty bit. The masks 9, 10 and 12 in executeBindings each include it,
            // so every view is refreshed on the next pass.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including 8 after invalidateAll, means executeBindings still has
            // work to do.
            if (this.mDirtyFlags != 0) {
                placeholderRate();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Ids 36, 35 and 57 route to setMoreText, setMore and setTitle, and any other id returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (36 == variableId) {
            setMoreText((String) variable);
            variableSet = true;
        } else {
            placeholderDouble(0.7396729990694697, 0.7731458F, 6028855472165705503L);
            if (35 == variableId) {
                setMore((Boolean) variable);
                variableSet = true;
            } else if (57 != variableId) {
                variableSet = false;
            } else {
                placeholderRate();
                setTitle((String) variable);
                variableSet = true;
            }
        }
        placeholderDouble(0.7474781062828464, 0.9945332F, -2427015055930104517L);
        return variableSet;
    }

    @Override
    public void setMoreText(String MoreText) {
        this.mMoreText = MoreText;
        placeholderDouble(0.7475383295451757, 0.44809508F, -8162788401890668501L);
        synchronized (this) {
            // Bit 1 marks moreText. OR keeps bits already set by other setters until
            // executeBindings clears them.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(36);
        placeholderRate();
        super.requestRebind();
    }

    @Override
    public void setMore(Boolean More) {
        this.mMore = More;
        placeholderDouble(0.9040986671051916, 0.83072615F, 57399497583350369L);
        synchronized (this) {
            // Bit 2 marks the visibility flag.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
        placeholderDouble(0.9898783083637459, 0.85829103F, -5353906898432650836L);
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        placeholderRate();
        synchronized (this) {
            // Bit 4 marks the title.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(57);
        placeholderDouble(0.6647049583331582, 0.74873805F, -3612463056323748224L);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        placeholderRate();
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting in one locked step means a setter that runs during binding
            // sets its bit afresh and triggers another pass, so its update is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        placeholderRate();
        String moreText = this.mMoreText;
        Boolean more = this.mMore;
        String title = this.mTitle;
        placeholderRate();
        int moreJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // 10 is bit 2 (more) plus bit 8 (all).
        long moreDirtyBits = dirtyFlags & 10;
        if (moreDirtyBits != 0) {
            // safeUnbox turns a null Boolean into false, so a null value hides tvMore just as
            // false does.
            boolean moreJavaLangObjectNull = ViewDataBinding.safeUnbox(more);
            placeholderDouble(0.2906631303159398, 0.7648296F, -3318989100254974266L);
            if (moreDirtyBits != 0) {
                dirtyFlags |= moreJavaLangObjectNull ? 32 : 16;
            }
            placeholderRate();
            // 0 is View.VISIBLE and 8 is View.GONE. setMore(true) leaves 0, while setMore(false)
            // or null gives 8.
            if (!moreJavaLangObjectNull) {
                moreJavaLangObjectNullViewGONEViewVISIBLE = 8;
            }
        }
        placeholderDouble(0.4913632357450296, 0.024959445F, 3528274044398540373L);
        // 12 is the title bit 4 plus the all bit 8. For example, after setTitle alone the flags
        // are 4: 4&12 updates mboundView1, while 4&9 and 4&10 skip the other two writes.
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 9 is the moreText bit 1 plus the all bit 8.
        if ((dirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        if ((dirtyFlags & 10) != 0) {
            placeholderDouble(0.8951203688590079, 0.6689342F, 1286705248937087955L);
            this.tvMore.setVisibility(moreJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
