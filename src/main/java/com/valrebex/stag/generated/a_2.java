/*
 * Converts the networking models to and from JSON through Gson's streaming JsonWriter and
 * JsonReader. Each model handled here has a writer overload named a and a reader under its own
 * short name; the readers cannot share one name because they all take (Gson, JsonReader) and
 * differ only in return type. Fieldless models forward to the two private helpers at the bottom.
 * Models with fields are handled inline, and nested models and lists are passed to Stag with the
 * field's declared class, so a writer and its reader must name the same class for the same key.
 */
package com.valrebex.stag.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The JSON form of each model: an object of its fields under their own names. A null field is left
 * out when writing and leaves the field unset when reading; names the model does not have are
 * skipped.
 */
final class a_2 {

    /**
     * Fieldless models such as h only forward to the helpers. The Gson argument goes unused on
     * this path, but it keeps the signature in line with the writers that pass it on to Stag.
     */
    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.h value) throws IOException {
        a(out, value);
    }

    /**
     * The new h is built before the helper's null check, so when the JSON holds null it is created
     * and then dropped.
     */
    static com.valrebex.networking.model.h S(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.h());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.aj value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.aj U(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.aj());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.ae value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.ae h(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.ae());
    }

    /**
     * All six keys, a to f, carry the same nested type, b.b_2, which is handed to Stag.writeValue.
     * With only a and c set, the output has just those two keys, in the field order a to f.
     */
    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.b.c_2 value) throws IOException {
        // A null model becomes JSON null, which L turns back into null; without this check,
        // value.a below would throw NullPointerException.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        if (value.a != null) {
            // The name must be written before the nested value; JsonWriter throws
            // IllegalStateException for a value inside an object that has no pending name.
            out.name("a");
            Stag.writeValue(gson, com.valrebex.networking.model.b.b_2.class, out, value.a);
        }
        if (value.b != null) {
            out.name("b");
            Stag.writeValue(gson, com.valrebex.networking.model.b.b_2.class, out, value.b);
        }
        if (value.c != null) {
            out.name("c");
            Stag.writeValue(gson, com.valrebex.networking.model.b.b_2.class, out, value.c);
        }
        if (value.d != null) {
            out.name("d");
            Stag.writeValue(gson, com.valrebex.networking.model.b.b_2.class, out, value.d);
        }
        if (value.e != null) {
            out.name("e");
            Stag.writeValue(gson, com.valrebex.networking.model.b.b_2.class, out, value.e);
        }
        if (value.f != null) {
            out.name("f");
            Stag.writeValue(gson, com.valrebex.networking.model.b.b_2.class, out, value.f);
        }
        // The object is closed even when all six fields were null, so that case gives {} rather
        // than JSON null.
        out.endObject();
    }

    /**
     * Reads the object written above. Keys may come in any order, because each key is dispatched
     * through the switch as it arrives.
     */
    static com.valrebex.networking.model.b.c_2 L(Gson gson, JsonReader in) throws IOException {
        // A JSON null in place of the object is consumed with nextNull, so the stream moves past
        // it, and null is returned.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        com.valrebex.networking.model.b.c_2 value = new com.valrebex.networking.model.b.c_2();
        // Unlike the fieldless helper, this requires an object: an array or a scalar here makes
        // beginObject throw IllegalStateException.
        in.beginObject();
        // hasNext turns false when the closing brace is next, so {} gives a new c_2 with nothing
        // set.
        while (in.hasNext()) {
            String name = in.nextName();
            // Peeking after the name lets a null value be consumed without calling Stag.readValue;
            // the field then keeps what the new instance was built with.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // A key that appears twice is assigned twice, so the later value wins: {"a":X,"a":Y}
            // leaves a holding Y.
            switch (name) {
                case "a":
                    value.a = Stag.readValue(gson, com.valrebex.networking.model.b.b_2.class, in);
                    break;
                case "b":
                    value.b = Stag.readValue(gson, com.valrebex.networking.model.b.b_2.class, in);
                    break;
                case "c":
                    value.c = Stag.readValue(gson, com.valrebex.networking.model.b.b_2.class, in);
                    break;
                case "d":
                    value.d = Stag.readValue(gson, com.valrebex.networking.model.b.b_2.class, in);
                    break;
                case "e":
                    value.e = Stag.readValue(gson, com.valrebex.networking.model.b.b_2.class, in);
                    break;
                case "f":
                    value.f = Stag.readValue(gson, com.valrebex.networking.model.b.b_2.class, in);
                    break;
                // skipValue consumes a whole unknown value, nested objects and arrays included, so
                // the next nextName call finds the following key.
                default:
                    in.skipValue();
                    break;
            }
        }
        // endObject consumes the closing brace; without it, the caller's next read would start
        // inside this object.
        in.endObject();
        return value;
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.p value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.p l(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.p());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.j value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.j X(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.j());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.v value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.v K(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.v());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.s value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.s v(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.s());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.r value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.r w(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.r());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.y value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.y R(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.y());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.c_2 value) throws IOException {
        a(out, value);
    }

    /**
     * c reads model.c_2, which is a separate class from model.b.c_2, read by L.
     */
    static com.valrebex.networking.model.c_2 c(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.c_2());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.m value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.m E(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.m());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.ah value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.ah n(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.ah());
    }

    /**
     * Fields c to h each carry a different model class. Fields a and b have no null check, so both
     * keys appear in every object written here, and B reads them back with nextBoolean.
     */
    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.b.e_2 value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("a").value(value.a);
        out.name("b").value(value.b);
        // Each class passed here must match the one B passes to Stag.readValue for the same key;
        // otherwise the round trip reads back a different type than was written.
        if (value.c != null) {
            out.name("c");
            Stag.writeValue(gson, com.valrebex.networking.model.b.f_2.class, out, value.c);
        }
        if (value.d != null) {
            out.name("d");
            Stag.writeValue(gson, com.valrebex.networking.model.ah.class, out, value.d);
        }
        if (value.e != null) {
            out.name("e");
            Stag.writeValue(gson, com.valrebex.networking.model.ae.class, out, value.e);
        }
        if (value.f != null) {
            out.name("f");
            Stag.writeValue(gson, com.valrebex.networking.model.d_2.class, out, value.f);
        }
        if (value.g != null) {
            out.name("g");
            Stag.writeValue(gson, com.valrebex.networking.model.n.class, out, value.g);
        }
        if (value.h != null) {
            out.name("h");
            Stag.writeValue(gson, com.valrebex.networking.model.am.class, out, value.h);
        }
        out.endObject();
    }

    /**
     * Reads b.e_2. A key missing from the input, such as b in {"a":true}, leaves that field as the
     * new instance had it.
     */
    static com.valrebex.networking.model.b.e_2 B(Gson gson, JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        com.valrebex.networking.model.b.e_2 value = new com.valrebex.networking.model.b.e_2();
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (name) {
                case "a":
                    // Null was already handled above. Any other token that is not a JSON boolean,
                    // including the string "true", makes nextBoolean throw IllegalStateException.
                    value.a = in.nextBoolean();
                    break;
                case "b":
                    value.b = in.nextBoolean();
                    break;
                case "c":
                    value.c = Stag.readValue(gson, com.valrebex.networking.model.b.f_2.class, in);
                    break;
                case "d":
                    value.d = Stag.readValue(gson, com.valrebex.networking.model.ah.class, in);
                    break;
                case "e":
                    value.e = Stag.readValue(gson, com.valrebex.networking.model.ae.class, in);
                    break;
                case "f":
                    value.f = Stag.readValue(gson, com.valrebex.networking.model.d_2.class, in);
                    break;
                case "g":
                    value.g = Stag.readValue(gson, com.valrebex.networking.model.n.class, in);
                    break;
                case "h":
                    value.h = Stag.readValue(gson, com.valrebex.networking.model.am.class, in);
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return value;
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.k value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.k z(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.k());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.b_2 value) throws IOException {
        a(out, value);
    }

    /**
     * j reads model.b_2, not model.a.b_2 or model.b.b_2, which have their own readers A and V.
     */
    static com.valrebex.networking.model.b_2 j(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.b_2());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.d_2 value) throws IOException {
        a(out, value);
    }

    /**
     * This reader is named a, like the writers, and that is legal: it takes two parameters (Gson,
     * JsonReader), while each writer takes three.
     */
    static com.valrebex.networking.model.d_2 a(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.d_2());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.ai value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.ai e(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.ai());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.o value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.o m(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.o());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.ag value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.ag P(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.ag());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.f_2 value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.f_2 F(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.f_2());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.ac value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.ac x(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.ac());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.af value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.af Q(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.af());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.ab value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.ab b(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.ab());
    }

    /**
     * Fully qualified names are needed throughout: model, model.a and model.b each have a class
     * named b_2, and other names such as a_2 and c_2 repeat as well, so imports could not tell
     * them apart.
     */
    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.a.b_2 value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.a.b_2 A(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.a.b_2());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.aa value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.aa f(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.aa());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.al value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.al G(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.al());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.i value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.i d(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.i());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.z value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.z t(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.z());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.ao value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.ao y(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.ao());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.w value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.w p(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.w());
    }

    /**
     * Writes the five fields of a.d_2, a to e, as plain JSON values. name(...).value(...) can be
     * chained because name returns the same writer.
     */
    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.a.d_2 value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        if (value.a != null) {
            out.name("a").value(value.a);
        }
        if (value.b != null) {
            out.name("b").value(value.b);
        }
        if (value.c != null) {
            out.name("c").value(value.c);
        }
        if (value.d != null) {
            out.name("d").value(value.d);
        }
        if (value.e != null) {
            out.name("e").value(value.e);
        }
        out.endObject();
    }

    /**
     * Reads a.d_2 and takes each of the keys a to e with nextString.
     */
    static com.valrebex.networking.model.a.d_2 g(Gson gson, JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        com.valrebex.networking.model.a.d_2 value = new com.valrebex.networking.model.a.d_2();
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // Skipping null here matters, because nextString throws IllegalStateException on a
            // JSON null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (name) {
                case "a":
                    // nextString also accepts a JSON number and returns its text, so {"a":42} sets
                    // a to "42".
                    value.a = in.nextString();
                    break;
                case "b":
                    value.b = in.nextString();
                    break;
                case "c":
                    value.c = in.nextString();
                    break;
                case "d":
                    value.d = in.nextString();
                    break;
                case "e":
                    value.e = in.nextString();
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return value;
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.ad value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.ad I(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.ad());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.an value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.an k(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.an());
    }

    /**
     * Key b is written whatever its value, while a and c are left out when null; i reads a and c
     * as strings and b as an int.
     */
    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.b.a_2 value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        if (value.a != null) {
            out.name("a").value(value.a);
        }
        // With no null check on b, the smallest object written here is {"b":…}, with a and c
        // absent.
        out.name("b").value(value.b);
        if (value.c != null) {
            out.name("c").value(value.c);
        }
        out.endObject();
    }

    static com.valrebex.networking.model.b.a_2 i(Gson gson, JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        com.valrebex.networking.model.b.a_2 value = new com.valrebex.networking.model.b.a_2();
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (name) {
                case "a":
                    value.a = in.nextString();
                    break;
                case "b":
                    // nextInt also parses a quoted number. "7" gives 7 and 3.0 gives 3, but 3.5 or
                    // 2147483648, which an int cannot hold exactly, throw NumberFormatException.
                    value.b = in.nextInt();
                    break;
                case "c":
                    value.c = in.nextString();
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return value;
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.n value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.n W(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.n());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.x value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.x T(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.x());
    }

    /**
     * Writes b.b_2: key a as a plain value and key b as a JSON array of b.a_2 elements.
     */
    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.b.b_2 value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        if (value.a != null) {
            out.name("a").value(value.a);
        }
        if (value.b != null) {
            // The brackets are opened and closed here around Stag.writeList, and the reader V does
            // the same around Stag.readList; both sides must keep this pairing for the list to
            // round-trip.
            out.name("b").beginArray();
            Stag.writeList(gson, com.valrebex.networking.model.b.a_2.class, out, value.b);
            out.endArray();
        }
        out.endObject();
    }

    static com.valrebex.networking.model.b.b_2 V(Gson gson, JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        com.valrebex.networking.model.b.b_2 value = new com.valrebex.networking.model.b.b_2();
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (name) {
                case "a":
                    value.a = in.nextString();
                    break;
                case "b":
                    // beginArray throws IllegalStateException when b holds anything but an array,
                    // such as a single object.
                    in.beginArray();
                    value.b = Stag.readList(gson, com.valrebex.networking.model.b.a_2.class, in);
                    in.endArray();
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return value;
    }

    /**
     * Writes b.d_2: e as an array of b.e_2, f as one b.c_2 value, and g, which O reads back with
     * nextInt.
     */
    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.b.d_2 value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        if (value.e != null) {
            out.name("e").beginArray();
            Stag.writeList(gson, com.valrebex.networking.model.b.e_2.class, out, value.e);
            out.endArray();
        }
        if (value.f != null) {
            out.name("f");
            Stag.writeValue(gson, com.valrebex.networking.model.b.c_2.class, out, value.f);
        }
        // g has no null check, so its key is present even when e and f are left out.
        out.name("g").value(value.g);
        out.endObject();
    }

    /**
     * Reads b.d_2. Because g goes through nextInt, a g outside the int range, such as 2147483648,
     * throws NumberFormatException and ends the read.
     */
    static com.valrebex.networking.model.b.d_2 O(Gson gson, JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        com.valrebex.networking.model.b.d_2 value = new com.valrebex.networking.model.b.d_2();
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (name) {
                case "e":
                    in.beginArray();
                    // Elements come from Stag.readList with b.e_2.class, the same class the writer
                    // gives to writeList.
                    value.e = Stag.readList(gson, com.valrebex.networking.model.b.e_2.class, in);
                    in.endArray();
                    break;
                case "f":
                    value.f = Stag.readValue(gson, com.valrebex.networking.model.b.c_2.class, in);
                    break;
                case "g":
                    value.g = in.nextInt();
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return value;
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.am value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.am o(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.am());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.ak value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.ak N(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.ak());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.u value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.u J(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.u());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.l value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.l D(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.l());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.am_2.a_2 value) throws IOException {
        a(out, value);
    }

    /**
     * H reads am_2.a_2, which is a separate class from model.a.a_2 (read by M) and model.b.a_2
     * (read by i).
     */
    static com.valrebex.networking.model.am_2.a_2 H(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.am_2.a_2());
    }

    /**
     * Writes a.c_2 as an object whose one key, a, is never left out; s reads it back with nextInt,
     * so a quoted "5" also gives 5.
     */
    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.a.c_2 value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("a").value(value.a);
        out.endObject();
    }

    /**
     * An object without key a leaves the field as the new instance had it, so {} reads back as a
     * fresh a.c_2.
     */
    static com.valrebex.networking.model.a.c_2 s(Gson gson, JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        com.valrebex.networking.model.a.c_2 value = new com.valrebex.networking.model.a.c_2();
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (name) {
                case "a":
                    value.a = in.nextInt();
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return value;
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.e_2 value) throws IOException {
        a(out, value);
    }

    /**
     * q reads model.e_2, which is a separate class from model.b.e_2, read by B.
     */
    static com.valrebex.networking.model.e_2 q(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.e_2());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.t value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.t C(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.t());
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.q value) throws IOException {
        a(out, value);
    }

    static com.valrebex.networking.model.q r(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.q());
    }

    /**
     * Writes a.a_2, whose fields a and b both hold the model ai, each left out when null.
     */
    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.a.a_2 value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        if (value.a != null) {
            out.name("a");
            Stag.writeValue(gson, com.valrebex.networking.model.ai.class, out, value.a);
        }
        if (value.b != null) {
            out.name("b");
            Stag.writeValue(gson, com.valrebex.networking.model.ai.class, out, value.b);
        }
        out.endObject();
    }

    /**
     * Reads a.a_2. Keys a and b use the same class, ai, that the writer above passes to Stag.
     */
    static com.valrebex.networking.model.a.a_2 M(Gson gson, JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        com.valrebex.networking.model.a.a_2 value = new com.valrebex.networking.model.a.a_2();
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (name) {
                case "a":
                    value.a = Stag.readValue(gson, com.valrebex.networking.model.ai.class, in);
                    break;
                case "b":
                    value.b = Stag.readValue(gson, com.valrebex.networking.model.ai.class, in);
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return value;
    }

    static void a(Gson gson, JsonWriter out, com.valrebex.networking.model.g value) throws IOException {
        a(out, value);
    }

    /**
     * Adding a fieldless model means adding a pair like this one: a writer overload of a and a
     * reader with a name that no other reader uses.
     */
    static com.valrebex.networking.model.g u(Gson gson, JsonReader in) throws IOException {
        return a(in, new com.valrebex.networking.model.g());
    }

    /**
     * A model without fields: an empty object.
     */
    private static void a(JsonWriter out, Object value) throws IOException {
        // Null becomes JSON null rather than {}, so the reader helper below gives null back for
        // it.
        if (value == null) {
            out.nullValue();
            return;
        }
        // Nothing goes between the braces, whatever class the value has, so {} is the whole
        // output.
        out.beginObject();
        out.endObject();
    }

    /**
     * Reads any fieldless model. It returns null for JSON null; otherwise it returns the caller's
     * new instance untouched, since there are no fields to fill.
     */
    private static <T> T a(JsonReader in, T value) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // skipValue, rather than beginObject and endObject, accepts any value without throwing:
        // {"x":1,"y":[2]} is skipped whole, and so is an array or a number.
        in.skipValue();
        return value;
    }
}
