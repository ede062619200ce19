/*
 * Holds one protobuf configuration message made of nested config messages, numeric settings and
 * flags, and converts it to and from the wire format with the Wire library. Bytes go through
 * ProtoAdapter_Common: decode fills a Builder tag by tag, build() passes the Builder's values to
 * the full constructor, and encode and encodedSize walk the same fields back out. A new Builder
 * starts from the DEFAULT_ values, so scalar fields missing from the input keep those values
 * instead of null, while nested messages stay null. Tags the adapter does not know are kept as raw
 * bytes and written back after the known fields. Parcelable support goes through the same adapter
 * via CREATOR.
 */
package com.sigmob.sdk.common.models.ssp.pb;

import android.os.Parcelable;

import com.sigmob.sdk.base.models.ssp.pb.AntiFraudLogConfig;
import com.sigmob.sdk.base.models.ssp.pb.CommonEndpointsConfig;
import com.sigmob.sdk.base.models.ssp.pb.NativeConfig;
import com.sigmob.sdk.base.models.ssp.pb.RvConfig;
import com.sigmob.sdk.base.models.ssp.pb.SplashConfig;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

import java.io.IOException;
import java.util.List;

public final class Common extends AndroidMessage<Common, Common.Builder> {
  /**
   * Single shared adapter; both constructors hand it to the superclass and CREATOR wraps it, and
   * this field is declared first so it is already set when CREATOR is initialized.
   */
  public static final ProtoAdapter<Common> ADAPTER = new ProtoAdapter_Common();

  /**
   * Parcelling a Common goes through ADAPTER, so it uses the same protobuf encoding as encode and
   * decode below.
   */
  public static final Parcelable.Creator<Common> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ values are applied only by the Builder constructor; the Common constructors store
   * their arguments as given, so a Common built directly with null arguments keeps those nulls.
   */
  public static final Integer DEFAULT_CONFIGREFRESH = 0;

  public static final Boolean DEFAULT_IS_GDPR_REGION = false;

  public static final Integer DEFAULT_TRACKING_EXPIRATION_TIME = 86400;

  public static final Integer DEFAULT_TRACKING_RETRY_INTERVAL = 180;

  public static final Integer DEFAULT_MAX_SEND_LOG_RECORDS = 10;

  public static final Integer DEFAULT_SEND_LOG_INTERVAL = 3;

  public static final Integer DEFAULT_AUTO_LOAD_INTERVAL = 0;

  public static final Boolean DEFAULT_ENABLE_ATTRIBUTION_UPDATE = false;

  public static final Boolean DEFAULT_ENABLE_DEBUG_LEVEL = false;

  public static final Integer DEFAULT_LOAD_TIMEOUT = 0;

  public static final Integer DEFAULT_LOAD_PERIODTIME = 0;

  public static final Boolean DEFAULT_DISABLE_UP_LOCATION = false;

  /**
   * Nested message fields like this one have no default and stay null when their tag is absent
   * from the input; the adapter then writes nothing for them.
   */
  @WireField(
      tag = 1,
      adapter = "com.sigmob.sdk.base.models.ssp.pb.CommonEndpointsConfig#ADAPTER"
  )
  public final CommonEndpointsConfig endpoints;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer configRefresh;

  @WireField(
      tag = 3,
      adapter = "com.sigmob.sdk.base.models.ssp.pb.RvConfig#ADAPTER"
  )
  public final RvConfig rv_config;

  @WireField(
      tag = 4,
      adapter = "com.sigmob.sdk.base.models.ssp.pb.SplashConfig#ADAPTER"
  )
  public final SplashConfig splash_config;

  @WireField(
      tag = 5,
      adapter = "com.sigmob.sdk.base.models.ssp.pb.AntiFraudLogConfig#ADAPTER"
  )
  public final AntiFraudLogConfig anti_fraud_log;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_gdpr_region;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer tracking_expiration_time;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer tracking_retry_interval;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer max_send_log_records;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer send_log_interval;

