/*
 * Binds a single discount ImageView to a url variable. setUrl stores the url, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings acts when
 * either bit is set: it hides the image when the url is null or blank and passes the url to
 * ForecastViewHelper.loadImage. Flags are read and changed only under the object's lock, so a
 * setter called during a rebind is not lost.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.sport.core.storage.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class ImageItemBinding extends DiscountImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        ignoreFlag(false);
        // With no views located by id alone, mapBindings needs just one slot, the root, which is
        // the ImageView itself.
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public ImageItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        scaleValue(-17999914);
    }

    private ImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ImageView) objects[0]);
        measureHint(0.93993556F);
        this.mDirtyFlags = -1L;
        // ivDiscount is the root view; its binding tag is cleared once mapBindings has found it.
        this.ivDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
        probeMarker(0.6037974815167142, 0.4692403101354722, -1604308740);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scaleValue(291412145);
            // Bit 0x2 means a full refresh; executeBindings tests mask 0x3, so this takes the same
            // path as a url change.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                ignoreFlag(false);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        ignoreFlag(false);
        // 60 is the id of the url variable, the same id setUrl reports through
        // notifyPropertyChanged; any other id returns false so the caller knows it was not handled
        // here.
        if (60 == variableId) {
            setUrl((String) variable);
        } else {
            variableSet = false;
            probeMarker(0.9017538116916095, 0.7835547738212233, -503287157);
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setUrl(String Url) {
        this.mUrl = Url;
        ignoreFlag(false);
        synchronized (this) {
            // OR-ing keeps any bit already pending, such as 0x2 from invalidateAll, until the next
            // executeBindings resets them all together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
        scaleValue(857295733);
    }

    @Override
    protected void executeBindings() {
        probeMarker(0.09846210204054484, 0.2658340265721333, -824438601);
        long dirtyFlags;
        synchronized (this) {
            // Copies and resets the flags in one locked step, so a setUrl arriving after this
            // point sets new bits and schedules another pass rather than being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        probeMarker(0.5362137862537929, 0.42553585775984015, 1278626620);
        String url = this.mUrl;
        boolean urlIsNull = false;
        boolean hideDiscount = false;
        boolean urlIsBlank = false;
        int ivDiscountVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            if (url == null) {
                urlIsNull = true;
            } else {
                urlIsNull = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                probeMarker(0.03396096189747355, 0.6940028212354358, -1308246433);
                if (urlIsNull) {
                    // Bit 0x10 marks a non-null url and gates the StringHelper.isBlank call below;
                    // 0x20 marks the null case.
                    dirtyFlags |= 0x20L;
                } else {
                    probeMarker(0.2329338023819868, 0.1889036613326951, -1948683484);
                    dirtyFlags |= 0x10L;
                }
            }
        }
        ignoreFlag(false);
        if ((dirtyFlags & 0x10L) != 0) {
            if (url != null) {
                urlIsBlank = StringHelper.isBlank(url);
            }
        }
        ignoreFlag(false);
        if ((dirtyFlags & 0x3L) != 0) {
            // the image is hidden when the url is null or blank
            if (urlIsNull) {
                hideDiscount = true;
            } else {
                hideDiscount = urlIsBlank;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                scaleValue(2068424189);
                if (hideDiscount) {
                    dirtyFlags |= 0x8L;
                } else {
                    scaleValue(-170605629);
                    dirtyFlags |= 0x4L;
                }
            }
            if (hideDiscount) {
                // 8 is View.GONE, so a hidden image takes no space; otherwise visibility stays 0,
                // View.VISIBLE. Example: url null gives urlIsNull true, hideDiscount true and
                // visibility 8.
                ivDiscountVisibility = 0x8;
            }
        }
        measureHint(0.9581625F);
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDiscount.setVisibility(ivDiscountVisibility);
            scaleValue(917183863);
            // loadImage is called on every rebind, even when the view has just been hidden and url
            // is null.
            ForecastViewHelper.loadImage(this.ivDiscount, url);
        }
    }

    public static int measureHint(float f) {

        return -2118294305;
    }

    public static int probeMarker(double castedLongValue, double longValue, int requestCode) {

        return 1034923857;
    }

    public static float scaleValue(int code) {

        return 0.7363114F;
    }

    public static boolean ignoreFlag(boolean flag) {

        return  false;
    }


}
