// Stand-in for the vivo ads SDK (com.vivo.mobilead): not served on Maven Central; a plain splash that shows blank and reports its events.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
