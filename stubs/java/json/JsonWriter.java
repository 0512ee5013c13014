// Stand-in for com.squareup.moshi.JsonWriter (renamed json.JsonWriter); wraps the real writer for plain @ToJson methods.
package json;

public final class JsonWriter {
    public final com.squareup.moshi.JsonWriter real;

    public JsonWriter(com.squareup.moshi.JsonWriter real) {
        this.real = real;
    }
}
