/*
 * Converts Firebase Timestamp values to and from a JSON object of seconds and nanoseconds. write
 * emits the unprefixed keys, and read also accepts underscore-prefixed keys, so the output of
 * write reads back unchanged.
 */
package co.torvoria.android.online.ordering.gsonadapters

import com.google.firebase.Timestamp
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

// Gson adapter for Firebase Timestamp, serialized as an object with seconds and nanoseconds.
class TimestampAdapter : TypeAdapter<Timestamp>() {

    @Throws(IOException::class)
    override fun write(writer: JsonWriter, timestamp: Timestamp) {
        writer.beginObject()
        writer.name("seconds")
        writer.value(timestamp.seconds)
        writer.name("nanoseconds")
        writer.value(timestamp.nanoseconds)
        writer.endObject()
    }

    @Throws(IOException::class)
    override fun read(reader: JsonReader): Timestamp {
        reader.beginObject()
        // Absent fields stay zero, so an empty object reads as Timestamp(0, 0).
        var seconds: Long = 0
        var nanoseconds = 0
        var name: String? = null
        while (reader.hasNext()) {
            if (reader.peek() === JsonToken.NAME) {
                name = reader.nextName()
            }
            // Example: {"_seconds": 5, "_nanoseconds": 7, "x": 1} yields Timestamp(5, 7); the
            // value for the unknown key x is skipped so the reader stays aligned.
            if ("seconds" == name || "_seconds" == name) {
                reader.peek()
                seconds = reader.nextLong()
            } else if ("nanoseconds" == name || "_nanoseconds" == name) {
                reader.peek()
                nanoseconds = reader.nextInt()
            } else {
                reader.skipValue()
            }
        }
        reader.endObject()
        return Timestamp(seconds, nanoseconds)
    }
}
