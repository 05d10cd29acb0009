/*
 * Turns a response body into a T by reading it as JSON through the given TypeAdapter, with a
 * reader created by the given Gson. The result is returned only if it is the whole document.
 */
package retrofit2.converter.gson;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class c<T> implements Converter {
    public final TypeAdapter<T> adapter;
    public final Gson gson;

    public c(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        JsonReader jsonReader = this.gson.newJsonReader(body.charStream());

        Object result;
        try {
            result = this.adapter.read(jsonReader);
            // Content after the first value, such as "{} {}", is rejected rather than ignored.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            // In finally, so the body is closed whether reading succeeds or throws.
            body.close();
        }

        return result;
    }
}
