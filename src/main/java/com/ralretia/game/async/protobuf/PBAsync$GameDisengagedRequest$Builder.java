/*
 * Builds PBAsync$GameDisengagedRequest messages, which carry one optional long, offerId. Setting
 * it raises bit 0x1 of bitField0_, and clearing drops the bit and zeroes the value. buildPartial
 * copies the value and that bit straight into a new message, while the mergeFrom overloads fold in
 * another message or bytes parsed from a stream.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$GameDisengagedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameDisengagedRequest$Builder> implements
    PBAsync$GameDisengagedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameDisengagedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameDisengagedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameDisengagedRequest.class, PBAsync$GameDisengagedRequest$Builder.class);
  }
  private PBAsync$GameDisengagedRequest$Builder() {
  }
  PBAsync$GameDisengagedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GameDisengagedRequest$Builder create() {
    return new PBAsync$GameDisengagedRequest$Builder();
  }
  /**
   * After the superclass reset, offerId returns to 0 and its presence bit is cleared.
   */
  public PBAsync$GameDisengagedRequest$Builder clear() {
    super.clear();
    offerId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Copies by building a partial message and merging it into a fresh builder, so offerId carries
   * over only if it was set.
   */
  public PBAsync$GameDisengagedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameDisengagedRequest_descriptor;
  }
  public PBAsync$GameDisengagedRequest getDefaultInstanceForType() {
    return PBAsync$GameDisengagedRequest.getDefaultInstance();
  }
  public PBAsync$GameDisengagedRequest build() {
    PBAsync$GameDisengagedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Builder bit 0x1 maps to message bit 0x1 unchanged. The value is copied even when unset, in
   * which case it is 0.
   */
  public PBAsync$GameDisengagedRequest buildPartial() {
    PBAsync$GameDisengagedRequest result = new PBAsync$GameDisengagedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.offerId_ = offerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$GameDisengagedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameDisengagedRequest) {
      return mergeFrom((PBAsync$GameDisengagedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * The default instance is skipped. Otherwise offerId is overwritten only when the other message
   * has it set, so an unset field never replaces a local value.
   */
  public PBAsync$GameDisengagedRequest$Builder mergeFrom(PBAsync$GameDisengagedRequest other) {
    if (other == PBAsync$GameDisengagedRequest.getDefaultInstance()) return this;
    if (other.hasOfferId()) {
      setOfferId(other.getOfferId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field is checked here, so this is always true.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Fields read before an InvalidProtocolBufferException are merged by the finally block before
   * the exception propagates to the caller.
   */
  public PBAsync$GameDisengagedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameDisengagedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$GameDisengagedRequest) PBAsync$GameDisengagedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameDisengagedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private long offerId_ ;
  /**
   * Presence comes from the bit, so an offer id explicitly set to 0 still reports true.
   */
  public boolean hasOfferId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getOfferId() {
    return offerId_;
  }
  public PBAsync$GameDisengagedRequest$Builder setOfferId(long value) {
    bitField0_ |= 0x00000001;
    offerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameDisengagedRequest$Builder clearOfferId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    offerId_ = 0L;
    onChanged();
    return this;
  }
}
