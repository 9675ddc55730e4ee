/*
 * Concrete voice command handler that adds nothing to the inherited behaviour.
 */
package com.belmerix.launcher3.search;

import android.content.Context;

public class DefaultVoiceCommandHandler extends VoiceCommandHandler {
    public DefaultVoiceCommandHandler(Context context) {
        super(context);
    }
}
