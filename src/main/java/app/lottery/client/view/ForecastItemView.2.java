/*
 * Renders one paid lottery forecast as a row. setData reads the first LotteryResult of a
 * PaidForecast and fills the header (status icon, title, draw result) and up to six ball rows,
 * each with its predicted numbers and a result icon. initView must run first, and both
 * constructors call it, because setData writes only into the child views looked up after the
 * layout is inflated. The game name chooses how the first row is formatted and which labels the
 * rows get, so one layout serves the ssq/ChaoJiDaLeTou games and the 3d/PaiLieSan games.
 */
package app.lottery.client.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.client.login.StringUtils2;
import app.client.data.model.PaidForecast;
import app.client.data.model.LotteryResult;

public class ForecastItemView extends LinearLayout {

    private LayoutInflater mInflater;
    private LinearLayout.LayoutParams lp;

    private   Context context =null;

    private TextView forecaseTitleTv, forecaseResultTv;

    private ImageView forecaseResultIv;
    private TextView  ballTv_1, ballTv_2, ballTv_3, ballTv_4, ballTv_5,ballTv_6;
    private TextView ballRedTv_1, ballRedTv_2, ballRedTv_3, ballRedTv_4, ballRedTv_5,ballRedTv_6;
    private ImageView ballResult_1, ballResult_2, ballResult_3, ballResult_4, ballResult_5,ballResult_6;

    /**
     * Sixth-row panel. It is shown, together with its divider line, only for ssq/ChaoJiDaLeTou
     * forecasts that have at least six number groups.
     */
    private View jinxuanPnl;

    private View jinxuanPnlLine;

    public   ForecastItemView(Context context) {
        super(context);
        this.context = null;
        this.context = context;
        initView();
    }

