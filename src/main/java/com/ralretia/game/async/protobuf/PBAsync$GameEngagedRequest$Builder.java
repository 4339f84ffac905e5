/*
 * Builds PBAsync$GameEngagedRequest messages holding two optional fields, an int
 * matchCompletionTime and a long offerId. Bit 0x1 of bitField0_ marks matchCompletionTime as set
 * and bit 0x2 marks offerId. Setters raise a bit, while clear methods drop it and zero the value.
 * buildPartial copies both values and bits one-to-one into a new message, and the mergeFrom
 * overloads overwrite only the fields the source has set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$GameEngagedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameEngagedRequest$Builder> implements
    PBAsync$GameEngagedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameEngagedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameEngagedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameEngagedRequest.class, PBAsync$GameEngagedRequest$Builder.class);
  }
  private PBAsync$GameEngagedRequest$Builder() {
  }
  PBAsync$GameEngagedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GameEngagedRequest$Builder create() {
    return new PBAsync$GameEngagedRequest$Builder();
  }
  /**
   * Zeroes both fields and clears bits 0x1 and 0x2 after the superclass reset.
   */
  public PBAsync$GameEngagedRequest$Builder clear() {
    super.clear();
    matchCompletionTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    offerId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Copies through buildPartial and a merge into a fresh builder, so only fields that were set
   * carry over.
   */
  public PBAsync$GameEngagedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameEngagedRequest_descriptor;
  }
  public PBAsync$GameEngagedRequest getDefaultInstanceForType() {
    return PBAsync$GameEngagedRequest.getDefaultInstance();
  }
  public PBAsync$GameEngagedRequest build() {
    PBAsync$GameEngagedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Bits pass through unchanged. Example: with only offerId set, bitField0_ is 0x2, and the
   * message gets 0x2 with a matchCompletionTime of 0.
   */
  public PBAsync$GameEngagedRequest buildPartial() {
    PBAsync$GameEngagedRequest result = new PBAsync$GameEngagedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.matchCompletionTime_ = matchCompletionTime_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.offerId_ = offerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$GameEngagedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameEngagedRequest) {
      return mergeFrom((PBAsync$GameEngagedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * The default instance is skipped, and each field is copied only if the other message has it
   * set. Unknown fields are merged as well.
   */
  public PBAsync$GameEngagedRequest$Builder mergeFrom(PBAsync$GameEngagedRequest other) {
    if (other == PBAsync$GameEngagedRequest.getDefaultInstance()) return this;
    if (other.hasMatchCompletionTime()) {
      setMatchCompletionTime(other.getMatchCompletionTime());
    }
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
   * A partial message from a failed parse is merged in the finally block before the
   * InvalidProtocolBufferException reaches the caller.
   */
  public PBAsync$GameEngagedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameEngagedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$GameEngagedRequest) PBAsync$GameEngagedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameEngagedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 tracks matchCompletionTime, bit 0x2 tracks offerId.
   */
  private int bitField0_;
  private int matchCompletionTime_ ;
  public boolean hasMatchCompletionTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getMatchCompletionTime() {
    return matchCompletionTime_;
  }
  /**
   * There is no range check, so any int, including negative values, is stored and marked present.
   */
  public PBAsync$GameEngagedRequest$Builder setMatchCompletionTime(int value) {
    bitField0_ |= 0x00000001;
    matchCompletionTime_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameEngagedRequest$Builder clearMatchCompletionTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    matchCompletionTime_ = 0;
    onChanged();
    return this;
  }
  private long offerId_ ;
  /**
   * Presence is read from bit 0x2 alone, so an offer id explicitly set to 0 still reports true.
   */
  public boolean hasOfferId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getOfferId() {
    return offerId_;
  }
  public PBAsync$GameEngagedRequest$Builder setOfferId(long value) {
    bitField0_ |= 0x00000002;
    offerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameEngagedRequest$Builder clearOfferId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offerId_ = 0L;
    onChanged();
    return this;
  }
}
