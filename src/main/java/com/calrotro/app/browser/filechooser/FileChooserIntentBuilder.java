/*
 * Its only member is an empty constructor.
 */
package com.calrotro.app.browser.filechooser;

public class FileChooserIntentBuilder {

    public FileChooserIntentBuilder() {
    }
}
