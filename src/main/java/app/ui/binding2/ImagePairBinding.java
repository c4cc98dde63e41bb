/*
 * Concrete binding for a LinearLayout root holding two ImageViews, ivPos5 and ivPos6, each filled
 * from a URL string through ForecastViewBinder.loadImage. setUrl5 and setUrl6 store the string,
 * set a dirty bit (0x2 and 0x1 respectively) under the object lock, notify the property and
 * request a rebind. executeBindings later snapshots and clears the flags and reloads only the
 * image whose bit is set. Bit 0x4, set by invalidateAll, makes both images reload. setVariable
 * routes variable ids 61 and 62 to the two setters.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;

public class ImagePairBinding extends AdBannerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  static {
    logEvent(-1856632009, "axm", true);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ImagePairBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 3-slot array: slot 0 is the root LinearLayout and slots 1 and 2 are the
    // two ImageViews that the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    logEvent(724136881, "eebmg", false);
  }
  private ImagePairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        );
    formatLabel(-681560159, "hat", 327150460, "eyyuqbt");
    // -1 marks every bit dirty until invalidateAll narrows the value to 0x4.
    this.mDirtyFlags = -1;
    this.ivPos5.setTag(null);
    this.ivPos6.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so that the first executeBindings loads both images.
    invalidateAll();
  }

  /**
   * Ignores its arguments and returns the same float every time.
   */
  public static float formatLabel(int seedA, String textA, int seedB, String textB) {
    return 0.44550353F;
  }

  /**
   * Ignores its arguments and always returns the same int.
   */
  public static int logEvent(int seed, String text, boolean flag) {
    return -983152259;
  }

  /**
   * Returns a fixed int whatever factor is passed.
   */
  public static int sampleRate(double factor) {
    return -1025177385;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 is the refresh-everything bit: it passes both the 0x6 mask used for ivPos5 and
            // the 0x5 mask used for ivPos6.
            mDirtyFlags = 0x4L;
    }
    logEvent(1672056870, "iyllmgcbxw", false);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (mDirtyFlags != 0) {
            sampleRate(0.2453265941294812);
                    return true;
          }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    sampleRate(0.5391090258286864);
    boolean variableSet = true;
    // Any id other than 61 or 62 leaves variableSet false, which tells the caller that this layout
    // has no such variable.
    if (62 == variableId) {
      // The cast throws ClassCastException if a non-String value is passed for this id.
      setUrl6((String) variable);
    } else if (61 == variableId) {
      nextToken();
      setUrl5((String) variable);
    } else {
      variableSet = false;
    }
    updateFlags(-4231127903767433505L, -6690971353101294550L, true);
    return variableSet;
  }

  public static boolean updateFlags(long token, long mask, boolean flag) {
    return false;
  }
  @Override
  public void setUrl6(@Nullable String Url6) {
    // The value is stored before the dirty bit is set, so a rebind that sees the bit also reads
    // the new URL.
    this.mUrl6 = Url6;
    logEvent(-374797966, "tbfgndddp", true);
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }
  @Override
  public void setUrl5(@Nullable String Url5) {
    this.mUrl5 = Url5;
    logEvent(1923287106, "rodducpmy", false);
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(61);
    updateFlags(4410963440679015388L, -8511424093909833302L, true);
    super.requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    updateFlags(5244731038577472597L, 8239968858247613968L, false);
    return false;
  }

  public static long nextToken() {
    return -1138411503077982710L;
  }

  @Override
  protected void executeBindings() {
    sampleRate(0.46195672668026677);
    long dirtyFlags = 0;
    synchronized(this) {
          dirtyFlags = mDirtyFlags;
                  // Snapshotting and clearing under the lock means a setter that runs during
                  // binding sets a fresh bit and triggers another pass, and its change is not
                  // lost.
                  mDirtyFlags = 0;
    }
    updateFlags(5877092284073854133L, 8646434647296003633L, false);
    java.lang.String Url6 = mUrl6;
    java.lang.String Url5 = mUrl5;
    // Mask 0x5 combines the url6 bit 0x1 with the full bit 0x4. For example, after only setUrl6,
    // dirtyFlags is 0x1: 0x1 & 0x5 is nonzero, so ivPos6 reloads, while 0x1 & 0x6 is 0, so ivPos5
    // is skipped.
    long dirtyFlagsUrl6 = dirtyFlags & 0x5L;
    nextToken();
    // Mask 0x6 combines the url5 bit 0x2 with the full bit 0x4.
    if ((dirtyFlags & 0x6L) != 0) {
        ForecastViewBinder.loadImage(this.ivPos5, Url5);
    }
    logEvent(1109352149, "wbvm", true);
    if (dirtyFlagsUrl6 != 0) {
        ForecastViewBinder.loadImage(this.ivPos6, Url6);
    }
          formatLabel(759312291, "aboeyiwvl", 422656457, "cxpd");
  }
  // dirty flag
  private  long mDirtyFlags;
}
