/*
 * Builds a WaitingMessagesRequest holding a repeated list of GameMessages and a single boolean
 * field dONOTUSEDEPRECATED_. The list starts as the shared immutable empty list in messages_ and
 * is copied into an owned ArrayList on first mutation. When callers ask for nested builders it can
 * be handed to a RepeatedFieldBuilder in messagesBuilder_, after which messages_ is null and every
 * list method routes through the field builder. In the builder, bit 0x1 of bitField0_ means the
 * plain list is owned and mutable and bit 0x2 marks the boolean as set, and buildPartial moves
 * that second flag to 0x1 on the message. Message and stream merges both end in the typed
 * mergeFrom.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$WaitingMessagesRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$WaitingMessagesRequest$Builder> implements
    PBAsync$WaitingMessagesRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$WaitingMessagesRequest.class, PBAsync$WaitingMessagesRequest$Builder.class);
  }
  private PBAsync$WaitingMessagesRequest$Builder() {
  }
  PBAsync$WaitingMessagesRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$WaitingMessagesRequest$Builder create() {
    return new PBAsync$WaitingMessagesRequest$Builder();
  }
  public PBAsync$WaitingMessagesRequest$Builder clear() {
    super.clear();
    // Resetting to the shared empty list also drops the ownership bit, so the next mutation copies
    // the list instead of writing into an immutable one.
    if (messagesBuilder_ == null) {
      messages_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      messagesBuilder_.clear();
    }
    dONOTUSEDEPRECATED_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$WaitingMessagesRequest$Builder clone() {
    // The clone receives the built list by reference through mergeFrom and copies it only on its
    // first mutation.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor;
  }
  public PBAsync$WaitingMessagesRequest getDefaultInstanceForType() {
    return PBAsync$WaitingMessagesRequest.getDefaultInstance();
  }
  public PBAsync$WaitingMessagesRequest build() {
    PBAsync$WaitingMessagesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$WaitingMessagesRequest buildPartial() {
    PBAsync$WaitingMessagesRequest result = new PBAsync$WaitingMessagesRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Before the owned list is shared with the message it is wrapped unmodifiable and its
    // ownership bit lowered, so any later edit here copies it first and never alters the built
    // message.
    if (messagesBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        messages_ = Collections.unmodifiableList(messages_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.messages_ = messages_;
    } else {
      result.messages_ = messagesBuilder_.build();
    }
    // Builder bit 0x2 becomes message bit 0x1. For example, from_bitField0_ 0x3 (owned list and
    // flag set) yields to_bitField0_ 0x1.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.dONOTUSEDEPRECATED_ = dONOTUSEDEPRECATED_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$WaitingMessagesRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$WaitingMessagesRequest) {
      return mergeFrom((PBAsync$WaitingMessagesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$WaitingMessagesRequest$Builder mergeFrom(PBAsync$WaitingMessagesRequest other) {
    if (other == PBAsync$WaitingMessagesRequest.getDefaultInstance()) return this;
    if (messagesBuilder_ == null) {
      if (!other.messages_.isEmpty()) {
        // When this list is empty, other's list is adopted by reference and marked not owned,
        // which avoids a copy until the next mutation; otherwise the list is made mutable and
        // appended to. Example: merging 2 messages into 3 leaves 5 in order, with the existing
        // ones first.
        if (messages_.isEmpty()) {
          messages_ = other.messages_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureMessagesIsMutable();
          messages_.addAll(other.messages_);
        }
        onChanged();
      }
    } else {
      if (!other.messages_.isEmpty()) {
        if (messagesBuilder_.isEmpty()) {
          messagesBuilder_.dispose();
          messagesBuilder_ = null;
          messages_ = other.messages_;
          bitField0_ = (bitField0_ & ~0x00000001);
          messagesBuilder_ =
            null;
        } else {
          // With entries already in the field builder, other's messages are appended after them.
          messagesBuilder_.addAllMessages(other.messages_);
        }
      }
    }
    // The flag is copied only when other marks it present, so an unset flag in other never resets
    // this builder's value.
    if (other.hasDONOTUSEDEPRECATED()) {
      setDONOTUSEDEPRECATED(other.getDONOTUSEDEPRECATED());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Every nested GameMessages must be initialized for the builder to count as complete, and an
    // empty list passes.
    for (int i = 0; i < getMessagesCount(); i++) {
      if (!getMessages(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$WaitingMessagesRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$WaitingMessagesRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$WaitingMessagesRequest) PBAsync$WaitingMessagesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is kept so the finally block merges the entries decoded before the
      // failure, and then the exception is rethrown.
      parsedMessage = (PBAsync$WaitingMessagesRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private List<PBAsync$WaitingMessagesRequest$GameMessages> messages_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard that copies the current list into a new ArrayList only the first time
   * after it was shared or reset, then marks it owned. Every plain-list mutator calls this before
   * writing.
   */
  private void ensureMessagesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      messages_ = new ArrayList<PBAsync$WaitingMessagesRequest$GameMessages>(messages_);
      bitField0_ |= 0x00000001;
     }
  }
  private RepeatedFieldBuilder<
      PBAsync$WaitingMessagesRequest$GameMessages, PBAsync$WaitingMessagesRequest$GameMessages$Builder, PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder> messagesBuilder_;
  public List<PBAsync$WaitingMessagesRequest$GameMessages> getMessagesList() {
    // Without the field builder, callers get a read-only view of messages_, so outside code cannot
    // write past ensureMessagesIsMutable.
    if (messagesBuilder_ == null) {
      return Collections.unmodifiableList(messages_);
    } else {
      return messagesBuilder_.getMessageList();
    }
  }
  public int getMessagesCount() {
    if (messagesBuilder_ == null) {
      return messages_.size();
    } else {
      return messagesBuilder_.getCount();
    }
  }
  public PBAsync$WaitingMessagesRequest$GameMessages getMessages(int index) {
    if (messagesBuilder_ == null) {
      return messages_.get(index);
    } else {
      return messagesBuilder_.getMessage(index);
    }
  }
  public PBAsync$WaitingMessagesRequest$Builder setMessages(
      int index, PBAsync$WaitingMessagesRequest$GameMessages value) {
    // Null is checked only on the plain-list path. Index bounds are left to List.set, which throws
    // IndexOutOfBoundsException outside 0..size-1.
    if (messagesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMessagesIsMutable();
      messages_.set(index, value);
      onChanged();
    } else {
      messagesBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$Builder setMessages(
      int index, PBAsync$WaitingMessagesRequest$GameMessages$Builder builderForValue) {
    // Builds builderForValue at call time, so a snapshot is stored rather than the builder itself.
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      messages_.set(index, builderForValue.build());
      onChanged();
    } else {
      messagesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$Builder addMessages(PBAsync$WaitingMessagesRequest$GameMessages value) {
    if (messagesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMessagesIsMutable();
      messages_.add(value);
      onChanged();
    } else {
      messagesBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$Builder addMessages(
      int index, PBAsync$WaitingMessagesRequest$GameMessages value) {
    // The index may equal the current size to append at the end; anything larger or negative
    // throws from List.add.
    if (messagesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMessagesIsMutable();
      messages_.add(index, value);
      onChanged();
    } else {
      messagesBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$Builder addMessages(
      PBAsync$WaitingMessagesRequest$GameMessages$Builder builderForValue) {
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      messages_.add(builderForValue.build());
      onChanged();
    } else {
      messagesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$Builder addMessages(
      int index, PBAsync$WaitingMessagesRequest$GameMessages$Builder builderForValue) {
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      messages_.add(index, builderForValue.build());
      onChanged();
    } else {
      messagesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$Builder addAllMessages(
      Iterable<? extends PBAsync$WaitingMessagesRequest$GameMessages> values) {
    if (messagesBuilder_ == null) {
      // The list is made owned before the protobuf helper appends every element of values in
      // iteration order.
      ensureMessagesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, messages_);
      onChanged();
    } else {
      messagesBuilder_.addAllMessages(values);
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$Builder clearMessages() {
    // Swaps in the shared empty list and lowers the ownership bit instead of emptying the current
    // list in place.
    if (messagesBuilder_ == null) {
      messages_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      messagesBuilder_.clear();
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$Builder removeMessages(int index) {
    if (messagesBuilder_ == null) {
      // Later entries shift down by one, and an index outside the list throws from List.remove.
      ensureMessagesIsMutable();
      messages_.remove(index);
      onChanged();
    } else {
      messagesBuilder_.remove(index);
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder getMessagesBuilder(
      int index) {
    // Forces the switch to the field builder, after which messages_ is no longer used by any
    // accessor.
    return getMessagesFieldBuilder().getBuilder(index);
  }
  public PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder getMessagesOrBuilder(
      int index) {
    // Returns either the stored message or the live nested builder for that index, depending on
    // which holder is active.
    if (messagesBuilder_ == null) {
      return messages_.get(index);  } else {
      return messagesBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder>
       getMessagesOrBuilderList() {
    if (messagesBuilder_ != null) {
      return messagesBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(messages_);
    }
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessagesBuilder() {
    // Appends a nested builder started from the default GameMessages, which also switches this
    // builder to field-builder mode.
    return getMessagesFieldBuilder().addBuilder(
        PBAsync$WaitingMessagesRequest$GameMessages.getDefaultInstance());
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessagesBuilder(
      int index) {
    return getMessagesFieldBuilder().addBuilder(
        index, PBAsync$WaitingMessagesRequest$GameMessages.getDefaultInstance());
  }
  public List<PBAsync$WaitingMessagesRequest$GameMessages$Builder>
       getMessagesBuilderList() {
    return getMessagesFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      PBAsync$WaitingMessagesRequest$GameMessages, PBAsync$WaitingMessagesRequest$GameMessages$Builder, PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder>
      getMessagesFieldBuilder() {
    // The field builder is seeded with the current list and with whether that list is owned (bit
    // 0x1), so it knows whether it may modify the list or must copy it first. messages_ is then
    // nulled, which is why each list accessor checks messagesBuilder_ before touching it.
    if (messagesBuilder_ == null) {
      messagesBuilder_ = new RepeatedFieldBuilder<
          PBAsync$WaitingMessagesRequest$GameMessages, PBAsync$WaitingMessagesRequest$GameMessages$Builder, PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder>(
              messages_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      messages_ = null;
    }
    return messagesBuilder_;
  }
  private boolean dONOTUSEDEPRECATED_ ;
  public boolean hasDONOTUSEDEPRECATED() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getDONOTUSEDEPRECATED() {
    return dONOTUSEDEPRECATED_;
  }
  public PBAsync$WaitingMessagesRequest$Builder setDONOTUSEDEPRECATED(boolean value) {
    // Raises bit 0x2 even when value is false, so hasDONOTUSEDEPRECATED reports true and
    // buildPartial sets message bit 0x1.
    bitField0_ |= 0x00000002;
    dONOTUSEDEPRECATED_ = value;
    onChanged();
    return this;
  }
  public PBAsync$WaitingMessagesRequest$Builder clearDONOTUSEDEPRECATED() {
    // Lowering bit 0x2 makes the message built next leave its bit 0x1 unset, whatever value was
    // stored before.
    bitField0_ = (bitField0_ & ~0x00000002);
    dONOTUSEDEPRECATED_ = false;
    onChanged();
    return this;
  }
}
