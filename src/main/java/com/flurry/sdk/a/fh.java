package com.flurry.sdk.a;

/**
 * Fires events to the {@link av} for use within the SDK.
 */
public final class fh {
    long a = 1000L;
    boolean b = true;
    boolean c = false;

    ck d = new ck() {
        @Override
        public final void a() {
            fe event = new fe();
            av.a().a(event);

            // The tick repeats only while both flags hold, so b() clearing c ends the chain after
            // the current tick.
            synchronized (fh.this) {
                if (fh.this.b && fh.this.c) {
                    com.flurry.a.d_2.a().c(fh.this.d);
                    com.flurry.a.d_2.a().b(fh.this.d, fh.this.a);
                }
            }
        }
    };

    /**
     * The c flag prevents scheduling a second chain on repeated starts.
     */
    public final synchronized void a() {
        if (c)
            return;

        // schedule the first tick; the callback reschedules itself
        com.flurry.a.d_2.a().b(d, a);
        c = true;
    }

    public final synchronized void b() {
        if (!c)
            return;

        com.flurry.a.d_2.a().c(d);
        c = false;
    }
}
