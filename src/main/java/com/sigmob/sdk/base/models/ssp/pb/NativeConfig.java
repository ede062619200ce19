/*
 * Wraps a nested protobuf message whose every field is treated as unknown: decode gathers fields
 * into a Builder as raw values, build() turns them into one ByteString, and encode and encodedSize
 * both use that ByteString directly. Common stores an instance under tag 15.
 */
package com.sigmob.sdk.base.models.ssp.pb;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import okio.ByteString;

import java.io.IOException;

/**
 * Protobuf message nested in Common. It declares no fields: whatever arrives in it is kept as
 * unknown fields, written back byte for byte, and dropped by redact.
 */
public final class NativeConfig extends AndroidMessage<NativeConfig, NativeConfig.Builder> {
  public static final ProtoAdapter<NativeConfig> ADAPTER = new ProtoAdapter_NativeConfig();

  public static final Parcelable.Creator<NativeConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public NativeConfig(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NativeConfig)) return false;
    // Instances carry no other state, so the unknown-field bytes alone decide equality; an empty
    // instance equals any other empty one.
    return unknownFields().equals(((NativeConfig) other).unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public NativeConfig.Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    return "NativeConfig{}";
  }

  public static final class Builder extends Message.Builder<NativeConfig, Builder> {
    @Override
    public NativeConfig build() {
      // buildUnknownFields gathers everything passed to addUnknownField or addUnknownFields; with
      // nothing added the message is empty.
      return new NativeConfig(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_NativeConfig extends ProtoAdapter<NativeConfig> {
    public ProtoAdapter_NativeConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, NativeConfig.class);
    }

    @Override
    public int encodedSize(NativeConfig value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NativeConfig value) throws IOException {
      // The stored bytes already hold each field's tag and value, so writing them as they are
      // reproduces what decode read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NativeConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // The wire type is read first so rawProtoAdapter can consume exactly one value of that
        // type and addUnknownField can re-encode it under the same tag. A repeated tag is appended
        // again, not replaced.
        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public NativeConfig redact(NativeConfig value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
