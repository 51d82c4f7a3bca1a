/*
 * Robolectric tests checking that the hits table takes three positional columns, and that
 * collector data sent through the Retrofit upload API with Gson becomes the expected query URL and
 * JSON array body.
 */
package com.pl.deepbisdk;

import static org.junit.Assert.assertEquals;

import com.pl.deepbisdk.datacollectors.BaseDataCollector;
import com.pl.deepbisdk.localdata.DatabaseOpenHelper;
import com.pl.deepbisdk.network.UploadHitApi;
import com.pl.deepbisdk.queuemanager.HitEvent;

import java.util.*;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void hitsTableKeepsHitsObjectFields() {
        var db = new DatabaseOpenHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // The positional insert only works if hits has exactly three columns, in this order.
        db.execSQL("INSERT INTO hits VALUES (?, ?, ?)", new Object[] {5, "{}", null});
        // Concatenating 5 and "{}" yields "5{}", confirming both stored values and the null third
        // column.
        assertEquals("5{}", db.compileStatement(
                "SELECT time_create || json_content FROM hits WHERE other_data IS NULL").simpleQueryForString());
    }

    @Test
    public void collectedHitsUploadAsOneJsonBody() throws Exception {
        HitEvent hitEvent = new HitEvent();
        new BaseDataCollector() {
            {
                // startCollecting runs first, so isCollecting is true when copied into the event.
                startCollecting();
                putData(hitEvent);
            }

            public void putData(HitEvent hitEvent) {
                hitEvent.put("collecting", isCollecting);
            }
        };
        var request = new Retrofit.Builder().baseUrl("http://localhost/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(UploadHitApi.class)
                .uploadHit("1", "device", new ArrayList<>(List.of(hitEvent))).request();
        var body = new Buffer();
        // request() builds the request without sending it; buffering its body exposes the
        // serialized JSON.
        request.body().writeTo(body);
        assertEquals("http://localhost/data/?getEventTime=1&identifyBy=device [{\"collecting\":true}]",
                request.url() + " " + body.readUtf8());
    }
}
