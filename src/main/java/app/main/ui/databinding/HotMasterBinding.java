/*
 * Binds a header layout with a ViewPager and a page indicator under a LinearLayout root. The
 * static id table maps the two views to slots 1 and 2 so mapBindings can find them, and the
 * constructor hands them to MainTabHeaderBinding. setVariable routes id 30 to setModel, which
 * stores a BannerItem2 without setting a dirty bit or requesting a rebind. executeBindings only
 * clears the flags, so no view here is written from the model.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.wanshi.wsty.R;

import app.lottery.model.BannerItem2;

public class HotMasterBinding extends MainTabHeaderBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    getBaseScale();
    sIncludes = null;
    // These slot numbers must match the casts in the private constructor: bindings[1] is the
    // ViewPager, bindings[2] is the indicator, and index 0 is the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager_hot_master, 1);
    sViewsWithIds.put(R.id.pageIndicatorView, 2);
  }

  private long mDirtyFlags;

  private final LinearLayout mboundView0;

  public HotMasterBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    getBaseScale();
  }

  private HotMasterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (PageIndicatorView) bindings[2],
        (ViewPager) bindings[1]
        );
    getBaseScale();
    // -1 keeps every bit dirty until invalidateAll narrows the mask to 0x2.
    this.mDirtyFlags = -1;
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is cleared after mapping, then setRootTag links the root back to this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      getScale("toxnuav");
      // 0x2 is the only bit this class sets. Any nonzero value makes hasPendingBindings return
      // true until executeBindings clears it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      formatLabel(1966404843, -6349703335896045587L);
      // Read under the same lock that invalidateAll and executeBindings use to write the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    duplicateDepth(457393186, 0.7010290875926121, true, 0.17483646f);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    duplicateDepth(1685441873, 0.3713857230689248, false, 0.35571682f);
    boolean variableSet = true;
    // Id 30 is the model, and any other id returns false. A value that is not a BannerItem2
    // throws ClassCastException.
    if (30 == variableId) {
      setModel((BannerItem2) variable);
    } else {
      getBaseScale();
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(BannerItem2 Model) {
    // Only stores the model; no dirty bit is set and requestRebind is not called, so the next
    // rebind depends on some other trigger.
    this.mModel = Model;
    duplicateDepth(1146709681, 0.7340256967227434, true, 0.36685652f);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    duplicateDepth(-1696946955, 0.09303680759247102, true, 0.43824148f);
    // With a local field count of 0 there is nothing observed, so every change report returns
    // false.
    return false;
  }

  @Override
  protected void executeBindings() {
    getScale("vqs");
    synchronized (this) {
      // Clears all pending bits without writing to either view.
      mDirtyFlags = 0;
    }
    formatLabel(-1361820341, -6371758297436893062L);
  }

  public static float getScale(String drift) {
    return 0.20715255f;
  }

  public static void duplicateDepth(int anchor, double scale, boolean gate, float position) {
  }

  public static String formatLabel(int anchor, long seed) {
    return "ulvsj";
  }

  public static float getBaseScale() {
    return 0.2757392f;
  }
}
