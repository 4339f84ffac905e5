/*
 * Builds PBPush$TokenChangedMessage messages, which carry two repeated lists of PBPush$DeviceType
 * entries, old and new. The two lists are handled identically and independently. Each is either a
 * plain List guarded by an ownership bit in bitField0_ (0x1 for old, 0x2 for new) or, once a
 * nested builder is requested, a RepeatedFieldBuilder that replaces it. Merging appends or adopts
 * lists, buildPartial freezes them and shares them with the message, and ensureOldIsMutable and
 * ensureNewIsMutable copy a shared list before any in-place change. Neither list has a presence
 * bit: an empty list is the unset state.
 */
package com.ralretia.game.push;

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

public final class PBPush$TokenChangedMessage$Builder extends
    GeneratedBuilders.Builder<PBPush$TokenChangedMessage$Builder> implements
    PBPush$TokenChangedMessageOrBuilder {
  /**
   * Returns the TokenChangedMessage descriptor held by PBPush for reflection-based access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor;
  }
  /**
   * Binds the reflective accessors for the message and this builder class on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_TokenChangedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$TokenChangedMessage.class, PBPush$TokenChangedMessage$Builder.class);
  }
  private PBPush$TokenChangedMessage$Builder() {
  }
  PBPush$TokenChangedMessage$Builder(Object parent) {
    super(parent);
  }
  static PBPush$TokenChangedMessage$Builder create() {
    return new PBPush$TokenChangedMessage$Builder();
  }
  /**
   * Both lists go back to the shared empty list, or their field builders are cleared when present;
   * the ownership bits are dropped only in plain mode.
   */
  public PBPush$TokenChangedMessage$Builder clear() {
    super.clear();
    if (oldBuilder_ == null) {
      old_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      oldBuilder_.clear();
    }
    if (newBuilder_ == null) {
      new_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      newBuilder_.clear();
    }
    return this;
  }
  /**
   * Snapshots through buildPartial and merges into a fresh builder; the freeze in buildPartial
   * means this builder's next edit copies its lists first.
   */
  public PBPush$TokenChangedMessage$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBPush.internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor;
  }
  public PBPush$TokenChangedMessage getDefaultInstanceForType() {
    return PBPush$TokenChangedMessage.getDefaultInstance();
  }
  /**
   * Fails with an exception when any old or new entry reports itself uninitialized, after
   * buildPartial has already frozen the lists.
   */
  public PBPush$TokenChangedMessage build() {
    PBPush$TokenChangedMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The message receives only its two lists; no presence bits are passed on. Each plain list is
   * wrapped unmodifiable and its ownership bit cleared, so the built message and this builder
   * share it until the next edit here makes a copy.
   */
  public PBPush$TokenChangedMessage buildPartial() {
    PBPush$TokenChangedMessage result = new PBPush$TokenChangedMessage(this);
    int from_bitField0_ = bitField0_;
    if (oldBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        old_ = Collections.unmodifiableList(old_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.old_ = old_;
    } else {
      result.old_ = oldBuilder_.build();
    }
    if (newBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        new_ = Collections.unmodifiableList(new_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.new_ = new_;
    } else {
      result.new_ = newBuilder_.build();
    }
    onBuilt();
    return result;
  }
  /**
   * A message of the same type takes the list-merging path below; any other Message goes to the
   * base class's generic merge.
   */
  public PBPush$TokenChangedMessage$Builder mergeFrom(Message other) {
    if (other instanceof PBPush$TokenChangedMessage) {
      return mergeFrom((PBPush$TokenChangedMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Appends other's old entries after this builder's old entries and other's new entries after its
   * new ones, then merges unknown fields. Merging the default instance changes nothing. Example:
   * old [a] merged with other.old [b, c] gives [a, b, c].
   */
  public PBPush$TokenChangedMessage$Builder mergeFrom(PBPush$TokenChangedMessage other) {
    if (other == PBPush$TokenChangedMessage.getDefaultInstance()) return this;
    if (oldBuilder_ == null) {
      if (!other.old_.isEmpty()) {
        // An empty list here adopts other's list without copying, and the ownership bit is cleared
        // so the next edit copies it first.
        if (old_.isEmpty()) {
          old_ = other.old_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureOldIsMutable();
          old_.addAll(other.old_);
        }
        onChanged();
      }
    } else {
      if (!other.old_.isEmpty()) {
        // An empty field builder is disposed so the adopted list can be used in plain form, which
        // takes old back out of builder mode.
        if (oldBuilder_.isEmpty()) {
          oldBuilder_.dispose();
          oldBuilder_ = null;
          old_ = other.old_;
          bitField0_ = (bitField0_ & ~0x00000001);
          oldBuilder_ =
            null;
        } else {
          oldBuilder_.addAllMessages(other.old_);
        }
      }
    }
    // The new list follows the same rules as old, using bit 0x2 and newBuilder_.
    if (newBuilder_ == null) {
      if (!other.new_.isEmpty()) {
        if (new_.isEmpty()) {
          new_ = other.new_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureNewIsMutable();
          new_.addAll(other.new_);
        }
        onChanged();
      }
    } else {
      if (!other.new_.isEmpty()) {
        if (newBuilder_.isEmpty()) {
          newBuilder_.dispose();
          newBuilder_ = null;
          new_ = other.new_;
          bitField0_ = (bitField0_ & ~0x00000002);
          newBuilder_ =
            null;
        } else {
          newBuilder_.addAllMessages(other.new_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Checks every old entry, then every new entry, stopping at the first one that reports itself
   * uninitialized.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getOldCount(); i++) {
      if (!getOld(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getNewCount(); i++) {
      if (!getNew(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  /**
   * Parses one TokenChangedMessage from the stream and merges it into this builder.
   */
  public PBPush$TokenChangedMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$TokenChangedMessage parsedMessage = null;
    try {
      parsedMessage = (PBPush$TokenChangedMessage) PBPush$TokenChangedMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is kept and merged in the finally block before the exception is
      // rethrown, so entries read before the error stay in this builder.
      parsedMessage = (PBPush$TokenChangedMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means old_ is privately owned and mutable; bit 0x2 means the same for new_.
   */
  private int bitField0_;
  /**
   * Starts as the shared empty list and becomes null once getOldFieldBuilder has run.
   */
  private List<PBPush$DeviceType> old_ =
    Collections.emptyList();
  /**
   * Example: after buildPartial froze a list of 2 entries, addOld copies those 2 into a new
   * ArrayList, sets bit 0x1, then adds a third, leaving the built message's list untouched.
   */
  private void ensureOldIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      old_ = new ArrayList<PBPush$DeviceType>(old_);
      bitField0_ |= 0x00000001;
     }
  }
  private RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> oldBuilder_;
  /**
   * In plain mode an unmodifiable view is returned, so callers cannot change the list behind the
   * ownership bit.
   */
  public List<PBPush$DeviceType> getOldList() {
    if (oldBuilder_ == null) {
      return Collections.unmodifiableList(old_);
    } else {
      return oldBuilder_.getMessageList();
    }
  }
  public int getOldCount() {
    if (oldBuilder_ == null) {
      return old_.size();
    } else {
      return oldBuilder_.getCount();
    }
  }
  public PBPush$DeviceType getOld(int index) {
    if (oldBuilder_ == null) {
      return old_.get(index);
    } else {
      return oldBuilder_.getMessage(index);
    }
  }
  /**
   * The index must already exist, because set does not grow the list; null is rejected only in
   * plain mode.
   */
  public PBPush$TokenChangedMessage$Builder setOld(
      int index, PBPush$DeviceType value) {
    if (oldBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOldIsMutable();
      old_.set(index, value);
      onChanged();
    } else {
      oldBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at call time, so edits made to it later do not reach the list.
   */
  public PBPush$TokenChangedMessage$Builder setOld(
      int index, PBPush$DeviceType$Builder builderForValue) {
    if (oldBuilder_ == null) {
      ensureOldIsMutable();
      old_.set(index, builderForValue.build());
      onChanged();
    } else {
      oldBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBPush$TokenChangedMessage$Builder addOld(PBPush$DeviceType value) {
    if (oldBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOldIsMutable();
      old_.add(value);
      onChanged();
    } else {
      oldBuilder_.addMessage(value);
    }
    return this;
  }
  public PBPush$TokenChangedMessage$Builder addOld(
      int index, PBPush$DeviceType value) {
    if (oldBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOldIsMutable();
      old_.add(index, value);
      onChanged();
    } else {
      oldBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBPush$TokenChangedMessage$Builder addOld(
      PBPush$DeviceType$Builder builderForValue) {
    if (oldBuilder_ == null) {
      ensureOldIsMutable();
      old_.add(builderForValue.build());
      onChanged();
    } else {
      oldBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBPush$TokenChangedMessage$Builder addOld(
      int index, PBPush$DeviceType$Builder builderForValue) {
    if (oldBuilder_ == null) {
      ensureOldIsMutable();
      old_.add(index, builderForValue.build());
      onChanged();
    } else {
      oldBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes old_ private and then appends every element of values through
   * AbstractMessageLite.Builder.addAll.
   */
  public PBPush$TokenChangedMessage$Builder addAllOld(
      Iterable<? extends PBPush$DeviceType> values) {
    if (oldBuilder_ == null) {
      ensureOldIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, old_);
      onChanged();
    } else {
      oldBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, since old_ may be shared with a
   * built or merged message.
   */
  public PBPush$TokenChangedMessage$Builder clearOld() {
    if (oldBuilder_ == null) {
      old_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      oldBuilder_.clear();
    }
    return this;
  }
  public PBPush$TokenChangedMessage$Builder removeOld(int index) {
    if (oldBuilder_ == null) {
      ensureOldIsMutable();
      old_.remove(index);
      onChanged();
    } else {
      oldBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves old into builder mode permanently and returns the nested builder for the entry at index.
   */
  public PBPush$DeviceType$Builder getOldBuilder(
      int index) {
    return getOldFieldBuilder().getBuilder(index);
  }
  public PBPush$DeviceTypeOrBuilder getOldOrBuilder(
      int index) {
    if (oldBuilder_ == null) {
      return old_.get(index);  } else {
      return oldBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBPush$DeviceTypeOrBuilder>
       getOldOrBuilderList() {
    if (oldBuilder_ != null) {
      return oldBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(old_);
    }
  }
  /**
   * Appends a default DeviceType and returns its nested builder, which is the only way to edit
   * that entry.
   */
  public PBPush$DeviceType$Builder addOldBuilder() {
    return getOldFieldBuilder().addBuilder(
        PBPush$DeviceType.getDefaultInstance());
  }
  public PBPush$DeviceType$Builder addOldBuilder(
      int index) {
    return getOldFieldBuilder().addBuilder(
        index, PBPush$DeviceType.getDefaultInstance());
  }
  public List<PBPush$DeviceType$Builder>
       getOldBuilderList() {
    return getOldFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership flag to the RepeatedFieldBuilder, which copies before
   * its first change when the flag is false. old_ is then nulled so the field builder is the
   * single holder.
   */
  private RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>
      getOldFieldBuilder() {
    if (oldBuilder_ == null) {
      oldBuilder_ = new RepeatedFieldBuilder<
          PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>(
              old_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      old_ = null;
    }
    return oldBuilder_;
  }
  /**
   * Mirrors old_: guarded by bit 0x2 and replaced by newBuilder_ once getNewFieldBuilder runs.
   */
  private List<PBPush$DeviceType> new_ =
    Collections.emptyList();
  /**
   * Copies a shared or frozen new_ into a private ArrayList only when bit 0x2 is clear, so a run
   * of edits copies once.
   */
  private void ensureNewIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      new_ = new ArrayList<PBPush$DeviceType>(new_);
      bitField0_ |= 0x00000002;
     }
  }
  private RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> newBuilder_;
  public List<PBPush$DeviceType> getNewList() {
    if (newBuilder_ == null) {
      return Collections.unmodifiableList(new_);
    } else {
      return newBuilder_.getMessageList();
    }
  }
  public int getNewCount() {
    if (newBuilder_ == null) {
      return new_.size();
    } else {
      return newBuilder_.getCount();
    }
  }
  public PBPush$DeviceType getNew(int index) {
    if (newBuilder_ == null) {
      return new_.get(index);
    } else {
      return newBuilder_.getMessage(index);
    }
  }
  /**
   * The index must already exist; null is rejected only in plain mode.
   */
  public PBPush$TokenChangedMessage$Builder setNew(
      int index, PBPush$DeviceType value) {
    if (newBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNewIsMutable();
      new_.set(index, value);
      onChanged();
    } else {
      newBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBPush$TokenChangedMessage$Builder setNew(
      int index, PBPush$DeviceType$Builder builderForValue) {
    if (newBuilder_ == null) {
      ensureNewIsMutable();
      new_.set(index, builderForValue.build());
      onChanged();
    } else {
      newBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBPush$TokenChangedMessage$Builder addNew(PBPush$DeviceType value) {
    if (newBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNewIsMutable();
      new_.add(value);
      onChanged();
    } else {
      newBuilder_.addMessage(value);
    }
    return this;
  }
  public PBPush$TokenChangedMessage$Builder addNew(
      int index, PBPush$DeviceType value) {
    if (newBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNewIsMutable();
      new_.add(index, value);
      onChanged();
    } else {
      newBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBPush$TokenChangedMessage$Builder addNew(
      PBPush$DeviceType$Builder builderForValue) {
    if (newBuilder_ == null) {
      ensureNewIsMutable();
      new_.add(builderForValue.build());
      onChanged();
    } else {
      newBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBPush$TokenChangedMessage$Builder addNew(
      int index, PBPush$DeviceType$Builder builderForValue) {
    if (newBuilder_ == null) {
      ensureNewIsMutable();
      new_.add(index, builderForValue.build());
      onChanged();
    } else {
      newBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes new_ private and then appends every element of values through
   * AbstractMessageLite.Builder.addAll.
   */
  public PBPush$TokenChangedMessage$Builder addAllNew(
      Iterable<? extends PBPush$DeviceType> values) {
    if (newBuilder_ == null) {
      ensureNewIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, new_);
      onChanged();
    } else {
      newBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, since new_ may be shared with a
   * built or merged message.
   */
  public PBPush$TokenChangedMessage$Builder clearNew() {
    if (newBuilder_ == null) {
      new_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      newBuilder_.clear();
    }
    return this;
  }
  public PBPush$TokenChangedMessage$Builder removeNew(int index) {
    if (newBuilder_ == null) {
      ensureNewIsMutable();
      new_.remove(index);
      onChanged();
    } else {
      newBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves new into builder mode permanently and returns the nested builder for the entry at index.
   */
  public PBPush$DeviceType$Builder getNewBuilder(
      int index) {
    return getNewFieldBuilder().getBuilder(index);
  }
  public PBPush$DeviceTypeOrBuilder getNewOrBuilder(
      int index) {
    if (newBuilder_ == null) {
      return new_.get(index);  } else {
      return newBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBPush$DeviceTypeOrBuilder>
       getNewOrBuilderList() {
    if (newBuilder_ != null) {
      return newBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(new_);
    }
  }
  /**
   * Appends a default DeviceType to new and returns its nested builder.
   */
  public PBPush$DeviceType$Builder addNewBuilder() {
    return getNewFieldBuilder().addBuilder(
        PBPush$DeviceType.getDefaultInstance());
  }
  public PBPush$DeviceType$Builder addNewBuilder(
      int index) {
    return getNewFieldBuilder().addBuilder(
        index, PBPush$DeviceType.getDefaultInstance());
  }
  public List<PBPush$DeviceType$Builder>
       getNewBuilderList() {
    return getNewFieldBuilder().getBuilderList();
  }
  /**
   * Builds the RepeatedFieldBuilder from new_ and its ownership flag on first call, then nulls
   * new_ so only the field builder holds the entries.
   */
  private RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>
      getNewFieldBuilder() {
    if (newBuilder_ == null) {
      newBuilder_ = new RepeatedFieldBuilder<
          PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>(
              new_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      new_ = null;
    }
    return newBuilder_;
  }
}
