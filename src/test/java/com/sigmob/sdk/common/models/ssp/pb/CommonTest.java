/*
 * Exercises the Common protobuf message through its builder, its ADAPTER, Android Parcel and Java
 * serialization, starting each time from one fixed wire sample decoded by full(). The tests check
 * that editing a builder copy leaves the source untouched and that encoding writes exactly
 * encodedSize bytes. They also check that unknown fields survive a decode and encode and count in
 * equality, and that redact drops them from nested messages too. Robolectric supplies the Android
 * Parcel on the JVM.
 */
package com.sigmob.sdk.common.models.ssp.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.sigmob.sdk.base.models.ssp.pb.RvConfig;

import okio.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
  // configRefresh 1 then 7; dclog_blacklist 5, 3, 3; tag 23 true; unknown tag 13 = 42;
  // rv_config holding field 1 = 1.
  private static final ByteString WIRE =
      ByteString.decodeHex("10011007580558035803b80101682a1a020801");

  /**
   * Decodes afresh on each call, so every test gets its own instance, and two calls give equal but
   * separate objects for the equality checks.
   */
  private static Common full() throws IOException {
    return Common.ADAPTER.decode(WIRE);
  }

  @Test public void buildsWithDefaultsAndEditsACopy() {
    Common original = new Common.Builder().dclog_blacklist(Arrays.asList(1, 2)).build();
    // Fields never set still print because build fills in defaults such as 86400 and 180, while
    // rv_config, never set, is left out.
    assertEquals("Common{configRefresh=0, is_gdpr_region=false, tracking_expiration_time=86400,"
        + " tracking_retry_interval=180, max_send_log_records=10, send_log_interval=3,"
        + " dclog_blacklist=[1, 2], auto_load_interval=0, enable_attribution_update=false,"
        + " enable_debug_level=false, load_timeout=0, load_periodTime=0,"
        + " disable_up_location=false}", original.toString());

    Common.Builder edit = original.newBuilder().load_timeout(5);
    // Adding to the builder's list must not reach original, which shows newBuilder copies
    // dclog_blacklist rather than sharing it.
    edit.dclog_blacklist.add(3);
    Common copy = edit.build();
    assertEquals(Arrays.asList(1, 2, 3), copy.dclog_blacklist);
    assertEquals(5, (int) copy.load_timeout);
    assertEquals(Arrays.asList(1, 2), original.dclog_blacklist);
    assertEquals(0, (int) original.load_timeout);
  }

  @Test public void encodesWithTheSizeItWrites() throws IOException {
    Common message = full();
    byte[] bytes = Common.ADAPTER.encode(message);
    assertEquals(Common.ADAPTER.encodedSize(message), bytes.length);
    assertTrue(Arrays.equals(bytes, message.encode()));
  }

  @Test public void decodesAndWritesBack() throws IOException {
    Common message = full();
    // configRefresh appears twice on the wire, and only the last value, 7, is kept.
    assertEquals(7, (int) message.configRefresh);
    assertEquals(Arrays.asList(5, 3, 3), message.dclog_blacklist);
    assertTrue(message.enable_attribution_update);
    // This field is not on the wire, so the decoded value is the default.
    assertEquals(86400, (int) message.tracking_expiration_time);
    assertEquals(ByteString.decodeHex("682a"), message.unknownFields());
    assertEquals(ByteString.decodeHex("0801"), message.rv_config.unknownFields());

    String again = ByteString.of(message.encode()).hex();
    // Known fields are written first and the kept unknown field is appended after them, so the hex
    // ends with it.
    assertTrue(again, again.contains("1a020801") && again.endsWith("682a"));
    assertEquals(message, Common.ADAPTER.decode(message.encode()));
  }

  @Test public void comparesAndPrints() throws IOException {
    Common message = full();
    Common same = full();
    assertEquals(message, same);
    assertEquals(message.hashCode(), same.hashCode());
    Common known = message.newBuilder().clearUnknownFields().build();
    // Unknown fields take part in equals, so dropping them yields a different message.
    assertNotEquals(message, known);
    assertNotEquals(message.newBuilder().rv_config(new RvConfig(ByteString.EMPTY)).build(), message);
    assertTrue(message.toString().contains("rv_config=RvConfig{}"));

    // With every field null and the list empty, toString prints no fields at all.
    Common empty = new Common(null, null, null, null, null, null, null, null, null, null,
        Collections.<Integer>emptyList(), null, null, null, null, null, null, null);
    assertEquals("Common{}", empty.toString());
  }

  @Test public void redactsUnknownFieldsAllTheWayDown() throws IOException {
    // redact also strips unknown fields from the nested rv_config, while known repeated values,
    // duplicates included, stay.
    Common redacted = Common.ADAPTER.redact(full());
    assertEquals(ByteString.EMPTY, redacted.unknownFields());
    assertEquals(ByteString.EMPTY, redacted.rv_config.unknownFields());
    assertEquals(Arrays.asList(5, 3, 3), redacted.dclog_blacklist);
  }

  @Test public void parcels() throws IOException {
    Common message = full();
    Parcel parcel = Parcel.obtain();
    message.writeToParcel(parcel, 0);
    // Writing leaves the position at the end, and createFromParcel reads from the current
    // position, so the parcel must be rewound first.
    parcel.setDataPosition(0);
    assertEquals(message, Common.CREATOR.createFromParcel(parcel));
    parcel.recycle();
  }

  @Test public void serializes() throws Exception {
    Common message = full();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(message);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(message, in.readObject());
    }
  }

  @Test public void refusesBadInput() {
    // A null list element is refused when the builder setter is called, not later at build.
    assertThrows(NullPointerException.class,
        () -> new Common.Builder().dclog_blacklist(Arrays.asList(1, null)));
    // A truncated message makes decode throw rather than return a partial result.
    assertThrows(IOException.class,
        () -> Common.ADAPTER.decode(WIRE.substring(0, WIRE.size() - 1)));
  }
}
