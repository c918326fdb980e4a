/*
 * Converts a Lynxchan catalog page between JSON and LynxchanApi.LynxchanCatalogPage using Moshi.
 * fromJson reads the object in one pass and matches each key against a fixed name table. It hands
 * each value to the adapter for that field's type and builds the page only after the object is
 * closed. toJson writes the six fields back in a fixed order with the same adapters. These
 * adapters are fetched once from the Moshi instance at construction and reused on every call.
 */
package com.github.pelriren.chan.core.site.sites.lynxchan.engine

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LynxchanApi_LynxchanCatalogPageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LynxchanApi.LynxchanCatalogPage>() {
  /**
   * The order of these names fixes the index selectName returns, so 0 is pageCount and 5 is
   * threads; reordering them breaks the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pageCount", "maxMessageLength",
      "captchaMode", "maxFileCount", "maxFileSize", "threads")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "pageCount")

  /**
   * A boxed Int lets a JSON null be stored, since captchaMode is the only field allowed to be null
   * or absent.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "captchaMode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "maxFileSize")

  private val listOfLynxchanPostAdapter: JsonAdapter<List<LynxchanApi.LynxchanPost>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LynxchanApi.LynxchanPost::class.java),
      emptySet(), "threads")

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("LynxchanApi.LynxchanCatalogPage").append(')') }

  override fun fromJson(reader: JsonReader): LynxchanApi.LynxchanCatalogPage {
      // A null local means the key has not been seen yet, so a missing key and an explicit null
      // end in different errors.
      var pageCount: Int? = null
      var maxMessageLength: Int? = null
      var captchaMode: Int? = null
      var maxFileCount: Int? = null
      var maxFileSize: String? = null
      var threads: List<LynxchanApi.LynxchanPost>? = null
      reader.beginObject()
      while (reader.hasNext()) {
          // If a key appears twice, the later value overwrites the earlier one.
          when (reader.selectName(options)) {
              // An explicit JSON null for a required field fails immediately with unexpectedNull.
              0 -> pageCount = intAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("pageCount", "pageCount", reader)
              1 -> maxMessageLength = intAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("maxMessageLength", "maxMessageLength", reader)
              // A null and a missing captchaMode both leave it null.
              2 -> captchaMode = nullableIntAdapter.fromJson(reader)
              3 -> maxFileCount = intAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("maxFileCount", "maxFileCount", reader)
              4 -> maxFileSize = stringAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("maxFileSize", "maxFileSize", reader)
              5 -> threads = listOfLynxchanPostAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("threads", "threads", reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // The value must be consumed too, so the next loop pass starts at a name.
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // For example, an object lacking "threads" reaches here with threads still null, and
      // missingProperty("threads") is thrown.
      return LynxchanApi.LynxchanCatalogPage(
          pageCount = pageCount ?: throw Util.missingProperty("pageCount", "pageCount", reader),
          maxMessageLength = maxMessageLength ?: throw Util.missingProperty("maxMessageLength",
              "maxMessageLength", reader),
          captchaMode = captchaMode,
          maxFileCount = maxFileCount ?: throw Util.missingProperty("maxFileCount",
              "maxFileCount", reader),
          maxFileSize = maxFileSize ?: throw Util.missingProperty("maxFileSize", "maxFileSize",
              reader),
          threads = threads ?: throw Util.missingProperty("threads", "threads", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value_: LynxchanApi.LynxchanCatalogPage?) {
      if (value_ == null) {
          // Writing a null page needs the adapter wrapped with nullSafe().
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("pageCount")
      intAdapter.toJson(writer, value_.pageCount)
      writer.name("maxMessageLength")
      intAdapter.toJson(writer, value_.maxMessageLength)
      writer.name("captchaMode")
      // The nullable adapter handles a null captchaMode, which the Int adapter used for the other
      // fields cannot.
      nullableIntAdapter.toJson(writer, value_.captchaMode)
      writer.name("maxFileCount")
      intAdapter.toJson(writer, value_.maxFileCount)
      writer.name("maxFileSize")
      stringAdapter.toJson(writer, value_.maxFileSize)
      writer.name("threads")
      listOfLynxchanPostAdapter.toJson(writer, value_.threads)
      writer.endObject()
  }
}