  /**
   * Repeated field: each occurrence of tag 11 in the input is appended in order. equals, hashCode
   * and toString call methods on this list without a null check, so it has to be non-null.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> dclog_blacklist;

  /**
   * Unlike the other numeric fields this one uses INT32, so negative values are valid; standard
   * protobuf encoding writes a negative int32 as a ten-byte varint.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer auto_load_interval;

  /**
   * Declared with tag 23, not 13; the annotation, encodedSize, encode and the decode switch all
   * use 23 and must change together, and an incoming field with tag 13 ends up in the unknown
   * fields.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enable_attribution_update;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enable_debug_level;

  @WireField(
      tag = 15,
      adapter = "com.sigmob.sdk.base.models.ssp.pb.NativeConfig#ADAPTER"
  )
  public final NativeConfig native_config;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer load_timeout;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer load_periodTime;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean disable_up_location;

  public Common(CommonEndpointsConfig endpoints, Integer configRefresh, RvConfig rv_config,
      SplashConfig splash_config, AntiFraudLogConfig anti_fraud_log, Boolean is_gdpr_region,
      Integer tracking_expiration_time, Integer tracking_retry_interval,
      Integer max_send_log_records, Integer send_log_interval, List<Integer> dclog_blacklist,
      Integer auto_load_interval, Boolean enable_attribution_update, Boolean enable_debug_level,
      NativeConfig native_config, Integer load_timeout, Integer load_periodTime,
      Boolean disable_up_location) {
    // Delegates with ByteString.EMPTY, so a message made this way carries no unknown fields.
    this(endpoints, configRefresh, rv_config, splash_config, anti_fraud_log, is_gdpr_region, tracking_expiration_time, tracking_retry_interval, max_send_log_records, send_log_interval, dclog_blacklist, auto_load_interval, enable_attribution_update, enable_debug_level, native_config, load_timeout, load_periodTime, disable_up_location, ByteString.EMPTY);
  }

  public Common(CommonEndpointsConfig endpoints, Integer configRefresh, RvConfig rv_config,
      SplashConfig splash_config, AntiFraudLogConfig anti_fraud_log, Boolean is_gdpr_region,
      Integer tracking_expiration_time, Integer tracking_retry_interval,
      Integer max_send_log_records, Integer send_log_interval, List<Integer> dclog_blacklist,
      Integer auto_load_interval, Boolean enable_attribution_update, Boolean enable_debug_level,
      NativeConfig native_config, Integer load_timeout, Integer load_periodTime,
      Boolean disable_up_location, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes, which encode, equals, hashCode
    // and newBuilder read back through unknownFields().
    super(ADAPTER, unknownFields);
    this.endpoints = endpoints;
    this.configRefresh = configRefresh;
    this.rv_config = rv_config;
    this.splash_config = splash_config;
    this.anti_fraud_log = anti_fraud_log;
    this.is_gdpr_region = is_gdpr_region;
    this.tracking_expiration_time = tracking_expiration_time;
    this.tracking_retry_interval = tracking_retry_interval;
    this.max_send_log_records = max_send_log_records;
    this.send_log_interval = send_log_interval;
    // Stored through Internal.immutableCopyOf, so the list held by the message cannot be modified
    // through the message.
    this.dclog_blacklist = Internal.immutableCopyOf("dclog_blacklist", dclog_blacklist);
    this.auto_load_interval = auto_load_interval;
    this.enable_attribution_update = enable_attribution_update;
    this.enable_debug_level = enable_debug_level;
    this.native_config = native_config;
    this.load_timeout = load_timeout;
    this.load_periodTime = load_periodTime;
    this.disable_up_location = disable_up_location;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Common)) return false;
    Common o = (Common) other;
    // Unknown fields are compared first, so two messages with the same known values but different
    // retained unknown bytes are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(endpoints, o.endpoints)
        && Internal.equals(configRefresh, o.configRefresh)
        && Internal.equals(rv_config, o.rv_config)
        && Internal.equals(splash_config, o.splash_config)
        && Internal.equals(anti_fraud_log, o.anti_fraud_log)
        && Internal.equals(is_gdpr_region, o.is_gdpr_region)
        && Internal.equals(tracking_expiration_time, o.tracking_expiration_time)
        && Internal.equals(tracking_retry_interval, o.tracking_retry_interval)
        && Internal.equals(max_send_log_records, o.max_send_log_records)
        && Internal.equals(send_log_interval, o.send_log_interval)
        && dclog_blacklist.equals(o.dclog_blacklist)
        && Internal.equals(auto_load_interval, o.auto_load_interval)
        && Internal.equals(enable_attribution_update, o.enable_attribution_update)
        && Internal.equals(enable_debug_level, o.enable_debug_level)
        && Internal.equals(native_config, o.native_config)
        && Internal.equals(load_timeout, o.load_timeout)
        && Internal.equals(load_periodTime, o.load_periodTime)
        && Internal.equals(disable_up_location, o.disable_up_location);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; the
    // fields are final, so the cached value stays valid, though a result that really is 0 gets
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null; for example a running value of 2 followed by configRefresh 5 gives 2 * 37 + 5 = 79,
      // so the field order here changes the result.
      result = result * 37 + (endpoints != null ? endpoints.hashCode() : 0);
      result = result * 37 + (configRefresh != null ? configRefresh.hashCode() : 0);
      result = result * 37 + (rv_config != null ? rv_config.hashCode() : 0);
      result = result * 37 + (splash_config != null ? splash_config.hashCode() : 0);
      result = result * 37 + (anti_fraud_log != null ? anti_fraud_log.hashCode() : 0);
      result = result * 37 + (is_gdpr_region != null ? is_gdpr_region.hashCode() : 0);
      result = result * 37 + (tracking_expiration_time != null ? tracking_expiration_time.hashCode() : 0);
      result = result * 37 + (tracking_retry_interval != null ? tracking_retry_interval.hashCode() : 0);
      result = result * 37 + (max_send_log_records != null ? max_send_log_records.hashCode() : 0);
      result = result * 37 + (send_log_interval != null ? send_log_interval.hashCode() : 0);
      // No null guard here because the list is expected to be non-null.
      result = result * 37 + dclog_blacklist.hashCode();
      result = result * 37 + (auto_load_interval != null ? auto_load_interval.hashCode() : 0);
      result = result * 37 + (enable_attribution_update != null ? enable_attribution_update.hashCode() : 0);
      result = result * 37 + (enable_debug_level != null ? enable_debug_level.hashCode() : 0);
      result = result * 37 + (native_config != null ? native_config.hashCode() : 0);
      result = result * 37 + (load_timeout != null ? load_timeout.hashCode() : 0);
      result = result * 37 + (load_periodTime != null ? load_periodTime.hashCode() : 0);
      result = result * 37 + (disable_up_location != null ? disable_up_location.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public Common.Builder newBuilder() {
    // The new Builder starts with the defaults, but every field is overwritten below, nulls
    // included, so the builder mirrors this message rather than the defaults.
    Builder builder = new Builder();
    builder.endpoints = endpoints;
    builder.configRefresh = configRefresh;
    builder.rv_config = rv_config;
    builder.splash_config = splash_config;
    builder.anti_fraud_log = anti_fraud_log;
    builder.is_gdpr_region = is_gdpr_region;
    builder.tracking_expiration_time = tracking_expiration_time;
    builder.tracking_retry_interval = tracking_retry_interval;
    builder.max_send_log_records = max_send_log_records;
    builder.send_log_interval = send_log_interval;
    // The list goes through Internal.copyOf instead of being assigned directly, giving the builder
    // its own mutable list that can be changed without touching this message.
    builder.dclog_blacklist = Internal.copyOf("dclog_blacklist", dclog_blacklist);
    builder.auto_load_interval = auto_load_interval;
    builder.enable_attribution_update = enable_attribution_update;
    builder.enable_debug_level = enable_debug_level;
    builder.native_config = native_config;
    builder.load_timeout = load_timeout;
    builder.load_periodTime = load_periodTime;
    builder.disable_up_location = disable_up_location;
    // Unknown fields are carried over so that build() on this builder reproduces them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    // Each present field appends ", name=value", so every entry, including the first, starts with
    // a comma.
    StringBuilder builder = new StringBuilder();
    if (endpoints != null) builder.append(", endpoints=").append(endpoints);
    if (configRefresh != null) builder.append(", configRefresh=").append(configRefresh);
    if (rv_config != null) builder.append(", rv_config=").append(rv_config);
    if (splash_config != null) builder.append(", splash_config=").append(splash_config);
    if (anti_fraud_log != null) builder.append(", anti_fraud_log=").append(anti_fraud_log);
    if (is_gdpr_region != null) builder.append(", is_gdpr_region=").append(is_gdpr_region);
    if (tracking_expiration_time != null) builder.append(", tracking_expiration_time=").append(tracking_expiration_time);
    if (tracking_retry_interval != null) builder.append(", tracking_retry_interval=").append(tracking_retry_interval);
    if (max_send_log_records != null) builder.append(", max_send_log_records=").append(max_send_log_records);
    if (send_log_interval != null) builder.append(", send_log_interval=").append(send_log_interval);
    // The repeated field is printed only when it has elements, mirroring the null checks used for
    // the other fields.
    if (!dclog_blacklist.isEmpty()) builder.append(", dclog_blacklist=").append(dclog_blacklist);
    if (auto_load_interval != null) builder.append(", auto_load_interval=").append(auto_load_interval);
    if (enable_attribution_update != null) builder.append(", enable_attribution_update=").append(enable_attribution_update);
    if (enable_debug_level != null) builder.append(", enable_debug_level=").append(enable_debug_level);
    if (native_config != null) builder.append(", native_config=").append(native_config);
    if (load_timeout != null) builder.append(", load_timeout=").append(load_timeout);
    if (load_periodTime != null) builder.append(", load_periodTime=").append(load_periodTime);
    if (disable_up_location != null) builder.append(", disable_up_location=").append(disable_up_location);
    // Replaces the leading ", " of the first entry with the class prefix; with only configRefresh
    // = 5 set, ", configRefresh=5" becomes "Common{configRefresh=5}", and when nothing was
    // appended the empty buffer becomes "Common{}".
    return builder.replace(0, 2, "Common{").append('}').toString();
  }

  /**
   * Mutable staging object used both by callers and by decode; the public fields can be set
   * directly or through the chained setters below, and build() turns the current values into an
   * immutable Common.
   */
  public static final class Builder extends Message.Builder<Common, Builder> {
    public CommonEndpointsConfig endpoints;

