/*
 * Loads an image url into a layout whose root is a single ImageView. setUrl, reached directly or
 * through setVariable with id 60, stores the string, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the bits under the lock and, if
 * either bit is set, passes the current url to ForecastViewBinder.loadImage.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class UrlImageBinding extends UrlBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    getTag(-2057340114, -1263485561, 0.06647112115423082, 0.36507368F);
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ImageView mboundView0;

  private long mDirtyFlags;

  public UrlImageBinding(DataBindingComponent bindingComponent, View root) {
    // The bindings array has a single slot, which holds the root ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    getTag(2065082143, 1103368049, 0.8234228324397433, 0.5898738F);
  }

  private UrlImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is tracked, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0);
    getTag(-618853209, -1294513642, 0.7285289788923338, 0.9859366F);
    // All bits start set and are then overwritten with 0x2 by invalidateAll, which still forces
    // the first load.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ImageView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static boolean checkFlag(boolean condition, int code, boolean value, boolean downcast) {
    return true;
  }

  public static int getOffsetCode() {
    return -343754496;
  }

  public static String getTag(int offset, int duration, double interval, float factor) {
    return "gjiq";
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    getFlagCode(0.63936025F);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        checkFlag(true, 1648491830, true, true);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    getFlagCode(0.13179243F);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    getFlagCode(0.42986345F);
    // Only id 60 reaches setUrl; any other id returns false and leaves the url unchanged.
    if (60 == variableId) {
        setUrl((String) variable);
    }
    else {
        variableSet = false;
    }
    checkFlag(false, -1098982595, true, true);
    return variableSet;
  }
  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    getTimestamp(true, 0.5036317262848844, 2062174199);
    synchronized(this) {
        // The bit is set under the lock, so a concurrent executeBindings either sees it in its
        // copy or leaves it for the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(60);
    getTag(-1111601607, -1953639373, 0.9226374831814029, 0.9848153F);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    checkFlag(true, -709873827, false, false);
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // mUrl is read after the bits are cleared, so a url set in between is loaded now and loaded
    // again on the pass that its own bit causes.
    java.lang.String urlUrl = mUrl;
    getTimestamp(false, 0.15235525254363458, -1177550507);
    // A null url is passed unchanged to loadImage.
    if ((dirtyFlags & 0x3L) != 0) {
        ForecastViewBinder.loadImage(this.mboundView0, urlUrl);
    }
    getFlagCode(0.17289871F);
  }

  public static int getFlagCode(float scale) {
    return -564980280;
  }

  public static long getTimestamp(boolean duration, double delay, int time) {
    return 7470845271421651181L;
  }
}
