/*
 * Reads and writes a LynxchanPost as a JSON object with threadId, subject and message. fromJson
 * takes the keys in any order, skips unknown ones, and builds the post only after the object
 * closes. It throws when threadId or message is missing or explicitly null, while subject may be
 * null or absent. toJson writes the three names in a fixed order and passes subject through even
 * when it is null.
 */
package com.github.pelriren.chan.core.site.sites.lynxchan.engine

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LynxchanApi_LynxchanPostJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LynxchanApi.LynxchanPost>() {
  /**
   * selectName returns 0, 1 or 2 for these names in this order and -1 for any other, so this order
   * must match the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("threadId", "subject", "message")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "threadId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "subject")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("LynxchanApi.LynxchanPost").append(')') }

  override fun fromJson(reader: JsonReader): LynxchanApi.LynxchanPost {
      // A null local means the key has not been read yet; a repeated key simply overwrites the
      // earlier value, so the last occurrence wins.
      var threadId: Long? = null
      var subject: String? = null
      var message: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              // An explicit JSON null fails here at once with unexpectedNull, unlike a missing
              // key, which fails only when the post is built.
              0 -> threadId = longAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("threadId", "threadId", reader)
              // subject takes a JSON null as a plain null instead of throwing.
              1 -> subject = nullableStringAdapter.fromJson(reader)
              2 -> message = stringAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("message", "message", reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Both skips are needed to step over the unknown key and then its value, keeping
                  // the reader aligned on the next name.
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // For example, {"threadId":5,"message":"hi","extra":1} gives threadId 5, subject null and
      // message "hi", while {"threadId":5} throws missingProperty for message.
      return LynxchanApi.LynxchanPost(
          threadId = threadId ?: throw Util.missingProperty("threadId", "threadId", reader),
          subject = subject,
          message = message ?: throw Util.missingProperty("message", "message", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value_: LynxchanApi.LynxchanPost?) {
      // A null post cannot be written by this adapter; the nullSafe() wrapper writes null instead
      // of calling here.
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("threadId")
      longAdapter.toJson(writer, value_.threadId)
      writer.name("subject")
      nullableStringAdapter.toJson(writer, value_.subject)
      writer.name("message")
      stringAdapter.toJson(writer, value_.message)
      writer.endObject()
  }
}
