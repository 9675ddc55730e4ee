// Stand-in for the CrashReporter library (not served here): its crash list screen. The stand-in
// keeps no crash files (reported exceptions go to the log), so the list is always empty.
package com.balsikandar.crashreporter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CrashReporterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("No crash reports");
        setContentView(text);
    }
}
