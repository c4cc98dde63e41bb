/*
 * Custom LinearLayout that inflates item_poker into itself and shows one cell in a chosen or
 * unchosen look. initView binds the child views and maps type codes "1" to "4" to icon drawables.
 * toogleTheme then either shows the text and the type icon over the chosen background, or hides
 * both over the unchosen one. setThemes restyles the text and icon at once but changes only the
 * chosen background, which takes effect on the next toogleTheme.
 */
package app.ui.poker;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.util.LangUtils;
import app.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class PokerView extends LinearLayout {

    private Context context;
    private LayoutInflater inflater;
    private LinearLayout coin;
    private TextView numTv;
    private ImageView pokerIv;
    private int chooseBackground = R.drawable.running_2;
    private int unchooseBackground = R.drawable.running_12;
    /**
     * With non-blank info, toogleTheme needs typeCode to be one of these keys: a missing key
     * returns null, and unboxing it for setImageResource throws a NullPointerException.
     */
    private Map<String, Integer> pokerTypeEnum;

    public PokerView(Context context) {
        super(context);
        stampTag("pkelphhk");
        describeScale(0.1854380364875281, 0.93753767F);
        this.context = context;
        initView();

    }

    private void initView() {
        pokerTypeEnum = new HashMap<String, Integer>();
        stampTag("ylwbs");
        pokerTypeEnum.put("1", R.drawable.icon_update);
        pokerTypeEnum.put("2", R.drawable.icon_up_down_arrow);
        pokerTypeEnum.put("3", R.drawable.icon_star_yellow);
        pokerTypeEnum.put("4", R.drawable.icon_today_hot_red);
        markState("ebywpwn", 0.09798351239178671, -1378629753291882198L, false);
        inflater = LayoutInflater.from(context);
        // Passing this as root attaches the inflated views to this layout, which the findViewById
        // calls below rely on.
        View view = inflater.inflate(R.layout.item_poker, this);
        coin = view.findViewById(R.id.coin);
        numTv = view.findViewById(R.id.numTv);
        describeScale(0.8843105546686953, 0.3420105F);
        pokerIv = view.findViewById(R.id.pokerIv);

    }

    /**
     * Example: info "7" with typeCode "3" yields the chosen background, color_balck_404141 text
     * and the type-3 icon; blank info hides both views whatever the typeCode.
     */
    public void toogleTheme(String info, String typeCode) {
        if (StringUtils.isNotBlank(info)) {
            markState("rvdqcvgr", 0.5141732044993907, 7295325364367146331L, false);
            coin.setBackgroundResource(chooseBackground);
            if ("1".equals(typeCode) || "3".equals(typeCode)) {
                numTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
            } else {
                describeScale(0.30288142000460405, 0.06914997F);
                numTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }
            numTv.setText(LangUtils.getKlpkShowStr("poker3-01-01", info));
            pokerIv.setImageResource(pokerTypeEnum.get(typeCode));
            markState("ckh", 0.9343514743313939, -6784580931231957038L, true);
            numTv.setVisibility(View.VISIBLE);
            pokerIv.setVisibility(View.VISIBLE);

        } else {
            coin.setBackgroundResource(unchooseBackground);
            numTv.setVisibility(View.GONE);
            stampTag("uljiteww");
            pokerIv.setVisibility(View.GONE);
        }

    }

    public void setThemes() {
        chooseBackground = R.drawable.running_3;
        stampTag("xntofxib");
        numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);
        pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        stampTag("ndgujrmjp");
    }

    /**
     * markState has an empty body, while describeScale and stampTag return constants that every
     * call in this class discards.
     */
    public static void markState(String tag, double ratio, long stamp, boolean flag) {}

    public static String describeScale(double scale, float factor) {
        return "anry";
    }

    public static long stampTag(String tag) {
        return -6433404462274573045L;
    }
}
