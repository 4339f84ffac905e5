/*
 * Builds AsyncIgnoreManagementRequest messages with two optional fields: operation, an enum that
 * defaults to ADD, and ignore, a nested AsyncIgnore. Bit 0x1 of bitField0_ marks operation as set
 * and bit 0x2 marks ignore, so an explicit ADD can be told apart from the default. The nested
 * ignore lives either in ignore_ or, after getIgnoreBuilder, in a SingleFieldBuilder, and every
 * accessor checks ignoreBuilder_ to choose between them. When merging, a set operation replaces
 * the current one, while a set ignore is merged field by field into the current value.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$AsyncIgnoreManagementRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncIgnoreManagementRequest$Builder> implements
    PBAsync$AsyncIgnoreManagementRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreManagementRequest.class, PBAsync$AsyncIgnoreManagementRequest$Builder.class);
  }
  private PBAsync$AsyncIgnoreManagementRequest$Builder() {
  }
  PBAsync$AsyncIgnoreManagementRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncIgnoreManagementRequest$Builder create() {
    return new PBAsync$AsyncIgnoreManagementRequest$Builder();
  }
  public PBAsync$AsyncIgnoreManagementRequest$Builder clear() {
    super.clear();
    // Resets each field together with its presence bit; starting from 0x3, the two masks leave
    // bitField0_ at 0.
    operation_ = PBAsync$AsyncIgnoreManagementRequest$Operation.ADD;
    bitField0_ = (bitField0_ & ~0x00000001);
    // In field-builder mode ignore_ is null, so the reset goes through the builder instead.
    if (ignoreBuilder_ == null) {
      ignore_ = PBAsync$AsyncIgnore.getDefaultInstance();
    } else {
      ignoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$AsyncIgnoreManagementRequest$Builder clone() {
    // The copy is made from a snapshot and starts without a nested field builder.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor;
  }
  public PBAsync$AsyncIgnoreManagementRequest getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreManagementRequest.getDefaultInstance();
  }
  public PBAsync$AsyncIgnoreManagementRequest build() {
    PBAsync$AsyncIgnoreManagementRequest result = buildPartial();
    // Validation runs only here; buildPartial alone skips it.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$AsyncIgnoreManagementRequest buildPartial() {
    PBAsync$AsyncIgnoreManagementRequest result = new PBAsync$AsyncIgnoreManagementRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are copied one by one while values are copied unconditionally, so an unset
    // operation reaches the result as ADD with hasOperation false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.operation_ = operation_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // The result gets either the stored message or a fresh build of the nested builder's edits.
    if (ignoreBuilder_ == null) {
      result.ignore_ = ignore_;
    } else {
      result.ignore_ = ignoreBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncIgnoreManagementRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncIgnoreManagementRequest) {
      return mergeFrom((PBAsync$AsyncIgnoreManagementRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncIgnoreManagementRequest$Builder mergeFrom(PBAsync$AsyncIgnoreManagementRequest other) {
    // The shared default instance has nothing to merge and is skipped by identity.
    if (other == PBAsync$AsyncIgnoreManagementRequest.getDefaultInstance()) return this;
    if (other.hasOperation()) {
      // As a scalar, other's operation overwrites this one, even when this builder already holds a
      // different value.
      setOperation(other.getOperation());
    }
    if (other.hasIgnore()) {
      // The nested message is combined rather than replaced, so fields of ignore that are absent
      // in other survive.
      mergeIgnore(other.getIgnore());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Always true: no required field is checked at builder level, including inside ignore.
    return true;
  }
  public PBAsync$AsyncIgnoreManagementRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreManagementRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncIgnoreManagementRequest) PBAsync$AsyncIgnoreManagementRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is merged in the finally block before the exception propagates, so
      // fields parsed before the error are kept.
      parsedMessage = (PBAsync$AsyncIgnoreManagementRequest) e.getUnfinishedMessage();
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
   * Defaults to ADD; hasOperation, not this value, tells whether an operation was set.
   */
  private PBAsync$AsyncIgnoreManagementRequest$Operation operation_ = PBAsync$AsyncIgnoreManagementRequest$Operation.ADD;
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBAsync$AsyncIgnoreManagementRequest$Operation getOperation() {
    return operation_;
  }
  public PBAsync$AsyncIgnoreManagementRequest$Builder setOperation(PBAsync$AsyncIgnoreManagementRequest$Operation value) {
    // Null is rejected before any state changes, so the presence bit is never set without a value.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    operation_ = value;
    onChanged();
    return this;
  }
  public PBAsync$AsyncIgnoreManagementRequest$Builder clearOperation() {
    // Example: with bitField0_ at 0x3, this leaves 0x2, so hasIgnore stays true while hasOperation
    // turns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    operation_ = PBAsync$AsyncIgnoreManagementRequest$Operation.ADD;
    onChanged();
    return this;
  }
  /**
   * Holds ignore while ignoreBuilder_ is null, and is nulled once the field builder takes over.
   */
  private PBAsync$AsyncIgnore ignore_ = PBAsync$AsyncIgnore.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder> ignoreBuilder_;
  public boolean hasIgnore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBAsync$AsyncIgnore getIgnore() {
    if (ignoreBuilder_ == null) {
      return ignore_;
    } else {
      return ignoreBuilder_.getMessage();
    }
  }
  public PBAsync$AsyncIgnoreManagementRequest$Builder setIgnore(PBAsync$AsyncIgnore value) {
    if (ignoreBuilder_ == null) {
      // Checked first so that ignore_ never holds null while no field builder exists.
      if (value == null) {
        throw new NullPointerException();
      }
      ignore_ = value;
      onChanged();
    } else {
      ignoreBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$AsyncIgnoreManagementRequest$Builder setIgnore(
      PBAsync$AsyncIgnore$Builder builderForValue) {
    if (ignoreBuilder_ == null) {
      ignore_ = builderForValue.build();
      onChanged();
    } else {
      ignoreBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$AsyncIgnoreManagementRequest$Builder mergeIgnore(PBAsync$AsyncIgnore value) {
    if (ignoreBuilder_ == null) {
      // A field-by-field merge is needed only if a non-default value is already set; otherwise the
      // incoming value replaces it. Example: after clearIgnore, mergeIgnore(x) just stores x and
      // sets bit 0x2.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          ignore_ != PBAsync$AsyncIgnore.getDefaultInstance()) {
        ignore_ =
          PBAsync$AsyncIgnore.newBuilder(ignore_).mergeFrom(value).buildPartial();
      } else {
        ignore_ = value;
      }
      onChanged();
    } else {
      ignoreBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$AsyncIgnoreManagementRequest$Builder clearIgnore() {
    if (ignoreBuilder_ == null) {
      ignore_ = PBAsync$AsyncIgnore.getDefaultInstance();
      onChanged();
    } else {
      ignoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$AsyncIgnore$Builder getIgnoreBuilder() {
    // Marks ignore as present even if the returned builder is never edited, and moves this builder
    // into field-builder mode for good.
    bitField0_ |= 0x00000002;
    onChanged();
    return getIgnoreFieldBuilder().getBuilder();
  }
  public PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder() {
    // Returns the current holder of the value without creating the field builder.
    if (ignoreBuilder_ != null) {
      return ignoreBuilder_.getMessageOrBuilder();
    } else {
      return ignore_;
    }
  }
  private SingleFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder>
      getIgnoreFieldBuilder() {
    // Created lazily from the current value, the parent for change notices and the clean state.
    // ignore_ is then nulled so that only the builder holds the value.
    if (ignoreBuilder_ == null) {
      ignoreBuilder_ = new SingleFieldBuilder<
          PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder>(
              getIgnore(),
              getParentForChildren(),
              isClean());
      ignore_ = null;
    }
    return ignoreBuilder_;
  }
}
