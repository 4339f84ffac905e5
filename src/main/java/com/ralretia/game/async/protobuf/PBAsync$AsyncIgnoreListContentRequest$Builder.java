/*
 * Builds AsyncIgnoreListContentRequest messages, whose single optional field, ignores, holds an
 * AsyncIgnoreList. The field lives either as an immutable message in ignores_ or, once
 * getIgnoresBuilder has been called, inside the nested SingleFieldBuilder, and every accessor
 * checks ignoresBuilder_ to pick the right one. Bit 0x1 of bitField0_ records whether ignores was
 * set, independent of its value. Callers fill the builder through setters, merges or stream
 * parsing. They then call build, which rejects the result if the nested list is not initialized,
 * or buildPartial, which makes no such check.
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

public final class PBAsync$AsyncIgnoreListContentRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncIgnoreListContentRequest$Builder> implements
    PBAsync$AsyncIgnoreListContentRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreListContentRequest.class, PBAsync$AsyncIgnoreListContentRequest$Builder.class);
  }
  private PBAsync$AsyncIgnoreListContentRequest$Builder() {
  }
  PBAsync$AsyncIgnoreListContentRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncIgnoreListContentRequest$Builder create() {
    return new PBAsync$AsyncIgnoreListContentRequest$Builder();
  }
  public PBAsync$AsyncIgnoreListContentRequest$Builder clear() {
    super.clear();
    // Once the nested field builder exists, ignores_ is null, so the reset must go through the
    // builder rather than reassigning the field.
    if (ignoresBuilder_ == null) {
      ignores_ = PBAsync$AsyncIgnoreList.getDefaultInstance();
    } else {
      ignoresBuilder_.clear();
    }
    // Clears only the presence bit, so hasIgnores turns false while any other bits keep their
    // values.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$AsyncIgnoreListContentRequest$Builder clone() {
    // Copies by snapshotting the current state into a message and merging it into a fresh builder,
    // so the copy starts without a nested field builder even when this one has one.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor;
  }
  public PBAsync$AsyncIgnoreListContentRequest getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreListContentRequest.getDefaultInstance();
  }
  public PBAsync$AsyncIgnoreListContentRequest build() {
    PBAsync$AsyncIgnoreListContentRequest result = buildPartial();
    // Validation happens only here; buildPartial on its own returns the message even if the nested
    // list is incomplete.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$AsyncIgnoreListContentRequest buildPartial() {
    PBAsync$AsyncIgnoreListContentRequest result = new PBAsync$AsyncIgnoreListContentRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit is copied apart from the value because ignores_ is transferred even when
    // unset, which gives the result the default AsyncIgnoreList with hasIgnores false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (ignoresBuilder_ == null) {
      result.ignores_ = ignores_;
    } else {
      // In field-builder mode the result gets a message built from the nested builder's current
      // edits.
      result.ignores_ = ignoresBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncIgnoreListContentRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncIgnoreListContentRequest) {
      return mergeFrom((PBAsync$AsyncIgnoreListContentRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncIgnoreListContentRequest$Builder mergeFrom(PBAsync$AsyncIgnoreListContentRequest other) {
    // Merging the shared default instance would change nothing, so the identity check skips the
    // work.
    if (other == PBAsync$AsyncIgnoreListContentRequest.getDefaultInstance()) return this;
    // Only a set field is merged, so an absent ignores in other never erases a value already held
    // here.
    if (other.hasIgnores()) {
      mergeIgnores(other.getIgnores());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // An unset ignores counts as initialized; a set one must itself be initialized, or build
    // throws.
    if (hasIgnores()) {
      if (!getIgnores().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$AsyncIgnoreListContentRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreListContentRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncIgnoreListContentRequest) PBAsync$AsyncIgnoreListContentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly parsed message is kept and merged in the finally block
      // before the exception leaves, so fields read before the error still land in this builder.
      parsedMessage = (PBAsync$AsyncIgnoreListContentRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks ignores as present; no other bit is read or written in this builder.
   */
  private int bitField0_;
  /**
   * Holds the value while ignoresBuilder_ is null, and is set to null once the field builder takes
   * over.
   */
  private PBAsync$AsyncIgnoreList ignores_ = PBAsync$AsyncIgnoreList.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsync$AsyncIgnoreList, PBAsync$AsyncIgnoreList$Builder, PBAsync$AsyncIgnoreListOrBuilder> ignoresBuilder_;
  public boolean hasIgnores() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBAsync$AsyncIgnoreList getIgnores() {
    if (ignoresBuilder_ == null) {
      return ignores_;
    } else {
      return ignoresBuilder_.getMessage();
    }
  }
  public PBAsync$AsyncIgnoreListContentRequest$Builder setIgnores(PBAsync$AsyncIgnoreList value) {
    if (ignoresBuilder_ == null) {
      // Null is rejected before the plain field is touched, so ignores_ never holds null while no
      // field builder exists.
      if (value == null) {
        throw new NullPointerException();
      }
      ignores_ = value;
      onChanged();
    } else {
      ignoresBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncIgnoreListContentRequest$Builder setIgnores(
      PBAsync$AsyncIgnoreList$Builder builderForValue) {
    if (ignoresBuilder_ == null) {
      ignores_ = builderForValue.build();
      onChanged();
    } else {
      ignoresBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncIgnoreListContentRequest$Builder mergeIgnores(PBAsync$AsyncIgnoreList value) {
    if (ignoresBuilder_ == null) {
      // A real merge is needed only when a non-default value is already present; otherwise the
      // incoming value simply replaces it. Example: with bit 0x1 unset, mergeIgnores(x) leaves
      // ignores_ as x and sets the bit.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          ignores_ != PBAsync$AsyncIgnoreList.getDefaultInstance()) {
        ignores_ =
          PBAsync$AsyncIgnoreList.newBuilder(ignores_).mergeFrom(value).buildPartial();
      } else {
        ignores_ = value;
      }
      onChanged();
    } else {
      ignoresBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncIgnoreListContentRequest$Builder clearIgnores() {
    if (ignoresBuilder_ == null) {
      ignores_ = PBAsync$AsyncIgnoreList.getDefaultInstance();
      onChanged();
    } else {
      ignoresBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks ignores as present even if the caller never edits the returned builder, and switches
   * this builder into field-builder mode for good.
   */
  public PBAsync$AsyncIgnoreList$Builder getIgnoresBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getIgnoresFieldBuilder().getBuilder();
  }
  public PBAsync$AsyncIgnoreListOrBuilder getIgnoresOrBuilder() {
    // Returns whichever form currently holds the value, without forcing the field builder into
    // existence.
    if (ignoresBuilder_ != null) {
      return ignoresBuilder_.getMessageOrBuilder();
    } else {
      return ignores_;
    }
  }
  private SingleFieldBuilder<
      PBAsync$AsyncIgnoreList, PBAsync$AsyncIgnoreList$Builder, PBAsync$AsyncIgnoreListOrBuilder>
      getIgnoresFieldBuilder() {
    // Created lazily and seeded with the current value, the parent for change notices and the
    // clean state. ignores_ is then nulled so that only one copy of the value is live.
    if (ignoresBuilder_ == null) {
      ignoresBuilder_ = new SingleFieldBuilder<
          PBAsync$AsyncIgnoreList, PBAsync$AsyncIgnoreList$Builder, PBAsync$AsyncIgnoreListOrBuilder>(
              getIgnores(),
              getParentForChildren(),
              isClean());
      ignores_ = null;
    }
    return ignoresBuilder_;
  }
}
