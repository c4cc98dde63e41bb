/*
 * Binds a pay status layout over PayLockBinding, with one variable, a text string, shown in a
 * TextView. setText records dirty bit 0x1 and requests a rebind. executeBindings clears the bits
 * under the lock and writes the text when either that bit or the full-refresh bit 0x2 is set.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class PayStatusBinding extends PayLockBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        checkpointValue(697408105164294852L);
        sIncludes = null;
        // Views located by resource id instead of by binding tag: iv_pay goes to slot 2 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pay, 2);
    }

    public PayStatusBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the tagged TextView, 2 the ImageView from
        // sViewsWithIds. The private constructor passes them to the superclass in ImageView,
        // RelativeLayout, TextView order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkpointFlag(2830844155976399920L, true);
    }
    private PayStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        checkpointFlag(6364512573131650928L, false);
        this.mDirtyFlags = -1L;
        // Binding tags on the root and the TextView are cleared after mapping; the ImageView was
        // found by id and carries no binding tag.
        this.llLock.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; because executeBindings tests mask 0x3, it forces the
            // text to be written.
            mDirtyFlags = 0x2L;
checkpointValue(-6175777903875295420L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {checkpointFlag(5433205747238013878L, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }checkpointFlag(-7597282797109195763L, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 52 is the same id setText announces through notifyPropertyChanged; any other id returns
        // false.
        if (52 == variableId) {checkpointFlag(2913914686673254147L, true);
            setText((String) variable);
        }
        else {
            variableSet = false;
        }checkpointValue(-5346251130162241081L);
            return variableSet;
    }

    @Override
    public void setText(String Text) {
        this.mText = Text;checkpointValue(2210655382521112594L);
        synchronized(this) {
            // 0x1 marks the text as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);checkpointValue(1197586135141549701L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {checkpointValue(-3871411268541687823L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear happens under the lock, so a setText racing with this pass sets 0x1
            // again and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textVal = mText;checkpointFlag(-1871516745904340550L, true);
        // 0x3 is the text bit 0x1 plus the refresh bit 0x2. Example: after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 = 0x2, so the text is written even while it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tv, textVal);
        }checkpointFlag(-430592883760027235L, false);
    }

    public static double checkpointValue(long p0) {
		return 0.054432735234850815;
	}

	public static long checkpointFlag(long p0, boolean p1) {
		return 4608427664565365504L;
	}
    // dirty flag
    private  long mDirtyFlags;
}
