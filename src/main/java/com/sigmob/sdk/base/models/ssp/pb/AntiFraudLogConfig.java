/*
 * Decoding reads every field of the message, whatever its tag, into the unknown-field bytes, and
 * encoding writes those bytes out again, so equality, hashing and builders all turn on that one
 * ByteString. Common holds an instance under tag 5 and calls ADAPTER to size, write, read and
 * redact it.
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
public final class AntiFraudLogConfig extends AndroidMessage<AntiFraudLogConfig, AntiFraudLogConfig.Builder> {
  /**
   * Declared before CREATOR because static fields initialize in textual order and CREATOR is built
   * from ADAPTER; swapping them would hand newCreator a null.
   */
  public static final ProtoAdapter<AntiFraudLogConfig> ADAPTER = new ProtoAdapter_AntiFraudLogConfig();

  public static final Parcelable.Creator<AntiFraudLogConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public AntiFraudLogConfig(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AntiFraudLogConfig)) return false;
    // Only the unknown-field bytes are compared, so two instances decoded from the same bytes are
    // equal and any two empty instances are equal.
    return unknownFields().equals(((AntiFraudLogConfig) other).unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public AntiFraudLogConfig.Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields makes build() on an untouched builder return an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    return "AntiFraudLogConfig{}";
  }

  public static final class Builder extends Message.Builder<AntiFraudLogConfig, Builder> {
    @Override
    public AntiFraudLogConfig build() {
      return new AntiFraudLogConfig(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AntiFraudLogConfig extends ProtoAdapter<AntiFraudLogConfig> {
    public ProtoAdapter_AntiFraudLogConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, AntiFraudLogConfig.class);
    }

    @Override
    public int encodedSize(AntiFraudLogConfig value) {
      // Only the body is counted; encodedSizeWithTag in Common adds the tag and length prefix. A
      // single varint field with tag 1 and value 5 is the two bytes 0x08 0x05, giving 2.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AntiFraudLogConfig value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AntiFraudLogConfig decode(ProtoReader reader) throws IOException {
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
    public AntiFraudLogConfig redact(AntiFraudLogConfig value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
