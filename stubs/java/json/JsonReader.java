// Stand-in for com.squareup.moshi.JsonReader (renamed json.JsonReader); wraps the real reader for plain @FromJson methods.
package json;

public final class JsonReader {
    public final com.squareup.moshi.JsonReader real;

    public JsonReader(com.squareup.moshi.JsonReader real) {
        this.real = real;
    }
}
