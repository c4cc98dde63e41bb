/*
 * A LinearLayout that inflates item_poker into itself and shows one card slot made of a
 * background, a text label and a suit icon. toogleTheme switches between the chosen look, whose
 * text color and icon come from the spendType code, and the unchosen look, which hides both.
 * setThemes changes only sizes and the chosen-background field, so the new background appears on
 * the next toogleTheme call.
 */
package app.main.ui.widget.poker;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

import java.util.HashMap;
import java.util.Map;

public class PokerItemView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Maps the spendType codes "1" to "4" to the suit icon drawables.
     */
    private Map<String, Integer> pokerTypeEnum;
    private TextView numTv;
    private ImageView pokerIv;
    private LinearLayout coin;
    /**
     * Replaced by setThemes and read on each chosen toogleTheme call.
     */
    private int chooseBackground = R.drawable.pk_award_bg2;
    private int unchooseBackground = R.drawable.pk_award_bg;

    public PokerItemView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        pokerTypeEnum = new HashMap<>();
        pokerTypeEnum.put("1", R.drawable.icon_poker_spades);
        pokerTypeEnum.put("2", R.drawable.icon_poker_hearts);
        pokerTypeEnum.put("3", R.drawable.icon_poker_clubs);
        pokerTypeEnum.put("4", R.drawable.icon_poker_diamonds);
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_poker, this);

        coin = (LinearLayout) view.findViewById(R.id.coin);
        numTv = (TextView) view.findViewById(R.id.numTv);
        pokerIv = (ImageView) view.findViewById(R.id.pokerIv);
    }

    public void toogleTheme(String isExist, String spendType) {
        // Any non-blank isExist selects the chosen look and also supplies the label text.
        if (StringHelper.isNotBlank(isExist)) {
            coin.setBackgroundResource(chooseBackground);
            // Codes "1" and "3" get the dark text color; every other code, null included, gets the
            // second theme color.
            if ("1".equals(spendType) || "3".equals(spendType)) {
                numTv.setTextColor(context.getResources().getColor(R.color.color_balck_404141));
            } else {
                numTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            }
            // The label comes from GameCodeUtils, given a fixed code and isExist.
            numTv.setText(GameCodeUtils.getKlpkShowStr("poker3-01-01", isExist));
            pokerIv.setImageResource(pokerTypeEnum.get(spendType));
            numTv.setVisibility(View.VISIBLE);
            pokerIv.setVisibility(View.VISIBLE);
        } else {
            coin.setBackgroundResource(unchooseBackground);
            numTv.setVisibility(View.GONE);
            pokerIv.setVisibility(View.GONE);
        }
    }

    public void setThemes() {
        this.chooseBackground = R.drawable.pk_award_bg3;
        numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
        numTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0, 0, 0);
        pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
        pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(R.dimen.dp15));
    }
}
