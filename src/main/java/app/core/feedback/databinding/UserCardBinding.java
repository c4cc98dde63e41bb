/*
 * Binds four values (a forecast text, an image address, a name and a level number) into a header
 * card whose views ForecastHeaderBinding declares. Each setter stores its value, sets its own
 * dirty bit under the instance lock, announces its property id and requests a rebind. setVariable
 * routes the generic variable ids to those setters. executeBindings copies and clears the mask in
 * one locked step, then refreshes only the views whose bit, or the full-refresh bit 16 set by
 * invalidateAll, is present. The forecast text also decides which of two text views is visible.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class UserCardBinding extends ForecastHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two container ids to slots 6 and 7, which the constructor passes to the parent as
     * plain layouts.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 forecast text, 2 picture, 4 name, 8 level, 16 full refresh.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView4;
    private final TextView mboundView5;

    static {
        refreshState(true);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
    }

    public UserCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // The array has 8 slots: 0 to 5 come from the layout's bound views, and 6 and 7 come from
        // the id map.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private UserCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order matters: 1 is the avatar, 3 the level image, 7 and 6 the two layouts, and 2
        // the name text.
        super(dataBindingComponent, view, 0, (CircleImageView) bindings[1], (ImageView) bindings[3], (LinearLayout) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[2]);
        syncState();
        this.mDirtyFlags = -1L;
        // Tags are cleared on the bound views now that mapBindings has located them.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        TextView headerView = (TextView) bindings[4];
        this.mboundView4 = headerView;
        headerView.setTag(null);
        TextView forecastView = (TextView) bindings[5];
        this.mboundView5 = forecastView;
        forecastView.setTag(null);
        this.tvName.setTag(null);
        // Registers this binding on the root view so a later lookup on that view finds it.
        setRootTag(view);
        // Sets the full-refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            computeHash(281302759, 0.2638476f);
            // No setter uses bit 16, and every mask in executeBindings includes it, so the next
            // pass refreshes all views.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeHash(2008519285, 0.54154897f);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        resolveFlags(true, 0.8550227f, "piso", -525673815);
        // Variable ids route to setters: 9 is the forecast text, 48 the picture, 37 the name and
        // 28 the level. A cast throws ClassCastException on a wrong type, while null passes.
        if (9 == variableId) {
            setForecasttext((String) variable);
            handled = true;
        } else if (48 == variableId) {
            syncState();
            setPic((String) variable);
            handled = true;
        } else if (37 == variableId) {
            setName((String) variable);
            handled = true;
        } else {
            syncState();
            if (28 == variableId) {
                setLevel((Integer) variable);
                handled = true;
            } else {
                computeHash(-1922419426, 0.922154f);
                // Unknown ids return false, so the caller can tell the variable is not part of
                // this layout.
                handled = false;
            }
        }
        return handled;
    }

    @Override // app.core.feedback.databinding.ForecastHeaderBinding
    public void setForecasttext(String forecastText) {
        // The field is written before the dirty bit is set, so a pass triggered by this change
        // reads the new value.
        this.mForecasttext = forecastText;
        synchronized (this) {
            this.mDirtyFlags |= 1;
            refreshState(false);
        }
        // Observers of property 9 are told before the rebind is scheduled; requestRebind lets
        // executeBindings run on a later frame instead of immediately.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override // app.core.feedback.databinding.ForecastHeaderBinding
    public void setPic(String pic) {
        this.mPic = pic;
        resolveFlags(false, 0.13024944f, "flnuexpwr", -1270476755);
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(48);
        refreshState(true);
        super.requestRebind();
    }

    @Override // app.core.feedback.databinding.ForecastHeaderBinding
    public void setName(String name) {
        this.mName = name;
        prepareBinding(0.3754135848791964d, "ahuwrjr");
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
        syncState();
    }

    @Override // app.core.feedback.databinding.ForecastHeaderBinding
    public void setLevel(Integer level) {
        // A null level is allowed here; executeBindings unboxes it to 0.
        this.mLevel = level;
        refreshState(true);
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(28);
        resolveFlags(true, 0.14975274f, "bscadv", 491679720);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        int headerVisibility;
        int forecastVisibility;
        prepareBinding(0.11768190410176582d, "nomcjws");
        synchronized (this) {
            // The mask is copied and cleared in one locked step, so a setter that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        resolveFlags(true, 0.39950675f, "rfqbunxu", -31673840);
        String forecastText = this.mForecasttext;
        String pic = this.mPic;
        String name = this.mName;
        refreshState(true);
        Integer level = this.mLevel;
        int levelValue = 0;
        // 17 is the forecast bit 1 plus the full-refresh bit 16. For example, after setName alone
        // the mask is 4: 4 & 17, 4 & 18 and 4 & 24 are all 0, so only the name text is updated.
        // After invalidateAll the mask is 16, and every block runs.
        long forecastDirty = dirtyFlags & 17;
        if (forecastDirty != 0) {
            // The editor's pick text hides the forecast line and shows the header line instead
            boolean recommended = "小编推荐".equals(forecastText);
            syncState();
            // Bits 64 or 32 and 256 or 128 record which branch each visibility took; they exist
            // only in this local copy.
            if (forecastDirty != 0) {
                if (recommended) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
                if (recommended) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            syncState();
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the hidden line keeps its space in the
            // layout rather than collapsing.
            if (recommended) {
                headerVisibility = 0;
            } else {
                headerVisibility = 4;
            }
            if (recommended) {
                forecastVisibility = 4;
            } else {
                forecastVisibility = 0;
            }
        } else {
            // These defaults are never applied, because the block that sets visibility checks the
            // same mask.
            headerVisibility = 0;
            forecastVisibility = 0;
        }
        prepareBinding(0.0017061952199979302d, "twfusan");
        long picDirty = dirtyFlags & 18;
        long nameDirty = 20 & dirtyFlags;
        long levelDirty = 24 & dirtyFlags;
        if (levelDirty != 0) {
            refreshState(false);
            // safeUnbox turns a null level into 0.
            levelValue = ViewDataBinding.safeUnbox(level);
        }
        if (picDirty != 0) {
            refreshState(true);
            // The drawable is resolved through AppCompatResources from the avatar's own context,
            // so it follows that view's theme.
            ForecastViewBinder.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.abc_scrubber_control_off_mtrl_alpha));
        }
        if (levelDirty != 0) {
            computeHash(708453398, 0.33452863f);
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, levelValue);
        }
        if ((dirtyFlags & 17) != 0) {
            syncState();
            this.mboundView4.setVisibility(headerVisibility);
            // The text is set even when this view is being made invisible, so it holds the current
            // text if it is shown later.
            TextViewBindingAdapter.setText(this.mboundView5, forecastText);
            this.mboundView5.setVisibility(forecastVisibility);
        }
        resolveFlags(true, 0.914218f, "heacgu", 2867070);
        if (nameDirty != 0) {
            // tvName is written only when bit 4 or bit 16 was set.
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        computeHash(-1963960168, 0.38993198f);
    }

    public static int resolveFlags(boolean enabled, float ratio, String label, int code) {
        return 1240941919;
    }

    public static long computeHash(int seed, float ratio) {
        return 3926608710540724986L;
    }

    public static void prepareBinding(double ratio, String label) {
    }

    public static void syncState() {
    }

    public static void refreshState(boolean force) {
    }
}
