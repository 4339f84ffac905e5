/*
 * Holds a game id and a summaryDataOnly flag, each with its own presence bit in bitField0_, and
 * turns them into an immutable WhatsNewPussycatRequest. Values reach the builder through the
 * setters, a merge from another message, or a stream parse that merges the parsed result. build
 * and buildPartial copy both values and their presence bits into the new message.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$WhatsNewPussycatRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$WhatsNewPussycatRequest$Builder> implements
    PBAsync$WhatsNewPussycatRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_WhatsNewPussycatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$WhatsNewPussycatRequest.class, PBAsync$WhatsNewPussycatRequest$Builder.class);
  }
  private PBAsync$WhatsNewPussycatRequest$Builder() {
  }
  PBAsync$WhatsNewPussycatRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$WhatsNewPussycatRequest$Builder create() {
    return new PBAsync$WhatsNewPussycatRequest$Builder();
  }
  /**
   * Both values return to their zero defaults and both presence bits are cleared, so hasGameId and
   * hasSummaryDataOnly report false afterwards.
   */
  public PBAsync$WhatsNewPussycatRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    summaryDataOnly_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Takes a snapshot through buildPartial and merges it into a fresh builder, so only fields that
   * are present are carried over.
   */
  public PBAsync$WhatsNewPussycatRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor;
  }
  public PBAsync$WhatsNewPussycatRequest getDefaultInstanceForType() {
    return PBAsync$WhatsNewPussycatRequest.getDefaultInstance();
  }
  public PBAsync$WhatsNewPussycatRequest build() {
    PBAsync$WhatsNewPussycatRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Presence bits are copied one for one, while values are copied whether or not they were set. An
   * unset flag therefore reaches the message as false with a clear bit.
   */
  public PBAsync$WhatsNewPussycatRequest buildPartial() {
    PBAsync$WhatsNewPussycatRequest result = new PBAsync$WhatsNewPussycatRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.summaryDataOnly_ = summaryDataOnly_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$WhatsNewPussycatRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$WhatsNewPussycatRequest) {
      return mergeFrom((PBAsync$WhatsNewPussycatRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Only fields present in other overwrite ours. For example, if other has only
   * summaryDataOnly=true, our gameId is kept and the flag becomes true.
   */
  public PBAsync$WhatsNewPussycatRequest$Builder mergeFrom(PBAsync$WhatsNewPussycatRequest other) {
    if (other == PBAsync$WhatsNewPussycatRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasSummaryDataOnly()) {
      setSummaryDataOnly(other.getSummaryDataOnly());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field here needs checking, so the builder always reports itself complete.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * If parsing fails, the fields read before the error are still merged by the finally block, and
   * then the exception is rethrown.
   */
  public PBAsync$WhatsNewPussycatRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$WhatsNewPussycatRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$WhatsNewPussycatRequest) PBAsync$WhatsNewPussycatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$WhatsNewPussycatRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks gameId as set and bit 0x2 marks summaryDataOnly as set.
   */
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$WhatsNewPussycatRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$WhatsNewPussycatRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private boolean summaryDataOnly_ ;
  /**
   * Presence is tracked apart from the value, so an explicit false still counts as present.
   */
  public boolean hasSummaryDataOnly() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getSummaryDataOnly() {
    return summaryDataOnly_;
  }
  public PBAsync$WhatsNewPussycatRequest$Builder setSummaryDataOnly(boolean value) {
    bitField0_ |= 0x00000002;
    summaryDataOnly_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the presence bit and resets the flag to false, so the next build reports it as absent.
   */
  public PBAsync$WhatsNewPussycatRequest$Builder clearSummaryDataOnly() {
    bitField0_ = (bitField0_ & ~0x00000002);
    summaryDataOnly_ = false;
    onChanged();
    return this;
  }
}
