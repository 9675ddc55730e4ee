/*
 * Gives Gson hand-wired TypeAdapters for a fixed set of networking model classes, plus static
 * helpers that read and write single values or list elements through a Gson instance. Gson calls
 * Factory.create with the type it needs. If the raw class is one of the listed models, create
 * returns a new adapter holding that Gson; otherwise it returns null so Gson keeps searching. Each
 * adapter keeps only that Gson, passes writes to a_2.a and passes reads to a per-type a_2 method.
 * The helpers resolve adapters through gson.getAdapter, so they reach these adapters only when
 * Factory is registered with that Gson.
 */
package com.valrebex.stag.generated;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Final, so neither the static helpers nor the nested adapters can be reached through a subclass
 * of this class.
 */
public final class Stag {

    /**
     * The adapter comes from clazz, not value.getClass(), so a subclass instance is written with
     * its declared class's adapter. getAdapter goes through Gson's own cache and factories on each
     * call, so if Factory is registered, a listed model class lands on its generated adapter here.
     */
    static <T> void writeValue(Gson gson, Class<T> clazz, JsonWriter out, T value) throws IOException {
        TypeAdapter<T> typeAdapter = (TypeAdapter<T>) gson.getAdapter(clazz);
        // A null value is passed to the adapter as is; writeValue adds no null handling of its
        // own.
        typeAdapter.write(out, value);
    }

    /**
     * Consumes exactly one JSON value at the reader's current position. Nothing here peeks for a
     * JSON null, so what a null token yields is up to the adapter found for clazz.
     */
    static <T> T readValue(Gson gson, Class<T> clazz, JsonReader in) throws IOException {
        TypeAdapter<T> typeAdapter = (TypeAdapter<T>) gson.getAdapter(clazz);
        return typeAdapter.read(in);
    }

    // Writes only the elements; the caller opens and closes the enclosing array.
    static <T> void writeList(Gson gson, Class<T> clazz, JsonWriter out, ArrayList<T> value) throws IOException {
        // The adapter is resolved once before the loop and reused for every element. An empty list
        // writes nothing but still triggers the lookup.
        TypeAdapter<T> typeAdapter = (TypeAdapter<T>) gson.getAdapter(clazz);
        // A null list throws NullPointerException at this for-each. Null elements are handed to
        // the adapter unchanged.
        for (T item : value) {
            // Elements are written in iteration order, so a list [a, b] writes a and then b inside
            // the array the caller opened.
            typeAdapter.write(out, item);
        }
    }

    // Reads elements until the current array ends; the caller consumes the array brackets.
    static <T> ArrayList<T> readList(Gson gson, Class<T> clazz, JsonReader in) throws IOException {
        // A fresh list is returned on every call, never null. If the caller has already consumed
        // beginArray on an empty JSON array, the result is an empty list.
        ArrayList<T> returnValue = new ArrayList<>();
        TypeAdapter<T> typeAdapter = (TypeAdapter<T>) gson.getAdapter(clazz);
        // hasNext turns false at the closing bracket without consuming it. After reading the two
        // elements of [x, y], the loop stops with endArray still pending for the caller.
        while (in.hasNext()) {
            // Each adapter read must consume exactly one element. One that reads too little or too
            // much shifts every later element and the final hasNext check.
            returnValue.add(typeAdapter.read(in));
        }
        return returnValue;
    }

    // Returns the generated adapter for a known model type, or null so Gson tries other factories.
    public static class Factory implements TypeAdapterFactory {

