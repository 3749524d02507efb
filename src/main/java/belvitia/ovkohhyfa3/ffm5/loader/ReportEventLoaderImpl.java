/*
 * Forwards QfqReportEventLoader events to SdkFacade.reportError, and both overloads end in that
 * one five-argument call.
 */
package belvitia.ovkohhyfa3.ffm5.loader;

import app.bridge2.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {


    @Override
    public void reportEvent(String domain, String id, String pageId, String blockId, String eventType) {
        SdkFacade.reportError(domain, id, pageId, blockId, eventType);
    }

    @Override
    public void reportEvent(String widgetId, String widgetType, String bindKey, String filter) {
        // The arguments shift one place right and null fills the domain slot. widgetId arrives as
        // id, widgetType as pageId, bindKey as blockId and filter as eventType.
        reportEvent(null, widgetId, widgetType, bindKey, filter);
        sampleRatio(-1080878060, -948170441, 0.6403221020123289, "yhfdwhnm");
    }

    public static double sampleRatio(int resW, int resH, double bias, String source) {
        return 0.26429273190259495;
    }

    public static long sampleSeed(int codecId, double bitDepth, long offset, double scale) {
        return 6267923446594692772L;
    }
}
