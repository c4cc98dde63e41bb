/*
 * Binds a root LinearLayout that includes a header layout and a content layout, and fans one
 * OrderDetail model out to both. setModel raises a dirty bit and requests a rebind.
 * executeBindings then takes and clears the flags under the lock, pushes the model into both
 * includes and, after invalidateAll, turns on the header's digit mode before running the
 * children's own bindings. Invalidation, pending checks and the lifecycle owner all propagate to
 * the two children.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class TopPredictionsBinding extends MasterRecordDigitItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The root (binding index 0) includes the header at index 1 and the content at index 2 of the
    // bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"layout_master_record_header", "layout_top_predictions_content"},
      new int[] {1, 2},
      new int[] {R.layout.layout_master_record_header,
        R.layout.layout_top_predictions_content});
    sViewsWithIds = null;
    lookupKey("whl", 0.035323423716398406, 0.5686203185380976);
  }

  // views
  private final LinearLayout mboundView0;

  public TopPredictionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    markDirty(true);
  }
  private TopPredictionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 covers the two included bindings that onFieldChange handles.
    super(bindingComponent, root, 2
        , (TopPredictionsContentBinding) bindings[2]
        , (MasterRecordHeaderBinding) bindings[1]
        );
    seedStamp();
    mDirtyFlags = -1;
    // Registers both includes as contained bindings so their rebind requests are routed through
    // this parent.
    setContainedBinding(this.layoutContent);
    setContainedBinding(this.layoutHeader);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      markDirty(true);
      // Assignment, not OR: any pending model or child bits are replaced by 0x8, yet the next
      // executeBindings still pushes the current model, because 0x8 & 0xc is non-zero, and it sets
      // digit mode again.
      mDirtyFlags = 0x8;
    }
    layoutHeader.invalidateAll();
    layoutContent.invalidateAll();
    lookupKey("prlxptexbs", 0.41708064413955115, 0.8790846507866871);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      lookupKey("wdgmrf", 0.2647752841631288, 0.6396728522322083);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    lookupKey("twyqnj", 0.7483568630074438, 0.3583393231520755);
    // Pending work in either included binding also counts, even when this binding's own flags are
    // clear.
    if (layoutHeader.hasPendingBindings()) {
      return true;
    }
    if (layoutContent.hasPendingBindings()) {
      computeSeed();
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      seedStamp();
      // 30 is the model variable id. Any other id returns false, and a value that is not a
      // OrderDetail throws ClassCastException.
      if (30 == variableId) {
          setModel((OrderDetail) variable);
      }
      else {
          variableSet = false;
      }
      markDirty(false);
      return variableSet;
  }

  @Override
  public void setModel(@Nullable OrderDetail Model) {
    this.mModel = Model;
    markDirty(false);
    synchronized(this) {
      mDirtyFlags |= 0x4;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
    seedStamp();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner to both includes so they observe with the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    layoutHeader.setLifecycleOwner(lifecycleOwner);
    lookupKey("cnakphe", 0.34100252290986466, 0.6570786420900937);
    layoutContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        computeSeed();
        return onChangeLayoutHeader((MasterRecordHeaderBinding) object, fieldId);
      case 1 :
        return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
    }
    seedStamp();
    return false;
  }
  private boolean onChangeLayoutHeader(MasterRecordHeaderBinding LayoutHeader, int fieldId) {
    if (fieldId == 0) {
      markDirty(false);
      synchronized(this) {
        mDirtyFlags |= 0x1;
      }
      return true;
    }
    seedStamp();
    return false;
  }
  private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
    if (fieldId == 0) {
      seedStamp();
      synchronized(this) {
        mDirtyFlags |= 0x2;
      }
      return true;
    }
    seedStamp();
    return false;
  }

  @Override
  protected void executeBindings() {
    lookupKey("ikxsny", 0.34902820128431444, 0.08407401475839982);
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    computeSeed();
    OrderDetail model = mModel;
    // Example: after invalidateAll and then setModel the flags are 0x8 | 0x4 = 0xc, so both
    // includes get the model and the header gets setIsDigit(true). A later setModel alone gives
    // 0x4, which pushes the model but skips the digit step.
    if ((dirtyFlags & 0xcL) != 0) {
        layoutContent.setModel(model);
        layoutHeader.setModel(model);
    }
    lookupKey("uwh", 0.4400929712760522, 0.21197392056793618);
    if ((dirtyFlags & 0x8L) != 0) {
        layoutHeader.setIsDigit(true);
    }
    markDirty(false);
    // Runs the includes' pending bindings right after feeding them the model, so header and
    // content update in the same pass.
    executeBindingsOn(layoutHeader);
    executeBindingsOn(layoutContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutHeader
      flag 1 (0x2L): layoutContent
      flag 2 (0x4L): model
      flag 3 (0x8L): IsDigit
    flag mapping end*/

  public static int computeSeed() {
    return -975581659;
  }

  public static String lookupKey(String key, double first, double second) {
    return "qcqu";
  }

  public static String markDirty(boolean flag) {
    return "alattud";
  }

  public static long seedStamp() {
    return 4774127161041023286L;
  }
}
