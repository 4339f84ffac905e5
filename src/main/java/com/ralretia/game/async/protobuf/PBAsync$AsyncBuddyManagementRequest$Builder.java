/*
 * Assembles an AsyncBuddyManagementRequest from an optional operation, which defaults to ADD, and
 * an optional nested AsyncBuddy. bitField0_ records presence: bit 0x1 for operation and bit 0x2
 * for buddy. The buddy is held either as a plain message in buddy_ or, after getBuddyBuilder is
 * first called, in buddyBuilder_, and every accessor branches on which holder is active. Input
 * comes from setters, from merges with another message or from parsing a stream. buildPartial
 * copies the presence bits and values into a new message, and build adds an initialization check
 * on the result.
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

public final class PBAsync$AsyncBuddyManagementRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncBuddyManagementRequest$Builder> implements
    PBAsync$AsyncBuddyManagementRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyManagementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyManagementRequest.class, PBAsync$AsyncBuddyManagementRequest$Builder.class);
  }
  private PBAsync$AsyncBuddyManagementRequest$Builder() {
  }
  PBAsync$AsyncBuddyManagementRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncBuddyManagementRequest$Builder create() {
    return new PBAsync$AsyncBuddyManagementRequest$Builder();
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder clear() {
    super.clear();
    // ADD is both the field default and the reset value, so after clear getOperation returns ADD
    // while hasOperation is false; only the bit tells an explicit ADD apart from an unset one.
    operation_ = PBAsync$AsyncBuddyManagementRequest$Operation.ADD;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (buddyBuilder_ == null) {
      buddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
    } else {
      buddyBuilder_.clear();
    }
    // Presence is cleared after whichever holder is active has been reset, so hasBuddy is false in
    // either storage mode.
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder clone() {
    // Goes through a partially built message, so the copy includes the buddy even when its fields
    // are incomplete.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor;
  }
  public PBAsync$AsyncBuddyManagementRequest getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyManagementRequest.getDefaultInstance();
  }
  public PBAsync$AsyncBuddyManagementRequest build() {
    PBAsync$AsyncBuddyManagementRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$AsyncBuddyManagementRequest buildPartial() {
    PBAsync$AsyncBuddyManagementRequest result = new PBAsync$AsyncBuddyManagementRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bits 0x1 and 0x2 carry over; for example, a builder that had setOperation called but no
    // buddy yields a message whose bitField0_ is 0x1.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The operation is copied even when unset, in which case it is ADD.
    result.operation_ = operation_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (buddyBuilder_ == null) {
      result.buddy_ = buddy_;
    } else {
      // The nested buddy is built at this point, so edits made through getBuddyBuilder are picked
      // up in the result.
      result.buddy_ = buddyBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncBuddyManagementRequest) {
      return mergeFrom((PBAsync$AsyncBuddyManagementRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder mergeFrom(PBAsync$AsyncBuddyManagementRequest other) {
    // The identity check against the shared default instance skips all work; an equal but distinct
    // empty message takes the full path with the same outcome.
    if (other == PBAsync$AsyncBuddyManagementRequest.getDefaultInstance()) return this;
    if (other.hasOperation()) {
      setOperation(other.getOperation());
    }
    // An incoming buddy is merged into any existing one rather than replacing it.
    if (other.hasBuddy()) {
      mergeBuddy(other.getBuddy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // No field here is required, so the builder always reports itself complete.
    return true;
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyManagementRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncBuddyManagementRequest) PBAsync$AsyncBuddyManagementRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before a parse error are merged by the finally block before the exception
      // reaches the caller.
      parsedMessage = (PBAsync$AsyncBuddyManagementRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private PBAsync$AsyncBuddyManagementRequest$Operation operation_ = PBAsync$AsyncBuddyManagementRequest$Operation.ADD;
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBAsync$AsyncBuddyManagementRequest$Operation getOperation() {
    return operation_;
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder setOperation(PBAsync$AsyncBuddyManagementRequest$Operation value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    operation_ = value;
    onChanged();
    return this;
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder clearOperation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    operation_ = PBAsync$AsyncBuddyManagementRequest$Operation.ADD;
    onChanged();
    return this;
  }
  private PBAsync$AsyncBuddy buddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder> buddyBuilder_;
  public boolean hasBuddy() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBAsync$AsyncBuddy getBuddy() {
    if (buddyBuilder_ == null) {
      return buddy_;
    } else {
      return buddyBuilder_.getMessage();
    }
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder setBuddy(PBAsync$AsyncBuddy value) {
    if (buddyBuilder_ == null) {
      // Null is checked only on the plain-message path; when a nested builder is active, the value
      // goes straight to its setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      buddy_ = value;
      onChanged();
    } else {
      buddyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder setBuddy(
      PBAsync$AsyncBuddy$Builder builderForValue) {
    if (buddyBuilder_ == null) {
      // builderForValue is built at call time and its result is stored; a null argument throws at
      // the build call before anything changes.
      buddy_ = builderForValue.build();
      onChanged();
    } else {
      buddyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder mergeBuddy(PBAsync$AsyncBuddy value) {
    if (buddyBuilder_ == null) {
      // Fields are combined only when a non-default buddy is already present; on a fresh builder
      // the incoming buddy is stored as is.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          buddy_ != PBAsync$AsyncBuddy.getDefaultInstance()) {
        buddy_ =
          PBAsync$AsyncBuddy.newBuilder(buddy_).mergeFrom(value).buildPartial();
      } else {
        buddy_ = value;
      }
      onChanged();
    } else {
      buddyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$AsyncBuddyManagementRequest$Builder clearBuddy() {
    if (buddyBuilder_ == null) {
      buddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
      onChanged();
    } else {
      buddyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$AsyncBuddy$Builder getBuddyBuilder() {
    // Marks the buddy as present as soon as the nested builder is requested, even if it is never
    // edited.
    bitField0_ |= 0x00000002;
    onChanged();
    return getBuddyFieldBuilder().getBuilder();
  }
  public PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder() {
    if (buddyBuilder_ != null) {
      return buddyBuilder_.getMessageOrBuilder();
    } else {
      return buddy_;
    }
  }
  private SingleFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder>
      getBuddyFieldBuilder() {
    if (buddyBuilder_ == null) {
      // Switches storage to the nested builder, seeded with the current buddy; buddy_ is set to
      // null so that only one holder exists, and the shown code never switches back.
      buddyBuilder_ = new SingleFieldBuilder<
          PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder>(
              getBuddy(),
              getParentForChildren(),
              isClean());
      buddy_ = null;
    }
    return buddyBuilder_;
  }
}
