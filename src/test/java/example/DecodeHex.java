package example;

import com.sigmob.sdk.common.models.ssp.pb.Common_2;

import okio.ByteString;

import java.io.IOException;

/** Decodes a Common_2 message given as hex, then prints it, its redacted form and its bytes again. */
public final class DecodeHex {
  public static void main(String[] args) throws IOException {
    Common_2 message = Common_2.ADAPTER.decode(ByteString.decodeHex(args[0]));
    System.out.println(message);
    System.out.println(Common_2.ADAPTER.redact(message));
    System.out.println(ByteString.of(message.encode()).hex());
  }
}