    public Integer configRefresh;

    public RvConfig rv_config;

    public SplashConfig splash_config;

    public AntiFraudLogConfig anti_fraud_log;

    public Boolean is_gdpr_region;

    public Integer tracking_expiration_time;

    public Integer tracking_retry_interval;

    public Integer max_send_log_records;

    public Integer send_log_interval;

    public List<Integer> dclog_blacklist;

    public Integer auto_load_interval;

    public Boolean enable_attribution_update;

    public Boolean enable_debug_level;

    public NativeConfig native_config;

    public Integer load_timeout;

    public Integer load_periodTime;

    public Boolean disable_up_location;

    /**
     * Only scalar fields get defaults; nested message fields stay null until set.
     */
    public Builder() {
      configRefresh = DEFAULT_CONFIGREFRESH;
      is_gdpr_region = DEFAULT_IS_GDPR_REGION;
      tracking_expiration_time = DEFAULT_TRACKING_EXPIRATION_TIME;
      tracking_retry_interval = DEFAULT_TRACKING_RETRY_INTERVAL;
      max_send_log_records = DEFAULT_MAX_SEND_LOG_RECORDS;
      send_log_interval = DEFAULT_SEND_LOG_INTERVAL;
      auto_load_interval = DEFAULT_AUTO_LOAD_INTERVAL;
      enable_attribution_update = DEFAULT_ENABLE_ATTRIBUTION_UPDATE;
      enable_debug_level = DEFAULT_ENABLE_DEBUG_LEVEL;
      load_timeout = DEFAULT_LOAD_TIMEOUT;
      load_periodTime = DEFAULT_LOAD_PERIODTIME;
      disable_up_location = DEFAULT_DISABLE_UP_LOCATION;
      // Starts as an empty mutable list because decode appends to it directly, one element per tag
      // 11 it reads.
      dclog_blacklist = Internal.newMutableList();
    }

