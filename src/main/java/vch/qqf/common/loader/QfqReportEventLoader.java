package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String domain, String id, String pageId, String blockId, String eventType);

    void reportEvent(String widgetId, String widgetType, String bindKey, String filter);
}
