// Stand-in for the maker's vendored AAChartCore chart library (vch.qqf.lib_chart), which no registry
// serves: it keeps the chart model it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean v) { useHTML = v; return this; }
    public AATooltip formatter(String v) { formatter = v; return this; }
    public AATooltip backgroundColor(String v) { backgroundColor = v; return this; }
    public AATooltip borderColor(String v) { borderColor = v; return this; }
    public AATooltip valueDecimals(Integer v) { valueDecimals = v; return this; }
    public AATooltip borderRadius(Float v) { borderRadius = v; return this; }
    public AATooltip style(AAStyle v) { style = v; return this; }
}
