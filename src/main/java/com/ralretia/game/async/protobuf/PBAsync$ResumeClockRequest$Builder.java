/*
 * Holds the two optional fields of a PBAsync$ResumeClockRequest, the long gameId_ and the boolean
 * needGameClocks_, and copies them into an immutable message on build. Each field has its own bit
 * in bitField0_: 0x1 for gameId_ and 0x2 for needGameClocks_. The bit records whether the field
 * was set, so an explicit 0 or false differs from a field never set. Setters and the mergeFrom
 * overloads raise the bits, the clear methods lower them, and buildPartial carries values and bits
 * into the message.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$ResumeClockRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$ResumeClockRequest$Builder> implements
    PBAsync$ResumeClockRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ResumeClockRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ResumeClockRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ResumeClockRequest.class, PBAsync$ResumeClockRequest$Builder.class);
  }
  private PBAsync$ResumeClockRequest$Builder() {
  }
  PBAsync$ResumeClockRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$ResumeClockRequest$Builder create() {
    return new PBAsync$ResumeClockRequest$Builder();
  }
  /**
   * Resets both values and lowers both presence bits without calling onChanged.
   */
  public PBAsync$ResumeClockRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    needGameClocks_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$ResumeClockRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_ResumeClockRequest_descriptor;
  }
  public PBAsync$ResumeClockRequest getDefaultInstanceForType() {
    return PBAsync$ResumeClockRequest.getDefaultInstance();
  }
  public PBAsync$ResumeClockRequest build() {
    PBAsync$ResumeClockRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$ResumeClockRequest buildPartial() {
    PBAsync$ResumeClockRequest result = new PBAsync$ResumeClockRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied unconditionally, but a presence bit reaches the message only when it is
    // set here. Example: with only setNeedGameClocks(true) called, the message gets gameId_ 0,
    // needGameClocks_ true and bitField0_ 0x2.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.needGameClocks_ = needGameClocks_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$ResumeClockRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$ResumeClockRequest) {
      return mergeFrom((PBAsync$ResumeClockRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Only fields present in other are copied, overwriting this builder's values; absent ones are
   * left alone. Example: a builder with gameId 5 and needGameClocks true, merged with a message
   * holding only gameId 9, ends with gameId 9 and needGameClocks still true.
   */
  public PBAsync$ResumeClockRequest$Builder mergeFrom(PBAsync$ResumeClockRequest other) {
    if (other == PBAsync$ResumeClockRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasNeedGameClocks()) {
      setNeedGameClocks(other.getNeedGameClocks());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$ResumeClockRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ResumeClockRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$ResumeClockRequest) PBAsync$ResumeClockRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message from a failed parse is merged by the finally block before the
      // exception is rethrown.
      parsedMessage = (PBAsync$ResumeClockRequest) e.getUnfinishedMessage();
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
  public PBAsync$ResumeClockRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * Lowering the bit and restoring 0L makes the field read as never set, so a later merge of the
   * built message skips it.
   */
  public PBAsync$ResumeClockRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private boolean needGameClocks_ ;
  public boolean hasNeedGameClocks() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getNeedGameClocks() {
    return needGameClocks_;
  }
  public PBAsync$ResumeClockRequest$Builder setNeedGameClocks(boolean value) {
    bitField0_ |= 0x00000002;
    needGameClocks_ = value;
    onChanged();
    return this;
  }
  public PBAsync$ResumeClockRequest$Builder clearNeedGameClocks() {
    bitField0_ = (bitField0_ & ~0x00000002);
    needGameClocks_ = false;
    onChanged();
    return this;
  }
}
