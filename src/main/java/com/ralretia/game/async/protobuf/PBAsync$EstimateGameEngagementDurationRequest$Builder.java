/*
 * Builds EstimateGameEngagementDurationRequest messages, whose single field is a nested
 * PBAsync$AutomatchGameData tracked by presence bit 0x1. The nested value lives in one of two
 * places. Until getMatchDataBuilder() triggers getMatchDataFieldBuilder(), it is the plain
 * matchData_ reference. After that it is a SingleFieldBuilder that takes over and leaves
 * matchData_ null. Every accessor, setter, merge and clear therefore branches on whether
 * matchDataBuilder_ exists, and buildPartial() either copies the reference or asks the nested
 * builder. Merges from other messages and from parsed streams go through mergeMatchData, so nested
 * fields are combined rather than replaced.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$EstimateGameEngagementDurationRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$EstimateGameEngagementDurationRequest$Builder> implements
    PBAsync$EstimateGameEngagementDurationRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$EstimateGameEngagementDurationRequest.class, PBAsync$EstimateGameEngagementDurationRequest$Builder.class);
  }
  private PBAsync$EstimateGameEngagementDurationRequest$Builder() {
  }
  PBAsync$EstimateGameEngagementDurationRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$EstimateGameEngagementDurationRequest$Builder create() {
    return new PBAsync$EstimateGameEngagementDurationRequest$Builder();
  }
  public PBAsync$EstimateGameEngagementDurationRequest$Builder clear() {
    super.clear();
    // Once the nested builder exists, all reads go through it, so the reset must happen there;
    // assigning matchData_ in that mode would have no effect.
    if (matchDataBuilder_ == null) {
      matchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
    } else {
      matchDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$EstimateGameEngagementDurationRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor;
  }
  public PBAsync$EstimateGameEngagementDurationRequest getDefaultInstanceForType() {
    return PBAsync$EstimateGameEngagementDurationRequest.getDefaultInstance();
  }
  public PBAsync$EstimateGameEngagementDurationRequest build() {
    PBAsync$EstimateGameEngagementDurationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$EstimateGameEngagementDurationRequest buildPartial() {
    PBAsync$EstimateGameEngagementDurationRequest result = new PBAsync$EstimateGameEngagementDurationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit is copied while the value is always assigned, so an unset field hands the
    // default instance to the result.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (matchDataBuilder_ == null) {
      result.matchData_ = matchData_;
    } else {
      // In builder mode the nested message is taken from the SingleFieldBuilder at this moment
      // rather than from matchData_, which is null then.
      result.matchData_ = matchDataBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$EstimateGameEngagementDurationRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$EstimateGameEngagementDurationRequest) {
      return mergeFrom((PBAsync$EstimateGameEngagementDurationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$EstimateGameEngagementDurationRequest$Builder mergeFrom(PBAsync$EstimateGameEngagementDurationRequest other) {
    if (other == PBAsync$EstimateGameEngagementDurationRequest.getDefaultInstance()) return this;
    // Only a present nested field is merged. It goes through mergeMatchData, so fields already set
    // here are combined with the incoming ones rather than overwritten wholesale.
    if (other.hasMatchData()) {
      mergeMatchData(other.getMatchData());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$EstimateGameEngagementDurationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$EstimateGameEngagementDurationRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$EstimateGameEngagementDurationRequest) PBAsync$EstimateGameEngagementDurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$EstimateGameEngagementDurationRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private PBAsync$AutomatchGameData matchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
  /**
   * Stays null until a nested builder is requested; from then on it is the only holder of the
   * nested value, and nothing here sets it back to null.
   */
  private SingleFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder> matchDataBuilder_;
  public boolean hasMatchData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBAsync$AutomatchGameData getMatchData() {
    if (matchDataBuilder_ == null) {
      return matchData_;
    } else {
      return matchDataBuilder_.getMessage();
    }
  }
  public PBAsync$EstimateGameEngagementDurationRequest$Builder setMatchData(PBAsync$AutomatchGameData value) {
    if (matchDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      matchData_ = value;
      onChanged();
    } else {
      matchDataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$EstimateGameEngagementDurationRequest$Builder setMatchData(
      PBAsync$AutomatchGameData$Builder builderForValue) {
    if (matchDataBuilder_ == null) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      matchData_ = builderForValue.build();
      onChanged();
    } else {
      matchDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$EstimateGameEngagementDurationRequest$Builder mergeMatchData(PBAsync$AutomatchGameData value) {
    if (matchDataBuilder_ == null) {
      // A field-by-field merge happens only when a real value is already present. If the field is
      // unset or still the default instance, the incoming value is adopted as is; for example, an
      // unset field merged with a value X simply holds X afterwards.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          matchData_ != PBAsync$AutomatchGameData.getDefaultInstance()) {
        matchData_ =
          PBAsync$AutomatchGameData.newBuilder(matchData_).mergeFrom(value).buildPartial();
      } else {
        matchData_ = value;
      }
      onChanged();
    } else {
      matchDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$EstimateGameEngagementDurationRequest$Builder clearMatchData() {
    if (matchDataBuilder_ == null) {
      matchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
      onChanged();
    } else {
      matchDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$AutomatchGameData$Builder getMatchDataBuilder() {
    // The field is marked present before the builder is handed out, so just requesting the builder
    // makes hasMatchData() true even if nothing is then set on it.
    bitField0_ |= 0x00000001;
    onChanged();
    return getMatchDataFieldBuilder().getBuilder();
  }
  public PBAsync$AutomatchGameDataOrBuilder getMatchDataOrBuilder() {
    // Returns a read-only view from whichever store is active, without forcing the switch to
    // builder mode.
    if (matchDataBuilder_ != null) {
      return matchDataBuilder_.getMessageOrBuilder();
    } else {
      return matchData_;
    }
  }
  private SingleFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder>
      getMatchDataFieldBuilder() {
    if (matchDataBuilder_ == null) {
      // Seeds the nested builder with the current value, the parent link and the clean flag, then
      // nulls matchData_ so the two stores can never disagree.
      matchDataBuilder_ = new SingleFieldBuilder<
          PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder>(
              getMatchData(),
              getParentForChildren(),
              isClean());
      matchData_ = null;
    }
    return matchDataBuilder_;
  }
}