        /**
         * Each branch compares getRawType with ==, so only the exact class matches. A subclass of
         * a listed model or an unlisted class falls through to null, and generic arguments on the
         * requested type play no part.
         */
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Same simple names in different packages, such as model.c_2, model.a.c_2 and
            // model.b.c_2, are distinct Class objects, so each gets its own branch and adapter.
            if (type.getRawType() == com.valrebex.networking.model.h.class) {
                // A new adapter is built per call. Gson caches what a factory returns for a type,
                // so repeated lookups through the same Gson normally reuse it. The unchecked cast
                // matches because this branch has already fixed T's raw type to model.h.
                return (TypeAdapter<T>) new HAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.aj.class) {
                return (TypeAdapter<T>) new AjAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.ae.class) {
                return (TypeAdapter<T>) new AeAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.b.c_2.class) {
                return (TypeAdapter<T>) new BC2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.p.class) {
                return (TypeAdapter<T>) new PAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.j.class) {
                return (TypeAdapter<T>) new JAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.v.class) {
                return (TypeAdapter<T>) new VAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.s.class) {
                return (TypeAdapter<T>) new SAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.r.class) {
                return (TypeAdapter<T>) new RAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.y.class) {
                return (TypeAdapter<T>) new YAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.c_2.class) {
                return (TypeAdapter<T>) new C2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.m.class) {
                return (TypeAdapter<T>) new MAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.ah.class) {
                return (TypeAdapter<T>) new AhAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.b.e_2.class) {
                return (TypeAdapter<T>) new BE2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.k.class) {
                return (TypeAdapter<T>) new KAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.b_2.class) {
                return (TypeAdapter<T>) new B2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.d_2.class) {
                return (TypeAdapter<T>) new D2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.ai.class) {
                return (TypeAdapter<T>) new AiAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.o.class) {
                return (TypeAdapter<T>) new OAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.ag.class) {
                return (TypeAdapter<T>) new AgAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.f_2.class) {
                return (TypeAdapter<T>) new F2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.ac.class) {
                return (TypeAdapter<T>) new AcAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.af.class) {
                return (TypeAdapter<T>) new AfAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.ab.class) {
                return (TypeAdapter<T>) new AbAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.a.b_2.class) {
                return (TypeAdapter<T>) new AB2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.aa.class) {
                return (TypeAdapter<T>) new AaAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.al.class) {
                return (TypeAdapter<T>) new AlAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.i.class) {
                return (TypeAdapter<T>) new IAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.z.class) {
                return (TypeAdapter<T>) new ZAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.ao.class) {
                return (TypeAdapter<T>) new AoAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.w.class) {
                return (TypeAdapter<T>) new WAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.a.d_2.class) {
                return (TypeAdapter<T>) new AD2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.ad.class) {
                return (TypeAdapter<T>) new AdAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.an.class) {
                return (TypeAdapter<T>) new AnAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.b.a_2.class) {
                return (TypeAdapter<T>) new BA2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.n.class) {
                return (TypeAdapter<T>) new NAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.x.class) {
                return (TypeAdapter<T>) new XAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.b.b_2.class) {
                return (TypeAdapter<T>) new BB2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.b.d_2.class) {
                return (TypeAdapter<T>) new BD2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.am.class) {
                return (TypeAdapter<T>) new AmAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.ak.class) {
                return (TypeAdapter<T>) new AkAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.u.class) {
                return (TypeAdapter<T>) new UAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.l.class) {
                return (TypeAdapter<T>) new LAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.am_2.a_2.class) {
                return (TypeAdapter<T>) new AmA2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.a.c_2.class) {
                return (TypeAdapter<T>) new AC2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.e_2.class) {
                return (TypeAdapter<T>) new E2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.t.class) {
                return (TypeAdapter<T>) new TAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.q.class) {
                return (TypeAdapter<T>) new QAdapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.a.a_2.class) {
                return (TypeAdapter<T>) new AA2Adapter(gson);
            } else if (type.getRawType() == com.valrebex.networking.model.g.class) {
                return (TypeAdapter<T>) new GAdapter(gson);
            }
            // A null return tells Gson this factory does not handle the type, and Gson then asks
            // its remaining factories.
            return null;
        }
    }

    /**
     * Only the Factory branch for exactly model.h builds this adapter. The Gson it gets is kept in
     * a final field set once in the constructor and handed to both a_2 calls; it is the adapter's
     * only state.
     */
    static class HAdapter extends TypeAdapter<com.valrebex.networking.model.h> {
        private final Gson gson;

        public HAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.h value) throws IOException {
            // No null check happens here; a null model.h goes straight to a_2.a.
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.h read(JsonReader in) throws IOException {
            // The read side uses its own a_2 method name (S here) per type. Each of these reads
            // takes (Gson, JsonReader) with a different return type, and Java cannot overload on
            // return type alone.
            return a_2.S(gson, in);
        }
    }

    /**
     * Handles exactly model.aj. Its read calls a_2.U, which must return model.aj for this class to
     * compile, and its write goes through a_2.a like every adapter in this file.
     */
    static class AjAdapter extends TypeAdapter<com.valrebex.networking.model.aj> {
        private final Gson gson;

        public AjAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.aj value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.aj read(JsonReader in) throws IOException {
            return a_2.U(gson, in);
        }
    }

    /**
     * Handles model.ae. Its read calls the lowercase a_2.h, a method name that has nothing to do
     * with the model.h class handled by HAdapter.
     */
    static class AeAdapter extends TypeAdapter<com.valrebex.networking.model.ae> {
        private final Gson gson;

        public AeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.ae value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.ae read(JsonReader in) throws IOException {
            return a_2.h(gson, in);
        }
    }

    /**
     * Handles model.b.c_2, the c_2 in subpackage b; its read calls a_2.L. The model.c_2 and
     * model.a.c_2 classes go to C2Adapter and AC2Adapter, each with a different a_2 read method.
     */
    static class BC2Adapter extends TypeAdapter<com.valrebex.networking.model.b.c_2> {
        private final Gson gson;

        public BC2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.b.c_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.b.c_2 read(JsonReader in) throws IOException {
            return a_2.L(gson, in);
        }
    }

    /**
     * Handles model.p. Read calls a_2.l and write calls a_2.a, and both receive the same Gson that
     * Factory.create was given.
     */
    static class PAdapter extends TypeAdapter<com.valrebex.networking.model.p> {
        private final Gson gson;

        public PAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.p value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.p read(JsonReader in) throws IOException {
            return a_2.l(gson, in);
        }
    }

    /**
     * Handles model.j, with a_2.X as its read call. Neither method catches anything, so exceptions
     * from a_2 propagate unchanged to Gson's caller.
     */
    static class JAdapter extends TypeAdapter<com.valrebex.networking.model.j> {
        private final Gson gson;

        public JAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.j value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.j read(JsonReader in) throws IOException {
            return a_2.X(gson, in);
        }
    }

    /**
     * Handles model.v. Read returns whatever a_2.K returns, null included, without any check here.
     */
    static class VAdapter extends TypeAdapter<com.valrebex.networking.model.v> {
        private final Gson gson;

        public VAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.v value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.v read(JsonReader in) throws IOException {
            return a_2.K(gson, in);
        }
    }

    /**
     * Handles model.s through the lowercase a_2.v. The model.v class itself is read through a_2.K,
     * so method letters do not match class letters.
     */
    static class SAdapter extends TypeAdapter<com.valrebex.networking.model.s> {
        private final Gson gson;

        public SAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.s value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.s read(JsonReader in) throws IOException {
            return a_2.v(gson, in);
        }
    }

    /**
     * Handles model.r, whose read calls a_2.w. The model.w class uses a_2.p in WAdapter.
     */
    static class RAdapter extends TypeAdapter<com.valrebex.networking.model.r> {
        private final Gson gson;

        public RAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.r value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.r read(JsonReader in) throws IOException {
            return a_2.w(gson, in);
        }
    }

    /**
     * Handles model.y through a_2.R. The adapter issues no beginObject or endObject of its own, so
     * the reader advances only by what a_2.R consumes.
     */
    static class YAdapter extends TypeAdapter<com.valrebex.networking.model.y> {
        private final Gson gson;

        public YAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.y value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.y read(JsonReader in) throws IOException {
            return a_2.R(gson, in);
        }
    }

    /**
     * Handles the top-level model.c_2, read through a_2.c. It is not to be confused with
     * model.a.c_2 (a_2.s) or model.b.c_2 (a_2.L).
     */
    static class C2Adapter extends TypeAdapter<com.valrebex.networking.model.c_2> {
        private final Gson gson;

        public C2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.c_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.c_2 read(JsonReader in) throws IOException {
            return a_2.c(gson, in);
        }
    }

    /**
     * Handles model.m. Read calls a_2.E and passes the result back with no check or wrapping here.
     */
    static class MAdapter extends TypeAdapter<com.valrebex.networking.model.m> {
        private final Gson gson;

        public MAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.m value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.m read(JsonReader in) throws IOException {
            return a_2.E(gson, in);
        }
    }

    /**
     * Handles model.ah through a_2.n. The model.n class is a different type, read through a_2.W in
     * NAdapter.
     */
    static class AhAdapter extends TypeAdapter<com.valrebex.networking.model.ah> {
        private final Gson gson;

        public AhAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.ah value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.ah read(JsonReader in) throws IOException {
            return a_2.n(gson, in);
        }
    }

    /**
     * Handles model.b.e_2 through a_2.B. The top-level model.e_2 is a separate class handled by
     * E2Adapter with a_2.q.
     */
    static class BE2Adapter extends TypeAdapter<com.valrebex.networking.model.b.e_2> {
        private final Gson gson;

        public BE2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.b.e_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.b.e_2 read(JsonReader in) throws IOException {
            return a_2.B(gson, in);
        }
    }

    /**
     * Handles model.k, whose read calls a_2.z. The model.z class uses a_2.t in ZAdapter.
     */
    static class KAdapter extends TypeAdapter<com.valrebex.networking.model.k> {
        private final Gson gson;

        public KAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.k value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.k read(JsonReader in) throws IOException {
            return a_2.z(gson, in);
        }
    }

    /**
     * Handles the top-level model.b_2 with a_2.j. The model.a.b_2 and model.b.b_2 classes go to
     * AB2Adapter and BB2Adapter instead.
     */
    static class B2Adapter extends TypeAdapter<com.valrebex.networking.model.b_2> {
        private final Gson gson;

        public B2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.b_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.b_2 read(JsonReader in) throws IOException {
            return a_2.j(gson, in);
        }
    }

    /**
     * Handles the top-level model.d_2. The model.a.d_2 and model.b.d_2 classes have their own
     * adapters further down.
     */
    static class D2Adapter extends TypeAdapter<com.valrebex.networking.model.d_2> {
        private final Gson gson;

        public D2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.d_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.d_2 read(JsonReader in) throws IOException {
            // This is the only read that uses the name a. The call a_2.a(gson, in) takes two
            // arguments, so it is a different method from the three-argument a_2.a used by every
            // write.
            return a_2.a(gson, in);
        }
    }

    /**
     * Handles model.ai through a_2.e. The write takes the value with the same declared type,
     * model.ai, that read returns.
     */
    static class AiAdapter extends TypeAdapter<com.valrebex.networking.model.ai> {
        private final Gson gson;

        public AiAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.ai value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.ai read(JsonReader in) throws IOException {
            return a_2.e(gson, in);
        }
    }

    /**
     * Handles model.o, whose read calls a_2.m. The model.m class is read through a_2.E instead.
     */
    static class OAdapter extends TypeAdapter<com.valrebex.networking.model.o> {
        private final Gson gson;

        public OAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.o value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.o read(JsonReader in) throws IOException {
            return a_2.m(gson, in);
        }
    }

    /**
     * Handles model.ag through a_2.P. Read starts wherever the JsonReader currently stands, so the
     * caller is responsible for positioning it.
     */
    static class AgAdapter extends TypeAdapter<com.valrebex.networking.model.ag> {
        private final Gson gson;

        public AgAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.ag value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.ag read(JsonReader in) throws IOException {
            return a_2.P(gson, in);
        }
    }

    /**
     * Handles model.f_2 through a_2.F. It is the only f_2 in the factory, whereas the simple names
     * a_2, b_2, c_2, d_2 and e_2 recur across subpackages.
     */
    static class F2Adapter extends TypeAdapter<com.valrebex.networking.model.f_2> {
        private final Gson gson;

        public F2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.f_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.f_2 read(JsonReader in) throws IOException {
            return a_2.F(gson, in);
        }
    }

    /**
     * Handles model.ac with a_2.x. The model.x class is read through a_2.T in XAdapter.
     */
    static class AcAdapter extends TypeAdapter<com.valrebex.networking.model.ac> {
        private final Gson gson;

        public AcAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.ac value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.ac read(JsonReader in) throws IOException {
            return a_2.x(gson, in);
        }
    }

    /**
     * Handles model.af through a_2.Q. This adapter does not peek first, so a JSON null at the
     * reader is left for a_2.Q to deal with.
     */
    static class AfAdapter extends TypeAdapter<com.valrebex.networking.model.af> {
        private final Gson gson;

        public AfAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.af value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.af read(JsonReader in) throws IOException {
            return a_2.Q(gson, in);
        }
    }

    /**
     * Handles model.ab; its read calls the lowercase a_2.b. The model.b_2 class uses a_2.j.
     */
    static class AbAdapter extends TypeAdapter<com.valrebex.networking.model.ab> {
        private final Gson gson;

        public AbAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.ab value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.ab read(JsonReader in) throws IOException {
            return a_2.b(gson, in);
        }
    }

    /**
     * Handles model.a.b_2 with a_2.A. Matching is on the fully qualified class, so it never
     * receives the top-level b_2 or model.b.b_2.
     */
    static class AB2Adapter extends TypeAdapter<com.valrebex.networking.model.a.b_2> {
        private final Gson gson;

        public AB2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.a.b_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.a.b_2 read(JsonReader in) throws IOException {
            return a_2.A(gson, in);
        }
    }

    /**
     * Handles model.aa through a_2.f. The Gson stored here is the one Gson itself passed to
     * Factory.create when it asked for this type.
     */
    static class AaAdapter extends TypeAdapter<com.valrebex.networking.model.aa> {
        private final Gson gson;

        public AaAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.aa value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.aa read(JsonReader in) throws IOException {
            return a_2.f(gson, in);
        }
    }

    /**
     * Handles model.al, whose read calls a_2.G. Java names are case-sensitive, so a_2.G and a_2.g
     * (used by AD2Adapter) are separate methods.
     */
    static class AlAdapter extends TypeAdapter<com.valrebex.networking.model.al> {
        private final Gson gson;

        public AlAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.al value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.al read(JsonReader in) throws IOException {
            return a_2.G(gson, in);
        }
    }

    /**
     * Handles model.i with a_2.d. The model.d_2 class is read through the two-argument a_2.a
     * instead.
     */
    static class IAdapter extends TypeAdapter<com.valrebex.networking.model.i> {
        private final Gson gson;

        public IAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.i value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.i read(JsonReader in) throws IOException {
            return a_2.d(gson, in);
        }
    }

    /**
     * Handles model.z via a_2.t. The model.t class uses a_2.C.
     */
    static class ZAdapter extends TypeAdapter<com.valrebex.networking.model.z> {
        private final Gson gson;

        public ZAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.z value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.z read(JsonReader in) throws IOException {
            return a_2.t(gson, in);
        }
    }

    /**
     * Handles model.ao through a_2.y. The model.y class is read through a_2.R.
     */
    static class AoAdapter extends TypeAdapter<com.valrebex.networking.model.ao> {
        private final Gson gson;

        public AoAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.ao value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.ao read(JsonReader in) throws IOException {
            return a_2.y(gson, in);
        }
    }

    /**
     * Handles model.w, whose read calls a_2.p. As everywhere in this file, write passes the value
     * with its declared model type.
     */
    static class WAdapter extends TypeAdapter<com.valrebex.networking.model.w> {
        private final Gson gson;

        public WAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.w value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.w read(JsonReader in) throws IOException {
            return a_2.p(gson, in);
        }
    }

    /**
     * Handles model.a.d_2 through a_2.g. The model.b.d_2 class uses a_2.O, and the top-level d_2
     * uses the two-argument a_2.a.
     */
    static class AD2Adapter extends TypeAdapter<com.valrebex.networking.model.a.d_2> {
        private final Gson gson;

        public AD2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.a.d_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.a.d_2 read(JsonReader in) throws IOException {
            return a_2.g(gson, in);
        }
    }

    /**
     * Handles model.ad via a_2.I. The model.i class uses the lowercase a_2.d.
     */
    static class AdAdapter extends TypeAdapter<com.valrebex.networking.model.ad> {
        private final Gson gson;

        public AdAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.ad value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.ad read(JsonReader in) throws IOException {
            return a_2.I(gson, in);
        }
    }

    /**
     * Handles model.an, whose read calls a_2.k. The model.k class uses a_2.z.
     */
    static class AnAdapter extends TypeAdapter<com.valrebex.networking.model.an> {
        private final Gson gson;

        public AnAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.an value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.an read(JsonReader in) throws IOException {
            return a_2.k(gson, in);
        }
    }

    /**
     * Handles model.b.a_2 with a_2.i. The unqualified a_2 that every adapter calls is a class in
     * this same package, not any of the model classes named a_2.
     */
    static class BA2Adapter extends TypeAdapter<com.valrebex.networking.model.b.a_2> {
        private final Gson gson;

        public BA2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.b.a_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.b.a_2 read(JsonReader in) throws IOException {
            return a_2.i(gson, in);
        }
    }

    /**
     * Handles model.n through a_2.W. Like every adapter here, it holds nothing but its Gson field.
     */
    static class NAdapter extends TypeAdapter<com.valrebex.networking.model.n> {
        private final Gson gson;

        public NAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.n value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.n read(JsonReader in) throws IOException {
            return a_2.W(gson, in);
        }
    }

    /**
     * Handles model.x via a_2.T. The model.t class uses a_2.C, so T and t call different methods
     * for different types.
     */
    static class XAdapter extends TypeAdapter<com.valrebex.networking.model.x> {
        private final Gson gson;

        public XAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.x value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.x read(JsonReader in) throws IOException {
            return a_2.T(gson, in);
        }
    }

    /**
     * Handles model.b.b_2 with a_2.V. This is the third b_2 class, after the top-level one and
     * model.a.b_2.
     */
    static class BB2Adapter extends TypeAdapter<com.valrebex.networking.model.b.b_2> {
        private final Gson gson;

        public BB2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.b.b_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.b.b_2 read(JsonReader in) throws IOException {
            return a_2.V(gson, in);
        }
    }

    /**
     * Handles model.b.d_2 through a_2.O. Each model.b class matched by the factory (a_2, b_2, c_2,
     * d_2 and e_2) has its own adapter: BA2, BB2, BC2, BD2 and BE2.
     */
    static class BD2Adapter extends TypeAdapter<com.valrebex.networking.model.b.d_2> {
        private final Gson gson;

        public BD2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.b.d_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.b.d_2 read(JsonReader in) throws IOException {
            return a_2.O(gson, in);
        }
    }

    /**
     * Handles model.am via a_2.o. The model.am_2.a_2 class, whose package name starts the same
     * way, goes to AmA2Adapter.
     */
    static class AmAdapter extends TypeAdapter<com.valrebex.networking.model.am> {
        private final Gson gson;

        public AmAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.am value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.am read(JsonReader in) throws IOException {
            return a_2.o(gson, in);
        }
    }

    /**
     * Handles model.ak, whose read calls a_2.N. The model.n class uses a_2.W.
     */
    static class AkAdapter extends TypeAdapter<com.valrebex.networking.model.ak> {
        private final Gson gson;

        public AkAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.ak value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.ak read(JsonReader in) throws IOException {
            return a_2.N(gson, in);
        }
    }

    /**
     * Handles model.u through a_2.J. Write ignores any value a_2.a might return and adds no output
     * of its own.
     */
    static class UAdapter extends TypeAdapter<com.valrebex.networking.model.u> {
        private final Gson gson;

        public UAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.u value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.u read(JsonReader in) throws IOException {
            return a_2.J(gson, in);
        }
    }

    /**
     * Handles model.l with a_2.D. The model.d_2 class is the one whose read is named a.
     */
    static class LAdapter extends TypeAdapter<com.valrebex.networking.model.l> {
        private final Gson gson;

        public LAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.l value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.l read(JsonReader in) throws IOException {
            return a_2.D(gson, in);
        }
    }

    /**
     * model.am_2.a_2 is a different class from model.am and has its own branch in Factory, so a
     * value of one is never routed to the other's adapter.
     */
    static class AmA2Adapter extends TypeAdapter<com.valrebex.networking.model.am_2.a_2> {
        private final Gson gson;

        public AmA2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.am_2.a_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.am_2.a_2 read(JsonReader in) throws IOException {
            // Reads through a_2.H. The model.h class uses a_2.S, so H and h name unrelated read
            // methods.
            return a_2.H(gson, in);
        }
    }

    /**
     * Handles model.a.c_2 with a_2.s. The model.s class uses a_2.v.
     */
    static class AC2Adapter extends TypeAdapter<com.valrebex.networking.model.a.c_2> {
        private final Gson gson;

        public AC2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.a.c_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.a.c_2 read(JsonReader in) throws IOException {
            return a_2.s(gson, in);
        }
    }

    /**
     * Handles the top-level model.e_2 through a_2.q. The model.q class uses a_2.r.
     */
    static class E2Adapter extends TypeAdapter<com.valrebex.networking.model.e_2> {
        private final Gson gson;

        public E2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.e_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.e_2 read(JsonReader in) throws IOException {
            return a_2.q(gson, in);
        }
    }

    /**
     * Handles model.t, whose read calls a_2.C. The model.c_2 class uses the lowercase a_2.c.
     */
    static class TAdapter extends TypeAdapter<com.valrebex.networking.model.t> {
        private final Gson gson;

        public TAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.t value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.t read(JsonReader in) throws IOException {
            return a_2.C(gson, in);
        }
    }

    /**
     * Handles model.q via a_2.r. The model.r class uses a_2.w.
     */
    static class QAdapter extends TypeAdapter<com.valrebex.networking.model.q> {
        private final Gson gson;

        public QAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.q value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.q read(JsonReader in) throws IOException {
            return a_2.r(gson, in);
        }
    }

    /**
     * Handles model.a.a_2 with a_2.M. The model.a classes matched by the factory (a_2, b_2, c_2
     * and d_2) map to AA2, AB2, AC2 and AD2.
     */
    static class AA2Adapter extends TypeAdapter<com.valrebex.networking.model.a.a_2> {
        private final Gson gson;

        public AA2Adapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.a.a_2 value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.a.a_2 read(JsonReader in) throws IOException {
            return a_2.M(gson, in);
        }
    }

    /**
     * Handles model.g, whose read calls a_2.u. Its branch is the last one Factory.create tests
     * before returning null, and the model.u class uses a_2.J.
     */
    static class GAdapter extends TypeAdapter<com.valrebex.networking.model.g> {
        private final Gson gson;

        public GAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, com.valrebex.networking.model.g value) throws IOException {
            a_2.a(gson, out, value);
        }

        @Override
        public com.valrebex.networking.model.g read(JsonReader in) throws IOException {
            return a_2.u(gson, in);
        }
    }

}