    public ForecastItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = null;
        this.context = context;
        initView();
    }

    private void  initView() {

        mInflater = LayoutInflater.from(context);
        lp = new LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // Inflating with this as the root attaches the layout's children directly to this
        // LinearLayout, so each findViewById below searches this view's own children.
        View layout = mInflater.inflate(R.layout.item_ssqbet_forecase, this);
        forecaseResultIv = (ImageView) layout.findViewById(R.id.forecaseResultIv);
        forecaseTitleTv = (TextView) layout.findViewById(R.id.forecaseTitleTv);
        forecaseResultTv = (TextView) layout.findViewById(R.id.forecaseResultTv);

        ballTv_1 = (TextView) layout.findViewById(R.id.ballTv_1);
        ballRedTv_1 = (TextView) layout.findViewById(R.id.ballRedTv_1);
        ballResult_1 = (ImageView) layout.findViewById(R.id.ballResult_1);

        ballTv_2 = (TextView) layout.findViewById(R.id.ballTv_2);
        ballRedTv_2 = (TextView) layout.findViewById(R.id.ballRedTv_2);
        ballResult_2 = (ImageView) layout.findViewById(R.id.ballResult_2);


        ballTv_3 = (TextView) layout.findViewById(R.id.ballTv_3);
        ballRedTv_3 = (TextView) layout.findViewById(R.id.ballRedTv_3);
        ballResult_3 = (ImageView) layout.findViewById(R.id.ballResult_3);


        ballTv_4 = (TextView) layout.findViewById(R.id.ballTv_4);
        ballRedTv_4 = (TextView) layout.findViewById(R.id.ballRedTv_4);
        ballResult_4 = (ImageView) layout.findViewById(R.id.ballResult_4);

        ballTv_5 = (TextView) layout.findViewById(R.id.ballTv_5);
        ballRedTv_5 = (TextView) layout.findViewById(R.id.ballRedTv_5);
        ballResult_5 = (ImageView) layout.findViewById(R.id.ballResult_5);


        jinxuanPnl = layout.findViewById(R.id.jinxuanPnl);

        jinxuanPnlLine = layout.findViewById(R.id.jinxuanPnlLine);

        ballTv_6 = (TextView) layout.findViewById(R.id.ballTv_6);
        ballRedTv_6 = (TextView) layout.findViewById(R.id.ballRedTv_6);
        ballResult_6 = (ImageView) layout.findViewById(R.id.ballResult_6);

    }


    public void setData(PaidForecast paidForecastModel) {

        // Precondition: paidForecastModel and its first entry must be non-null. The header and
        // every row come from this single entry.
        LotteryResult model = paidForecastModel.getFirstForecastInfoModel();
        String gameName = model.GameName;

        String resultTitle = "等待开奖";
        if (StringUtils2.isNotBlank(model.Result)) {
            // The '+' is rewritten to '#' on the model itself, so a single '#' split handles both
            // separators. The change persists, and repeating it on a later call changes nothing
            // further. The red part is results[0] and the blue part is results[1]; each is empty
            // when the split is too short, so a single part gives an empty blue span.
            model.Result = model.Result.replace("+", "#");
            String[] results = StringUtils2.stringToArray(model.Result, "#");
            resultTitle = "开奖号: <red>" + (results.length >=1 ? results[0] : "") + "</red><blue> " + (results.length >=2 ? results[1]:"") + "</blue>";
        }

        //上图标
        int iconResid = model.IsWin ?R.drawable.icon_filter_black: R.drawable.icon_exclamation_mark ;
        // Award names override the IsWin-based default. First prize uses a different drawable for
        // 3d/PaiLieSan than for other games, second and third prize each have their own, and any
        // other award keeps the default.
        if("一等奖".equals(model.award)){

            if("3d".equals(gameName) || "PaiLieSan".equals(gameName)){
                iconResid=R.drawable.btn_radio_selected;
            }else {

                iconResid = R.drawable.btn_radio_off_to_on_mtrl_animation ;
            }

        }else if("二等奖".equals(model.award)){
            iconResid = R.drawable.btn_radio_on_mtrl ;

        }else if("三等奖".equals(model.award)){
            iconResid = R.drawable.btn_radio_on_to_off_mtrl_animation  ;
        }
        forecaseResultIv.setImageResource(iconResid);
        // The icon and the draw result are both filled in but stay GONE until isfinish is true.
        forecaseResultIv.setVisibility(paidForecastModel.isfinish? VISIBLE:GONE);


        forecaseTitleTv.setText(getModelTitle(paidForecastModel));
        // The <red>/<blue>-marked text goes to StringUtils2.heightLightCode with #e03e3f and
        // #0a6dd2, the same colour pair used for every ball row, and its output is parsed as HTML.
        forecaseResultTv.setText(Html.fromHtml(StringUtils2.heightLightCode(resultTitle, "#e03e3f", "#0a6dd2")));
        forecaseResultTv.setVisibility(paidForecastModel.isfinish ?VISIBLE:GONE);

       String[] numbers = StringUtils2.stringToArray(model.Number, "\\|");
        // Number is split on a literal '|' (the regex-escaped pipe). With fewer than five groups
        // the method returns before touching the ball rows, so they keep whatever text, icons and
        // labels they showed before this call.
        if(numbers == null || numbers.length <5 ){
           return;
       }

        // WinningNumber may be null or shorter than Number, so each slot falls back to an empty
        // string. For example, five result groups leave ballResult_6S empty.
        String[] numbersStrings = StringUtils2.stringToArray(model.Number, "\\|");
        String[] resultStrings = StringUtils2.stringToArray(model.WinningNumber, "\\|");
        String number1 =numbersStrings != null && numbersStrings.length >= 1 ? numbersStrings[0] : "";
        String number2 =numbersStrings != null && numbersStrings.length >= 2 ? numbersStrings[1] : "";
        String number3 =numbersStrings != null && numbersStrings.length >= 3 ? numbersStrings[2] : "";
        String number4 =numbersStrings != null && numbersStrings.length >= 4 ? numbersStrings[3] : "";
        String number5 =numbersStrings != null && numbersStrings.length >= 5 ? numbersStrings[4] : "";
        String number6 =numbersStrings != null && numbersStrings.length >= 6 ? numbersStrings[5] : "";

        String ballResult_1S = resultStrings != null && resultStrings.length >= 1 ? resultStrings[0] : "";
        String ballResult_2S = resultStrings != null && resultStrings.length >= 2 ? resultStrings[1] : "";
        String ballResult_3S = resultStrings != null && resultStrings.length >= 3 ? resultStrings[2] : "";
        String ballResult_4S = resultStrings != null && resultStrings.length >= 4 ? resultStrings[3] : "";
        String ballResult_5S = resultStrings != null && resultStrings.length >= 5 ? resultStrings[4] : "";
        String ballResult_6S = resultStrings != null && resultStrings.length >= 6 ? resultStrings[5] : "";


        String ballItemText1 ="";
        if("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName)) {
            // When StringUtils2.indexOf returns a position, the first row is broken there with
            // <br/>. Text before index-1 goes on line one, dropping the character just before
            // index, and the rest from index onward goes on line two. For example, index 29 keeps
            // chars 0-27, skips 28, and continues from 29.
            int index = StringUtils2.indexOf(number1, ",", 10);
            if (index != -1) {
                ballItemText1 = number1.substring(0, index - 1) + "<br/>" + number1.substring(index);
            }else{
                ballItemText1 = number1;
            }
        }
        else if("PaiLieSan".equals(gameName) || "3d".equals(gameName) ){
            // Parts from the ' ' split get place labels, one per line: [1, 2, 3] becomes '百位
            // 1<br/>十位 2<br/>个位 3'. Missing parts are left out.
            String[] split = StringUtils2.stringToArray(number1, " ");
            String result = (split.length > 0 ? "百位 " + split[0] + "<br/>": "");
            result += (split.length > 1 ? "十位 " + split[1] + "<br/>" :"");
            result += (split.length > 2 ? "个位 " + split[2] : "");
            ballItemText1 =result;
        }else{
            // Other games show nothing in the first row but still fill rows two to six.
            ballItemText1 = "";
        }

        ballRedTv_1.setText(Html.fromHtml(StringUtils2.heightLightCode(ballItemText1, "#e03e3f", "#0a6dd2")));
        ballRedTv_2.setText(Html.fromHtml(StringUtils2.heightLightCode(number2, "#e03e3f", "#0a6dd2")));
        ballRedTv_3.setText(Html.fromHtml(StringUtils2.heightLightCode(number3, "#e03e3f", "#0a6dd2")));
        ballRedTv_4.setText(Html.fromHtml(StringUtils2.heightLightCode(number4, "#e03e3f", "#0a6dd2")));
        ballRedTv_5.setText(Html.fromHtml(StringUtils2.heightLightCode(number5, "#e03e3f", "#0a6dd2")));
        ballRedTv_6.setText(Html.fromHtml(StringUtils2.heightLightCode(number6, "#e03e3f", "#0a6dd2")));


        // Each result slot picks one of three icons: blank gives emoji_69, exactly "0" gives
        // emoji_67, and any other value gives emoji_68. For example, "1" and "2" both map to
        // emoji_68.
        int ballResultImage_1S = StringUtils2.isBlank(ballResult_1S) ? R.drawable.emoji_69 : "0".equals(ballResult_1S) ? R.drawable.emoji_67: R.drawable.emoji_68;
        int ballResultImage_2S = StringUtils2.isBlank(ballResult_2S) ? R.drawable.emoji_69 : "0".equals(ballResult_2S) ? R.drawable.emoji_67: R.drawable.emoji_68 ;
        int ballResultImage_3S = StringUtils2.isBlank(ballResult_3S) ? R.drawable.emoji_69 : "0".equals(ballResult_3S) ? R.drawable.emoji_67 : R.drawable.emoji_68;
        int ballResultImage_4S = StringUtils2.isBlank(ballResult_4S) ? R.drawable.emoji_69 : "0".equals(ballResult_4S) ? R.drawable.emoji_67: R.drawable.emoji_68;
        int ballResultImage_5S = StringUtils2.isBlank(ballResult_5S) ? R.drawable.emoji_69 : "0".equals(ballResult_5S) ? R.drawable.emoji_67: R.drawable.emoji_68;
        int ballResultImage_6S = StringUtils2.isBlank(ballResult_6S) ? R.drawable.emoji_69 : "0".equals(ballResult_6S)?  R.drawable.emoji_67:  R.drawable.emoji_68;

        ballResult_1.setImageResource(ballResultImage_1S);
        ballResult_2.setImageResource(ballResultImage_2S);
        ballResult_3.setImageResource(ballResultImage_3S);
        ballResult_4.setImageResource(ballResultImage_4S);
        ballResult_5.setImageResource(ballResultImage_5S);
        ballResult_6.setImageResource(ballResultImage_6S);


        // For any game name other than these four, the labels keep their previous text.
        if("ssq".equals(gameName) || "ChaoJiDaLeTou".equals(gameName)){
           ballTv_1.setText("定红码");
           ballTv_2.setText("红金胆");
           ballTv_3.setText("红银胆");
           ballTv_4.setText("红杀三");
           ballTv_5.setText("蓝4码");
           ballTv_6.setText("精选12码");

            // This is the only place the sixth-row panel and its line change visibility. They need
            // Number to have at least six groups.
            if(numbersStrings != null && numbersStrings.length >= 6){
                jinxuanPnl.setVisibility(VISIBLE);
                jinxuanPnlLine.setVisibility(VISIBLE);
            }else{
                jinxuanPnl.setVisibility(GONE);
                jinxuanPnlLine.setVisibility(GONE);
            }


        }else if("PaiLieSan".equals(gameName) || "3d".equals(gameName)){
            // This branch sets five labels and leaves ballTv_6 and the sixth-row panel's
            // visibility as they were.
            ballTv_1.setText("五码定位");
            ballTv_2.setText("六码组选");
            ballTv_3.setText("金胆");
            ballTv_4.setText("银胆");
            ballTv_5.setText("杀二码");
        }

    }

    /**
     * Returns an empty string for a null forecast, BackupTitle when title is blank, and otherwise
     * title.
     */
    private  String getModelTitle(PaidForecast paidForecastModel){
        if(paidForecastModel == null ){
            return "";
        }

        if(StringUtils2.isBlank(paidForecastModel.title)){
            return paidForecastModel.BackupTitle;
        }else {
            return paidForecastModel.title;
        }
    }

    public static float fixedFloat(long seed, double first, float second, double third) {
        return 0.12089419F;
    }

    public static float fixedFloatFor(float first, double second) {
        return 0.057059407F;
    }

    public static long fixedLongFor(float value, String first, String second) {
        return -2087691230053506040L;
    }

    private  void setSsqData(){

    }

    public static long fixedLong() {
        return 150779975701087991L;
    }
}
