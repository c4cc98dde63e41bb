/*
 * Concrete binding for a LinearLayout root with two bound TextViews, an id-only LinearLayout and
 * one included DanTextBinding child. The setters for textB (id 54) and textC (id 55) store the
 * value, set a dirty bit under the lock, notify listeners and request a rebind. executeBindings
 * reads and clears the bits, updates only the TextViews whose own bit or the full-refresh bit is
 * set, then runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each forwarded to the included child so it stays in step with this parent.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class TextAbcBinding extends TextPairBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
ensureBound();
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The root (slot 0) includes one layout, placed at binding slot 3, which is passed to the
    // superclass as the DanTextBinding.
    sIncludes.setIncludes(0, 
      new String[] {"layout_dan_tag_layout"},
      new int[] {3},
      new int[] {  2131497726});
ensureBound();
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_text_d, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // runtime
  private long mDirtyFlags;

  public TextAbcBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
ensureBound();
  }
  private TextAbcBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (DanTextBinding) bindings[3]
      , (LinearLayout) bindings[4]
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      );
ensureBound();
    this.mDirtyFlags = -1L;
    // Links the included binding to this parent, so a rebind requested by the child is routed
    // through this binding.
    setContainedBinding(this.layoutTextA);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvB.setTag(null);
    this.tvC.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Dirty bits: 0x1 means the child changed, 0x2 textC, 0x4 textB and 0x8 full refresh.
            mDirtyFlags = 0x8L;
ensureBound();
    }
    layoutTextA.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
ensureBound();
            if (mDirtyFlags != 0) {
                return true;
            }
    }
ensureBound();
        // This binding's own bits are checked first; when none are set, a child with pending
        // bindings still makes this method return true.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
ensureBound();
    boolean variableSet = true;
    if (55 == variableId) {
      setTextC((String) variable);
    }
    else if (54 == variableId) {
ensureBound();
      setTextB((String) variable);
    }
    else {
      variableSet = false;
    }
ensureBound();
    return variableSet;
  }

  @Override
  public void setTextC(@Nullable String TextC) {
    this.mTextC = TextC;
ensureBound();
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(55);
ensureBound();
    super.requestRebind();
  }

  @Override
  public void setTextB(@Nullable String TextB) {
    this.mTextB = TextB;
ensureBound();
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
ensureBound();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTextA.setLifecycleOwner(lifecycleOwner);
ensureBound();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTextA((DanTextBinding) object, fieldId);
    }
ensureBound();
    return false;
  }
  private boolean onChangeLayoutTextA(DanTextBinding LayoutTextA, int fieldId) {
    if (fieldId == 0) {
ensureBound();
      synchronized(this) {
          // Bit 0x1 is in neither TextView mask in executeBindings, so the rebind it leads to only
          // runs the child's bindings.
          this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
ensureBound();
    return false;
  }

  @Override
  protected void executeBindings() {
ensureBound();
    long dirtyFlags = 0;
    synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
    }
        java.lang.String textC = mTextC;
ensureBound();
        java.lang.String textB = mTextB;
        // 0xa is textC plus full refresh, and 0xc is textB plus full refresh. After setTextC alone
        // the flags are 0x2: 0x2 & 0xa updates tvC, while 0x2 & 0xc is 0, so tvB keeps its text.
        long dirtyFlagsC0 = dirtyFlags & 0xaL;
ensureBound();
        if ((dirtyFlags & 0xcL) != 0) {
ensureBound();
            TextViewBindingAdapter.setText(this.tvB, textB);
        }
        if (dirtyFlagsC0 != 0) {
ensureBound();
            TextViewBindingAdapter.setText(this.tvC, textC);
        }
    // Runs after this binding's own views and flushes the included child whatever bits were set.
    executeBindingsOn(layoutTextA);
  }

public static boolean ensureBound() {
		return false;
}
}
