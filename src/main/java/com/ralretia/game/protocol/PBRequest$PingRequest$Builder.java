/*
 * Builds the ping request, whose only field is a long timestamp with presence tracked by bit 0x1
 * of bitField0_. Unlike the other fields in these builders, the timestamp is required here. The
 * builder's isInitialized stays false until the timestamp is set directly or through a merge.
 * build throws when the built message reports itself uninitialized, a check buildPartial skips.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$PingRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$PingRequest$Builder> implements
    PBRequest$PingRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_PingRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_PingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$PingRequest.class, PBRequest$PingRequest$Builder.class);
  }
  private PBRequest$PingRequest$Builder() {
  }
  PBRequest$PingRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$PingRequest$Builder create() {
    return new PBRequest$PingRequest$Builder();
  }
  public PBRequest$PingRequest$Builder clear() {
    super.clear();
    // Zeroing the timestamp and dropping its bit makes the builder uninitialized again.
    timestamp_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBRequest$PingRequest$Builder clone() {
    // Snapshots the current timestamp and presence bit into a fresh builder, which then changes
    // independently of this one.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_PingRequest_descriptor;
  }
  public PBRequest$PingRequest getDefaultInstanceForType() {
    return PBRequest$PingRequest.getDefaultInstance();
  }
  public PBRequest$PingRequest build() {
    PBRequest$PingRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBRequest$PingRequest buildPartial() {
    PBRequest$PingRequest result = new PBRequest$PingRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // With bitField0_ == 0 the result gets no bits and a timestamp of 0L, a message that is built
    // but lacks its required field.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.timestamp_ = timestamp_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$PingRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$PingRequest) {
      return mergeFrom((PBRequest$PingRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBRequest$PingRequest$Builder mergeFrom(PBRequest$PingRequest other) {
    // The default instance carries no timestamp, so the merge is skipped by identity.
    if (other == PBRequest$PingRequest.getDefaultInstance()) return this;
    if (other.hasTimestamp()) {
      // Only a present timestamp overwrites. Merging a message without one leaves this builder's
      // timestamp and initialization state unchanged.
      setTimestamp(other.getTimestamp());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Presence, not value, decides. setTimestamp(0L) passes this check, while a builder that was
    // never set fails even though getTimestamp also returns 0.
    if (!hasTimestamp()) {
      return false;
    }
    return true;
  }
  public PBRequest$PingRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$PingRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$PingRequest) PBRequest$PingRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is merged in the finally block, so a timestamp decoded before the
      // error is kept in this builder.
      parsedMessage = (PBRequest$PingRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private long timestamp_ ;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTimestamp() {
    return timestamp_;
  }
  public PBRequest$PingRequest$Builder setTimestamp(long value) {
    // Any long is accepted, including 0 and negatives; the bit alone marks the field as supplied.
    bitField0_ |= 0x00000001;
    timestamp_ = value;
    onChanged();
    return this;
  }
  public PBRequest$PingRequest$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0L;
    onChanged();
    return this;
  }
}
