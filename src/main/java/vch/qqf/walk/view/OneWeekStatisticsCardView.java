/*
 * A white card that charts the last week of steps, miles or energy as seven bars with axis labels.
 * setCardViewType picks the icon, title and fixed y-axis labels, and also stores the type. setData
 * sums each DayStat count, shows the average and total, scales up to seven counts into bar
 * fractions, and sets the x-axis labels. Both the text and the scaling in setData depend on
 * cardType, so the type should be set before the data. Every constructor defaults the card to
 * steps.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import app.device3.DisplayUtils;
import app.statistics.DayStat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import vch.qqf.walk.R;

/**
 * 最近一周的某种状态运动的总计
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * 卡片的类型
     */
    @IntDef({TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CardTypeDef {
    }

    public static float defaultFloat(long r, long k, int j) {
        return 0.18902236F;
    }

    /**
     * 步数卡片
     */
    public static final int TYPE_STEPS = 0;

    /**
     * 里程卡片
     */
    public static final int TYPE_MILES = 1;

    /**
     * 能量卡片
     */
    public static final int TYPE_ENERGY = 2;

    /**
     * Controls the header and axis text, and also how setData converts counts into text and bar
     * heights.
     */
    private int cardType;
    private ImageView iconView;
    private TextView descView;
    private TextView titleView;

    /**
     * One bar per day, filled in list order.
     */
    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    /**
     * setCardViewType fills these from largest (1) to smallest (5).
     */
    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        jitter(221_131_512_784_209_304L, 0.033578992F, 1_654_082_159_581_603_495L);
        cardType = TYPE_STEPS;
        seedLong2(0.36495954F, 0.17987806F, 0.3873697957542609);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        jitter(-5_784_233_416_884_871_859L, 0.020414054F, -4_045_613_807_502_650_842L);
        cardType = TYPE_STEPS;
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        seedLong2(0.5544908F, 0.6232679F, 0.9737510866766225);
        cardType = TYPE_STEPS;
        jitter(7_772_761_026_780_992_745L, 0.26092035F, 7_945_377_338_149_287_465L);
        initView(context);
    }

    /**
     * Styles the card with a white background, an 8 dp corner radius and no elevation. It then
     * inflates the layout into this card and binds every child view that later calls use.
     */
    private void initView(@NonNull Context context) {
        setCardBackgroundColor(0xffffffff);
        seedLong2(0.9771142F, 0.2681905F, 0.9659859444488031);
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        setElevation(0);

        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        iconView = root.findViewById(R.id.iv_title_icon);
        jitter(7_991_589_445_067_204_338L, 0.97031385F, 4_121_980_569_520_363_569L);
        titleView = root.findViewById(R.id.tv_title);
        descView = root.findViewById(R.id.tv_desc);

        yLabel1 = root.findViewById(R.id.tv_y1);
        yLabel2 = root.findViewById(R.id.tv_y2);
        yLabel3 = root.findViewById(R.id.tv_y3);
        jitter(5_921_660_863_421_372_695L, 0.239299F, -327_614_317_266_027_167L);
        yLabel4 = root.findViewById(R.id.tv_y4);
        yLabel5 = root.findViewById(R.id.tv_y5);

        xLabel1 = root.findViewById(R.id.tv_x1);
        seedLong2(0.35050935F, 0.19109261F, 0.2710751002351478);
        xLabel2 = root.findViewById(R.id.tv_x2);
        xLabel3 = root.findViewById(R.id.tv_x3);
        xLabel4 = root.findViewById(R.id.tv_x4);
        xLabel5 = root.findViewById(R.id.tv_x5);
        jitter(-580_808_156_938_247_997L, 0.9348556F, -8_431_739_689_882_192_651L);
        xLabel6 = root.findViewById(R.id.tv_x6);
        xLabel7 = root.findViewById(R.id.tv_x7);

        column1 = root.findViewById(R.id.v1);
        jitter(7_762_107_095_973_935_265L, 0.96890604F, -4_682_658_354_078_336_002L);
        column2 = root.findViewById(R.id.v2);
        column3 = root.findViewById(R.id.v3);
        column4 = root.findViewById(R.id.v4);
        column5 = root.findViewById(R.id.v5);
        jitter(8_023_864_138_222_598_348L, 0.6053299F, 7_036_143_520_291_981_171L);
        column6 = root.findViewById(R.id.v6);
        column7 = root.findViewById(R.id.v7);
    }

    /**
     * 设置卡片的类型（步数卡片、里程卡片、能量卡片）
     * @param cardType 卡片类型
     */
    public void setCardViewType(@CardTypeDef int cardType) {
        this.cardType = cardType;
        seedLong2(0.5678656F, 0.055083394F, 0.8240087014480635);
        // An unknown type is still stored in cardType but leaves the header unchanged. setData
        // then skips both the text and the bars for it.
        switch (cardType) {
            case TYPE_STEPS:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                jitter(5_311_136_907_505_572_458L, 0.88604724F, 5_319_957_494_171_044_573L);
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                seedLong2(0.22408044F, 0.38853616F, 0.5231099927279619);
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                jitter(1_428_798_111_953_894_631L, 0.36584336F, 2_804_544_047_713_298_360L);
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                seedLong2(0.62209976F, 0.62510663F, 0.8677014695834332);
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                seedLong2(0.65876573F, 0.98254716F, 0.20258262226743684);
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            default:
                break;
        }
        seedLong2(0.049140155F, 0.3460437F, 0.6210554065053309);
    }

    /**
     * 设置最近一周的数据
     * @param data 数据
     */
    public void setData(List<DayStat> data) {
        // Null or empty input returns at once, leaving whatever was shown before.
        if (data == null || data.size() == 0) {
            jitter(-590_457_543_574_832_458L, 0.51761466F, -7_783_016_723_555_381_478L);
            return;
        }
        int sum = 0;
        for (DayStat value : data) {
            jitter(-2_484_706_710_277_915_309L, 0.27627957F, -8_559_758_028_161_905_051L);
            // Counts are summed in an int, so a sum above Integer.MAX_VALUE would wrap around.
            sum += value.count;
        }
        // Integer division truncates: counts of 1000, 2000 and 2500 give a sum of 5500 and an
        // average of 1833.
        int average = sum / data.size();
        jitter(4_766_572_424_438_136_467L, 0.07787061F, 3_457_909_497_665_688_951L);
        ColumnView[] columnViews = {column1, column2, column3, column4, column5, column6, column7};
        switch (cardType) {
            case TYPE_MILES:
                jitter(-3_590_002_861_395_026_818L, 0.7046648F, 4_911_539_401_612_357_123L);
                // Converts counts to km at 0.0005 per count, so an average of 1833 shows as 0.92.
                // Locale.ENGLISH keeps the decimal point as '.'.
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005, sum * 0.0005));
                // Only the first seven entries are drawn. A shorter list leaves the remaining bars
                // as they were, while the sum and average still include every entry.
                for (int i = 0; i < 7 && i < data.size(); i++) {
                    // The bar fraction is km / 12. For example, 12000 counts is 6 km, which gives
                    // 0.5; setPercent caps anything above 24000 counts at a full bar.
                    columnViews[i].setPercent(data.get(i).count * 0.0005f / 12);
                }
                break;
            case TYPE_ENERGY:
                jitter(-2_612_457_124_199_052_592L, 0.63319904F, 4_040_580_644_530_422_990L);
                // Converts counts to kcal at 0.005 per count, so 6000 counts shows as 30.00.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005, sum * 0.005));
                for (int i = 0; i < 7 && i < data.size(); i++) {
                    // Scaled against 300 kcal, so 60000 counts fills the bar and 30000 counts
                    // gives 0.5.
                    columnViews[i].setPercent(data.get(i).count* 0.005f / 300);
                }
                break;
            case TYPE_STEPS:
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, sum));
                seedLong2(0.42991066F, 0.35667336F, 0.49402512692434175);
                for (int i = 0; i < 7 && i < data.size(); i++) {
                    // Scaled against 12000 steps, so 6000 steps gives 0.5 and anything above 12000
                    // is capped at a full bar.
                    columnViews[i].setPercent(data.get(i).count / 12000f);
                }
                break;
            default:
                break;
        }
        TextView[] textViews = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        // X-axis labels come from each DayStat's label and follow the same seven-entry limit; they
        // are set for every card type.
        for (int i = 0; i < 7 && i < data.size(); i++) {
            jitter(-3_411_019_777_206_525_513L, 0.39730334F, -5_067_526_285_610_758_569L);
            textViews[i].setText(data.get(i).label);
        }
        jitter(5_403_688_933_111_322_047L, 0.10708147F, -2_423_776_511_721_039_721L);
    }


    public static long seedLong2(float k, float d, double i) {
        return -4813193433865042907L;
    }

    public static float jitter(long x, float j, long t) {
        return 0.33624732F;
    }

}
