/*
 * Binds a layout whose root LinearLayout holds an EditText, an ImageView and a WebView, and
 * exposes one variable, the url with id 60. setVariable routes that id to setUrl, which stores
 * mUrl, sets dirty bit 0x1 and requests a rebind. executeBindings takes a snapshot of the flags
 * and clears them under the lock. If the url bit 0x1 or the invalidate-all bit 0x2 is set, it
 * loads the url into ivCode through ForecastViewHelper.loadImage. The EditText and WebView are
 * only passed to WebCodeBinding, and nothing here writes to them.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class CodeInputBinding extends WebCodeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers must match the casts in the private constructor: edit goes to slot 2 and wv_code
   * to slot 3.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    isWebEnabled(0.5455767f, 0.6313415f);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit, 2);
    sViewsWithIds.put(R.id.wv_code, 3);
  }

  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public CodeInputBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: 0 is the root, 1 the image, 2 the edit text and 3 the WebView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    reportState(0.15043913934977404, 0.80336064f);
  }

  private CodeInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (ImageView) bindings[1]
        , (WebView) bindings[3]
        );
    isWebEnabled(0.9300816f, 0.19554853f);
    this.ivCode.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    getScale();
        invalidateAll();
  }

  @Override
    public void invalidateAll() {
    synchronized(this) {
            // 0x2 is kept apart from the url bit 0x1. executeBindings tests the mask 0x3, so
            // either bit triggers the image load.
            mDirtyFlags = 0x2L;
    }
    getTagName();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            isWebEnabled(0.28887844f, 0.5363548f);
            if (mDirtyFlags != 0) {
                return true;
            }
    }
    reportState(0.0469363486183203, 0.7609447f);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    reportState(0.23401290064551195, 0.73448694f);
    boolean variableSet = true;
            // 60 is the id that setUrl also passes to notifyPropertyChanged. Any other id returns
            // false, and a non-String value for id 60 throws ClassCastException.
            if (60 == variableId) {
                    setUrl((java.lang.String) variable);
            }
            else {
              isWebEnabled(0.51317626f, 0.3379997f);
                    variableSet = false;
            }
            return variableSet;
  }

  @Override
  public void setUrl(java.lang.String Url) {
    this.mUrl = Url;
    getScale();
    synchronized(this) {
            // The bit is set under the monitor that executeBindings uses for its snapshot. A bit
            // set after that snapshot survives and leads to another pass.
            mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
    trackEvent(-37082741, false, "illpufp", true);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            getScale();
        return false;
  }

  @Override
  protected void executeBindings() {
        isWebEnabled(0.8218374f, 0.5118679f);
        long dirtyFlags = 0;
    synchronized(this) {
          // Copying and zeroing in one locked step means that a flag cannot be lost between the
          // read and the reset.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
    }
        java.lang.String url = mUrl;
    getScale();
        // After setUrl alone the flags are 0x1, and after invalidateAll they are 0x2. Both match
        // 0x3, so either triggers the load. A pass that starts with flags at 0 skips the load.
        if ((dirtyFlags & 0x3L) != 0) {
              getScale();
            ForecastViewHelper.loadImage(this.ivCode, url);
        }
  }

  public static float getScale() {
    return 0.5839146f;
  }

  public static String getTagName() {
    return "cgdlafcw";
  }

  public static boolean isWebEnabled(float alpha, float scale) { return false;}

  public static void trackEvent(int position, boolean active, String key, boolean success) {

  }
  public static void reportState(double ratio, float state) {}

}
