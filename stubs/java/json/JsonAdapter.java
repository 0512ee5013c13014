// Stand-in for com.squareup.moshi.JsonAdapter (renamed json.JsonAdapter): a delegate handed to plain adapter methods.
package json;

public final class JsonAdapter<T> extends ic.t_2<T> {
    public JsonAdapter(com.squareup.moshi.JsonAdapter<T> real) {
        super(real);
    }
}
