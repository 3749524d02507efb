// Stand-in for the maker's vendored AAChartCore chart library (vch.qqf.lib_chart), which no registry
// serves: it keeps the chart model it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String v) { name = v; return this; }
    public AASeriesElement lineWidth(Float v) { lineWidth = v; return this; }
    public AASeriesElement data(Object[] v) { data = v; return this; }
}
