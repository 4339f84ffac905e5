/*
 * Collects a list of int contacts and freezes it into an immutable ContactList. bit 0x1 of
 * bitField0_ records whether contact_ is a mutable ArrayList owned by this builder, which lets
 * merges and builds share a list until the next write. Each mutating method first makes the list
 * owned, then calls onChanged. Merges from another list or from a parsed stream append to the
 * contacts already held.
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

public final class PBAsyncCommon$ContactList$Builder extends
    GeneratedBuilders.Builder<PBAsyncCommon$ContactList$Builder> implements
    PBAsyncCommon$ContactListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsyncCommon.internal_static_com_ralretia_async_ContactList_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsyncCommon.internal_static_com_ralretia_async_ContactList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsyncCommon$ContactList.class, PBAsyncCommon$ContactList$Builder.class);
  }
  private PBAsyncCommon$ContactList$Builder() {
  }
  PBAsyncCommon$ContactList$Builder(Object parent) {
    super(parent);
  }
  static PBAsyncCommon$ContactList$Builder create() {
    return new PBAsyncCommon$ContactList$Builder();
  }
  /**
   * The list is replaced by the shared empty list and ownership is dropped, so the next add starts
   * a fresh copy.
   */
  public PBAsyncCommon$ContactList$Builder clear() {
    super.clear();
    contact_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsyncCommon$ContactList$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsyncCommon.internal_static_com_ralretia_async_ContactList_descriptor;
  }
  public PBAsyncCommon$ContactList getDefaultInstanceForType() {
    return PBAsyncCommon$ContactList.getDefaultInstance();
  }
  public PBAsyncCommon$ContactList build() {
    PBAsyncCommon$ContactList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Wrapping the owned list and clearing ownership lets the message share the list without a copy.
   * A later add here copies first, so the built message never sees the change. For example, build
   * with [1, 2] then addContact(3): the message keeps [1, 2] and the builder holds [1, 2, 3].
   */
  public PBAsyncCommon$ContactList buildPartial() {
    PBAsyncCommon$ContactList result = new PBAsyncCommon$ContactList(this);
    int from_bitField0_ = bitField0_;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      contact_ = Collections.unmodifiableList(contact_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.contact_ = contact_;
    onBuilt();
    return result;
  }
  public PBAsyncCommon$ContactList$Builder mergeFrom(Message other) {
    if (other instanceof PBAsyncCommon$ContactList) {
      return mergeFrom((PBAsyncCommon$ContactList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * If our list is empty, other's list is adopted by reference and left unowned. Otherwise other's
   * items are appended to our owned copy, so [1, 2] merged with [3] gives [1, 2, 3], and
   * duplicates are kept.
   */
  public PBAsyncCommon$ContactList$Builder mergeFrom(PBAsyncCommon$ContactList other) {
    if (other == PBAsyncCommon$ContactList.getDefaultInstance()) return this;
    if (!other.contact_.isEmpty()) {
      if (contact_.isEmpty()) {
        contact_ = other.contact_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureContactIsMutable();
        contact_.addAll(other.contact_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsyncCommon$ContactList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails, the contacts read before the error are still merged by the finally block,
    // and then the exception is rethrown.
    PBAsyncCommon$ContactList parsedMessage = null;
    try {
      parsedMessage = (PBAsyncCommon$ContactList) PBAsyncCommon$ContactList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsyncCommon$ContactList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means contact_ is owned by this builder and may be changed in place.
   */
  private int bitField0_;
  private List<Integer> contact_ = Collections.emptyList();
  /**
   * A list that is not owned is copied into a new ArrayList before any change, and the bit is then
   * set. Lists that are not owned include the empty list, one adopted in a merge, and one frozen
   * by buildPartial.
   */
  private void ensureContactIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      contact_ = new ArrayList<Integer>(contact_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Callers get a read-only view, so all changes must go through the methods that keep ownership
   * and onChanged in step.
   */
  public List<Integer>
      getContactList() {
    return Collections.unmodifiableList(contact_);
  }
  public int getContactCount() {
    return contact_.size();
  }
  /**
   * The stored Integer is unboxed, and an index outside the list throws from the list.
   */
  public int getContact(int index) {
    return contact_.get(index);
  }
  /**
   * The list is made owned first, so setting a value never touches a list shared with a built
   * message.
   */
  public PBAsyncCommon$ContactList$Builder setContact(
      int index, int value) {
    ensureContactIsMutable();
    contact_.set(index, value);
    onChanged();
    return this;
  }
  public PBAsyncCommon$ContactList$Builder addContact(int value) {
    ensureContactIsMutable();
    contact_.add(value);
    onChanged();
    return this;
  }
  public PBAsyncCommon$ContactList$Builder addAllContact(
      Iterable<? extends Integer> values) {
    ensureContactIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, contact_);
    onChanged();
    return this;
  }
  /**
   * The list is replaced by the shared empty list rather than emptied in place, because it may
   * still be shared with a built message.
   */
  public PBAsyncCommon$ContactList$Builder clearContact() {
    contact_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
}