    public Builder endpoints(CommonEndpointsConfig endpoints) {
      this.endpoints = endpoints;
      return this;
    }

    public Builder configRefresh(Integer configRefresh) {
      this.configRefresh = configRefresh;
      return this;
    }

    public Builder rv_config(RvConfig rv_config) {
      this.rv_config = rv_config;
      return this;
    }

    public Builder splash_config(SplashConfig splash_config) {
      this.splash_config = splash_config;
      return this;
    }

    public Builder anti_fraud_log(AntiFraudLogConfig anti_fraud_log) {
      this.anti_fraud_log = anti_fraud_log;
      return this;
    }

    public Builder is_gdpr_region(Boolean is_gdpr_region) {
      this.is_gdpr_region = is_gdpr_region;
      return this;
    }

    public Builder tracking_expiration_time(Integer tracking_expiration_time) {
      this.tracking_expiration_time = tracking_expiration_time;
      return this;
    }

    public Builder tracking_retry_interval(Integer tracking_retry_interval) {
      this.tracking_retry_interval = tracking_retry_interval;
      return this;
    }

    public Builder max_send_log_records(Integer max_send_log_records) {
      this.max_send_log_records = max_send_log_records;
      return this;
    }

    public Builder send_log_interval(Integer send_log_interval) {
      this.send_log_interval = send_log_interval;
      return this;
    }

