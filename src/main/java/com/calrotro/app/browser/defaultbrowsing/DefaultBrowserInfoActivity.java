/*
 * An activity holding a default browser detector and a Pixel, set from outside.
 */
package com.calrotro.app.browser.defaultbrowsing;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.pixels.Pixel;

public class DefaultBrowserInfoActivity extends DuckDuckGoActivity {

    DefaultBrowserDetector defaultBrowserDetector;
    Pixel pixel;
}
