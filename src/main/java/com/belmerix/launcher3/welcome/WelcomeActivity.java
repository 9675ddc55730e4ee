/*
 * Runs the first-run welcome screen: a pulsing start button, then a search for a location to
 * store, then a hand-off to HubLauncher. A start click asks for fine location permission if needed
 * and then tries the fused last location, geocoding it and saving the address. When there is no
 * permission, no location, no address or a failure, it falls back to an approximate geolocation
 * lookup and opens LocationSelectActivity for a result. A home press, reported by HomeKeyWatcher
 * while the activity is started, saves the approximate location if nothing has been saved yet. It
 * then opens DefaultLauncherActivity or finishes. savedGeolocation survives recreation through the
 * instance state, and locationSaved prevents a second insert.
 */
package com.belmerix.launcher3.welcome;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import com.android.launcher3.Utilities;
import com.calrotro.app.browser.BrowserActivity;
import com.google.android.gms.location.LocationServices;
import com.belmerix.launcher3.AppExecutors;
import com.belmerix.launcher3.HubLauncher;
import com.belmerix.launcher3.HubLauncherApp;
import com.belmerix.launcher3.activity.LocationSelectActivity;
import com.belmerix.launcher3.data.ForecastLocation;
import com.belmerix.launcher3.data.ForecastLocationDao;
import com.belmerix.launcher3.data.LocationRepository;
import com.belmerix.launcher3.geolocation.GeocoderUtils;
import com.belmerix.launcher3.geolocation.Geolocation;
import com.belmerix.launcher3.geolocation.GoogleGeolocation;
import com.belmerix.launcher3.receivers.HomeKeyWatcher;
import com.belmerix.launcher3.receivers.OnHomePressedListener;
import com.belmerix.launcher3.util.DefaultLauncherHelper;
import com.belmerix.launcher3.util.PermissionUtils;
import com.belmerix.launcher3.view.text.ClickableMovementMethod;
import com.belmerix.launcher3.weather.R;
import com.belmerix.utilities.analytics.FirebaseRequests;

import timber.log.Timber;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Collections;
import java.util.Map;

public class WelcomeActivity extends AppCompatActivity implements OnHomePressedListener {

  /**
   * Request code for LocationSelectActivity, matched in onActivityResult.
   */
  private static final int GET_LOCATION = 1111;
  /**
   * Request code for the location permission request, matched in onRequestPermissionsResult.
   */
  private static final int GET_PERMISSION = 1212;

  private FirebaseRequests analytics;

  private LocationRepository locationRepository;
  /**
   * Built with this activity as both context and listener, so presses arrive in onHomePressed, and
   * only between onStart and onStop.
   */
  private HomeKeyWatcher networkReceiver;
  /**
   * Set only when the geolocation lookup returns a non-null value. It is later used by
   * applySavedGeolocation and stored under "geolocation" across recreation.
   */
  private Geolocation savedGeolocation;

  /**
   * Becomes true after any location insert, so applySavedGeolocation adds nothing further.
   */
  private boolean locationSaved;

  public static void start(Context c) {
    c.startActivity(new Intent(c, WelcomeActivity.class));
  }

  @Override
  protected void attachBaseContext(Context newBase) {
    // Wraps the base context with ViewPump, so inflation of this activity's layouts goes through
    // its interceptors.
    super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
  }


  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putParcelable("geolocation", savedGeolocation);
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    // If nothing was stored under "geolocation", the field becomes null.
    savedGeolocation = savedInstanceState.getParcelable("geolocation");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    analytics = FirebaseRequests.getInstance(this);

    // trackOnce persists a preference flag, so "begin_checkout" is logged only on the first
    // creation ever, while "welcome_pg1" is logged on every creation, including recreation.
    trackOnce("begin_checkout");
    trackEvent("welcome_pg1");


    HubLauncherApp app = (HubLauncherApp) HubLauncherApp.getInstance();

    AppExecutors appExecutors = app.getAppExecutors();
    ForecastLocationDao locationDao = app.getForecastLocationDao();

    locationRepository = new LocationRepository(appExecutors, locationDao);

    networkReceiver = new HomeKeyWatcher(this, this);

    setContentView(R.layout.activity_welcome);

