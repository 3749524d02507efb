// Stand-in for the maker's vendored AAChartCore chart library (vch.qqf.lib_chart), which no registry
// serves: it keeps the chart model it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String backgroundColor;
    public String[] colorsTheme;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String v) { chartType = v; return this; }
    public AAChartModel markerSymbolStyle(String v) { markerSymbolStyle = v; return this; }
    public AAChartModel markerRadius(Float v) { markerRadius = v; return this; }
    public AAChartModel backgroundColor(String v) { backgroundColor = v; return this; }
    public AAChartModel colorsTheme(String[] v) { colorsTheme = v; return this; }
    public AAChartModel categories(String[] v) { categories = v; return this; }
    public AAChartModel dataLabelsEnabled(Boolean v) { dataLabelsEnabled = v; return this; }
    public AAChartModel touchEventEnabled(Boolean v) { touchEventEnabled = v; return this; }
    public AAChartModel series(AASeriesElement[] v) { series = v; return this; }
    public AAChartModel legendEnabled(Boolean v) { legendEnabled = v; return this; }
    public AAChartModel axesTextColor(String v) { axesTextColor = v; return this; }
    public AAChartModel animationType(String v) { animationType = v; return this; }
    public AAChartModel animationDuration(Integer v) { animationDuration = v; return this; }
    public AAChartModel xAxisTickInterval(Integer v) { xAxisTickInterval = v; return this; }
    public AAChartModel yAxisGridLineWidth(Float v) { yAxisGridLineWidth = v; return this; }
    public AAChartModel yAxisAllowDecimals(Boolean v) { yAxisAllowDecimals = v; return this; }
    public AAChartModel yAxisVisible(Boolean v) { yAxisVisible = v; return this; }

    /**
     * In this stub the options only hold a reference to this same model, so later changes to the
     * model show through them; AAChartCore instead builds separate chart, axis, legend, tooltip
     * and series options from the model's values.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
