package vch.qqf.common_library.web;

import app.webpage.WebViewActivity;

/**
 * The in-app web page the app's links open (url and page config as intent extras): the app's
 * WebViewActivity with its DRQFQ bridge.
 */
public class MyCommonWebActivity extends WebViewActivity {
}
