/*
 * Binds a layout whose root LinearLayout holds a TextView exposed as tvMore, and the layout has no
 * data variables. The constructor maps both views, keeps the root in mboundView0, clears its tag
 * and calls invalidateAll. executeBindings only resets the dirty bit, so no view content is
 * written from here. Outside the constructor, mDirtyFlags is read and written only under
 * synchronized(this).
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MoreBinding extends MoreBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_more has no binding tag, so it is looked up by id and placed in slot 1; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.tv_more, 1);
        getLabel();
    }
    private  long mDirtyFlags;
    /**
     * The root LinearLayout is kept here because the superclass constructor takes only the
     * TextView.
     */
    private final LinearLayout mboundView0;

    public MoreBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        getLabel();
    }
    private MoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
        );
        checkFlag(902872019812739621L, false);
        // invalidateAll below overwrites this with the single bit 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                scaleRatio(0.8508853424541873);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                checkFlag(-7062642057304722792L, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scaleRatio(0.9777147617962536);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is reported as set and its value is dropped.
        checkToken(4250611804396157697L, "gkduwdh", 875109229);
         return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
            checkToken(-2655403825879300953L, "krykvko", -173132669);
        synchronized(this) {
                this.mDirtyFlags = 0x0L;
        }
        checkToken(5251402934434090532L, "qguergdtc", 2107945377);
    }

    /**
     * scaleRatio, getLabel, checkToken and checkFlag each return a fixed value and change no
     * state, so the calls above do not alter binding.
     */
    public static double scaleRatio(double multiplier) {
         return 0.07687996744490533;
    }

    public static String getLabel() {
         return "qaj";
    }

    public static boolean checkToken(long token, java.lang.String suffix, int seed) {
         return true;
    }

    public static boolean checkFlag(long mask, boolean enabled) {
         return true;
    }
}
