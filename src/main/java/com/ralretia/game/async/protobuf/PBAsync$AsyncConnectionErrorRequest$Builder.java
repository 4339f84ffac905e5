/*
 * Accumulates a ConnectionError code and turns it into immutable AsyncConnectionErrorRequest
 * messages. Values arrive through setCode, by merging another message, or by parsing a
 * CodedInputStream, and all three paths end in setCode. buildPartial copies the code and its
 * presence bit into a new message, and build adds the initialization check on top. Bit 0x1 of
 * bitField0_ records whether the code was set, so an explicit UNKNOWN can be told apart from the
 * default.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$AsyncConnectionErrorRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncConnectionErrorRequest$Builder> implements
    PBAsync$AsyncConnectionErrorRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound lazily on first reflective use. The message class is paired with
    // this builder class so protobuf reflection can read and write code through either one.
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectionErrorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncConnectionErrorRequest.class, PBAsync$AsyncConnectionErrorRequest$Builder.class);
  }
  private PBAsync$AsyncConnectionErrorRequest$Builder() {
  }
  PBAsync$AsyncConnectionErrorRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncConnectionErrorRequest$Builder create() {
    return new PBAsync$AsyncConnectionErrorRequest$Builder();
  }
  /**
   * Resets the code to UNKNOWN and drops its presence bit, so afterwards hasCode() is false while
   * getCode() still returns UNKNOWN.
   */
  public PBAsync$AsyncConnectionErrorRequest$Builder clear() {
    super.clear();
    code_ = PBAsync$AsyncConnectionErrorRequest$ConnectionError.UNKNOWN;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$AsyncConnectionErrorRequest$Builder clone() {
    // Copies through buildPartial, so an incomplete state is cloned without the initialization
    // check, and the copy starts with no parent builder.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor;
  }
  public PBAsync$AsyncConnectionErrorRequest getDefaultInstanceForType() {
    return PBAsync$AsyncConnectionErrorRequest.getDefaultInstance();
  }
  public PBAsync$AsyncConnectionErrorRequest build() {
    PBAsync$AsyncConnectionErrorRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$AsyncConnectionErrorRequest buildPartial() {
    PBAsync$AsyncConnectionErrorRequest result = new PBAsync$AsyncConnectionErrorRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is translated here. With the code set, bit 0x1 becomes result bit 0x1.
    // With it unset, the result gets 0 but still carries the UNKNOWN value.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.code_ = code_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncConnectionErrorRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncConnectionErrorRequest) {
      return mergeFrom((PBAsync$AsyncConnectionErrorRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncConnectionErrorRequest$Builder mergeFrom(PBAsync$AsyncConnectionErrorRequest other) {
    // The shared default instance can contribute nothing, so an identity comparison skips the
    // merge entirely.
    if (other == PBAsync$AsyncConnectionErrorRequest.getDefaultInstance()) return this;
    if (other.hasCode()) {
      setCode(other.getCode());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$AsyncConnectionErrorRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncConnectionErrorRequest parsedMessage = null;
    try {
      // Parsing is partial, so missing required fields do not fail here. On a parse error the
      // finally block still merges whatever was read before the failure, and the exception then
      // propagates.
      parsedMessage = (PBAsync$AsyncConnectionErrorRequest) PBAsync$AsyncConnectionErrorRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncConnectionErrorRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private PBAsync$AsyncConnectionErrorRequest$ConnectionError code_ = PBAsync$AsyncConnectionErrorRequest$ConnectionError.UNKNOWN;
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBAsync$AsyncConnectionErrorRequest$ConnectionError getCode() {
    return code_;
  }
  public PBAsync$AsyncConnectionErrorRequest$Builder setCode(PBAsync$AsyncConnectionErrorRequest$ConnectionError value) {
    // Null is refused up front because the value is stored as-is and later copied straight into
    // built messages.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    code_ = value;
    onChanged();
    return this;
  }
  public PBAsync$AsyncConnectionErrorRequest$Builder clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = PBAsync$AsyncConnectionErrorRequest$ConnectionError.UNKNOWN;
    onChanged();
    return this;
  }
}
