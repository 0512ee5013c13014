// Stand-in for com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory (renamed jsonadapters.SyncJsonAdapterFactory): hands on to the real factory.
package jsonadapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class SyncJsonAdapterFactory : JsonAdapter.Factory by KotlinJsonAdapterFactory()
