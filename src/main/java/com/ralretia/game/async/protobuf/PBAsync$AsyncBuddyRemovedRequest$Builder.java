/*
 * Builds the removed-buddy request, whose only field is one nested AsyncBuddy message. The field
 * lives either as a plain message in removedBuddy_ or, once a nested builder is requested, inside
 * removedBuddyBuilder_. After that switch removedBuddy_ is null, so every accessor branches on
 * which form is active. Bit 0x1 of bitField0_ is the field's has-flag, which buildPartial copies
 * into the message. Merging and parsing go through mergeRemovedBuddy, so an incoming buddy is
 * combined with one already set.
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

public final class PBAsync$AsyncBuddyRemovedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncBuddyRemovedRequest$Builder> implements
    PBAsync$AsyncBuddyRemovedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyRemovedRequest.class, PBAsync$AsyncBuddyRemovedRequest$Builder.class);
  }
  private PBAsync$AsyncBuddyRemovedRequest$Builder() {
  }
  PBAsync$AsyncBuddyRemovedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncBuddyRemovedRequest$Builder create() {
    return new PBAsync$AsyncBuddyRemovedRequest$Builder();
  }
  /**
   * An existing nested builder is cleared rather than dropped, so removedBuddy_ stays null and
   * reads keep going through the builder.
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder clear() {
    super.clear();
    if (removedBuddyBuilder_ == null) {
      removedBuddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
    } else {
      removedBuddyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * The fresh builder has no nested builder, so the clone stores the buddy as a plain message.
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor;
  }
  public PBAsync$AsyncBuddyRemovedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyRemovedRequest.getDefaultInstance();
  }
  public PBAsync$AsyncBuddyRemovedRequest build() {
    PBAsync$AsyncBuddyRemovedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Only the has-bit is translated. Example: after setRemovedBuddy the builder holds 0x1 and so
   * does the result. After clearRemovedBuddy both hold 0x0 and the result carries the default
   * buddy. An active nested builder is built here, so later edits through it do not reach this
   * result.
   */
  public PBAsync$AsyncBuddyRemovedRequest buildPartial() {
    PBAsync$AsyncBuddyRemovedRequest result = new PBAsync$AsyncBuddyRemovedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (removedBuddyBuilder_ == null) {
      result.removedBuddy_ = removedBuddy_;
    } else {
      result.removedBuddy_ = removedBuddyBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncBuddyRemovedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncBuddyRemovedRequest) {
      return mergeFrom((PBAsync$AsyncBuddyRemovedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncBuddyRemovedRequest$Builder mergeFrom(PBAsync$AsyncBuddyRemovedRequest other) {
    if (other == PBAsync$AsyncBuddyRemovedRequest.getDefaultInstance()) return this;
    // Only a buddy the other message actually has is merged. An unset field there leaves this one
    // as it is.
    if (other.hasRemovedBuddy()) {
      mergeRemovedBuddy(other.getRemovedBuddy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field is required, so this always reports true.
   */
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$AsyncBuddyRemovedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyRemovedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncBuddyRemovedRequest) PBAsync$AsyncBuddyRemovedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever was parsed before the error. The finally block merges it even though the
      // exception still propagates.
      parsedMessage = (PBAsync$AsyncBuddyRemovedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is set by every setter, merge and getRemovedBuddyBuilder, and cleared by clear and
   * clearRemovedBuddy.
   */
  private int bitField0_;
  private PBAsync$AsyncBuddy removedBuddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
  /**
   * Stays null until getRemovedBuddyFieldBuilder runs, and from then on holds the buddy value.
   */
  private SingleFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder> removedBuddyBuilder_;
  public boolean hasRemovedBuddy() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBAsync$AsyncBuddy getRemovedBuddy() {
    if (removedBuddyBuilder_ == null) {
      return removedBuddy_;
    } else {
      return removedBuddyBuilder_.getMessage();
    }
  }
  /**
   * The null check covers only the plain-value path. With a nested builder, the value goes to
   * setMessage instead.
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder setRemovedBuddy(PBAsync$AsyncBuddy value) {
    if (removedBuddyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      removedBuddy_ = value;
      onChanged();
    } else {
      removedBuddyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * builderForValue.build() runs before anything is stored, so an uninitialized buddy builder
   * throws and leaves this builder unchanged.
   */
  public PBAsync$AsyncBuddyRemovedRequest$Builder setRemovedBuddy(
      PBAsync$AsyncBuddy$Builder builderForValue) {
    if (removedBuddyBuilder_ == null) {
      removedBuddy_ = builderForValue.build();
      onChanged();
    } else {
      removedBuddyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncBuddyRemovedRequest$Builder mergeRemovedBuddy(PBAsync$AsyncBuddy value) {
    if (removedBuddyBuilder_ == null) {
      // Merges field by field only when a non-default buddy is already set. Example: with nothing
      // set, merging buddy B stores B itself. With A set, the result is A with B's set fields laid
      // over it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          removedBuddy_ != PBAsync$AsyncBuddy.getDefaultInstance()) {
        removedBuddy_ =
          PBAsync$AsyncBuddy.newBuilder(removedBuddy_).mergeFrom(value).buildPartial();
      } else {
        removedBuddy_ = value;
      }
      onChanged();
    } else {
      removedBuddyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncBuddyRemovedRequest$Builder clearRemovedBuddy() {
    if (removedBuddyBuilder_ == null) {
      removedBuddy_ = PBAsync$AsyncBuddy.getDefaultInstance();
      onChanged();
    } else {
      removedBuddyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before any edit is made, so even an untouched nested builder makes
   * hasRemovedBuddy true.
   */
  public PBAsync$AsyncBuddy$Builder getRemovedBuddyBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getRemovedBuddyFieldBuilder().getBuilder();
  }
  /**
   * Reads through the live nested builder when there is one, so no message has to be built just to
   * read.
   */
  public PBAsync$AsyncBuddyOrBuilder getRemovedBuddyOrBuilder() {
    if (removedBuddyBuilder_ != null) {
      return removedBuddyBuilder_.getMessageOrBuilder();
    } else {
      return removedBuddy_;
    }
  }
  /**
   * Switches to builder mode the first time it is called. The current buddy seeds the nested
   * builder, which is linked to this builder's parent for change notices. removedBuddy_ is then
   * nulled, so only the nested builder holds the value.
   */
  private SingleFieldBuilder<
      PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder>
      getRemovedBuddyFieldBuilder() {
    if (removedBuddyBuilder_ == null) {
      removedBuddyBuilder_ = new SingleFieldBuilder<
          PBAsync$AsyncBuddy, PBAsync$AsyncBuddy$Builder, PBAsync$AsyncBuddyOrBuilder>(
              getRemovedBuddy(),
              getParentForChildren(),
              isClean());
      removedBuddy_ = null;
    }
    return removedBuddyBuilder_;
  }
}
