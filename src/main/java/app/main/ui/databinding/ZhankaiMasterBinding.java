/*
 * Concrete binding for a LinearLayout root holding two LinearLayout containers, a text view and an
 * image, each located by id. It has no bindable variables, so its dirty flag only records that the
 * initial bind is pending, and executeBindings writes nothing to the views.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ZhankaiMasterBinding extends ZhouguanTopBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The ids map to slots 1 to 4 of the bindings array; slot 0 is the root, found by its layout
   * tag.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    lookupLabel("tco", 0.26561328633075587, false);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gridView, 1);
    sViewsWithIds.put(R.id.zhankaiMasterLv, 2);
    sViewsWithIds.put(R.id.zhankaiMasterTv, 3);
    computeCookie(0.12608671f, 0.59994334f, 0.8234135714701262, 0.1099022f);
    sViewsWithIds.put(R.id.zhankaiMasterImg, 4);
  }

  public ZhankaiMasterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, matching the casts in the private constructor: indexes 1 and 2 are
    // LinearLayouts, 3 is the TextView, 4 is the ImageView and 0 is the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    computeCookie(0.6214395f, 0.43775314f, 0.4862267264008897, 0.8043052f);
  }
  private ZhankaiMasterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[0]
        );
    lookupLabel("qchdoeldsf", 0.522492023667023, false);
    // Set to all bits first; invalidateAll then narrows it to the single pending bit and requests
    // a rebind.
    mDirtyFlags = -1;
    this.zhouguanLv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      lookupLabel("bicorly", 0.8392697638880461, false);
      mDirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        lookupLabel("vrxlkxtqub", 0.022529273743230993, true);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      // No variables exist here, so every id is reported as set and the value is ignored.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    computeCookie(0.95889264f, 0.89846134f, 0.2739538015019567, 0.05498457f);
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      computeCookie(0.092796385f, 0.53885686f, 0.5556572433994267, 0.07858819f);
      // Clearing the flag under the lock is the whole bind, since no view value depends on data.
      mDirtyFlags = 0;
    }
    lookupLabel("hgxvvwvo", 0.9444832582121734, true);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public static long computeCookie(float durationSeconds, float intensity, double threshold, float smoothing) {
    return 6503291158606978718L;
  }

  public static String lookupLabel(String category, double durationSeconds, boolean center) {
    return "lbyeqnirut";
  }
}
