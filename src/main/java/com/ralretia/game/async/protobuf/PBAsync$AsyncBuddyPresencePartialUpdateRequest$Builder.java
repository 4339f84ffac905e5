/*
 * Collects two lists of integers, present_ and absent_, and turns them into an immutable request
 * message through build or buildPartial. Each list starts as a shared empty list and is copied
 * into a private ArrayList only on its first write. Bit 0x1 of bitField0_ records that present_ is
 * such an owned copy, and bit 0x2 does the same for absent_. buildPartial hands the current lists
 * to the message and clears those bits, so the next edit copies again instead of changing a list
 * the message already holds.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder> implements
    PBAsync$AsyncBuddyPresencePartialUpdateRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyPresencePartialUpdateRequest.class, PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder.class);
  }
  private PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder() {
  }
  PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder create() {
    return new PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder();
  }
  /**
   * Swaps in the shared empty list instead of emptying the current one, because a built message
   * may still reference the old list.
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder clear() {
    super.clear();
    present_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    absent_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Because buildPartial clears the ownership bits, the clone and this builder share the same
   * lists until either one writes and copies.
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor;
  }
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyPresencePartialUpdateRequest.getDefaultInstance();
  }
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest build() {
    PBAsync$AsyncBuddyPresencePartialUpdateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Example: after addPresent(3), bitField0_ is 0x1. This wraps present_ as unmodifiable, clears
   * the bit to 0x0 and gives that list to the result. A later addPresent(5) then copies it into a
   * new [3,5], and the built message keeps [3].
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest buildPartial() {
    PBAsync$AsyncBuddyPresencePartialUpdateRequest result = new PBAsync$AsyncBuddyPresencePartialUpdateRequest(this);
    int from_bitField0_ = bitField0_;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      present_ = Collections.unmodifiableList(present_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.present_ = present_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      absent_ = Collections.unmodifiableList(absent_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.absent_ = absent_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncBuddyPresencePartialUpdateRequest) {
      return mergeFrom((PBAsync$AsyncBuddyPresencePartialUpdateRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Nothing happens for the default instance, which has no elements or unknown fields to add.
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder mergeFrom(PBAsync$AsyncBuddyPresencePartialUpdateRequest other) {
    if (other == PBAsync$AsyncBuddyPresencePartialUpdateRequest.getDefaultInstance()) return this;
    if (!other.present_.isEmpty()) {
      // An empty list here adopts the other message's list by reference and clears the ownership
      // bit. Example: merging [4,7] into an empty builder shares that list, and a later
      // addPresent(9) makes a private [4,7,9]. Otherwise the other elements are appended after
      // this builder's own.
      if (present_.isEmpty()) {
        present_ = other.present_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensurePresentIsMutable();
        present_.addAll(other.present_);
      }
      onChanged();
    }
    if (!other.absent_.isEmpty()) {
      if (absent_.isEmpty()) {
        absent_ = other.absent_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureAbsentIsMutable();
        absent_.addAll(other.absent_);
      }
      onChanged();
    }
    // Fields this schema does not declare are carried over as well, so they survive the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field is required, so this always reports true.
   */
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyPresencePartialUpdateRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncBuddyPresencePartialUpdateRequest) PBAsync$AsyncBuddyPresencePartialUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept and the exception is rethrown. The
      // finally block still merges that message, so fields read before the error stay in this
      // builder.
      parsedMessage = (PBAsync$AsyncBuddyPresencePartialUpdateRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means present_ is a private mutable ArrayList, and bit 0x2 means the same for absent_.
   * Neither bit says whether the list has elements.
   */
  private int bitField0_;
  private List<Integer> present_ = Collections.emptyList();
  /**
   * On the first write, a shared or empty list is copied into an owned ArrayList and the bit is
   * set. Later writes then go straight to that list.
   */
  private void ensurePresentIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      present_ = new ArrayList<Integer>(present_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * A read-only view, so callers cannot write around the copy-on-write rule.
   */
  public List<Integer>
      getPresentList() {
    return Collections.unmodifiableList(present_);
  }
  public int getPresentCount() {
    return present_.size();
  }
  /**
   * Unboxes the stored value. An index outside 0..count-1 throws IndexOutOfBoundsException.
   */
  public int getPresent(int index) {
    return present_.get(index);
  }
  /**
   * Copies the list first if needed. Like get, it throws for an index outside the current size.
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder setPresent(
      int index, int value) {
    ensurePresentIsMutable();
    present_.set(index, value);
    onChanged();
    return this;
  }
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder addPresent(int value) {
    ensurePresentIsMutable();
    present_.add(value);
    onChanged();
    return this;
  }
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder addAllPresent(
      Iterable<? extends Integer> values) {
    ensurePresentIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, present_);
    onChanged();
    return this;
  }
  /**
   * Resets to the shared empty list rather than emptying a list a built message may hold.
   */
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder clearPresent() {
    present_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * Follows the same ownership rules as present_, using bit 0x2.
   */
  private List<Integer> absent_ = Collections.emptyList();
  private void ensureAbsentIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      absent_ = new ArrayList<Integer>(absent_);
      bitField0_ |= 0x00000002;
     }
  }
  public List<Integer>
      getAbsentList() {
    return Collections.unmodifiableList(absent_);
  }
  public int getAbsentCount() {
    return absent_.size();
  }
  public int getAbsent(int index) {
    return absent_.get(index);
  }
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder setAbsent(
      int index, int value) {
    ensureAbsentIsMutable();
    absent_.set(index, value);
    onChanged();
    return this;
  }
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder addAbsent(int value) {
    ensureAbsentIsMutable();
    absent_.add(value);
    onChanged();
    return this;
  }
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder addAllAbsent(
      Iterable<? extends Integer> values) {
    ensureAbsentIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, absent_);
    onChanged();
    return this;
  }
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest$Builder clearAbsent() {
    absent_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
}
