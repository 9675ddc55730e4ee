package com.calrotro.app.bookmarks.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The browser's bookmarks screen.
 */
public class BookmarksActivity extends AppCompatActivity {
}
