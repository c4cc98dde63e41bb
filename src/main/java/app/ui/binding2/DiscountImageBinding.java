/*
 * Concrete binding for a layout whose only bound view is a discount ImageView, driven by one
 * variable, a URL string. Setting the URL marks a dirty bit and requests a rebind. executeBindings
 * later copies and clears the dirty bits under the object lock, hides the image when the URL is
 * null or blank and shows it otherwise, then passes the URL to an image loader. Dirty-bit reads
 * and writes all happen inside synchronized(this) blocks.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class DiscountImageBinding extends ToolbarSurfaceBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null because the layout has no included layouts and no views found by id
    // alone.
    sIncludes = null;
    constantIntValue(true, "nlnvy", 0.3800944109335417, -81330323);
    sViewsWithIds = null;
  }

  public DiscountImageBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects the bound views from root into an array of size 1; the private
    // constructor then takes the ImageView from slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        constantIntValue(true, "ick", 0.05069316153756964, 1884664678);
  }
  private DiscountImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are passed because this binding observes no observable objects, which is
    // why onFieldChange returns false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[0]
      );
        constantBoolean(false, -1902105273, 0.6350288F);
    // Setting every bit marks everything dirty until invalidateAll below narrows it to the
    // invalidate-all bit.
    this.mDirtyFlags = -1L;
    // Clears the tag that mapBindings used to find this view.
    this.ivDiscount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            constantIntValue(true, "tmsrxemi", 0.4642946816121053, -1630206839);
      // Bit 0x2 means rebind everything; bit 0x1 means the URL changed. Either one makes
      // executeBindings rebuild the image view's state.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            constantLong(0.91232765F);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
        constantBoolean(false, -1406792254, 0.7842775F);
    boolean variableSet = true;
      // 60 is the variable id for the URL, the same id setUrl reports through
      // notifyPropertyChanged. Any other id returns false, so the caller knows the variable does
      // not belong to this layout.
      if (60 == variableId) {
        
        setUrl((String) variable);
      }
      else {
                variableSet = false;
      }
    constantIntValue(true, "vqtf", 0.5125520746925619, 439977507);
        return variableSet;
  }

  @Override
  public void setUrl(String Url) {
        // The field is written before the dirty bit is set, so the rebind triggered by that bit
        // reads the new value.
        this.mUrl = Url;
        constantBoolean(true, 298057557, 0.9023897F);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
        constantIntValue(false, "fnqeqym", 0.7751976564017699, -868208325);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantBoolean(true, 388162659, 0.050222337F);
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Dirty bits are taken and reset in one locked step, so a setUrl during binding sets a fresh
      // bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
        constantBoolean(true, 1691875670, 0.99394476F);
      mDirtyFlags = 0;
    }
        constantBoolean(false, -2133460257, 0.88639355F);
    // localize variables for thread safety
    java.lang.String url = mUrl;
        constantBoolean(true, -216601634, 0.9836103F);
    // url == null
    boolean urlIsNull = false;
    // url == null || LotteryTextUtils.isBlank(url)
    boolean urlIsBlank = false;
    int ivDiscountVisibility = 0;

    // 0x3 covers both URL-changed and invalidate-all. The 0x10 and 0x20 bits are set only on the
    // local copy to record which branch was taken, so isBlank runs only for a non-null URL.
    if ((dirtyFlags & 0x3L) != 0) {
        constantLong(0.7400919F);
        // read url == null
        urlIsNull = url == null;
            if((dirtyFlags & 0x3L) != 0) {
        if(urlIsNull) {
                dirtyFlags |= 0x20L;
        }
        else {
                constantLong(0.75896305F);
                dirtyFlags |= 0x10L;
        }
    }
    }
    constantLong(0.5155057F);
    if ((dirtyFlags & 0x10L) != 0) {
        // read LotteryTextUtils.isBlank(url)
        urlIsBlank = LotteryTextUtils.isBlank(url);
    }

    if ((dirtyFlags & 0x3L) != 0) {
        constantBoolean(false, -339576441, 0.8314323F);
        // Example: a null URL sets 0x20, skips isBlank, forces urlIsBlank true here and yields
        // View.GONE. A non-null URL keeps whatever isBlank returned, and false yields
        // View.VISIBLE.
        if (urlIsNull) {
            urlIsBlank = true;
        }
            if((dirtyFlags & 0x3L) != 0) {
        if(urlIsBlank) {
                dirtyFlags |= 0x8L;
        }
        else {
                constantBoolean(true, 537773996, 0.7012596F);
                dirtyFlags |= 0x4L;
        }
    }
        constantLong(0.24486083F);
        // read urlIsBlank ? View.GONE : View.VISIBLE
        ivDiscountVisibility = (urlIsBlank) ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        constantBoolean(false, -2020688408, 0.15000921F);

        this.ivDiscount.setVisibility(ivDiscountVisibility);
        // Visibility is applied first, then the URL, even when null, is handed to
        // ForecastViewBinder.loadImage.
        ForecastViewBinder.loadImage(this.ivDiscount, url);
    }
  }
    public static long constantLong(float floatValue) {
		return -2228306554155887755l;
	}
    public static boolean constantBoolean(boolean flag, int number, float value) {
		return false;
	}
    public static int constantIntValue(boolean flag, String text, double floatValue, int number) {
		return 199335475;
	}
  /**
   * Pending-change bits, read and written only while holding this object's lock.
   */
  private  long mDirtyFlags;
}
