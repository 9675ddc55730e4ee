/*
 * Shows an editable feedback message, pre-filled from the launching intent's "comment" extra. Send
 * offers a chooser for an email-type ACTION_SEND that carries the text and a subject built from
 * the app name, and then the activity closes.
 */
package com.valbevan.easy_feedback;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.belmerix.launcher3.weather.R;

/**
 * Takes the user's message, starting from the "comment" extra, and hands it to an email app.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText message = findViewById(R.id.feedback_text);
        // Fill only on first creation: after recreation the EditText restores the user's own text,
        // and this would overwrite it.
        if (savedInstanceState == null) {
            message.setText(getIntent().getStringExtra("comment"));
        }
        findViewById(R.id.feedback_send).setOnClickListener(v -> {
            Intent email = new Intent(Intent.ACTION_SEND)
                    .setType("message/rfc822")
                    .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject, getString(R.string.app_name)))
                    .putExtra(Intent.EXTRA_TEXT, message.getText().toString());
            startActivity(Intent.createChooser(email, getString(R.string.send_feedback)));
            finish();
        });
    }
}
