package example;

import com.sigmob.sdk.common.models.ssp.pb.Common;

import okio.ByteString;

import java.io.IOException;

/** Decodes a Common message given as hex, then prints it, its redacted form and its bytes again. */
public final class DecodeHex {
  public static void main(String[] args) throws IOException {
    Common message = Common.ADAPTER.decode(ByteString.decodeHex(args[0]));
    System.out.println(message);
    System.out.println(Common.ADAPTER.redact(message));
    System.out.println(ByteString.of(message.encode()).hex());
  }
}
