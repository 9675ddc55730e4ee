/*
 * Static helpers that turn SDK state into plain transfer objects: a counter, version and
 * orientation values, a location snapshot, session keys, binary blobs, stream and event-tracker
 * records, active component sections and per-ad action controllers. Most helpers build a fresh
 * list, but the controller lookup returns the configuration's own list after editing it in place.
 */
package com.flurry.sdk.a;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class fn {
  private static final String a = "fn";

  /**
   * Shared by all callers and starting at 0, so the first a() returns 1; incrementAndGet gives
   * concurrent callers distinct numbers until it wraps past Integer.MAX_VALUE.
   */
  private static final AtomicInteger b = new AtomicInteger(0);

  public static int a() {
    return b.incrementAndGet();
  }

  /**
   * A null source gives null; field b feeds the major version and a the minor one.
   */
  public static com.flurry.a.a_2 a(dq source) {
    if (source == null)
      return null;

    int majorVersion = source.b;
    int minVersion = source.a;
    String patchVersion = source.d;
    String sdkBuildVersion = source.c;
    String sdkChannelVersion = source.e;

    return new com.flurry.a.a_2(majorVersion, minVersion, patchVersion, sdkBuildVersion, sdkChannelVersion);
  }

  public static eh b() {
    eh orientation = eh.UNKNOWN;

    // 1 maps to PORTRAIT and 2 to LANDSCAPE; any other value, such as 0 or 3, leaves UNKNOWN.
    int targetOrientation = cg.e();
    if (targetOrientation == 1) {
      orientation = eh.PORTRAIT;
    } else if (targetOrientation == 2) {
      orientation = eh.LANDSCAPE;
    }

    return orientation;
  }

  /**
   * @return the current location, or an empty {@link eb} when none is known
   */
  @SuppressLint("NewApi")
  public static eb c() {
    eb locationInfo = new eb();

    final bi lgf = bi.a();
    Location location = null;
    // A location already held in bi's c field wins outright; otherwise a false b flag skips the
    // lookup and only logs, leaving the eb empty.
    if (lgf.c != null) {
      location = lgf.c;
    } else if (!lgf.b) {
      az.a(4, bi.a, "getLocation() = " + location);
    } else {
      Context context = com.flurry.a.d_2.a().b();
      // Either check grants access, but a provider is chosen only when bi.a(context) is true, so
      // coarse permission alone still ends with a null location.
      boolean hasAccess = bi.a(context) ||
              context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
                      PackageManager.PERMISSION_GRANTED;
      if (hasAccess) {
        String finalProvider = null;
        if (bi.a(context))
          finalProvider = bi.d();

        // When the provider has no last-known fix, the cached lgf.d is used instead, and it may
        // itself be null.
        if (finalProvider != null) {
          Location lastKnownLocation = lgf.a(finalProvider);
          if (lastKnownLocation != null)
            lgf.d = lastKnownLocation;
          location = lgf.d;
        }

        az.a(4, bi.a, "getLocation() = " + location);
      }
    }

    if (location != null) {
      final double latitude = location.getLatitude();
      final double longitude = location.getLongitude();
      final float accuracy = location.getAccuracy();
      final long timestamp = location.getTime();
      final double altitude = location.getAltitude();
      final float heading = location.getBearing();
      final float speed = location.getSpeed();
      boolean hasExtendedAccuracy = false;
      float altitudeAccuracy;
      float headingAccuracy;
      float speedAccuracy;
      // The vertical, bearing and speed accuracy getters exist only from Android API level 26;
      // below that all three stay 0.0f and hasExtendedAccuracy stays false.
      if (fs.a(26)) {
        hasExtendedAccuracy = location.hasBearingAccuracy() && location.hasSpeedAccuracy();
        altitudeAccuracy = location.getVerticalAccuracyMeters();
        headingAccuracy = location.getBearingAccuracyDegrees();
        speedAccuracy = location.getSpeedAccuracyMetersPerSecond();
      } else {
        altitudeAccuracy = 0.0f;
        headingAccuracy = 0.0f;
        speedAccuracy = 0.0f;
      }

      // Every numeric value except the timestamp passes through ci.a with the same bi.b() step
      // count, and float fields are cast back afterwards.
      int stepsToApply = bi.b();
      locationInfo.a = ci.a(latitude, stepsToApply);
      locationInfo.b = ci.a(longitude, stepsToApply);
      locationInfo.c = (float) ci.a(accuracy, stepsToApply);
      locationInfo.d = timestamp;
      locationInfo.e = ci.a(altitude, stepsToApply);
      locationInfo.f = (float) ci.a(altitudeAccuracy, stepsToApply);
      locationInfo.g = (float) ci.a(heading, stepsToApply);
      locationInfo.h = (float) ci.a(speed, stepsToApply);
      locationInfo.i = hasExtendedAccuracy;
      locationInfo.j = (float) ci.a(headingAccuracy, stepsToApply);
      locationInfo.k = (float) ci.a(speedAccuracy, stepsToApply);
    }

    return locationInfo;
  }

  public static List<String> d() {
    List<String> sessionKeys = new ArrayList<String>();

    HashMap<String, Map<String, String>> sessions = com.flurry.sdk.bk.a().b();
    if (sessions != null && !sessions.isEmpty()) {
      for (String sessionKey : sessions.keySet()) {
        sessionKeys.add(sessionKey);
      }
    }

    return sessionKeys;
  }

  public static List<dn> e() {
    List<dn> binaryBlobs = new ArrayList<dn>();

    for (Map.Entry entry : ab.a_2.a().entrySet()) {
       dn blob = new dn();
       // Each raw entry is cast to an Integer key and a byte array, which ci.b turns into the
       // blob's b field.
       blob.a = (Integer) entry.getKey();
       blob.b = ci.b((byte[]) entry.getValue());

       binaryBlobs.add(blob);
    }

    return binaryBlobs;
  }

  public static List<dy> f() {
    ArrayList<dy> streams = new ArrayList<dy>();

    com.flurry.a.d_2.a().j().a();

    for (cw streamInfo : com.flurry.a.d_2.a().j().b()) {
      dy stream = new dy();
      stream.a = streamInfo.a;
      stream.b = streamInfo.b;
      stream.d = streamInfo.d;
      stream.c = streamInfo.c;
      // Fields are not copied letter for letter: e takes j, f takes e, and g comes from the b()
      // method.
      stream.e = streamInfo.j;
      stream.f = streamInfo.e;
      stream.g = streamInfo.b();
      stream.h = streamInfo.f;
      stream.i = streamInfo.g;
      stream.j = streamInfo.h;

      streams.add(stream);
    }

    return streams;
  }

  public static List<em> g() {
    List<em> e = new ArrayList<em>();

    if (com.flurry.a.d_2.a().m() == null) {
      return e;
    }

    com.flurry.a.d_2.a().m().a();
    for (cy eti : com.flurry.a.d_2.a().m().b()) {
      em eventTracker = new em();
      eventTracker.a = eti.a;
      eventTracker.b = eti.f;
      eventTracker.c = eti.d;

      e.add(eventTracker);
    }

    return e;
  }

  public static List<ej> a(final List<al> list) {
    List<ej> activeComponents = new ArrayList<ej>();

    for (al componentSection : list) {
      ej activeSection = new ej();
      activeSection.a = componentSection.b;
      activeSection.b = (componentSection.c == null ? "" : componentSection.c);

      List<ei> activeComponentList = new ArrayList<ei>();
      // The section is locked while its d list is walked; only components whose c flag is true are
      // kept, each with its own copy of the e map, and sections with none are left out.
      synchronized (componentSection) {
        for (aj component : componentSection.d) {
          if (component.c) {
            ei activeComponent = new ei();
            activeComponent.a = component.b;
            activeComponent.c = component.d;
            Map<String, String> paramMap = component.e;
            Map<String, String> activeParams = new HashMap<String, String>();
            activeParams.putAll(paramMap);
            activeComponent.b = activeParams;

            activeComponentList.add(activeComponent);
          }
        }
      }

      activeSection.c = activeComponentList;

      if (activeComponentList.size() > 0)
        activeComponents.add(activeSection);
    }

    return activeComponents;
  }

  public static List<hi> a(dm config, ij ctx) {
    if (config == null || config.e == null)
      return new ArrayList<hi>();

    // Controllers are looked up in config.e by ctx.a.an; a null config, map, entry or entry list
    // returns a new empty list.
    String name = ctx.a.an;
    du beer = config.e.get(name);
    if (beer == null || beer.b == null)
      return new ArrayList<hi>();

    List<hi> controllers = beer.b;
    // Each action gets ctx in a.c and its a.b parameters expanded, and for a jf every variant in
    // its b map gets the same treatment.
    for (hi action : controllers) {
      action.a.c = ctx;
      a(action.a.b, ctx.b);

      if (action instanceof jf) {
        for (List<ef> variants : ((jf)action).b.values()) {
          for (ef variant : variants) {
            a(variant.b, ctx.b);
            variant.c = ctx;
          }
        }
      }
    }

    return controllers;
  }

  private static void a(Map<String, String> p, Map<String, String> c) {
    if (p == null)
      return;

    // Example: p = {EVENT_PARAMS_MACRO, x=1} and c = {k=v} give {x=1, k=v}; removing the marker
    // after putAll also drops one copied from c, and without the marker p is unchanged.
    if (p.containsKey("EVENT_PARAMS_MACRO")) {
      if (c != null) {
        p.putAll(c);
      }
      p.remove("EVENT_PARAMS_MACRO");
    }
  }
}
