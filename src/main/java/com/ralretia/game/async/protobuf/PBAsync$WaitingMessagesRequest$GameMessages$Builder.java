/*
 * Collects a game id and an ordered list of request messages, then produces an immutable
 * GameMessages value through build or buildPartial. The list is held in one of two modes. In the
 * first, a plain List sits in messages_, and bit 0x2 of bitField0_ records whether this builder
 * owns it. In the second, a RepeatedFieldBuilder sits in messagesBuilder_ and messages_ is null;
 * this mode starts once a nested builder is requested. Every list method checks messagesBuilder_
 * first and routes to whichever mode is active. Merges from a message, from a stream or from clone
 * all end in the typed mergeFrom.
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

public final class PBAsync$WaitingMessagesRequest$GameMessages$Builder extends
    GeneratedBuilders.Builder<PBAsync$WaitingMessagesRequest$GameMessages$Builder> implements
    PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$WaitingMessagesRequest$GameMessages.class, PBAsync$WaitingMessagesRequest$GameMessages$Builder.class);
  }
  private PBAsync$WaitingMessagesRequest$GameMessages$Builder() {
  }
  PBAsync$WaitingMessagesRequest$GameMessages$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$WaitingMessagesRequest$GameMessages$Builder create() {
    return new PBAsync$WaitingMessagesRequest$GameMessages$Builder();
  }
  /**
   * In list-builder mode the RepeatedFieldBuilder is emptied in place rather than dropped, so
   * messagesBuilder_ stays non-null and later list calls keep going through it.
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (messagesBuilder_ == null) {
      messages_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      messagesBuilder_.clear();
    }
    return this;
  }
  /**
   * buildPartial freezes the current list and clears bit 0x2, so the clone and this builder share
   * one unmodifiable list until either one writes and makes its own copy.
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor;
  }
  public PBAsync$WaitingMessagesRequest$GameMessages getDefaultInstanceForType() {
    return PBAsync$WaitingMessagesRequest$GameMessages.getDefaultInstance();
  }
  public PBAsync$WaitingMessagesRequest$GameMessages build() {
    PBAsync$WaitingMessagesRequest$GameMessages result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$WaitingMessagesRequest$GameMessages buildPartial() {
    PBAsync$WaitingMessagesRequest$GameMessages result = new PBAsync$WaitingMessagesRequest$GameMessages(this);
    // Only the gameId presence bit carries over into the message, because bit 0x2 describes this
    // builder's list ownership. gameId_ is copied even when unset, so the message then holds 0
    // with a clear presence bit.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (messagesBuilder_ == null) {
      // Wrapping the owned list and dropping ownership hands the same storage to the message
      // without copying. A later edit here copies first, so the built message never changes. For
      // example, with 3 owned items, build then addMessages(m): the message keeps 3 and the
      // builder gets a new 4-item list.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        messages_ = Collections.unmodifiableList(messages_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.messages_ = messages_;
    } else {
      result.messages_ = messagesBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$WaitingMessagesRequest$GameMessages) {
      return mergeFrom((PBAsync$WaitingMessagesRequest$GameMessages)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder mergeFrom(PBAsync$WaitingMessagesRequest$GameMessages other) {
    // The shared default instance has nothing set, so merging it returns at once by identity
    // check.
    if (other == PBAsync$WaitingMessagesRequest$GameMessages.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (messagesBuilder_ == null) {
      if (!other.messages_.isEmpty()) {
        // If our list is empty, other's list is adopted by reference with ownership cleared, which
        // delays a copy until the next write. Otherwise our list is made owned and other's items
        // are appended after ours, so [a] merged with [b, c] gives [a, b, c].
        if (messages_.isEmpty()) {
          messages_ = other.messages_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureMessagesIsMutable();
          messages_.addAll(other.messages_);
        }
        onChanged();
      }
    } else {
      if (!other.messages_.isEmpty()) {
        // An empty field builder is disposed and discarded, and other's list is adopted directly,
        // which returns this builder to plain-list mode. A non-empty field builder instead appends
        // other's items.
        if (messagesBuilder_.isEmpty()) {
          messagesBuilder_.dispose();
          messagesBuilder_ = null;
          messages_ = other.messages_;
          bitField0_ = (bitField0_ & ~0x00000002);
          messagesBuilder_ =
            null;
        } else {
          messagesBuilder_.addAllMessages(other.messages_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    for (int i = 0; i < getMessagesCount(); i++) {
      if (!getMessages(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The stream is parsed without required-field checks and the result is merged in. If parsing
    // fails, the finally block still merges whatever was read before the error, and the exception
    // is then rethrown, so the builder may hold a partial result.
    PBAsync$WaitingMessagesRequest$GameMessages parsedMessage = null;
    try {
      parsedMessage = (PBAsync$WaitingMessagesRequest$GameMessages) PBAsync$WaitingMessagesRequest$GameMessages.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$WaitingMessagesRequest$GameMessages) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records that gameId was set. Bit 0x2 records that messages_ is a mutable ArrayList
   * owned by this builder, rather than a shared or unmodifiable list.
   */
  private int bitField0_;
  private long gameId_ ;
  /**
   * Presence comes from bit 0x1, not from the value, so a gameId explicitly set to 0 still counts
   * as present.
   */
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private List<com.ralretia.game.protocol.PBRequest$Message> messages_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard. A list that is not owned is copied into a new ArrayList before any
   * change, and the bit is set so later edits skip the copy. Lists that are not owned include the
   * shared empty list, one adopted in a merge, and one frozen by buildPartial.
   */
  private void ensureMessagesIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      messages_ = new ArrayList<com.ralretia.game.protocol.PBRequest$Message>(messages_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * Non-null only after getMessagesFieldBuilder runs. From then on messages_ is null, and every
   * list method must use this field instead.
   */
  private RepeatedFieldBuilder<
      com.ralretia.game.protocol.PBRequest$Message, com.ralretia.game.protocol.PBRequest$Message$Builder, com.ralretia.game.protocol.PBRequest$MessageOrBuilder> messagesBuilder_;
  public List<com.ralretia.game.protocol.PBRequest$Message> getMessagesList() {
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
  public com.ralretia.game.protocol.PBRequest$Message getMessages(int index) {
    if (messagesBuilder_ == null) {
      return messages_.get(index);
    } else {
      return messagesBuilder_.getMessage(index);
    }
  }
  /**
   * A null value is rejected before the copy-on-write step, so a rejected call leaves the list
   * untouched. An index outside the current size throws from the list.
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder setMessages(
      int index, com.ralretia.game.protocol.PBRequest$Message value) {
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
  /**
   * builderForValue is built at call time, so later edits to it do not reach this list.
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder setMessages(
      int index, com.ralretia.game.protocol.PBRequest$Message$Builder builderForValue) {
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      messages_.set(index, builderForValue.build());
      onChanged();
    } else {
      messagesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessages(com.ralretia.game.protocol.PBRequest$Message value) {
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
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessages(
      int index, com.ralretia.game.protocol.PBRequest$Message value) {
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
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessages(
      com.ralretia.game.protocol.PBRequest$Message$Builder builderForValue) {
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      messages_.add(builderForValue.build());
      onChanged();
    } else {
      messagesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addMessages(
      int index, com.ralretia.game.protocol.PBRequest$Message$Builder builderForValue) {
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      messages_.add(index, builderForValue.build());
      onChanged();
    } else {
      messagesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder addAllMessages(
      Iterable<? extends com.ralretia.game.protocol.PBRequest$Message> values) {
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, messages_);
      onChanged();
    } else {
      messagesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * The list is replaced by the shared empty list rather than emptied in place, because it may
   * still be shared with a built message.
   */
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder clearMessages() {
    if (messagesBuilder_ == null) {
      messages_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      messagesBuilder_.clear();
    }
    return this;
  }
  public PBAsync$WaitingMessagesRequest$GameMessages$Builder removeMessages(int index) {
    if (messagesBuilder_ == null) {
      ensureMessagesIsMutable();
      messages_.remove(index);
      onChanged();
    } else {
      messagesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * This switches the field to list-builder mode for the rest of this builder's life. The returned
   * nested builder stays linked, so its edits appear in the next build.
   */
  public com.ralretia.game.protocol.PBRequest$Message$Builder getMessagesBuilder(
      int index) {
    return getMessagesFieldBuilder().getBuilder(index);
  }
  public com.ralretia.game.protocol.PBRequest$MessageOrBuilder getMessagesOrBuilder(
      int index) {
    if (messagesBuilder_ == null) {
      return messages_.get(index);  } else {
      return messagesBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.ralretia.game.protocol.PBRequest$MessageOrBuilder>
       getMessagesOrBuilderList() {
    if (messagesBuilder_ != null) {
      return messagesBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(messages_);
    }
  }
  public com.ralretia.game.protocol.PBRequest$Message$Builder addMessagesBuilder() {
    return getMessagesFieldBuilder().addBuilder(
        com.ralretia.game.protocol.PBRequest$Message.getDefaultInstance());
  }
  public com.ralretia.game.protocol.PBRequest$Message$Builder addMessagesBuilder(
      int index) {
    return getMessagesFieldBuilder().addBuilder(
        index, com.ralretia.game.protocol.PBRequest$Message.getDefaultInstance());
  }
  public List<com.ralretia.game.protocol.PBRequest$Message$Builder>
       getMessagesBuilderList() {
    return getMessagesFieldBuilder().getBuilderList();
  }
  /**
   * Moves the current list into a RepeatedFieldBuilder the first time it is needed. The ownership
   * bit is passed so the field builder knows whether it may change that list. messages_ is then
   * nulled so no stale list is read after the switch.
   */
  private RepeatedFieldBuilder<
      com.ralretia.game.protocol.PBRequest$Message, com.ralretia.game.protocol.PBRequest$Message$Builder, com.ralretia.game.protocol.PBRequest$MessageOrBuilder>
      getMessagesFieldBuilder() {
    if (messagesBuilder_ == null) {
      messagesBuilder_ = new RepeatedFieldBuilder<
          com.ralretia.game.protocol.PBRequest$Message, com.ralretia.game.protocol.PBRequest$Message$Builder, com.ralretia.game.protocol.PBRequest$MessageOrBuilder>(
              messages_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      messages_ = null;
    }
    return messagesBuilder_;
  }
}
