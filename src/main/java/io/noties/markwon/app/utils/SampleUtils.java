/*
 * Reads the Sample list from the app's samples.json asset, opening the stream and passing it to a
 * Gson parser that expects a JSON array.
 */
package io.noties.markwon.app.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.noties.markwon.app.sample.Sample;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public abstract class SampleUtils {

    public static List<Sample> readSamples(Context context) {
        try (InputStream stream = context.getAssets().open("samples.json")) {
            return readSamples(stream);
        } catch (IOException e) {
            // IO failures, such as a missing asset, are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    public static List<Sample> readSamples(InputStream stream) {
        // The anonymous TypeToken keeps the generic List<Sample> type for Gson.
        return new Gson().fromJson(new InputStreamReader(stream), new TypeToken<List<Sample>>() {
        }.getType());
    }

    private SampleUtils() {
    }
}
