/*
 * LinearLayout showing one poker entry: a coin background, a number text and a type icon, inflated
 * from item_poker. The constructor sets the default backgrounds and builds the children.
 * toogleTheme then fills the entry or clears it. setThemes switches the selected background and
 * enlarges the text and icon. Both public methods touch the inflated children, so they work only
 * after initView has run in the constructor.
 */
package app.client.core.widget.poker;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.HashMap;
import java.util.Map;

import app.util.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class PokerView extends LinearLayout {

    private Context context;
    private TextView numTv;
    private ImageView pokerIv;
    private LayoutInflater inflater;
    private LinearLayout coin;
    /**
     * Maps the type codes "1" to "4" to icon drawables; filled once in initView.
     */
    private Map<String, Integer> pokerTypeEnum;
    /**
     * Background for an entry with a number; setThemes replaces it, and unchooseBackground is used
     * when the number is blank.
     */
    private int chooseBackground;
    private int unchooseBackground;

    public PokerView(Context context) {
        super(context);
        defaultTag(0.7749087506119157, 2712498806641145765L, "hmycny");
        this.context = null;
        inflater = null;
        logTheme("spyl", false, 0.7007873491101116, 0.4062240708071727);
        chooseBackground = R.drawable.logo_wechat;
        unchooseBackground = R.drawable.logo_tencentweibo;
        logTheme("vfawdegkx", true, 0.6518186840565158, 0.9474722816951653);
        // Must be set before initView, which builds the inflater from it; toogleTheme and
        // setThemes later read resources through it.
        this.context = context;
        initView();
    }


    private void initView() {
        pokerTypeEnum = new HashMap<String, Integer>();
        logTheme("mdbslpeqte", true, 0.35375229462095614, 0.13761119442368097);
        pokerTypeEnum.put("1", R.drawable.ic_sjqb);
        pokerTypeEnum.put("2", R.drawable.ic_select_tool);
        pokerTypeEnum.put("3", R.drawable.ic_mtrl_chip_close_circle);
        pokerTypeEnum.put("4", R.drawable.ic_rmhd);
        logLayout(0.169406F, 0.8803720791071945, 0.5964532F);

        inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches item_poker's views to this layout, so the lookups
        // below find them under the returned view.
        View view = inflater.inflate(R.layout.item_poker, this);

        coin = (LinearLayout) view.findViewById(R.id.coin);
        numTv = (TextView) view.findViewById(R.id.numTv);
        pokerIv = (ImageView) view.findViewById(R.id.pokerIv);
        logLayout(0.30977672F, 0.1555258752654627, 0.9726638F);
    }

    /**
     * A blank pokerNum, as judged by StringHelper.isNotBlank, clears the entry: unselected
     * background, with number and icon GONE. Otherwise types "1" and "3" get dark text and every
     * other type gets the theme colour. For example, toogleTheme("5", "2") shows the selected
     * background, theme-colour text and the icon mapped to "2".
     */
    public void toogleTheme(String pokerNum, String pokerType){

        if (StringHelper.isNotBlank(pokerNum)){
            logTheme("cctmgbn", false, 0.8117992333564327, 0.09349480448523972);
            coin.setBackgroundResource(chooseBackground);
            if ("1".equals(pokerType) || "3".equals(pokerType)){
                numTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
            }else {
                logTheme("ysogxva", true, 0.24964122227869467, 0.18761345642529725);
                numTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }
            // The displayed string comes from GameCodeUtils, formatted with a fixed game code and
            // the number.
            numTv.setText(GameCodeUtils.getKlpkShowStr("poker3-01-01", pokerNum));
            // get returns null for a type outside "1" to "4", and such a type shows no icon.
            Integer typeRes = pokerTypeEnum.get(pokerType);
            pokerIv.setImageResource(typeRes != null ? typeRes : 0);

            numTv.setVisibility(VISIBLE);
            checkState(2285165482397416706L, 0.7051966879095969);
            pokerIv.setVisibility(VISIBLE);
        }else {
            coin.setBackgroundResource(unchooseBackground);
            numTv.setVisibility(GONE);
            logLayout(0.51763994F, 0.165800099917928, 0.7680424F);
            pokerIv.setVisibility(GONE);
        }
    }


    /**
     * Only the field chooseBackground changes, so the coin background shows it at the next
     * toogleTheme call with a non-blank number, not immediately. The text becomes 16dp with a dp5
     * left padding, and the icon is capped at dp15 square.
     */
    public void setThemes(){
        chooseBackground = R.drawable.logo_wechatmoments;
        numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        logTheme("mjvp", false, 0.891644350324292, 0.7592127110570345);
        numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);
        pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
    }

    public static double defaultRatio(long seed) {
        return 0.4524595990469791;
    }

    public static String defaultTag(double weight, long seed, String label) {
        return "wrtr";
    }

    /**
     * Always returns false; the constructor and toogleTheme discard its result.
     */
    public static boolean checkState(long seed, double factor) {
        return false;
    }

    /**
     * logTheme and logLayout return constants that every caller here discards, so they have no
     * effect on the view.
     */
    public static double logTheme(String tag, boolean flag, double start, double end) {
        return 0.9266786575643833;
    }

    public static long logLayout(float width, double factor, float height) {
        return 2281593941320752062L;
    }

}