    ObjectAnimator pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(findViewById(R.id.start_button),
        PropertyValuesHolder.ofFloat("scaleX", 1.05f),
        PropertyValuesHolder.ofFloat("scaleY", 1.05f));

    // With REVERSE and INFINITE repeat, the button grows to 1.05 scale over 910 ms, shrinks back
    // over 910 ms, and keeps cycling.
    pulseAnimator.setDuration(910);
    pulseAnimator.setRepeatCount(ObjectAnimator.INFINITE);
    pulseAnimator.setRepeatMode(ObjectAnimator.REVERSE);
    pulseAnimator.start();

    ((TextView) findViewById(R.id.privacy_policy)).setMovementMethod(ClickableMovementMethod.getInstance(this::openLink));
  }

  private void openLink(String url) {
    Timber.d("onLinkClicked: url = [" + url + "]");
    // Any exception while building or showing the WebView dialog falls back to an ACTION_VIEW
    // intent aimed explicitly at BrowserActivity.
    try {
      WebView webView = new WebView(this);
      AlertDialog dialog = new AlertDialog.Builder(this)
          .setView(webView)
          .setPositiveButton(android.R.string.ok, WelcomeActivity::dismissDialog)
          .create();
      // The URL is loaded only once the dialog is on screen.
      dialog.setOnShowListener(dialog1 -> webView.loadUrl(url));
      dialog.show();
    } catch (Exception e) {
      Timber.w("onLinkClicked: error creating WebView dialog, %s", e.getMessage());
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
          .setComponent(new ComponentName(WelcomeActivity.this, BrowserActivity.class)));
    }
  }

  private static void dismissDialog(DialogInterface dialogInterface, int which) {
    dialogInterface.dismiss();
  }

  @Override
  protected void onStart() {
    super.onStart();
    networkReceiver.register();
  }

  @Override
  protected void onStop() {
    super.onStop();
    networkReceiver.unregister();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case GET_LOCATION:
        // Only RESULT_OK stores the chosen location and leaves the welcome screen; any other
        // result keeps the user here to try again.
        if (resultCode == Activity.RESULT_OK) {
          Timber.d("onActivityResult: location was selected");
          ForecastLocation location = data.getParcelableExtra("location");
          locationRepository.insertAsync(location);
          locationSaved = true;
          finishWelcome();
        } else {
          Timber.d("onActivityResult: location was not selected");
        }
        break;

      default:
        break;
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case GET_PERMISSION:
        // An empty grantResults, as on a cancelled request, counts as a denial and leads to the
        // approximate lookup.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          Timber.d("onRequestPermissionsResult: permission was granted");
          trackEvent("location_permission_granted");
          requestLocation();
        } else {
          Timber.d("onRequestPermissionsResult: permission was not granted");
          trackEvent("location_permission_denied");
          lookupGeolocation();
        }
        break;

      default:
        break;
    }
  }

  @Override
  public void onBackPressed() {
    // no go back
  }

  @Override
  public void onHomePressed() {
    // The approximate location is saved first, so the user leaves with some location even without
    // picking one from the list.
    trackEventWithParams("home_button_pressed", Collections.singletonMap("screen", String.valueOf(0)));
    applySavedGeolocation();
    if (!DefaultLauncherHelper.isLauncherDefault(this)) {
      try {
        Intent i = new Intent(this, DefaultLauncherActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        i.putExtra("from", "home_btn");
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);
        // Uses request code 0, which matches no case in onActivityResult, so the result of this
        // launch is ignored.
        startIntentSenderForResult(pendingIntent.getIntentSender(), 0, null, 0, 0, 0);
      } catch (IntentSender.SendIntentException e) {
        Timber.e("onHomePressed: error starting default launcher pending intent, %s", e.getMessage());
      }
    } else {
      // When the launcher is already default, no prompt is needed and the welcome screen simply
      // closes.
      finish();
    }
  }

  /**
   * A click on the start button should kick off the get location flow. Try to get the devices
   * location and if it can't determine where you are,
   * then let the user select where she is from a list.
   */
  public void onStartClicked(View v) {
    Timber.d("onStartClicked: ");
    // When a request had to be issued, the flow continues in onRequestPermissionsResult instead of
    // here.
    if (!requestLocationPermission()) {
      requestLocation();
    }
  }

  @SuppressLint("MissingPermission")
  private void requestLocation() {

    // Checks again because it is also reached from the permission callback, which makes the lint
    // suppression for the location call hold in practice.
    if (requestLocationPermission()) return;

    // getLastLocation may succeed with a null location when no recent fix exists;
    // onLocationReceived handles that case.
    LocationServices.getFusedLocationProviderClient(this).getLastLocation()
        .addOnSuccessListener(this::onLocationReceived)
        .addOnFailureListener(this::onLocationFailed);
  }

  private void onLocationReceived(Location location) {

    Timber.d("onSuccess: location = [" + location + "]");
    if (location != null) {
      // Try to get a named address and name it after that address.
      Address geocodedAddress = GeocoderUtils.getAddress(this, location.getLatitude(), location.getLongitude());
      if (geocodedAddress != null) {
        locationRepository.insertAsync(ForecastLocation.fromAddress(geocodedAddress));
        locationSaved = true;
        finishWelcome();
        return;
      }
    }
    // Reached both for a null location and for coordinates that geocode to no address.
    lookupGeolocation();
  }

  private void onLocationFailed(Exception e) {
    Timber.d("onFailure: message = [" + e.getMessage() + "]");
    lookupGeolocation();
  }

  /**
   * Returns true when the permission was missing and a request has been issued, and false when it
   * is already held.
   */
  private boolean requestLocationPermission() {
    if (!PermissionUtils.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
      PermissionUtils.requestPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, GET_PERMISSION);
      return true;
    }
    return false;
  }

  /**
   * Looks up an approximate geolocation and then opens LocationSelectActivity,
   * where the user can pick their location from a list.
   */
  private void lookupGeolocation() {
    // openLocationSelect is the callback and may receive null when no geolocation is found.
    GoogleGeolocation.getGeolocation(this, this::openLocationSelect);
  }

  private void openLocationSelect(Geolocation geolocation) {

    Intent intent = new Intent(this, LocationSelectActivity.class);
    // Without a geolocation, the list opens with no coordinates and savedGeolocation keeps any
    // earlier value.
    if (geolocation != null) {
      savedGeolocation = geolocation;
      intent.putExtra("latitude", geolocation.getLat());
      intent.putExtra("longitude", geolocation.getLng());
    }

    startActivityForResult(intent, GET_LOCATION);
  }

  private void applySavedGeolocation() {
    // Covers the user who reached the location list but pressed home before picking: the
    // approximate coordinates are geocoded and saved once. A failed geocode leaves locationSaved
    // false.
    if (!locationSaved && savedGeolocation != null) {
      Address address = GeocoderUtils.getAddress(this, savedGeolocation.getLat(), savedGeolocation.getLng());
      if (address != null) {
        locationRepository.insertAsync(ForecastLocation.fromAddress(address));
        locationSaved = true;
      }
    }
  }

  private void finishWelcome() {
    trackEvent("welcome_finish");
    Intent intent = new Intent(this, HubLauncher.class);
    try {
      ActivityCompat.startActivity(
          this,
          intent,
          ActivityOptionsCompat.makeCustomAnimation(this, android.R.anim.fade_in, android.R.anim.fade_out).toBundle()
      );
      // After starting HubLauncher with a fade, any exception falls back to a plain start and a
      // plain finish.
      finishAfterTransition();
    } catch (Exception ignored) {
      startActivity(intent);
      finish();
    }
  }

  private void trackEvent(String event) {
    trackEventWithParams(event, null);
  }

  private void trackEventWithParams(String event, @Nullable Map<String, String> params) {
    if (analytics != null) {
      if (params == null) {
        analytics.logEvent(event);
      } else {
        analytics.logEvent(event, params);
      }
    }
  }

  private void trackOnce(String event) {
    // The event name doubles as the preference key, and the flag is written before logging.
    if (!wasTracked(event)) {
      markTracked(event);
      trackEvent(event);
    }
  }

  private boolean wasTracked(String key) {
    return Utilities.getPrefs(this).getBoolean(key, false);
  }

  private void markTracked(String key) {
    Utilities.getPrefs(this).edit().putBoolean(key, true).apply();
  }
}
