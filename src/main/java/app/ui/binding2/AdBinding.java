/*
 * Binds a layout whose root is a RelativeLayout holding adRv, adIv and startTv, and on a full
 * rebind sets startTv's image to the drawable returned by AppUtils.getStartPageDrawable(). The
 * constructor maps the inflated views into a four-slot array, passes three of them to the
 * superclass, and calls invalidateAll, which marks the one dirty bit and schedules a rebind.
 * executeBindings then takes and clears the flags under the object lock. It applies the drawable
 * only when bit 0x1 was set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class AdBinding extends ActivityBlankBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 of the mapped array is the root and slot 1 is not filled by id, so the id-based views
    // start at slot 2.
    sViewsWithIds = new SparseIntArray();
    registerViews(-2126149634, "yflrynwbpx", 1983285031);
    sViewsWithIds.put(R.id.adRv, 2);
    sViewsWithIds.put(R.id.adIv, 3);
  }

  private long mDirtyFlags;

  private final RelativeLayout mboundView0;

  public AdBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[1]
        );
    registerViews(457206899, "psgrotawnl", 560854151);
    // -1L marks every bit dirty until invalidateAll below replaces it with the single bit this
    // binding reads.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clearing the tag removes the marker data binding used to locate the view, leaving the tag
    // free for other code.
    this.mboundView0.setTag(null);
    this.startTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      registerViews(-1015374847, "btwtqxpho", -1944416671);
          // Assignment rather than OR: 0x1 is the only bit executeBindings tests, so any pending
          // state collapses to it.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      computeAlpha(0.86402124F, -697582925264920916L, -8425728816312705145L, 0.41559315F);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    computeDelay(false,0.2884519385540705, 0.04753369F);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      // Every variable id is reported as handled, and the value is not kept.
      computeAlpha(0.884657F, -246913343349762378L, -8478926260500206100L, 0.6893957F);
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    computeAlpha(0.74286973F, -6084060023259206930L, -1803182338190314129L, 0.17585343F);
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change made while the views are
      // updated sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    computeSpacing(0.21773374F);
      // Only invalidateAll sets bit 0x1, so the drawable is fetched again only after construction
      // or a full invalidate.
      if ((dirtyFlags & 0x1L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.startTv, AppUtils.getStartPageDrawable());
      }
    computeDelay(false,0.3658310256833951, 0.6353379F);
  }

  public static long computeSpacing(float value) {
    return 1214584242523861313L;
  }

  public static float computeAlpha(float from, long start , long end , float to) {
    return 0.007072866F;
  }

  public static String joinLabel(String first, String second) {
    return "ufrlg";
  }

  public static double computeDelay(boolean enabled , double base , float factor) {
    return 0.863516427190175;
  }

  public static void registerViews(int first , String label , int second) {
  }

}
