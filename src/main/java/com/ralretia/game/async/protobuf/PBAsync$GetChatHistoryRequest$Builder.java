/*
 * Holds the one optional 64-bit game id of a GetChatHistoryRequest protobuf message and turns it
 * into an immutable message. Whether the id is set is kept apart from its value, in bit 0x1 of
 * bitField0_, so setting the id to 0 still counts as set, while clearing resets both the value and
 * the bit. Values come in through setGameId, through mergeFrom of another message, or through
 * mergeFrom of a coded stream, which parses a message first and then merges it. buildPartial
 * copies the value and the bit into a new message. build adds an initialization check that cannot
 * fail here, because isInitialized always returns true.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$GetChatHistoryRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$GetChatHistoryRequest$Builder> implements
    PBAsync$GetChatHistoryRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GetChatHistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GetChatHistoryRequest.class, PBAsync$GetChatHistoryRequest$Builder.class);
  }
  private PBAsync$GetChatHistoryRequest$Builder() {
  }
  /**
   * Passes the parent object to the base builder; create uses the private no-argument constructor
   * instead.
   */
  PBAsync$GetChatHistoryRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GetChatHistoryRequest$Builder create() {
    return new PBAsync$GetChatHistoryRequest$Builder();
  }
  /**
   * Runs the base class clear first, then puts the id back to 0 and drops its presence bit.
   */
  public PBAsync$GetChatHistoryRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$GetChatHistoryRequest$Builder clone() {
    // The copy carries only what buildPartial captured, and mergeFrom skips the id unless its bit
    // is set, so an unset id stays unset in the clone.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor;
  }
  public PBAsync$GetChatHistoryRequest getDefaultInstanceForType() {
    return PBAsync$GetChatHistoryRequest.getDefaultInstance();
  }
  public PBAsync$GetChatHistoryRequest build() {
    PBAsync$GetChatHistoryRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$GetChatHistoryRequest buildPartial() {
    PBAsync$GetChatHistoryRequest result = new PBAsync$GetChatHistoryRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when unset; clear and clearGameId keep it at 0 in that case, so the
    // message sees 0 with hasGameId false.
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$GetChatHistoryRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GetChatHistoryRequest) {
      return mergeFrom((PBAsync$GetChatHistoryRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$GetChatHistoryRequest$Builder mergeFrom(PBAsync$GetChatHistoryRequest other) {
    // This is an identity check against the shared empty instance, which could change nothing, so
    // the method returns at once. An empty message that is a different object still runs the steps
    // below and leaves the id alone.
    if (other == PBAsync$GetChatHistoryRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$GetChatHistoryRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GetChatHistoryRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$GetChatHistoryRequest) PBAsync$GetChatHistoryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, so the finally block still merges the
      // fields that arrived before the exception is rethrown. A caller that catches the exception
      // finds those fields in this builder.
      parsedMessage = (PBAsync$GetChatHistoryRequest) e.getUnfinishedMessage();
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
  public PBAsync$GetChatHistoryRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GetChatHistoryRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
}
