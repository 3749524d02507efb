/*
 * Answers QfqDataLoader queries with fixed false flags, except getConfig, which returns
 * SdkFacade's user id instead of any configuration data.
 */
package belvitia.ovkohhyfa3.ffm5.loader;

import app.bridge2.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return SdkFacade.getUserId();
    }
    public static String getDataLabel(long d) { return "labirdn"; }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
