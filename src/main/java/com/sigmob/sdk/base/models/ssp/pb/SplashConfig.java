/*
 * Stores a protobuf message that Common places under tag 4 as raw unknown-field bytes only.
 * ADAPTER drives decoding into a Builder, encoding back to the same bytes and redaction to an
 * empty instance, while equals and hashCode look at nothing but those bytes.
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
public final class SplashConfig extends AndroidMessage<SplashConfig, SplashConfig.Builder> {
  public static final ProtoAdapter<SplashConfig> ADAPTER = new ProtoAdapter_SplashConfig();

  public static final Parcelable.Creator<SplashConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public SplashConfig(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SplashConfig)) return false;
    // A decoded instance and one built from newBuilder() on it compare equal, since both hold the
    // same ByteString.
    return unknownFields().equals(((SplashConfig) other).unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public SplashConfig.Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces, so the contents must be checked through
    // unknownFields().
    return "SplashConfig{}";
  }

  public static final class Builder extends Message.Builder<SplashConfig, Builder> {
    @Override
    public SplashConfig build() {
      return new SplashConfig(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SplashConfig extends ProtoAdapter<SplashConfig> {
    public ProtoAdapter_SplashConfig() {
      // Declares the length-delimited wire type, under which Common nests this message as a tag, a
      // byte count and the body.
      super(FieldEncoding.LENGTH_DELIMITED, SplashConfig.class);
    }

    @Override
    public int encodedSize(SplashConfig value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SplashConfig value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SplashConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // An empty body makes the loop stop at once; the result then holds no unknown fields and
      // equals any other empty SplashConfig.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public SplashConfig redact(SplashConfig value) {
      // Only the unknown fields are removed, so a redacted message encodes to zero body bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
