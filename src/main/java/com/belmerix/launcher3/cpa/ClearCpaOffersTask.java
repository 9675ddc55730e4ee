/*
 * Clears the stored offers off the main thread through the app's DAO, and does nothing when the
 * application instance is not available.
 */
package com.belmerix.launcher3.cpa;

import android.os.AsyncTask;

import com.belmerix.launcher3.BaseHubLauncherApp;
import com.belmerix.launcher3.HubLauncherApp;

import util.log.Logger;

class ClearCpaOffersTask extends AsyncTask<Void, Void, Void> {

    @Override
    protected Void doInBackground(Void... params) {
        // clear the stored offers
        BaseHubLauncherApp app = HubLauncherApp.getInstance();
        if (app!=null){
            app.getCpaDao().clearOffers();
            Logger.debug("doInBackground: successfully cleared app cpa offers");
        }
        return null;
    }
}
