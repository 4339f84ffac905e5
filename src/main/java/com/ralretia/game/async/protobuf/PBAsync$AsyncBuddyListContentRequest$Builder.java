/*
 * Assembles an AsyncBuddyListContentRequest message from an optional subscribed flag and an
 * optional nested AsyncBuddyList. bitField0_ records which of the two has been set: bit 0x1 for
 * subscribed and bit 0x2 for buddies. The nested list is held either as a plain message in
 * buddies_ or, once getBuddiesBuilder is first called, inside buddiesBuilder_. Every accessor
 * branches on which of the two holders is active. Values come in through setters, through merges
 * from another message or through parsing a stream, and go out through buildPartial, which copies
 * presence bits and values into a fresh message; build then checks that the result is initialized.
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

public final class PBAsync$AsyncBuddyListContentRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncBuddyListContentRequest$Builder> implements
    PBAsync$AsyncBuddyListContentRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyListContentRequest.class, PBAsync$AsyncBuddyListContentRequest$Builder.class);
  }
  private PBAsync$AsyncBuddyListContentRequest$Builder() {
  }
  PBAsync$AsyncBuddyListContentRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncBuddyListContentRequest$Builder create() {
    return new PBAsync$AsyncBuddyListContentRequest$Builder();
  }
  public PBAsync$AsyncBuddyListContentRequest$Builder clear() {
    super.clear();
    subscribed_ = false;
    // Clearing the presence bit is what makes hasSubscribed report false afterward; resetting the
    // value alone would still leave it marked as set.
    bitField0_ = (bitField0_ & ~0x00000001);
    // Once the nested builder exists, it is cleared in place rather than replaced, because
    // buddies_ was set to null when the builder was created and the builder stays the active
    // holder.
    if (buddiesBuilder_ == null) {
      buddies_ = PBAsync$AsyncBuddyList.getDefaultInstance();
    } else {
      buddiesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$AsyncBuddyListContentRequest$Builder clone() {
    // Goes through a partially built message, so the copy gets the current fields even when the
    // nested list is not yet initialized.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor;
  }
  public PBAsync$AsyncBuddyListContentRequest getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyListContentRequest.getDefaultInstance();
  }
  public PBAsync$AsyncBuddyListContentRequest build() {
    PBAsync$AsyncBuddyListContentRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$AsyncBuddyListContentRequest buildPartial() {
    PBAsync$AsyncBuddyListContentRequest result = new PBAsync$AsyncBuddyListContentRequest(this);
    // Only the two known presence bits are copied into a fresh mask; for example, a builder with
    // bitField0_ 0x2 yields a message whose bitField0_ is 0x2.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when it is unset; in that case it is always false, because only
    // setSubscribed ever stores anything else.
    result.subscribed_ = subscribed_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (buddiesBuilder_ == null) {
      result.buddies_ = buddies_;
    } else {
      // With a nested builder active, the list is built at this point, so edits made through
      // getBuddiesBuilder are captured in the result.
      result.buddies_ = buddiesBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncBuddyListContentRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncBuddyListContentRequest) {
      return mergeFrom((PBAsync$AsyncBuddyListContentRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncBuddyListContentRequest$Builder mergeFrom(PBAsync$AsyncBuddyListContentRequest other) {
    // The identity check against the shared default instance skips all work; an equal but distinct
    // empty message takes the full path and ends with the same outcome.
    if (other == PBAsync$AsyncBuddyListContentRequest.getDefaultInstance()) return this;
    if (other.hasSubscribed()) {
      setSubscribed(other.getSubscribed());
    }
    if (other.hasBuddies()) {
      // Merges field by field into any list already present instead of replacing it.
      mergeBuddies(other.getBuddies());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    if (hasBuddies()) {
      if (!getBuddies().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$AsyncBuddyListContentRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyListContentRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncBuddyListContentRequest) PBAsync$AsyncBuddyListContentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the partially read message is kept and merged by the finally block
      // before the exception propagates, so fields decoded before the error stay in this builder.
      parsedMessage = (PBAsync$AsyncBuddyListContentRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private boolean subscribed_ ;
  public boolean hasSubscribed() {
    // Presence comes from the mask, not the value, so a flag explicitly set to false still reports
    // as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getSubscribed() {
    return subscribed_;
  }
  public PBAsync$AsyncBuddyListContentRequest$Builder setSubscribed(boolean value) {
    bitField0_ |= 0x00000001;
    subscribed_ = value;
    onChanged();
    return this;
  }
  public PBAsync$AsyncBuddyListContentRequest$Builder clearSubscribed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subscribed_ = false;
    onChanged();
    return this;
  }
  private PBAsync$AsyncBuddyList buddies_ = PBAsync$AsyncBuddyList.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsync$AsyncBuddyList, PBAsync$AsyncBuddyList$Builder, PBAsync$AsyncBuddyListOrBuilder> buddiesBuilder_;
  public boolean hasBuddies() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBAsync$AsyncBuddyList getBuddies() {
    if (buddiesBuilder_ == null) {
      return buddies_;
    } else {
      return buddiesBuilder_.getMessage();
    }
  }
  public PBAsync$AsyncBuddyListContentRequest$Builder setBuddies(PBAsync$AsyncBuddyList value) {
    if (buddiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      buddies_ = value;
      onChanged();
    } else {
      buddiesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$AsyncBuddyListContentRequest$Builder setBuddies(
      PBAsync$AsyncBuddyList$Builder builderForValue) {
    if (buddiesBuilder_ == null) {
      buddies_ = builderForValue.build();
      onChanged();
    } else {
      buddiesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$AsyncBuddyListContentRequest$Builder mergeBuddies(PBAsync$AsyncBuddyList value) {
    if (buddiesBuilder_ == null) {
      // Fields are combined only when a non-default list is already present; otherwise, as on a
      // fresh builder, the incoming list is stored as is.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          buddies_ != PBAsync$AsyncBuddyList.getDefaultInstance()) {
        buddies_ =
          PBAsync$AsyncBuddyList.newBuilder(buddies_).mergeFrom(value).buildPartial();
      } else {
        buddies_ = value;
      }
      onChanged();
    } else {
      buddiesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$AsyncBuddyListContentRequest$Builder clearBuddies() {
    if (buddiesBuilder_ == null) {
      buddies_ = PBAsync$AsyncBuddyList.getDefaultInstance();
      onChanged();
    } else {
      buddiesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$AsyncBuddyList$Builder getBuddiesBuilder() {
    // Marks buddies as present as soon as the nested builder is requested, even if it is never
    // edited.
    bitField0_ |= 0x00000002;
    onChanged();
    return getBuddiesFieldBuilder().getBuilder();
  }
  public PBAsync$AsyncBuddyListOrBuilder getBuddiesOrBuilder() {
    if (buddiesBuilder_ != null) {
      return buddiesBuilder_.getMessageOrBuilder();
    } else {
      return buddies_;
    }
  }
  private SingleFieldBuilder<
      PBAsync$AsyncBuddyList, PBAsync$AsyncBuddyList$Builder, PBAsync$AsyncBuddyListOrBuilder>
      getBuddiesFieldBuilder() {
    if (buddiesBuilder_ == null) {
      // Switches storage to the nested builder, seeded with the current list; buddies_ is set to
      // null so that only one holder exists, and the shown code never switches back.
      buddiesBuilder_ = new SingleFieldBuilder<
          PBAsync$AsyncBuddyList, PBAsync$AsyncBuddyList$Builder, PBAsync$AsyncBuddyListOrBuilder>(
              getBuddies(),
              getParentForChildren(),
              isClean());
      buddies_ = null;
    }
    return buddiesBuilder_;
  }
}
