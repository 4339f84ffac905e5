/*
 * Mutable builder for PBRequest$BuddyListRequest with four optional fields: action, buddyId, a
 * nested PBGame$BuddyList and list. Each field has a presence bit in bitField0_. Setters and
 * merges write a field and raise its bit, clear methods restore the default and drop the bit,
 * buildPartial copies values and raised bits into a new message, and build adds an initialization
 * check. The nested buddy list lives either as a plain message in buddyList_ or, once a nested
 * builder is requested, inside buddyListBuilder_, so every accessor for it first checks which form
 * is active.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$BuddyListRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$BuddyListRequest$Builder> implements
    PBRequest$BuddyListRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_BuddyListRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_BuddyListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$BuddyListRequest.class, PBRequest$BuddyListRequest$Builder.class);
  }
  private PBRequest$BuddyListRequest$Builder() {
  }
  PBRequest$BuddyListRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$BuddyListRequest$Builder create() {
    return new PBRequest$BuddyListRequest$Builder();
  }
  /**
   * Resets every field to its declared default and drops all four presence bits: 0x1 action, 0x2
   * buddyId, 0x4 buddyList and 0x8 list. An existing nested builder is cleared in place rather
   * than discarded, so the builder handed out by getBuddyListBuilder stays the one in use.
   */
  public PBRequest$BuddyListRequest$Builder clear() {
    super.clear();
    action_ = PBRequest$BuddyListRequest$Action.NONE;
    bitField0_ = (bitField0_ & ~0x00000001);
    buddyId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (buddyListBuilder_ == null) {
      buddyList_ = PBGame$BuddyList.getDefaultInstance();
    } else {
      buddyListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    list_ = PBRequest$BuddyListRequest$Kind.BUDDY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Copies by building a partial message and merging it into a fresh builder that has no parent.
   * mergeFrom copies only fields whose bits are set, so unset fields in the copy keep their
   * defaults.
   */
  public PBRequest$BuddyListRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_BuddyListRequest_descriptor;
  }
  public PBRequest$BuddyListRequest getDefaultInstanceForType() {
    return PBRequest$BuddyListRequest.getDefaultInstance();
  }
  /**
   * Throws through newUninitializedMessageException when the result's isInitialized is false;
   * buildPartial skips this check.
   */
  public PBRequest$BuddyListRequest build() {
    PBRequest$BuddyListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Every value is copied into the result whether or not its bit is set, and the bit alone decides
   * presence. For example, with only setBuddyId(7) called, the result holds action NONE, buddyId 7
   * and list BUDDY, but its bitField0_ is 0x2, so only hasBuddyId is true.
   */
  public PBRequest$BuddyListRequest buildPartial() {
    PBRequest$BuddyListRequest result = new PBRequest$BuddyListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.action_ = action_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.buddyId_ = buddyId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // A live nested builder is built here, so the result holds a snapshot of its contents at this
    // moment.
    if (buddyListBuilder_ == null) {
      result.buddyList_ = buddyList_;
    } else {
      result.buddyList_ = buddyListBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.list_ = list_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Dispatches on the runtime type: a BuddyListRequest takes the field-wise merge below, and any
   * other message falls back to the inherited generic merge.
   */
  public PBRequest$BuddyListRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$BuddyListRequest) {
      return mergeFrom((PBRequest$BuddyListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBRequest$BuddyListRequest$Builder mergeFrom(PBRequest$BuddyListRequest other) {
    // Merging the shared default instance changes nothing, so it returns early. Any other
    // instance, even one with no fields set, goes on to merge its unknown fields.
    if (other == PBRequest$BuddyListRequest.getDefaultInstance()) return this;
    // Only fields present in other affect this builder. The buddy list is merged field by field,
    // while action, buddyId and list are simply replaced.
    if (other.hasAction()) {
      setAction(other.getAction());
    }
    if (other.hasBuddyId()) {
      setBuddyId(other.getBuddyId());
    }
    if (other.hasBuddyList()) {
      mergeBuddyList(other.getBuddyList());
    }
    if (other.hasList()) {
      setList(other.getList());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field of this message is required, so every builder state counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Parses a partial message from the stream and merges it in. If parsing fails, the unfinished
   * message carried by the exception is still merged in the finally block before the exception
   * propagates, so fields read before the error remain in this builder.
   */
  public PBRequest$BuddyListRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$BuddyListRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$BuddyListRequest) PBRequest$BuddyListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$BuddyListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, one per field: 0x1 action, 0x2 buddyId, 0x4 buddyList and 0x8 list. Getters
   * return the stored value regardless of its bit; only the has methods read the bits.
   */
  private int bitField0_;
  private PBRequest$BuddyListRequest$Action action_ = PBRequest$BuddyListRequest$Action.NONE;
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBRequest$BuddyListRequest$Action getAction() {
    return action_;
  }
  /**
   * Null is rejected before the bit is raised, so a failed call leaves the builder unchanged.
   */
  public PBRequest$BuddyListRequest$Builder setAction(PBRequest$BuddyListRequest$Action value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    action_ = value;
    onChanged();
    return this;
  }
  public PBRequest$BuddyListRequest$Builder clearAction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    action_ = PBRequest$BuddyListRequest$Action.NONE;
    onChanged();
    return this;
  }
  private int buddyId_ ;
  public boolean hasBuddyId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getBuddyId() {
    return buddyId_;
  }
  public PBRequest$BuddyListRequest$Builder setBuddyId(int value) {
    bitField0_ |= 0x00000002;
    buddyId_ = value;
    onChanged();
    return this;
  }
  public PBRequest$BuddyListRequest$Builder clearBuddyId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    buddyId_ = 0;
    onChanged();
    return this;
  }
  /**
   * Holds the nested list only while no nested builder exists. getBuddyListFieldBuilder sets it to
   * null once it creates buddyListBuilder_, and from then on buddyListBuilder_ alone carries the
   * value.
   */
  private PBGame$BuddyList buddyList_ = PBGame$BuddyList.getDefaultInstance();
  private SingleFieldBuilder<
      PBGame$BuddyList, PBGame$BuddyList$Builder, PBGame$BuddyListOrBuilder> buddyListBuilder_;
  public boolean hasBuddyList() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public PBGame$BuddyList getBuddyList() {
    if (buddyListBuilder_ == null) {
      return buddyList_;
    } else {
      return buddyListBuilder_.getMessage();
    }
  }
  public PBRequest$BuddyListRequest$Builder setBuddyList(PBGame$BuddyList value) {
    if (buddyListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      buddyList_ = value;
      onChanged();
    } else {
      buddyListBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The passed builder is built once at call time, so later changes to it do not reach this
   * request.
   */
  public PBRequest$BuddyListRequest$Builder setBuddyList(
      PBGame$BuddyList$Builder builderForValue) {
    if (buddyListBuilder_ == null) {
      buddyList_ = builderForValue.build();
      onChanged();
    } else {
      buddyListBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * When the bit is set and the current value is not the default, the two lists are combined
   * through a temporary PBGame$BuddyList builder; otherwise value simply replaces buddyList_. For
   * example, on a fresh builder the bit is clear, so mergeBuddyList(x) stores x itself. Either way
   * the bit is raised afterwards.
   */
  public PBRequest$BuddyListRequest$Builder mergeBuddyList(PBGame$BuddyList value) {
    if (buddyListBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          buddyList_ != PBGame$BuddyList.getDefaultInstance()) {
        buddyList_ =
          PBGame$BuddyList.newBuilder(buddyList_).mergeFrom(value).buildPartial();
      } else {
        buddyList_ = value;
      }
      onChanged();
    } else {
      buddyListBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public PBRequest$BuddyListRequest$Builder clearBuddyList() {
    if (buddyListBuilder_ == null) {
      buddyList_ = PBGame$BuddyList.getDefaultInstance();
      onChanged();
    } else {
      buddyListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Raises the presence bit before the caller changes anything, so merely asking for the nested
   * builder makes hasBuddyList true even if nothing is ever written to it.
   */
  public PBGame$BuddyList$Builder getBuddyListBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getBuddyListFieldBuilder().getBuilder();
  }
  public PBGame$BuddyListOrBuilder getBuddyListOrBuilder() {
    if (buddyListBuilder_ != null) {
      return buddyListBuilder_.getMessageOrBuilder();
    } else {
      return buddyList_;
    }
  }
  /**
   * Creates the nested field builder on first use, seeding it with the current list, the parent
   * for children and the clean flag.
   */
  private SingleFieldBuilder<
      PBGame$BuddyList, PBGame$BuddyList$Builder, PBGame$BuddyListOrBuilder>
      getBuddyListFieldBuilder() {
    if (buddyListBuilder_ == null) {
      buddyListBuilder_ = new SingleFieldBuilder<
          PBGame$BuddyList, PBGame$BuddyList$Builder, PBGame$BuddyListOrBuilder>(
              getBuddyList(),
              getParentForChildren(),
              isClean());
      // buddyListBuilder_ is never set back to null in this class, so after this point all reads
      // and writes of the list go through the nested builder.
      buddyList_ = null;
    }
    return buddyListBuilder_;
  }
  /**
   * Defaults to BUDDY here and in both clear and clearList, so an unset list reads as BUDDY while
   * hasList stays false.
   */
  private PBRequest$BuddyListRequest$Kind list_ = PBRequest$BuddyListRequest$Kind.BUDDY;
  public boolean hasList() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public PBRequest$BuddyListRequest$Kind getList() {
    return list_;
  }
  public PBRequest$BuddyListRequest$Builder setList(PBRequest$BuddyListRequest$Kind value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    list_ = value;
    onChanged();
    return this;
  }
  public PBRequest$BuddyListRequest$Builder clearList() {
    bitField0_ = (bitField0_ & ~0x00000008);
    list_ = PBRequest$BuddyListRequest$Kind.BUDDY;
    onChanged();
    return this;
  }
}
