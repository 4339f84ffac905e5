/*
 * Assembles a ContactLists message that holds two optional ContactList sub-messages, buddies and
 * ignores, and tracks whether each is present with a bit in bitField0_ (0x1 for buddies, 0x2 for
 * ignores). Each sub-message lives either as a plain value in buddies_ or ignores_ or, once a
 * nested builder is requested, inside a lazily created SingleFieldBuilder, and every accessor
 * branches on which holder is active. Setters, merges and clears change a value and its bit
 * together. buildPartial copies the values and bits into a new message, build adds an
 * initialization check, and the stream and Message overloads of mergeFrom end in the typed merge.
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

public final class PBAsyncCommon$ContactLists$Builder extends
    GeneratedBuilders.Builder<PBAsyncCommon$ContactLists$Builder> implements
    PBAsyncCommon$ContactListsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsyncCommon.internal_static_com_ralretia_async_ContactLists_descriptor;
  }
  /**
   * Returns the shared accessor table from PBAsyncCommon, with its reflective accessors wired to
   * this message and builder pair on first use.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsyncCommon.internal_static_com_ralretia_async_ContactLists_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsyncCommon$ContactLists.class, PBAsyncCommon$ContactLists$Builder.class);
  }
  private PBAsyncCommon$ContactLists$Builder() {
  }
  PBAsyncCommon$ContactLists$Builder(Object parent) {
    super(parent);
  }
  static PBAsyncCommon$ContactLists$Builder create() {
    return new PBAsyncCommon$ContactLists$Builder();
  }
  /**
   * Resets both sub-messages and both presence bits. An existing nested builder is cleared in
   * place rather than dropped, so buddiesBuilder_ stays non-null and later accessors keep reading
   * through it.
   */
  public PBAsyncCommon$ContactLists$Builder clear() {
    super.clear();
    if (buddiesBuilder_ == null) {
      buddies_ = PBAsyncCommon$ContactList.getDefaultInstance();
    } else {
      buddiesBuilder_.clear();
    }
    // Example: with both fields present, bitField0_ is 3, and 3 & ~1 leaves 2, so only ignores
    // still counts as present.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (ignoresBuilder_ == null) {
      ignores_ = PBAsyncCommon$ContactList.getDefaultInstance();
    } else {
      ignoresBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Takes a snapshot with buildPartial and merges it into a fresh builder. Because buildPartial
   * skips the initialization check, an incomplete builder can still be cloned.
   */
  public PBAsyncCommon$ContactLists$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsyncCommon.internal_static_com_ralretia_async_ContactLists_descriptor;
  }
  public PBAsyncCommon$ContactLists getDefaultInstanceForType() {
    return PBAsyncCommon$ContactLists.getDefaultInstance();
  }
  /**
   * Does the same work as buildPartial, but throws the exception from
   * newUninitializedMessageException when the result reports isInitialized() as false.
   */
  public PBAsyncCommon$ContactLists build() {
    PBAsyncCommon$ContactLists result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Translates the builder's bits to message bits one at a time; the masks match, so 0x3 gives 0x3
   * and 0x2 gives 0x2. Each sub-message is copied whether or not its bit is set, so an absent
   * field carries the default instance, and an active nested builder contributes its build()
   * result.
   */
  public PBAsyncCommon$ContactLists buildPartial() {
    PBAsyncCommon$ContactLists result = new PBAsyncCommon$ContactLists(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (buddiesBuilder_ == null) {
      result.buddies_ = buddies_;
    } else {
      result.buddies_ = buddiesBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (ignoresBuilder_ == null) {
      result.ignores_ = ignores_;
    } else {
      result.ignores_ = ignoresBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsyncCommon$ContactLists$Builder mergeFrom(Message other) {
    if (other instanceof PBAsyncCommon$ContactLists) {
      return mergeFrom((PBAsyncCommon$ContactLists)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Returns at once when other is the default instance, which is an identity check. Only fields
   * whose bit is set in other are merged, so an absent field in other never clears a present one
   * here. Unknown fields are merged last.
   */
  public PBAsyncCommon$ContactLists$Builder mergeFrom(PBAsyncCommon$ContactLists other) {
    if (other == PBAsyncCommon$ContactLists.getDefaultInstance()) return this;
    if (other.hasBuddies()) {
      mergeBuddies(other.getBuddies());
    }
    if (other.hasIgnores()) {
      mergeIgnores(other.getIgnores());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Parses a whole message and then merges it. On a parse error, the finally block merges the
   * partly read message, if the exception carries one, before the exception propagates, so fields
   * read before the error remain in this builder.
   */
  public PBAsyncCommon$ContactLists$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsyncCommon$ContactLists parsedMessage = null;
    try {
      parsedMessage = (PBAsyncCommon$ContactLists) PBAsyncCommon$ContactLists.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsyncCommon$ContactLists) e.getUnfinishedMessage();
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
   * Holds buddies only while buddiesBuilder_ is null. getBuddiesFieldBuilder sets it to null, so
   * reading it directly after that point is wrong.
   */
  private PBAsyncCommon$ContactList buddies_ = PBAsyncCommon$ContactList.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsyncCommon$ContactList, PBAsyncCommon$ContactList$Builder, PBAsyncCommon$ContactListOrBuilder> buddiesBuilder_;
  public boolean hasBuddies() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBAsyncCommon$ContactList getBuddies() {
    if (buddiesBuilder_ == null) {
      return buddies_;
    } else {
      return buddiesBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the plain-value path; with a nested builder active, the value goes to
   * SingleFieldBuilder.setMessage. Either path sets bit 0x1.
   */
  public PBAsyncCommon$ContactLists$Builder setBuddies(PBAsyncCommon$ContactList value) {
    if (buddiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      buddies_ = value;
      onChanged();
    } else {
      buddiesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Builds builderForValue right away, so later edits to that builder do not reach this field.
   */
  public PBAsyncCommon$ContactLists$Builder setBuddies(
      PBAsyncCommon$ContactList$Builder builderForValue) {
    if (buddiesBuilder_ == null) {
      buddies_ = builderForValue.build();
      onChanged();
    } else {
      buddiesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges field by field only when buddies is already present and is not the default instance;
   * otherwise value replaces it. Example: on a fresh builder, mergeBuddies(a) stores a itself, and
   * a second mergeBuddies(b) stores a new copy of a with b merged in.
   */
  public PBAsyncCommon$ContactLists$Builder mergeBuddies(PBAsyncCommon$ContactList value) {
    if (buddiesBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          buddies_ != PBAsyncCommon$ContactList.getDefaultInstance()) {
        buddies_ =
          PBAsyncCommon$ContactList.newBuilder(buddies_).mergeFrom(value).buildPartial();
      } else {
        buddies_ = value;
      }
      onChanged();
    } else {
      buddiesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsyncCommon$ContactLists$Builder clearBuddies() {
    if (buddiesBuilder_ == null) {
      buddies_ = PBAsyncCommon$ContactList.getDefaultInstance();
      onChanged();
    } else {
      buddiesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks buddies as present and switches the field to nested-builder mode for good. From then on,
   * edits made through the returned builder are what buildPartial reads.
   */
  public PBAsyncCommon$ContactList$Builder getBuddiesBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getBuddiesFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without forcing nested-builder mode: either the plain value or the nested
   * builder's message-or-builder.
   */
  public PBAsyncCommon$ContactListOrBuilder getBuddiesOrBuilder() {
    if (buddiesBuilder_ != null) {
      return buddiesBuilder_.getMessageOrBuilder();
    } else {
      return buddies_;
    }
  }
  /**
   * Creates the SingleFieldBuilder only once, seeded with the current value,
   * getParentForChildren() and isClean(). It then nulls buddies_ so the nested builder is the only
   * holder.
   */
  private SingleFieldBuilder<
      PBAsyncCommon$ContactList, PBAsyncCommon$ContactList$Builder, PBAsyncCommon$ContactListOrBuilder>
      getBuddiesFieldBuilder() {
    if (buddiesBuilder_ == null) {
      buddiesBuilder_ = new SingleFieldBuilder<
          PBAsyncCommon$ContactList, PBAsyncCommon$ContactList$Builder, PBAsyncCommon$ContactListOrBuilder>(
              getBuddies(),
              getParentForChildren(),
              isClean());
      buddies_ = null;
    }
    return buddiesBuilder_;
  }
  private PBAsyncCommon$ContactList ignores_ = PBAsyncCommon$ContactList.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsyncCommon$ContactList, PBAsyncCommon$ContactList$Builder, PBAsyncCommon$ContactListOrBuilder> ignoresBuilder_;
  public boolean hasIgnores() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PBAsyncCommon$ContactList getIgnores() {
    if (ignoresBuilder_ == null) {
      return ignores_;
    } else {
      return ignoresBuilder_.getMessage();
    }
  }
  public PBAsyncCommon$ContactLists$Builder setIgnores(PBAsyncCommon$ContactList value) {
    if (ignoresBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ignores_ = value;
      onChanged();
    } else {
      ignoresBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsyncCommon$ContactLists$Builder setIgnores(
      PBAsyncCommon$ContactList$Builder builderForValue) {
    if (ignoresBuilder_ == null) {
      ignores_ = builderForValue.build();
      onChanged();
    } else {
      ignoresBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Follows the same rule as mergeBuddies, but with bit 0x2. For example, when bitField0_ is 0x1
   * (only buddies present), ignores is replaced rather than merged.
   */
  public PBAsyncCommon$ContactLists$Builder mergeIgnores(PBAsyncCommon$ContactList value) {
    if (ignoresBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          ignores_ != PBAsyncCommon$ContactList.getDefaultInstance()) {
        ignores_ =
          PBAsyncCommon$ContactList.newBuilder(ignores_).mergeFrom(value).buildPartial();
      } else {
        ignores_ = value;
      }
      onChanged();
    } else {
      ignoresBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsyncCommon$ContactLists$Builder clearIgnores() {
    if (ignoresBuilder_ == null) {
      ignores_ = PBAsyncCommon$ContactList.getDefaultInstance();
      onChanged();
    } else {
      ignoresBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsyncCommon$ContactList$Builder getIgnoresBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getIgnoresFieldBuilder().getBuilder();
  }
  public PBAsyncCommon$ContactListOrBuilder getIgnoresOrBuilder() {
    if (ignoresBuilder_ != null) {
      return ignoresBuilder_.getMessageOrBuilder();
    } else {
      return ignores_;
    }
  }
  private SingleFieldBuilder<
      PBAsyncCommon$ContactList, PBAsyncCommon$ContactList$Builder, PBAsyncCommon$ContactListOrBuilder>
      getIgnoresFieldBuilder() {
    if (ignoresBuilder_ == null) {
      ignoresBuilder_ = new SingleFieldBuilder<
          PBAsyncCommon$ContactList, PBAsyncCommon$ContactList$Builder, PBAsyncCommon$ContactListOrBuilder>(
              getIgnores(),
              getParentForChildren(),
              isClean());
      ignores_ = null;
    }
    return ignoresBuilder_;
  }
}
