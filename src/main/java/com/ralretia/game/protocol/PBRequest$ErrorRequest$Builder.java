/*
 * Builds a PBRequest$ErrorRequest, whose only field is an error type enum whose presence is
 * tracked by bit 0x1 of bitField0_. The field is required, so this builder reports itself
 * uninitialized until setError has been called or a merge has supplied it. buildPartial copies the
 * value and its presence bit into the message. The merge and parse paths fill the field from
 * another message or from a stream.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$ErrorRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$ErrorRequest$Builder> implements
    PBRequest$ErrorRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_ErrorRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_ErrorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$ErrorRequest.class, PBRequest$ErrorRequest$Builder.class);
  }
  private PBRequest$ErrorRequest$Builder() {
  }
  PBRequest$ErrorRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$ErrorRequest$Builder create() {
    return new PBRequest$ErrorRequest$Builder();
  }
  /**
   * Resets error_ to ERROR_GENERAL and clears its presence bit, which makes the builder
   * uninitialized again.
   */
  public PBRequest$ErrorRequest$Builder clear() {
    super.clear();
    error_ = PBRequest$ErrorRequest$ErrorType.ERROR_GENERAL;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBRequest$ErrorRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_ErrorRequest_descriptor;
  }
  public PBRequest$ErrorRequest getDefaultInstanceForType() {
    return PBRequest$ErrorRequest.getDefaultInstance();
  }
  public PBRequest$ErrorRequest build() {
    PBRequest$ErrorRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * error_ is always copied, but the result has the presence bit only if it was set here. A
   * builder that was never given an error therefore yields ERROR_GENERAL with hasError() false.
   */
  public PBRequest$ErrorRequest buildPartial() {
    PBRequest$ErrorRequest result = new PBRequest$ErrorRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.error_ = error_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$ErrorRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$ErrorRequest) {
      return mergeFrom((PBRequest$ErrorRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Returns at once for the default instance. Otherwise it copies the error only if other has one,
   * then appends unknown fields.
   */
  public PBRequest$ErrorRequest$Builder mergeFrom(PBRequest$ErrorRequest other) {
    if (other == PBRequest$ErrorRequest.getDefaultInstance()) return this;
    if (other.hasError()) {
      setError(other.getError());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * The error field is required: without its presence bit this returns false.
   */
  public final boolean isInitialized() {
    if (!hasError()) {
      return false;
    }
    return true;
  }
  /**
   * Whatever was read before an InvalidProtocolBufferException is merged in the finally block, and
   * only then is the exception rethrown.
   */
  public PBRequest$ErrorRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$ErrorRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$ErrorRequest) PBRequest$ErrorRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$ErrorRequest) e.getUnfinishedMessage();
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
   * Default value reported while the field is unset. hasError() still tells whether the value was
   * explicitly given.
   */
  private PBRequest$ErrorRequest$ErrorType error_ = PBRequest$ErrorRequest$ErrorType.ERROR_GENERAL;
  public boolean hasError() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBRequest$ErrorRequest$ErrorType getError() {
    return error_;
  }
  /**
   * Null is rejected because the enum field has no null state.
   */
  public PBRequest$ErrorRequest$Builder setError(PBRequest$ErrorRequest$ErrorType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    error_ = value;
    onChanged();
    return this;
  }
  public PBRequest$ErrorRequest$Builder clearError() {
    bitField0_ = (bitField0_ & ~0x00000001);
    error_ = PBRequest$ErrorRequest$ErrorType.ERROR_GENERAL;
    onChanged();
    return this;
  }
}
