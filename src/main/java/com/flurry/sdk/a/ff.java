package com.flurry.sdk.a;

/**
 * A single {@link com.flurry.a.d_2#a()} backed {@link fe} generator that can
 * be used to run time relevant tasks
 */
public final class ff {
    /**
     * Created lazily by a(); later calls return the same instance.
     */
    private static ff b;
    private static long a = 100L;

    private final fh c = new fh();

    private ff() {
        // Ticks every 100 here rather than fh's default of 1000, and b=true keeps the tick
        // rescheduling itself.
        c.a = a;
        c.b = true;
    }

    public static synchronized ff a() {
        if (b == null) {
            b = new ff();
        }

        return b;
    }

    public final synchronized void a(au<fe> listener) {
        av.a().a("com.flurry.android.sdk.TickEvent", listener);

        // fh.a() returns early when already running, so each new listener needs no separate start
        // check.
        if (av.a().a("com.flurry.android.sdk.TickEvent") > 0) {
            c.a();
        }
    }

    public final synchronized void b(au<fe> listener) {
        av.a().b("com.flurry.android.sdk.TickEvent", listener);

        // The ticker stops only after the last listener is removed.
        if (av.a().a("com.flurry.android.sdk.TickEvent") == 0) {
            c.b();
        }
    }
}
