/*
 * Puts the given origin, event parameters, context, id object and loader into an ij, wraps it with
 * numAds in an is event, and posts that event through av.a().
 */
package com.flurry.sdk.a;

import android.content.Context;

import java.util.Map;

public final class fk {
  public static void a(
          cr origin,
          Map<String, String> eventParams,
          Context adContext,
          c_2 userId,
          ag adLoader,
          int numAds
  ) {
        // A null context, id object or loader ends the call quietly, and nothing is posted.
        if (adContext == null || userId == null || adLoader == null)
            return;

        ij adObject = new ij(
                origin,
                eventParams,
                adContext,
                userId,
                adLoader
        );

        is e = new is();
        e.a = adObject;
        e.b = numAds;
        av.a().a(e);
    }
}
