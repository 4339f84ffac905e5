/*
 * Holds the mutable state for building a PBAsync$AsyncIgnoreRemovedRequest, whose only field is an
 * optional nested PBAsync$AsyncIgnore. The field lives in one of two places: the plain
 * removedIgnore_ value, or, once getRemovedIgnoreFieldBuilder has run, the removedIgnoreBuilder_
 * wrapper, and every accessor checks which one is active. Bit 0x1 of bitField0_ records presence
 * separately from the stored value. Callers fill the builder through setters, merges or stream
 * parsing, then call build or buildPartial to copy the presence bit and the field into a new
 * message.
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

public final class PBAsync$AsyncIgnoreRemovedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncIgnoreRemovedRequest$Builder> implements
    PBAsync$AsyncIgnoreRemovedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreRemovedRequest.class, PBAsync$AsyncIgnoreRemovedRequest$Builder.class);
  }
  private PBAsync$AsyncIgnoreRemovedRequest$Builder() {
  }
  PBAsync$AsyncIgnoreRemovedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncIgnoreRemovedRequest$Builder create() {
    return new PBAsync$AsyncIgnoreRemovedRequest$Builder();
  }
  /**
   * Resets inherited state first, then puts the field back to the default instance and drops the
   * presence bit; when a nested builder is active it is reset in place instead of being discarded,
   * so the field stays in builder mode.
   */
  public PBAsync$AsyncIgnoreRemovedRequest$Builder clear() {
    super.clear();
    if (removedIgnoreBuilder_ == null) {
      removedIgnore_ = PBAsync$AsyncIgnore.getDefaultInstance();
    } else {
      removedIgnoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Copies by snapshotting with buildPartial and merging into a fresh builder; the merge only
   * takes the field when the snapshot reports it present, so an unset field stays unset in the
   * copy.
   */
  public PBAsync$AsyncIgnoreRemovedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor;
  }
  public PBAsync$AsyncIgnoreRemovedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreRemovedRequest.getDefaultInstance();
  }
  /**
   * Unlike buildPartial, throws instead of returning a message that reports itself uninitialized.
   */
  public PBAsync$AsyncIgnoreRemovedRequest build() {
    PBAsync$AsyncIgnoreRemovedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The presence bit is translated into the message's own bit layout, which here uses the same 0x1
   * position; the field value is copied even when absent, so an unset field carries the default
   * instance. When a nested builder is active its built value is used, since removedIgnore_ is
   * null in that mode.
   */
  public PBAsync$AsyncIgnoreRemovedRequest buildPartial() {
    PBAsync$AsyncIgnoreRemovedRequest result = new PBAsync$AsyncIgnoreRemovedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (removedIgnoreBuilder_ == null) {
      result.removedIgnore_ = removedIgnore_;
    } else {
      result.removedIgnore_ = removedIgnoreBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Messages of this exact type take the field-by-field merge below; any other message goes to the
   * inherited generic merge.
   */
  public PBAsync$AsyncIgnoreRemovedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncIgnoreRemovedRequest) {
      return mergeFrom((PBAsync$AsyncIgnoreRemovedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncIgnoreRemovedRequest$Builder mergeFrom(PBAsync$AsyncIgnoreRemovedRequest other) {
    // Merging the shared default instance can change nothing, so it returns early on identity.
    if (other == PBAsync$AsyncIgnoreRemovedRequest.getDefaultInstance()) return this;
    // The nested field is merged into the current one rather than replacing it, and unknown fields
    // from the other message are appended afterwards.
    if (other.hasRemovedIgnore()) {
      mergeRemovedIgnore(other.getRemovedIgnore());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field is checked, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Parses a whole message with PARSER and merges it in. On a malformed stream the partly read
   * message is recovered from the exception and still merged by the finally block before the
   * exception propagates, so fields read before the error are kept; other I/O failures leave
   * parsedMessage null and merge nothing.
   */
  public PBAsync$AsyncIgnoreRemovedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreRemovedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncIgnoreRemovedRequest) PBAsync$AsyncIgnoreRemovedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncIgnoreRemovedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks removedIgnore as present.
   */
  private int bitField0_;
  /**
   * Holds the field only while removedIgnoreBuilder_ is null; it is set to null once the nested
   * builder takes over.
   */
  private PBAsync$AsyncIgnore removedIgnore_ = PBAsync$AsyncIgnore.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder> removedIgnoreBuilder_;
  /**
   * Reads only the bit, so a field explicitly set to the default instance still counts as present.
   */
  public boolean hasRemovedIgnore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBAsync$AsyncIgnore getRemovedIgnore() {
    if (removedIgnoreBuilder_ == null) {
      return removedIgnore_;
    } else {
      return removedIgnoreBuilder_.getMessage();
    }
  }
  /**
   * The null check guards only the plain path; in builder mode the value goes straight to
   * setMessage. Either way the field becomes present.
   */
  public PBAsync$AsyncIgnoreRemovedRequest$Builder setRemovedIgnore(PBAsync$AsyncIgnore value) {
    if (removedIgnoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      removedIgnore_ = value;
      onChanged();
    } else {
      removedIgnoreBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The given builder is built immediately, so later edits to it do not reach this field.
   */
  public PBAsync$AsyncIgnoreRemovedRequest$Builder setRemovedIgnore(
      PBAsync$AsyncIgnore$Builder builderForValue) {
    if (removedIgnoreBuilder_ == null) {
      removedIgnore_ = builderForValue.build();
      onChanged();
    } else {
      removedIgnoreBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * If the field is already present and not the default instance, the two messages are combined
   * field by field through a temporary builder; otherwise the value simply replaces it. For
   * example, merging into an absent field stores the value object itself.
   */
  public PBAsync$AsyncIgnoreRemovedRequest$Builder mergeRemovedIgnore(PBAsync$AsyncIgnore value) {
    if (removedIgnoreBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          removedIgnore_ != PBAsync$AsyncIgnore.getDefaultInstance()) {
        removedIgnore_ =
          PBAsync$AsyncIgnore.newBuilder(removedIgnore_).mergeFrom(value).buildPartial();
      } else {
        removedIgnore_ = value;
      }
      onChanged();
    } else {
      removedIgnoreBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncIgnoreRemovedRequest$Builder clearRemovedIgnore() {
    if (removedIgnoreBuilder_ == null) {
      removedIgnore_ = PBAsync$AsyncIgnore.getDefaultInstance();
      onChanged();
    } else {
      removedIgnoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, so even if the caller never edits
   * it the built message reports hasRemovedIgnore true with default content.
   */
  public PBAsync$AsyncIgnore$Builder getRemovedIgnoreBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getRemovedIgnoreFieldBuilder().getBuilder();
  }
  public PBAsync$AsyncIgnoreOrBuilder getRemovedIgnoreOrBuilder() {
    if (removedIgnoreBuilder_ != null) {
      return removedIgnoreBuilder_.getMessageOrBuilder();
    } else {
      return removedIgnore_;
    }
  }
  /**
   * Switches the field into builder mode on first use, seeding the wrapper with the current value
   * and this builder's parent and clean state for change notification; removedIgnore_ is then
   * nulled so all later reads go through the wrapper.
   */
  private SingleFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder>
      getRemovedIgnoreFieldBuilder() {
    if (removedIgnoreBuilder_ == null) {
      removedIgnoreBuilder_ = new SingleFieldBuilder<
          PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder>(
              getRemovedIgnore(),
              getParentForChildren(),
              isClean());
      removedIgnore_ = null;
    }
    return removedIgnoreBuilder_;
  }
}
