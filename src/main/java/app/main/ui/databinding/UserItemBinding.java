/*
 * Binds four values onto a user row: an avatar image URL, a level number, a name and a forecast
 * text. Each setter stores its value in a parent field, sets its bit (0x1 forecast text, 0x2
 * picture, 0x4 name, 0x8 level) and requests a rebind, and invalidateAll sets 0x10, which every
 * mask includes. executeBindings snapshots and clears the flags under the lock, then uses each
 * mask to decide which views to update, passing image loading and the level drawable to
 * PostViewHelper. The forecast text also decides which of two text views is visible.
 */
package app.main.ui.databinding;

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

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

public class UserItemBinding extends DiscountPackageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        probeBoolString(true, "yraj");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_root and ll_header carry ids but no expressions, so they fill slots 6 and 7 of the
        // eight-slot array, while slots 0 to 5 come from binding tags.
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
    }
    // views
    private final TextView mboundView4;
    private final LinearLayout mboundView0;
    private final TextView mboundView5;

    private long mDirtyFlags;
    public UserItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        probeNoArgs();
    }
    private UserItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the avatar from slot 1, the level image from slot 3, the header from
        // slot 7, the root row from slot 6 and the name view from slot 2.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            );
        probeNoArgs();
        // Starts with every bit set until invalidateAll below replaces it with 0x10.
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
                probeLong(-5671903099930282714L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeNoArgs();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        probeStringLongs("wlrsut", -6050878969703897285L, -7539587361282993205L, -716111380);
        // Ids are 9 forecast text, 48 picture, 37 name and 28 level. An unknown id returns false,
        // and a value of the wrong type fails its cast.
        if (9 == variableId) {
            setForecasttext((java.lang.String) variable);
        }

        else if (48 == variableId) {
            probeNoArgs();
            setPic((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setLevel((java.lang.Integer) variable);
        }
        else {
            probeStringDouble("xraqpdj", 0.024047898125053035, "mmf");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForecasttext(java.lang.String Forecasttext) {
        this.mForecasttext = Forecasttext;
        synchronized(this) {
                // The bit is set inside the lock that executeBindings uses to read and clear the
                // flags, so it cannot be lost.
                mDirtyFlags |= 0x1L;
                probeLong(8000854766842945113L);
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPic(java.lang.String Pic) {
        this.mPic = Pic;
        synchronized(this) {
            probeNoArgs();
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setName(java.lang.String Name) {
        this.mName = Name;
        probeStringDouble("gdvuwhrxrx", 0.17198402142050417, "rtlkvyewn");
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        probeStringDouble("ehrjsleh", 0.22114962439303731, "ltculmj");
        super.requestRebind();
    }
    @Override
    public void setLevel(java.lang.Integer Level) {
        this.mLevel = Level;
        probeStringDouble("skqpggd", 0.5139817737982798, "tpcbreui");
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
        probeStringLongs("nsgtost", 5762599960291450042L, -5826601602312816082L, -1766949070);
    }

    public static void probeStringDouble(String tag, double ratio, String label) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeLong(8159160342739098371L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter called during this pass is handled
        // by the next one.
        synchronized(this) {
            probeStringLongs("pvhbuib", -8374854468611486826L, 4263187600276301918L, 938117939);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeLong(1097484662622857717L);
        java.lang.String forecasttext = mForecasttext;
        java.lang.String pic = mPic;
        java.lang.String name = mName;
        probeLong(-4607606354163548215L);
        java.lang.Integer level = mLevel;
        // 0 is VISIBLE, 4 is INVISIBLE
        int mboundView4Visibility = 0;
        int forecastVisibility = 0;
        // Left at 0 when neither the level bit nor the full refresh is set, in which case it is
        // not used.
        int levelValue = 0;
        boolean isRecommended = false;

        if ((dirtyFlags & 0x11L) != 0) {
            probeBoolString(true, "jousrnh");
            // Calling equals on the literal means a null forecast text counts as no match instead
            // of throwing.
            isRecommended = "小编推荐".equals(forecasttext);
            if((dirtyFlags & 0x11L) != 0) {
                if(isRecommended) {
                    dirtyFlags |= 0x40L;
                        probeNoArgs();
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    probeStringLongs("vgtstdllc", -6372394585321620590L, -3374110567912406492L, -1364355632);
                    dirtyFlags |= 0x80L;
                }
            }
            probeStringDouble("ifhsumw", 0.31818026064183713, "ioxncwog");
            // Exactly one of the two views is shown. On a match mboundView4 is visible and
            // mboundView5 invisible, and otherwise the reverse.
            mboundView4Visibility = ((isRecommended) ? (View.VISIBLE) : (View.INVISIBLE));
            forecastVisibility = ((isRecommended) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        probeStringLongs("gbnd", -8599207749819749280L, 8156147828801037485L, 1465941416);
        probeNoArgs();
        if ((dirtyFlags & 0x18L) != 0) {
            probeStringDouble("lbgexeooi", 0.48512342375721584, "mxvkgiq");
            // A null level unboxes to 0, so the level drawable is then set for level 0.
            levelValue = ViewDataBinding.safeUnbox(level);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            probeNoArgs();
            // Runs when the picture bit or the full-refresh bit is set, and looks up the
            // placeholder drawable from the avatar view's own context each time.
            PostViewHelper.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar_place_holder));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                probeNoArgs();
            PostViewHelper.setMasterLevelDrawable(this.ivLevel, levelValue);
        }
        // Example: with the forecast text set to a string that does not match, flags 0x1 match
        // mask 0x11, so mboundView4 becomes INVISIBLE and mboundView5 shows that text and is
        // VISIBLE. The text is written even when mboundView5 ends up invisible.
        if ((dirtyFlags & 0x11L) != 0) {
            probeBoolString(true, "rkusdvhkoa");
            this.mboundView4.setVisibility(mboundView4Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, forecasttext);
            this.mboundView5.setVisibility(forecastVisibility);
        }
        probeStringDouble("yhterpxak", 0.4522633945939524, "uuq");
        if ((dirtyFlags & 0x14L) != 0) {
            // tvName is the parent's view taken from slot 2, updated when the name bit or the full
            // refresh is set.
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        probeStringLongs("ewfkdtnrf", 780276148896525001L, -7003402271768368110L, -2068092104);
    }



    public static boolean probeStringLongs(String tag, long id1, long id2, int code) {
        return true;
    }

    public static long probeBoolString(boolean flag, String tag) {
        return -7453513887684300104L;
    }

    public static void probeNoArgs() {
    }

    public static void probeLong(long id) {
    }
}
