/*
 * Tests two parts of the networking code. An extraction call must report a failure to its listener
 * for a URL the stub server has no player for. Stag-generated Gson adapters must round-trip nested
 * model objects, leaving out nulls and skipping unknown names. The extract helper turns the
 * listener's callbacks into a return value through an AtomicReference and polls until either
 * callback has stored something.
 */
package com.valrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belmerix.launcher3.Run;
import com.belmerix.stub.StubServer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.valrebex.networking.f_2;
import com.valrebex.networking.model.b.a_2;
import com.valrebex.networking.model.b.b_2;
import com.valrebex.networking.model.b.c_2;
import com.valrebex.networking.model.b.d_2;
import com.valrebex.networking.model.b.e_2;
import com.valrebex.stag.generated.Stag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import f.g;

@RunWith(RobolectricTestRunner.class)
public class VimeoTest {

    /** What the extractor told its listener: a video or a failure. */
    private static Object extract(String url) throws InterruptedException {
        // The callbacks may run on another thread, so the result is held in an AtomicReference
        // that the polling thread reads.
        AtomicReference<Object> result = new AtomicReference<>();
        f.c_2.a().b(url, null, new f.a_2() {
            @Override
            public void onSuccess(g response) {
                result.set(response);
            }

            @Override
            public void onFailure(Throwable t) {
                result.set(t);
            }
        });
        Run.waitFor(() -> result.get() != null);
        return result.get();
    }

    /** A video's streams reaching the player: VideoPlayerTest. */
    @Test
    public void extractorFailsOnAUrlWithoutAVideo() throws Exception {
        StubServer.start();
        // Done before extract is called: the builder takes a name string and the application's
        // cache directory.
        f_2.a(new com.valrebex.networking.b_2.a_2("client").a(RuntimeEnvironment.getApplication().getCacheDir()).a());

        // the stub has no player for this id
        assertTrue(extract("https://vimeo.com/channels/staffpicks") instanceof Throwable);
    }

    @Test
    public void stagAdaptersRoundTripListsAndLeaveNullsOut() {
        // Registering Stag.Factory makes Gson use the generated adapters for these models.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new Stag.Factory()).create();
        a_2 file = new a_2();
        file.a = "720p";
        file.b = 1280;
        b_2 shared = new b_2();
        shared.a = "shared";
        shared.b = new ArrayList<>(Arrays.asList(file, new a_2()));
        b_2 empty = new b_2();
        empty.b = new ArrayList<>();
        c_2 counts = new c_2();
        counts.a = shared;
        // The same object is referenced from two fields and is written out in both places.
        counts.b = shared;
        counts.c = empty;
        e_2 seen = new e_2();
        seen.a = true;
        seen.f = new com.valrebex.networking.model.d_2();
        d_2 list = new d_2();
        list.e = new ArrayList<>(Arrays.asList(seen, new e_2()));
        list.f = counts;
        list.g = 3;

        String json = gson.toJson(list);
        // No "null" in the output means unset fields are left out rather than written as null.
        assertFalse(json, json.contains("null"));
        d_2 read = gson.fromJson(json, d_2.class);
        assertEquals(3, read.g);
        assertEquals(2, read.e.size());
        assertTrue(read.e.get(0).a);
        assertNotNull(read.e.get(0).f);
        // The h field was never set, so it reads back as null.
        assertNull(read.e.get(0).h);
        assertNull(read.e.get(1).f);
        assertEquals("720p", read.f.a.b.get(0).a);
        assertEquals(1280, read.f.a.b.get(0).b);
        // The blank entry in the list reads back as an object whose a is null.
        assertNull(read.f.a.b.get(1).a);
        assertEquals("shared", read.f.b.a);
        // an empty list stays empty, a missing one null
        assertEquals(0, read.f.c.b.size());
        // The d field was never set, so it reads back as null, while the set empty list comes back
        // with size 0.
        assertNull(read.f.d);

        // JSON nulls and names the models do not have are skipped
        d_2 other = gson.fromJson("{\"e\":[{\"a\":true,\"d\":null,\"x\":[1,{}]}],\"f\":null,\"g\":2}", d_2.class);
        assertTrue(other.e.get(0).a);
        assertNull(other.e.get(0).d);
        assertNull(other.f);
        assertEquals(2, other.g);
    }
}
