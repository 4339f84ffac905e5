/*
 * Builds SwitchedToGameRequest messages holding a single optional long game id. Bit 0x1 of
 * bitField0_ marks whether that id has been set. The id is set directly, or copied by mergeFrom
 * from another message or from a parsed stream. build and buildPartial transfer the value together
 * with its bit into a new message. Because presence is tracked apart from the value, an id of 0
 * that was set is kept distinct from an id never set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$SwitchedToGameRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$SwitchedToGameRequest$Builder> implements
    PBAsync$SwitchedToGameRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_SwitchedToGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$SwitchedToGameRequest.class, PBAsync$SwitchedToGameRequest$Builder.class);
  }
  private PBAsync$SwitchedToGameRequest$Builder() {
  }
  PBAsync$SwitchedToGameRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$SwitchedToGameRequest$Builder create() {
    return new PBAsync$SwitchedToGameRequest$Builder();
  }
  /**
   * Puts gameId_ back to 0 and clears bit 0x1, so hasGameId is false afterwards.
   */
  public PBAsync$SwitchedToGameRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Copies through buildPartial and mergeFrom, so the clone has a game id only if this builder had
   * one set.
   */
  public PBAsync$SwitchedToGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor;
  }
  public PBAsync$SwitchedToGameRequest getDefaultInstanceForType() {
    return PBAsync$SwitchedToGameRequest.getDefaultInstance();
  }
  /**
   * Adds the message's initialization check on top of buildPartial and throws if it fails.
   */
  public PBAsync$SwitchedToGameRequest build() {
    PBAsync$SwitchedToGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The value is always copied, while presence comes only from bit 0x1. Example: a fresh builder
   * yields gameId_ 0 with bitField0_ 0, but setGameId(0) yields gameId_ 0 with bitField0_ 0x1.
   */
  public PBAsync$SwitchedToGameRequest buildPartial() {
    PBAsync$SwitchedToGameRequest result = new PBAsync$SwitchedToGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * This exact type is merged field by field; other Message types use the base class's merge.
   */
  public PBAsync$SwitchedToGameRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$SwitchedToGameRequest) {
      return mergeFrom((PBAsync$SwitchedToGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * The default instance is skipped by identity. A game id present in other replaces this
   * builder's id; an absent one leaves it as it is.
   */
  public PBAsync$SwitchedToGameRequest$Builder mergeFrom(PBAsync$SwitchedToGameRequest other) {
    if (other == PBAsync$SwitchedToGameRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * If the stream is malformed, the fields parsed so far are still merged in the finally block,
   * and then the exception is thrown on.
   */
  public PBAsync$SwitchedToGameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$SwitchedToGameRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$SwitchedToGameRequest) PBAsync$SwitchedToGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$SwitchedToGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 tracks whether gameId_ was set.
   */
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  /**
   * Sets presence together with the value, so 0 counts as set.
   */
  public PBAsync$SwitchedToGameRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears presence and resets the value to 0 together.
   */
  public PBAsync$SwitchedToGameRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
}
