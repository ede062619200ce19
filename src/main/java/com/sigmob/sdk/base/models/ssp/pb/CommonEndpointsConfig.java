/*
 * Keeps a nested protobuf message as opaque bytes: decode turns each incoming field into an
 * unknown field, encode writes the collected bytes out unchanged, and redact returns an instance
 * with none. Common reads and writes it under tag 1 through ADAPTER, while equals, hashCode and
 * newBuilder all work on the same unknownFields() value.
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
public final class CommonEndpointsConfig extends AndroidMessage<CommonEndpointsConfig, CommonEndpointsConfig.Builder> {
  public static final ProtoAdapter<CommonEndpointsConfig> ADAPTER = new ProtoAdapter_CommonEndpointsConfig();

  /**
   * The Parcelable creator is built from ADAPTER, so parcels carry this message in its encoded
   * form; it must stay declared after ADAPTER.
   */
  public static final Parcelable.Creator<CommonEndpointsConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public CommonEndpointsConfig(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CommonEndpointsConfig)) return false;
    return unknownFields().equals(((CommonEndpointsConfig) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Hashes the same ByteString that equals compares, so equal instances always hash alike.
    return unknownFields().hashCode();
  }

  @Override
  public CommonEndpointsConfig.Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    // Contents never appear here: every instance prints the same text even when equals says they
    // differ.
    return "CommonEndpointsConfig{}";
  }

  public static final class Builder extends Message.Builder<CommonEndpointsConfig, Builder> {
    @Override
    public CommonEndpointsConfig build() {
      return new CommonEndpointsConfig(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CommonEndpointsConfig extends ProtoAdapter<CommonEndpointsConfig> {
    public ProtoAdapter_CommonEndpointsConfig() {
      // LENGTH_DELIMITED makes an enclosing message write this one as tag, length and body, which
      // lets a reader skip or collect it whole.
      super(FieldEncoding.LENGTH_DELIMITED, CommonEndpointsConfig.class);
    }

    @Override
    public int encodedSize(CommonEndpointsConfig value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CommonEndpointsConfig value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CommonEndpointsConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; beginMessage and endMessage must
      // pair with the same token.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public CommonEndpointsConfig redact(CommonEndpointsConfig value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