    public Builder dclog_blacklist(List<Integer> dclog_blacklist) {
      // Rejects a list containing null elements; the list reference itself is then kept as given,
      // so changes the caller makes to it before build() are included.
      Internal.checkElementsNotNull(dclog_blacklist);
      this.dclog_blacklist = dclog_blacklist;
      return this;
    }

    public Builder auto_load_interval(Integer auto_load_interval) {
      this.auto_load_interval = auto_load_interval;
      return this;
    }

    public Builder enable_attribution_update(Boolean enable_attribution_update) {
      this.enable_attribution_update = enable_attribution_update;
      return this;
    }

    public Builder enable_debug_level(Boolean enable_debug_level) {
      this.enable_debug_level = enable_debug_level;
      return this;
    }

    public Builder native_config(NativeConfig native_config) {
      this.native_config = native_config;
      return this;
    }

    public Builder load_timeout(Integer load_timeout) {
      this.load_timeout = load_timeout;
      return this;
    }

    public Builder load_periodTime(Integer load_periodTime) {
      this.load_periodTime = load_periodTime;
      return this;
    }

    public Builder disable_up_location(Boolean disable_up_location) {
      this.disable_up_location = disable_up_location;
      return this;
    }

    @Override
    public Common build() {
      // buildUnknownFields collects what decode added with addUnknownField, plus anything carried
      // over by newBuilder.
      return new Common(endpoints, configRefresh, rv_config, splash_config, anti_fraud_log, is_gdpr_region, tracking_expiration_time, tracking_retry_interval, max_send_log_records, send_log_interval, dclog_blacklist, auto_load_interval, enable_attribution_update, enable_debug_level, native_config, load_timeout, load_periodTime, disable_up_location, super.buildUnknownFields());
    }
  }

  /**
   * Reads and writes Common as a length-delimited protobuf message. encodedSize, encode and
   * decode must agree on every tag and adapter.
   */
  private static final class ProtoAdapter_Common extends ProtoAdapter<Common> {
    /**
     * LENGTH_DELIMITED marks this message as written with a length prefix when it is nested inside
     * another message.
     */
    public ProtoAdapter_Common() {
      super(FieldEncoding.LENGTH_DELIMITED, Common.class);
    }

