/*
 * Collects the fields of a chat-history request, an optional long game id and an ordered list of
 * chat history entries, and turns them into a request message through build or buildPartial.
 * bitField0_ holds the shared state: bit 0x1 records that the game id was set, and bit 0x2 records
 * that entry_ is a private mutable list this builder may edit in place. The entries live either in
 * the plain entry_ list or, once a nested entry builder has been asked for, in entryBuilder_, and
 * every entry accessor branches on which of the two is active. Stream parsing, merging another
 * message and clone all end in mergeFrom(PBAsync$ClientChatHistoryRequest).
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

public final class PBAsync$ClientChatHistoryRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$ClientChatHistoryRequest$Builder> implements
    PBAsync$ClientChatHistoryRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ClientChatHistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ClientChatHistoryRequest.class, PBAsync$ClientChatHistoryRequest$Builder.class);
  }
  private PBAsync$ClientChatHistoryRequest$Builder() {
  }
  PBAsync$ClientChatHistoryRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$ClientChatHistoryRequest$Builder create() {
    return new PBAsync$ClientChatHistoryRequest$Builder();
  }
  /**
   * Resets the game id and its presence bit. In list mode the entries become the shared empty list
   * and the ownership bit 0x2 is dropped, so the next write copies before editing; in
   * field-builder mode the field builder is emptied but kept.
   */
  public PBAsync$ClientChatHistoryRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (entryBuilder_ == null) {
      entry_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      entryBuilder_.clear();
    }
    return this;
  }
  /**
   * Snapshots this builder with buildPartial and merges that snapshot into a fresh builder.
   * buildPartial freezes the entry list first, so the two builders can share it and each one
   * copies it before its own next edit.
   */
  public PBAsync$ClientChatHistoryRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor;
  }
  public PBAsync$ClientChatHistoryRequest getDefaultInstanceForType() {
    return PBAsync$ClientChatHistoryRequest.getDefaultInstance();
  }
  /**
   * Same result as buildPartial, but if the built message reports itself not initialized, the base
   * builder's uninitialized-message exception is thrown instead of returning it.
   */
  public PBAsync$ClientChatHistoryRequest build() {
    PBAsync$ClientChatHistoryRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Only presence bit 0x1 is carried into the message's bitField0_. Bit 0x2 describes list
   * ownership inside the builder and never reaches the message. gameId_ is copied even when unset,
   * so an unset id reads as 0L.
   */
  public PBAsync$ClientChatHistoryRequest buildPartial() {
    PBAsync$ClientChatHistoryRequest result = new PBAsync$ClientChatHistoryRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    // If this builder owns a mutable list, it is wrapped unmodifiable and ownership is given up,
    // so the message and the builder share a list that neither can change. Example: after two
    // addEntry calls (copy made, bit set), buildPartial wraps the two-entry list; a third addEntry
    // then copies it into a new three-entry ArrayList and leaves the message's list at two.
    if (entryBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        entry_ = Collections.unmodifiableList(entry_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.entry_ = entry_;
    } else {
      result.entry_ = entryBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$ClientChatHistoryRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$ClientChatHistoryRequest) {
      return mergeFrom((PBAsync$ClientChatHistoryRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Merging the default instance changes nothing. The game id is overwritten only when other has
   * it set, and other's entries are appended after this builder's own, never replacing them.
   */
  public PBAsync$ClientChatHistoryRequest$Builder mergeFrom(PBAsync$ClientChatHistoryRequest other) {
    if (other == PBAsync$ClientChatHistoryRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (entryBuilder_ == null) {
      if (!other.entry_.isEmpty()) {
        // With no entries of its own, the builder adopts other's list by reference without copying
        // and clears bit 0x2, so any later edit copies first. Otherwise it takes ownership of a
        // copy and appends other's entries to it.
        if (entry_.isEmpty()) {
          entry_ = other.entry_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureEntryIsMutable();
          entry_.addAll(other.entry_);
        }
        onChanged();
      }
    } else {
      // In field-builder mode an empty field builder is disposed and other's list is adopted
      // directly, which returns the builder to plain list mode. A non-empty field builder receives
      // other's entries appended after its own.
      if (!other.entry_.isEmpty()) {
        if (entryBuilder_.isEmpty()) {
          entryBuilder_.dispose();
          entryBuilder_ = null;
          entry_ = other.entry_;
          bitField0_ = (bitField0_ & ~0x00000002);
          entryBuilder_ =
            null;
        } else {
          entryBuilder_.addAllMessages(other.entry_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No fields are checked here, so this builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Parses partially. If parsing fails, the unfinished message from the exception is still merged
   * in the finally block before the exception propagates, so fields read before the error stay in
   * this builder.
   */
  public PBAsync$ClientChatHistoryRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ClientChatHistoryRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$ClientChatHistoryRequest) PBAsync$ClientChatHistoryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$ClientChatHistoryRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means the game id is set; bit 0x2 means entry_ is a mutable list owned by this
   * builder.
   */
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$ClientChatHistoryRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$ClientChatHistoryRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Starts as the shared immutable empty list and is set to null once getEntryFieldBuilder takes
   * the entries over.
   */
  private List<PBAsync$ChatHistoryEntry> entry_ =
    Collections.emptyList();
  /**
   * Copy-on-write step. The list is copied only while bit 0x2 is clear, so a run of adds reuses
   * the same ArrayList after the first copy.
   */
  private void ensureEntryIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entry_ = new ArrayList<PBAsync$ChatHistoryEntry>(entry_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * Null until a nested entry builder is requested; while non-null, it is the only holder of the
   * entries.
   */
  private RepeatedFieldBuilder<
      PBAsync$ChatHistoryEntry, PBAsync$ChatHistoryEntry$Builder, PBAsync$ChatHistoryEntryOrBuilder> entryBuilder_;
  /**
   * In list mode callers get an unmodifiable view, so they cannot edit entry_ behind the ownership
   * bit.
   */
  public List<PBAsync$ChatHistoryEntry> getEntryList() {
    if (entryBuilder_ == null) {
      return Collections.unmodifiableList(entry_);
    } else {
      return entryBuilder_.getMessageList();
    }
  }
  public int getEntryCount() {
    if (entryBuilder_ == null) {
      return entry_.size();
    } else {
      return entryBuilder_.getCount();
    }
  }
  public PBAsync$ChatHistoryEntry getEntry(int index) {
    if (entryBuilder_ == null) {
      return entry_.get(index);
    } else {
      return entryBuilder_.getMessage(index);
    }
  }
  /**
   * List mode rejects null before copying, so entry_ never holds null. An index outside the list
   * makes List.set throw IndexOutOfBoundsException.
   */
  public PBAsync$ClientChatHistoryRequest$Builder setEntry(
      int index, PBAsync$ChatHistoryEntry value) {
    if (entryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.set(index, value);
      onChanged();
    } else {
      entryBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The passed builder is built at call time, so later changes to builderForValue do not reach the
   * stored entry.
   */
  public PBAsync$ClientChatHistoryRequest$Builder setEntry(
      int index, PBAsync$ChatHistoryEntry$Builder builderForValue) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      entry_.set(index, builderForValue.build());
      onChanged();
    } else {
      entryBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$ClientChatHistoryRequest$Builder addEntry(PBAsync$ChatHistoryEntry value) {
    if (entryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(value);
      onChanged();
    } else {
      entryBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$ClientChatHistoryRequest$Builder addEntry(
      int index, PBAsync$ChatHistoryEntry value) {
    if (entryBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(index, value);
      onChanged();
    } else {
      entryBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$ClientChatHistoryRequest$Builder addEntry(
      PBAsync$ChatHistoryEntry$Builder builderForValue) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      entry_.add(builderForValue.build());
      onChanged();
    } else {
      entryBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$ClientChatHistoryRequest$Builder addEntry(
      int index, PBAsync$ChatHistoryEntry$Builder builderForValue) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      entry_.add(index, builderForValue.build());
      onChanged();
    } else {
      entryBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership of the list before AbstractMessageLite.Builder.addAll appends the values to
   * it.
   */
  public PBAsync$ClientChatHistoryRequest$Builder addAllEntry(
      Iterable<? extends PBAsync$ChatHistoryEntry> values) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, entry_);
      onChanged();
    } else {
      entryBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Instead of emptying the current list in place, it swaps in the shared empty list and drops
   * ownership, so a list already handed to a built message is not touched.
   */
  public PBAsync$ClientChatHistoryRequest$Builder clearEntry() {
    if (entryBuilder_ == null) {
      entry_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      entryBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies the list before removing, so a list shared with a built message keeps its entry. An
   * out-of-range index makes List.remove throw.
   */
  public PBAsync$ClientChatHistoryRequest$Builder removeEntry(int index) {
    if (entryBuilder_ == null) {
      ensureEntryIsMutable();
      entry_.remove(index);
      onChanged();
    } else {
      entryBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for a nested builder switches this builder into field-builder mode. It stays in that
   * mode unless a later merge into an empty field builder adopts a list again.
   */
  public PBAsync$ChatHistoryEntry$Builder getEntryBuilder(
      int index) {
    return getEntryFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, or the live builder-or-message view in field-builder
   * mode, without forcing a switch between modes.
   */
  public PBAsync$ChatHistoryEntryOrBuilder getEntryOrBuilder(
      int index) {
    if (entryBuilder_ == null) {
      return entry_.get(index);  } else {
      return entryBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$ChatHistoryEntryOrBuilder>
       getEntryOrBuilderList() {
    if (entryBuilder_ != null) {
      return entryBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(entry_);
    }
  }
  /**
   * Appends a new entry that starts from the default instance and returns its live builder. This
   * also moves the builder into field-builder mode.
   */
  public PBAsync$ChatHistoryEntry$Builder addEntryBuilder() {
    return getEntryFieldBuilder().addBuilder(
        PBAsync$ChatHistoryEntry.getDefaultInstance());
  }
  public PBAsync$ChatHistoryEntry$Builder addEntryBuilder(
      int index) {
    return getEntryFieldBuilder().addBuilder(
        index, PBAsync$ChatHistoryEntry.getDefaultInstance());
  }
  public List<PBAsync$ChatHistoryEntry$Builder>
       getEntryBuilderList() {
    return getEntryFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder lazily, seeded with the current list and with whether this builder
   * owns it (bit 0x2). entry_ is then nulled so the entries have exactly one holder.
   */
  private RepeatedFieldBuilder<
      PBAsync$ChatHistoryEntry, PBAsync$ChatHistoryEntry$Builder, PBAsync$ChatHistoryEntryOrBuilder>
      getEntryFieldBuilder() {
    if (entryBuilder_ == null) {
      entryBuilder_ = new RepeatedFieldBuilder<
          PBAsync$ChatHistoryEntry, PBAsync$ChatHistoryEntry$Builder, PBAsync$ChatHistoryEntryOrBuilder>(
              entry_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      entry_ = null;
    }
    return entryBuilder_;
  }
}
