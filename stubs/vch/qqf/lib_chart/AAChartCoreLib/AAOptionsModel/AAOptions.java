// Stand-in for the maker's vendored AAChartCore chart library (vch.qqf.lib_chart), which no registry
// serves: it keeps the chart model it is given and draws nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip v) { tooltip = v; return this; }
}