    @Override
    public int encodedSize(Common value) {
      // Sums tag-plus-value sizes, where an absent (null) field adds 0; for example
      // tracking_expiration_time 86400 costs a one-byte key plus a three-byte varint, and
      // enable_attribution_update true costs three bytes because key (23 << 3) = 184 is above 127
      // and needs a two-byte varint.
      return CommonEndpointsConfig.ADAPTER.encodedSizeWithTag(1, value.endpoints)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.configRefresh)
          + RvConfig.ADAPTER.encodedSizeWithTag(3, value.rv_config)
          + SplashConfig.ADAPTER.encodedSizeWithTag(4, value.splash_config)
          + AntiFraudLogConfig.ADAPTER.encodedSizeWithTag(5, value.anti_fraud_log)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_gdpr_region)
          + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.tracking_expiration_time)
          + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.tracking_retry_interval)
          + ProtoAdapter.UINT32.encodedSizeWithTag(9, value.max_send_log_records)
          + ProtoAdapter.UINT32.encodedSizeWithTag(10, value.send_log_interval)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(11, value.dclog_blacklist)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.auto_load_interval)
          + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.enable_attribution_update)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.enable_debug_level)
          + NativeConfig.ADAPTER.encodedSizeWithTag(15, value.native_config)
          + ProtoAdapter.UINT32.encodedSizeWithTag(16, value.load_timeout)
          + ProtoAdapter.UINT32.encodedSizeWithTag(17, value.load_periodTime)
          + ProtoAdapter.BOOL.encodedSizeWithTag(18, value.disable_up_location)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Common value) throws IOException {
      // A parent message writes its length prefix from encodedSize before calling encode, so every
      // line here must match the tag and adapter of its counterpart in encodedSize.
      CommonEndpointsConfig.ADAPTER.encodeWithTag(writer, 1, value.endpoints);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.configRefresh);
      RvConfig.ADAPTER.encodeWithTag(writer, 3, value.rv_config);
      SplashConfig.ADAPTER.encodeWithTag(writer, 4, value.splash_config);
      AntiFraudLogConfig.ADAPTER.encodeWithTag(writer, 5, value.anti_fraud_log);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_gdpr_region);
      ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.tracking_expiration_time);
      ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.tracking_retry_interval);
      ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.max_send_log_records);
      ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.send_log_interval);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 11, value.dclog_blacklist);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.auto_load_interval);
      // Written between tags 12 and 14 in declaration order rather than numeric order; protobuf
      // readers accept fields in any order.
      ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.enable_attribution_update);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.enable_debug_level);
      NativeConfig.ADAPTER.encodeWithTag(writer, 15, value.native_config);
      ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.load_timeout);
      ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.load_periodTime);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.disable_up_location);
      // Unknown bytes are appended after all known fields, so a decode-then-encode round trip
      // keeps them but moves them to the end.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Common decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be passed to endMessage once the loop ends, so the reader can
      // check it stopped at this message's boundary.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Singular fields go through their setters, so if a tag appears more than once the last
          // value read replaces the earlier ones.
          case 1: builder.endpoints(CommonEndpointsConfig.ADAPTER.decode(reader)); break;
          case 2: builder.configRefresh(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.rv_config(RvConfig.ADAPTER.decode(reader)); break;
          case 4: builder.splash_config(SplashConfig.ADAPTER.decode(reader)); break;
          case 5: builder.anti_fraud_log(AntiFraudLogConfig.ADAPTER.decode(reader)); break;
          case 6: builder.is_gdpr_region(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.tracking_expiration_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.tracking_retry_interval(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.max_send_log_records(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.send_log_interval(ProtoAdapter.UINT32.decode(reader)); break;
          // The repeated field appends to the builder's list instead of replacing it, so every tag
          // 11 value is kept in arrival order.
          case 11: builder.dclog_blacklist.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.auto_load_interval(ProtoAdapter.INT32.decode(reader)); break;
          case 23: builder.enable_attribution_update(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.enable_debug_level(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.native_config(NativeConfig.ADAPTER.decode(reader)); break;
          case 16: builder.load_timeout(ProtoAdapter.UINT32.decode(reader)); break;
          case 17: builder.load_periodTime(ProtoAdapter.UINT32.decode(reader)); break;
          case 18: builder.disable_up_location(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // The wire type of an unrecognized tag is peeked so its raw adapter can consume
            // exactly that value and keep the reader aligned on the next tag.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The raw value is stored with its tag and encoding, which lets encode write it back
            // unchanged.
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      // Scalar fields absent from the input still hold the Builder's defaults at this point.
      return builder.build();
    }

    @Override
    public Common redact(Common value) {
      // Starts from a full copy of the message; the scalar fields are kept as they are, and only
      // the nested messages are passed to their own adapters for redaction.
      Builder builder = value.newBuilder();
      if (builder.endpoints != null) builder.endpoints = CommonEndpointsConfig.ADAPTER.redact(builder.endpoints);
      if (builder.rv_config != null) builder.rv_config = RvConfig.ADAPTER.redact(builder.rv_config);
      if (builder.splash_config != null) builder.splash_config = SplashConfig.ADAPTER.redact(builder.splash_config);
      if (builder.anti_fraud_log != null) builder.anti_fraud_log = AntiFraudLogConfig.ADAPTER.redact(builder.anti_fraud_log);
      if (builder.native_config != null) builder.native_config = NativeConfig.ADAPTER.redact(builder.native_config);
      // Unknown fields are dropped entirely from the redacted copy, since their content cannot be
      // inspected field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
