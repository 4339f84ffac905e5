/*
 * Builds the lobby join-denied request, which carries an optional long gameId_ and an optional
 * JoinError cause_. Each field has its own presence bit in bitField0_: 0x1 for the game id and 0x2
 * for the cause. The setters set these bits, the clear methods drop them, and buildPartial copies
 * them into the message along with both values. A merge copies each field only when the other
 * request has it set, overwriting what is here. An unset cause reads as SERVER_ERROR.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$LobbyJoinDeniedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$LobbyJoinDeniedRequest$Builder> implements
    PBAsync$LobbyJoinDeniedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyJoinDeniedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyJoinDeniedRequest.class, PBAsync$LobbyJoinDeniedRequest$Builder.class);
  }
  private PBAsync$LobbyJoinDeniedRequest$Builder() {
  }
  PBAsync$LobbyJoinDeniedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$LobbyJoinDeniedRequest$Builder create() {
    return new PBAsync$LobbyJoinDeniedRequest$Builder();
  }
  public PBAsync$LobbyJoinDeniedRequest$Builder clear() {
    super.clear();
    // Both fields return to their defaults, 0 and SERVER_ERROR, and both presence bits are
    // dropped.
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    cause_ = PBAsync$LobbyJoinDeniedRequest$JoinError.SERVER_ERROR;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$LobbyJoinDeniedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor;
  }
  public PBAsync$LobbyJoinDeniedRequest getDefaultInstanceForType() {
    return PBAsync$LobbyJoinDeniedRequest.getDefaultInstance();
  }
  public PBAsync$LobbyJoinDeniedRequest build() {
    PBAsync$LobbyJoinDeniedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$LobbyJoinDeniedRequest buildPartial() {
    PBAsync$LobbyJoinDeniedRequest result = new PBAsync$LobbyJoinDeniedRequest(this);
    // Values are copied whether set or not; only the copied bits record which fields the result
    // counts as present.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.cause_ = cause_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$LobbyJoinDeniedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$LobbyJoinDeniedRequest) {
      return mergeFrom((PBAsync$LobbyJoinDeniedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$LobbyJoinDeniedRequest$Builder mergeFrom(PBAsync$LobbyJoinDeniedRequest other) {
    if (other == PBAsync$LobbyJoinDeniedRequest.getDefaultInstance()) return this;
    // Example: merging a request that has only cause set leaves this builder's gameId and its bit
    // untouched, and replaces cause and sets bit 0x2.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasCause()) {
      setCause(other.getCause());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Neither field is required, so any state builds.
   */
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$LobbyJoinDeniedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyJoinDeniedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$LobbyJoinDeniedRequest) PBAsync$LobbyJoinDeniedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly decoded request is merged by the finally block before the exception is
      // rethrown.
      parsedMessage = (PBAsync$LobbyJoinDeniedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  /**
   * Defaults to 0 under Java field rules, and hasGameId tells an explicit 0 apart from an unset
   * id.
   */
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  /**
   * Any long is accepted, including 0 and negative values; nothing checks the range.
   */
  public PBAsync$LobbyJoinDeniedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$LobbyJoinDeniedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  /**
   * getCause returns this SERVER_ERROR default until a cause is set.
   */
  private PBAsync$LobbyJoinDeniedRequest$JoinError cause_ = PBAsync$LobbyJoinDeniedRequest$JoinError.SERVER_ERROR;
  public boolean hasCause() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBAsync$LobbyJoinDeniedRequest$JoinError getCause() {
    return cause_;
  }
  public PBAsync$LobbyJoinDeniedRequest$Builder setCause(PBAsync$LobbyJoinDeniedRequest$JoinError value) {
    // The enum value is a reference, so null is refused here before the bit or the field changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    cause_ = value;
    onChanged();
    return this;
  }
  public PBAsync$LobbyJoinDeniedRequest$Builder clearCause() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing restores SERVER_ERROR, matching clear().
    cause_ = PBAsync$LobbyJoinDeniedRequest$JoinError.SERVER_ERROR;
    onChanged();
    return this;
  }
}
