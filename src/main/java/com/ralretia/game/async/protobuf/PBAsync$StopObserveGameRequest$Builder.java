/*
 * Builds StopObserveGameRequest messages that hold two optional long fields, a game id and a
 * session. Each field has its own presence bit in bitField0_. Callers fill the builder through the
 * setters, or through mergeFrom from another message or from a wire stream. build or buildPartial
 * then copy the values and their presence bits into a new message. Setters and clear methods
 * always change a value and its bit together, because buildPartial derives the message's has-flags
 * from those bits alone.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$StopObserveGameRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$StopObserveGameRequest$Builder> implements
    PBAsync$StopObserveGameRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_StopObserveGameRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_StopObserveGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$StopObserveGameRequest.class, PBAsync$StopObserveGameRequest$Builder.class);
  }
  /**
   * Within this class the no-argument constructor is reached only through create; the constructor
   * taking parent passes it to the base class.
   */
  private PBAsync$StopObserveGameRequest$Builder() {
  }
  PBAsync$StopObserveGameRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$StopObserveGameRequest$Builder create() {
    return new PBAsync$StopObserveGameRequest$Builder();
  }
  /**
   * Resets both fields to 0 and drops both presence bits, so a reused builder reports hasGameId
   * and hasSession as false, just like a fresh one.
   */
  public PBAsync$StopObserveGameRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    session_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Copies by building a partial message and merging it into a new builder. mergeFrom copies only
   * fields whose has-flag is set, so an unset field stays unset in the copy.
   */
  public PBAsync$StopObserveGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_StopObserveGameRequest_descriptor;
  }
  public PBAsync$StopObserveGameRequest getDefaultInstanceForType() {
    return PBAsync$StopObserveGameRequest.getDefaultInstance();
  }
  /**
   * Throws when the built message's own isInitialized check fails; buildPartial skips that check.
   */
  public PBAsync$StopObserveGameRequest build() {
    PBAsync$StopObserveGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Values are copied unconditionally, but presence bits are carried one by one into
   * to_bitField0_. Example: after only setGameId(42), bitField0_ is 0x1, so the result gets
   * gameId_ 42, session_ 0 and bitField0_ 0x1, and hasSession is false on the message.
   */
  public PBAsync$StopObserveGameRequest buildPartial() {
    PBAsync$StopObserveGameRequest result = new PBAsync$StopObserveGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.session_ = session_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * A message of this exact type takes the field-by-field path below; any other Message goes to
   * the base class's generic merge.
   */
  public PBAsync$StopObserveGameRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$StopObserveGameRequest) {
      return mergeFrom((PBAsync$StopObserveGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * The shared default instance is skipped by identity, since it carries nothing. A field is
   * overwritten only when other has it set, so unset fields in other never wipe values already
   * held here.
   */
  public PBAsync$StopObserveGameRequest$Builder mergeFrom(PBAsync$StopObserveGameRequest other) {
    if (other == PBAsync$StopObserveGameRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasSession()) {
      setSession(other.getSession());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * If parsing fails partway, the finally block still merges whatever the parser recovered before
   * the exception reaches the caller. The builder therefore keeps the fields read before the
   * error.
   */
  public PBAsync$StopObserveGameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$StopObserveGameRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$StopObserveGameRequest) PBAsync$StopObserveGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$StopObserveGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks gameId_ as set, and bit 0x2 marks session_ as set.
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
   * Sets the presence bit together with the value, so even setGameId(0) makes hasGameId true.
   */
  public PBAsync$StopObserveGameRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only bit 0x1 and restores the value to 0; the session and its bit are left untouched.
   */
  public PBAsync$StopObserveGameRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private long session_ ;
  public boolean hasSession() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getSession() {
    return session_;
  }
  public PBAsync$StopObserveGameRequest$Builder setSession(long value) {
    bitField0_ |= 0x00000002;
    session_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only bit 0x2, so the game id and its presence survive.
   */
  public PBAsync$StopObserveGameRequest$Builder clearSession() {
    bitField0_ = (bitField0_ & ~0x00000002);
    session_ = 0L;
    onChanged();
    return this;
  }
}
