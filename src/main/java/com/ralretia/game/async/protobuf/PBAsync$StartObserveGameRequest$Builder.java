/*
 * Collects three optional scalar values, a long game id, an int observer and a long observer
 * session, and turns them into an immutable PBAsync$StartObserveGameRequest. Each setter stores
 * its value and raises one bit in bitField0_, so the has-methods can tell an explicit zero from an
 * untouched field; each clear-method lowers the bit and restores zero. buildPartial copies the
 * values and bits into a new message, and build adds the message's initialization check on top.
 * The three mergeFrom overloads copy only the fields the source reports as present, whether the
 * source is this message type, another Message or a coded input stream.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$StartObserveGameRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$StartObserveGameRequest$Builder> implements
    PBAsync$StartObserveGameRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_StartObserveGameRequest_descriptor;
  }
  /**
   * The table binds the message class to this builder class, so reflective field access through
   * the protobuf base classes reaches these fields; ensureFieldAccessorsInitialized completes that
   * binding on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_StartObserveGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$StartObserveGameRequest.class, PBAsync$StartObserveGameRequest$Builder.class);
  }
  private PBAsync$StartObserveGameRequest$Builder() {
  }
  /**
   * The parent is handed straight to the GeneratedBuilders.Builder base; this class keeps no
   * reference to it.
   */
  PBAsync$StartObserveGameRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$StartObserveGameRequest$Builder create() {
    return new PBAsync$StartObserveGameRequest$Builder();
  }
  /**
   * Each value goes back to zero and its bit is lowered, so after clear() every hasX() answers
   * false, exactly as on a builder made by create().
   */
  public PBAsync$StartObserveGameRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    observer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    observerSession_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Copies by building a partial message and merging it into a fresh builder; because mergeFrom
   * skips fields whose has-bit is off, an unset field stays unset in the clone rather than
   * becoming an explicit zero.
   */
  public PBAsync$StartObserveGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_StartObserveGameRequest_descriptor;
  }
  public PBAsync$StartObserveGameRequest getDefaultInstanceForType() {
    return PBAsync$StartObserveGameRequest.getDefaultInstance();
  }
  public PBAsync$StartObserveGameRequest build() {
    PBAsync$StartObserveGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The message uses the same bit positions as the builder (0x1 game id, 0x2 observer, 0x4
   * session), so each bit is copied one-for-one; values are copied whatever the bit says, and an
   * unset field carries zero.
   */
  public PBAsync$StartObserveGameRequest buildPartial() {
    PBAsync$StartObserveGameRequest result = new PBAsync$StartObserveGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.observer_ = observer_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.observerSession_ = observerSession_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$StartObserveGameRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$StartObserveGameRequest) {
      return mergeFrom((PBAsync$StartObserveGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * The shared default instance has no field set, so merging it is a no-op and returns early;
   * otherwise a local field is overwritten only where the source has it, so merging {gameId=7}
   * into a builder holding observer=3 leaves both set.
   */
  public PBAsync$StartObserveGameRequest$Builder mergeFrom(PBAsync$StartObserveGameRequest other) {
    if (other == PBAsync$StartObserveGameRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasObserver()) {
      setObserver(other.getObserver());
    }
    if (other.hasObserverSession()) {
      setObserverSession(other.getObserverSession());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * If decoding fails partway, the finally block still merges whatever was read before the error
   * and only then lets the exception leave, so the builder keeps the partial result.
   */
  public PBAsync$StartObserveGameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$StartObserveGameRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$StartObserveGameRequest) PBAsync$StartObserveGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$StartObserveGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks gameId_, 0x2 observer_ and 0x4 observerSession_ as explicitly set; the value
   * fields alone cannot show this because zero is also their default.
   */
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$StartObserveGameRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$StartObserveGameRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private int observer_ ;
  public boolean hasObserver() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getObserver() {
    return observer_;
  }
  public PBAsync$StartObserveGameRequest$Builder setObserver(int value) {
    bitField0_ |= 0x00000002;
    observer_ = value;
    onChanged();
    return this;
  }
  public PBAsync$StartObserveGameRequest$Builder clearObserver() {
    bitField0_ = (bitField0_ & ~0x00000002);
    observer_ = 0;
    onChanged();
    return this;
  }
  private long observerSession_ ;
  public boolean hasObserverSession() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getObserverSession() {
    return observerSession_;
  }
  public PBAsync$StartObserveGameRequest$Builder setObserverSession(long value) {
    bitField0_ |= 0x00000004;
    observerSession_ = value;
    onChanged();
    return this;
  }
  public PBAsync$StartObserveGameRequest$Builder clearObserverSession() {
    bitField0_ = (bitField0_ & ~0x00000004);
    observerSession_ = 0L;
    onChanged();
    return this;
  }
}
