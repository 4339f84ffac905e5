/*
 * Builds and merges the message holding one optional boolean, ready, whose default is true rather
 * than false. Bit 0x1 of bitField0_ marks ready as explicitly set, so hasReady() and getReady()
 * answer different questions: after clear(), getReady() is true while hasReady() is false. Values
 * move into the message through buildPartial and arrive from other messages through the typed or
 * stream mergeFrom.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$StartGameRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$StartGameRequest$Builder> implements
    PBRequest$StartGameRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_StartGameRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_StartGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$StartGameRequest.class, PBRequest$StartGameRequest$Builder.class);
  }
  private PBRequest$StartGameRequest$Builder() {
  }
  PBRequest$StartGameRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$StartGameRequest$Builder create() {
    return new PBRequest$StartGameRequest$Builder();
  }
  /**
   * Puts ready back to its default of true, not false, and drops the has-bit.
   */
  public PBRequest$StartGameRequest$Builder clear() {
    super.clear();
    ready_ = true;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBRequest$StartGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_StartGameRequest_descriptor;
  }
  public PBRequest$StartGameRequest getDefaultInstanceForType() {
    return PBRequest$StartGameRequest.getDefaultInstance();
  }
  /**
   * isInitialized is always true for this type, so build never throws on the field's state.
   */
  public PBRequest$StartGameRequest build() {
    PBRequest$StartGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * ready_ is copied even when its bit is clear, so an unset field still reaches the message as
   * true.
   */
  public PBRequest$StartGameRequest buildPartial() {
    PBRequest$StartGameRequest result = new PBRequest$StartGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ready_ = ready_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$StartGameRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$StartGameRequest) {
      return mergeFrom((PBRequest$StartGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Only an explicitly set ready is copied, through setReady, so merging a message that never set
   * it leaves this builder's value alone.
   */
  public PBRequest$StartGameRequest$Builder mergeFrom(PBRequest$StartGameRequest other) {
    if (other == PBRequest$StartGameRequest.getDefaultInstance()) return this;
    if (other.hasReady()) {
      setReady(other.getReady());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Fields read before a parse failure are merged in the finally block before the exception is
   * rethrown.
   */
  public PBRequest$StartGameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$StartGameRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$StartGameRequest) PBRequest$StartGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$StartGameRequest) e.getUnfinishedMessage();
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
   * Defaults to true. Code that must tell a default true apart from an explicit true has to check
   * hasReady.
   */
  private boolean ready_ = true;
  public boolean hasReady() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getReady() {
    return ready_;
  }
  /**
   * Setting either value, including the default true, marks the field as present.
   */
  public PBRequest$StartGameRequest$Builder setReady(boolean value) {
    bitField0_ |= 0x00000001;
    ready_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default true, not false, and clears the has-bit.
   */
  public PBRequest$StartGameRequest$Builder clearReady() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ready_ = true;
    onChanged();
    return this;
  }
}
