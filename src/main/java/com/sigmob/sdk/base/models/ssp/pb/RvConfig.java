/*
 * Carries a protobuf message nested in Common under tag 3 without interpreting it: decode saves
 * each field's tag and raw value, encode emits the saved bytes, and encodedSize reports their
 * length so an enclosing length prefix matches. newBuilder and redact both start from a copy of
 * the saved bytes.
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
public final class RvConfig extends AndroidMessage<RvConfig, RvConfig.Builder> {
  /**
   * Also passed to the superclass by the constructor; it is assigned before CREATOR because
   * CREATOR is derived from it.
   */
  public static final ProtoAdapter<RvConfig> ADAPTER = new ProtoAdapter_RvConfig();

  public static final Parcelable.Creator<RvConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public RvConfig(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RvConfig)) return false;
    return unknownFields().equals(((RvConfig) other).unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public RvConfig.Builder newBuilder() {
    Builder builder = new Builder();
    // Without this copy a builder from newBuilder would build an empty message, not an equal one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    return "RvConfig{}";
  }

  public static final class Builder extends Message.Builder<RvConfig, Builder> {
    @Override
    public RvConfig build() {
      return new RvConfig(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RvConfig extends ProtoAdapter<RvConfig> {
    public ProtoAdapter_RvConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, RvConfig.class);
    }

    @Override
    public int encodedSize(RvConfig value) {
      // Must equal the number of bytes encode writes; the tag and length in front come from the
      // caller's encodedSizeWithTag.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RvConfig value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RvConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public RvConfig redact(RvConfig value) {
      // The builder starts with the instance's bytes and is then cleared; with no declared fields
      // the redacted result is always an empty message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
