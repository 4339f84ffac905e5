/*
 * Holds one optional int, matchCompletionTime, for a
 * PBAsync$GameEngagementDurationEstimationRequest and turns it into an immutable message. Bit 0x1
 * of bitField0_ records whether the value was set explicitly, so a value set to 0 differs from an
 * unset 0. Setters, clear methods, merging and buildPartial all keep that bit and the value in
 * step. Values come in through setters, through merging another message or through parsing a
 * CodedInputStream, and go out through build or buildPartial.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$GameEngagementDurationEstimationRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameEngagementDurationEstimationRequest$Builder> implements
    PBAsync$GameEngagementDurationEstimationRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameEngagementDurationEstimationRequest.class, PBAsync$GameEngagementDurationEstimationRequest$Builder.class);
  }
  private PBAsync$GameEngagementDurationEstimationRequest$Builder() {
  }
  PBAsync$GameEngagementDurationEstimationRequest$Builder(Object parent) {
    super(parent);
  }
  /**
   * Factory that clone relies on; the private constructor it calls starts with the has-bit clear
   * and the value 0.
   */
  static PBAsync$GameEngagementDurationEstimationRequest$Builder create() {
    return new PBAsync$GameEngagementDurationEstimationRequest$Builder();
  }
  /**
   * Resets the value and its has-bit together after the base reset, so hasMatchCompletionTime
   * reads false afterwards.
   */
  public PBAsync$GameEngagementDurationEstimationRequest$Builder clear() {
    super.clear();
    matchCompletionTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$GameEngagementDurationEstimationRequest$Builder clone() {
    // Copies by building a partial message from the current state and merging it into a fresh
    // builder, so the copy has the has-bit only if it was set here.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor;
  }
  public PBAsync$GameEngagementDurationEstimationRequest getDefaultInstanceForType() {
    return PBAsync$GameEngagementDurationEstimationRequest.getDefaultInstance();
  }
  public PBAsync$GameEngagementDurationEstimationRequest build() {
    // Unlike buildPartial, this refuses a result whose isInitialized check fails and throws the
    // exception produced by the base class.
    PBAsync$GameEngagementDurationEstimationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$GameEngagementDurationEstimationRequest buildPartial() {
    PBAsync$GameEngagementDurationEstimationRequest result = new PBAsync$GameEngagementDurationEstimationRequest(this);
    // The has-bit is carried over apart from the value, and the value is copied even when unset;
    // for example, a never-set builder gives a message holding 0 with bit 0x1 clear, which reads
    // as absent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.matchCompletionTime_ = matchCompletionTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$GameEngagementDurationEstimationRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameEngagementDurationEstimationRequest) {
      return mergeFrom((PBAsync$GameEngagementDurationEstimationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$GameEngagementDurationEstimationRequest$Builder mergeFrom(PBAsync$GameEngagementDurationEstimationRequest other) {
    // Merging the shared default instance is caught by an identity comparison and changes nothing.
    if (other == PBAsync$GameEngagementDurationEstimationRequest.getDefaultInstance()) return this;
    // Only a field that is set on the other message overwrites this one; merging an unset other
    // leaves a previously set 42 in place.
    if (other.hasMatchCompletionTime()) {
      setMatchCompletionTime(other.getMatchCompletionTime());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$GameEngagementDurationEstimationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameEngagementDurationEstimationRequest parsedMessage = null;
    // If parsing fails, the partly read message is still merged in the finally block before the
    // exception propagates, so fields read before the error stay in this builder.
    try {
      parsedMessage = (PBAsync$GameEngagementDurationEstimationRequest) PBAsync$GameEngagementDurationEstimationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameEngagementDurationEstimationRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used, as the presence flag for matchCompletionTime.
   */
  private int bitField0_;
  private int matchCompletionTime_ ;
  public boolean hasMatchCompletionTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getMatchCompletionTime() {
    return matchCompletionTime_;
  }
  public PBAsync$GameEngagementDurationEstimationRequest$Builder setMatchCompletionTime(int value) {
    // Setting 0 still marks the field present, which clearMatchCompletionTime does not.
    bitField0_ |= 0x00000001;
    matchCompletionTime_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameEngagementDurationEstimationRequest$Builder clearMatchCompletionTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    matchCompletionTime_ = 0;
    onChanged();
    return this;
  }
}
