/*
 * Accumulates the two optional fields of a PBAsync$ActionCommitedRequest, a long gameId and an int
 * turnIndex, and turns them into an immutable message. Each setter stores its value and raises a
 * presence bit in bitField0_: 0x1 for gameId, 0x2 for turnIndex. The clear methods drop the bit
 * and restore zero. buildPartial copies the values and bits into a new message, and build adds the
 * initialization check. The mergeFrom overloads copy only the fields the source marks as present,
 * whether that source is a message or a stream.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$ActionCommitedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$ActionCommitedRequest$Builder> implements
    PBAsync$ActionCommitedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ActionCommitedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ActionCommitedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ActionCommitedRequest.class, PBAsync$ActionCommitedRequest$Builder.class);
  }
  private PBAsync$ActionCommitedRequest$Builder() {
  }
  PBAsync$ActionCommitedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$ActionCommitedRequest$Builder create() {
    return new PBAsync$ActionCommitedRequest$Builder();
  }
  /**
   * Resets both values to zero and clears both presence bits, so a message built afterwards
   * reports hasGameId and hasTurnIndex as false.
   */
  public PBAsync$ActionCommitedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    turnIndex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Clones by building a partial message and merging it into a fresh builder. Because merging
   * copies only present fields, an unset field stays unset in the copy.
   */
  public PBAsync$ActionCommitedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_ActionCommitedRequest_descriptor;
  }
  public PBAsync$ActionCommitedRequest getDefaultInstanceForType() {
    return PBAsync$ActionCommitedRequest.getDefaultInstance();
  }
  public PBAsync$ActionCommitedRequest build() {
    PBAsync$ActionCommitedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$ActionCommitedRequest buildPartial() {
    PBAsync$ActionCommitedRequest result = new PBAsync$ActionCommitedRequest(this);
    // Presence bits are copied one by one, and builder bit 0x2 maps to message bit 0x2. Values are
    // copied even when unset, so an absent gameId still carries 0L.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.turnIndex_ = turnIndex_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$ActionCommitedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$ActionCommitedRequest) {
      return mergeFrom((PBAsync$ActionCommitedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$ActionCommitedRequest$Builder mergeFrom(PBAsync$ActionCommitedRequest other) {
    // Merging the shared default instance adds nothing, so the method returns at once. Otherwise a
    // set field in other overwrites the local one: merging {gameId=7} into {gameId=3, turnIndex=2}
    // gives {gameId=7, turnIndex=2}.
    if (other == PBAsync$ActionCommitedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasTurnIndex()) {
      setTurnIndex(other.getTurnIndex());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$ActionCommitedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a parse error, whatever was read before the failure is still merged in the finally block,
    // and then the exception reaches the caller.
    PBAsync$ActionCommitedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$ActionCommitedRequest) PBAsync$ActionCommitedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$ActionCommitedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$ActionCommitedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$ActionCommitedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private int turnIndex_ ;
  public boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTurnIndex() {
    return turnIndex_;
  }
  public PBAsync$ActionCommitedRequest$Builder setTurnIndex(int value) {
    bitField0_ |= 0x00000002;
    turnIndex_ = value;
    onChanged();
    return this;
  }
  public PBAsync$ActionCommitedRequest$Builder clearTurnIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    turnIndex_ = 0;
    onChanged();
    return this;
  }
}
