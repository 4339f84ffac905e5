/*
 * Builds and merges the message whose single optional field, data, holds one PBGame$RematchData.
 * The field lives in one of two places: the plain reference data_, or, once a caller asks for a
 * nested builder, the SingleFieldBuilder dataBuilder_, with data_ set to null from then on. Every
 * accessor first checks which of the two is live. Bit 0x1 of bitField0_ records whether data was
 * set, and buildPartial copies that bit into the message. Parsing from a stream goes through the
 * message's PARSER, and the result is folded in with the typed mergeFrom.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$RematchAcceptRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$RematchAcceptRequest$Builder> implements
    PBRequest$RematchAcceptRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_RematchAcceptRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$RematchAcceptRequest.class, PBRequest$RematchAcceptRequest$Builder.class);
  }
  private PBRequest$RematchAcceptRequest$Builder() {
  }
  PBRequest$RematchAcceptRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$RematchAcceptRequest$Builder create() {
    return new PBRequest$RematchAcceptRequest$Builder();
  }
  /**
   * super.clear() runs first so the base state is reset as well. An existing nested builder is
   * cleared in place rather than dropped, so callers holding it keep working, and the has-bit is
   * removed so hasData() returns false again.
   */
  public PBRequest$RematchAcceptRequest$Builder clear() {
    super.clear();
    if (dataBuilder_ == null) {
      data_ = PBGame$RematchData.getDefaultInstance();
    } else {
      dataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Copies by taking a snapshot with buildPartial and merging it into a fresh builder, so the copy
   * shares no mutable nested builder with this one.
   */
  public PBRequest$RematchAcceptRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor;
  }
  public PBRequest$RematchAcceptRequest getDefaultInstanceForType() {
    return PBRequest$RematchAcceptRequest.getDefaultInstance();
  }
  /**
   * Builds first and then asks the resulting message whether it is initialized, throwing the
   * uninitialized-message exception if not; buildPartial skips that check.
   */
  public PBRequest$RematchAcceptRequest build() {
    PBRequest$RematchAcceptRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The has-bit is copied separately from the value, so a field that was never set still carries
   * the default instance with its bit clear. When a nested builder exists, its build() supplies
   * the value instead of data_, which is null at that point.
   */
  public PBRequest$RematchAcceptRequest buildPartial() {
    PBRequest$RematchAcceptRequest result = new PBRequest$RematchAcceptRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (dataBuilder_ == null) {
      result.data_ = data_;
    } else {
      result.data_ = dataBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$RematchAcceptRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$RematchAcceptRequest) {
      return mergeFrom((PBRequest$RematchAcceptRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * The early return only fires for the very default-instance object, not for other messages that
   * merely equal it. Data is merged field by field rather than replaced, and unknown fields are
   * merged last.
   */
  public PBRequest$RematchAcceptRequest$Builder mergeFrom(PBRequest$RematchAcceptRequest other) {
    if (other == PBRequest$RematchAcceptRequest.getDefaultInstance()) return this;
    if (other.hasData()) {
      mergeData(other.getData());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * There are no required fields here, so any state is buildable and build() never throws for this
   * type.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * If parsing fails part way, the catch records the partly parsed message, the finally still
   * merges it into this builder, and the exception then propagates. The caller therefore sees both
   * the error and whatever fields were read before it.
   */
  public PBRequest$RematchAcceptRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$RematchAcceptRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$RematchAcceptRequest) PBRequest$RematchAcceptRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$RematchAcceptRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means data has been set, including set to the default instance.
   */
  private int bitField0_;
  private PBGame$RematchData data_ = PBGame$RematchData.getDefaultInstance();
  private SingleFieldBuilder<
      PBGame$RematchData, PBGame$RematchData$Builder, PBGame$RematchDataOrBuilder> dataBuilder_;
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBGame$RematchData getData() {
    if (dataBuilder_ == null) {
      return data_;
    } else {
      return dataBuilder_.getMessage();
    }
  }
  public PBRequest$RematchAcceptRequest$Builder setData(PBGame$RematchData value) {
    if (dataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      data_ = value;
      onChanged();
    } else {
      dataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBRequest$RematchAcceptRequest$Builder setData(
      PBGame$RematchData$Builder builderForValue) {
    if (dataBuilder_ == null) {
      data_ = builderForValue.build();
      onChanged();
    } else {
      dataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges only when something real is already held. For example, if data was set earlier to a
   * non-default value, the old and new values are combined through a new RematchData builder. If
   * the has-bit is clear or data_ is still the default instance, value simply replaces it. Either
   * way the has-bit ends up set.
   */
  public PBRequest$RematchAcceptRequest$Builder mergeData(PBGame$RematchData value) {
    if (dataBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          data_ != PBGame$RematchData.getDefaultInstance()) {
        data_ =
          PBGame$RematchData.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      onChanged();
    } else {
      dataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Resets data to the default instance, or clears the nested builder in place, and drops the
   * has-bit.
   */
  public PBRequest$RematchAcceptRequest$Builder clearData() {
    if (dataBuilder_ == null) {
      data_ = PBGame$RematchData.getDefaultInstance();
      onChanged();
    } else {
      dataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the has-bit before returning, so merely asking for the builder makes hasData() true even
   * if nothing is changed through it. It also switches this field permanently to the
   * nested-builder mode.
   */
  public PBGame$RematchData$Builder getDataBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getDataFieldBuilder().getBuilder();
  }
  public PBGame$RematchDataOrBuilder getDataOrBuilder() {
    if (dataBuilder_ != null) {
      return dataBuilder_.getMessageOrBuilder();
    } else {
      return data_;
    }
  }
  /**
   * Lazily creates the nested builder, seeded with the current value (through getData, before
   * data_ is cleared) and the parent link and clean flag from the base class. data_ is nulled
   * afterwards so there is only one live copy of the value.
   */
  private SingleFieldBuilder<
      PBGame$RematchData, PBGame$RematchData$Builder, PBGame$RematchDataOrBuilder>
      getDataFieldBuilder() {
    if (dataBuilder_ == null) {
      dataBuilder_ = new SingleFieldBuilder<
          PBGame$RematchData, PBGame$RematchData$Builder, PBGame$RematchDataOrBuilder>(
              getData(),
              getParentForChildren(),
              isClean());
      data_ = null;
    }
    return dataBuilder_;
  }
}
