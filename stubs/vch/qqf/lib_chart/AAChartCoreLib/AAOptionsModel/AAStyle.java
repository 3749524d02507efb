// Stand-in for the maker's vendored AAChartCore chart library (vch.qqf.lib_chart), which no registry
// serves: it keeps the chart model it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public Number fontSize;

    public AAStyle color(String v) { color = v; return this; }
    public AAStyle fontSize(Number v) { fontSize = v; return this; }
}
