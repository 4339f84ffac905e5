/*
 * Assembles an InvitationDetails protobuf message from an optional int invitedBy, a repeated list
 * of Confirmation messages and an optional long timeout. In bitField0_, bit 0x1 marks invitedBy
 * and bit 0x4 marks timeout. Bit 0x2 is not a presence bit: it marks that confirmation_ is a
 * mutable ArrayList owned by this builder. The confirmations live either in that plain list or,
 * once a nested builder is requested, in a RepeatedFieldBuilder, and every list method branches on
 * whether confirmationBuilder_ is null. Lists are shared with built and merged messages and copied
 * just before the first write, so building stays cheap and a message built in list mode is not
 * changed by later edits.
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

public final class PBAsync$InvitationDetails$Builder extends
    GeneratedBuilders.Builder<PBAsync$InvitationDetails$Builder> implements
    PBAsync$InvitationDetailsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_InvitationDetails_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_InvitationDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$InvitationDetails.class, PBAsync$InvitationDetails$Builder.class);
  }
  private PBAsync$InvitationDetails$Builder() {
  }
  PBAsync$InvitationDetails$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$InvitationDetails$Builder create() {
    return new PBAsync$InvitationDetails$Builder();
  }
  public PBAsync$InvitationDetails$Builder clear() {
    super.clear();
    invitedBy_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    // In list mode the list is replaced by the shared empty list and its owned bit is dropped. In
    // builder mode the RepeatedFieldBuilder is cleared and kept.
    if (confirmationBuilder_ == null) {
      confirmation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      confirmationBuilder_.clear();
    }
    timeout_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PBAsync$InvitationDetails$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_InvitationDetails_descriptor;
  }
  public PBAsync$InvitationDetails getDefaultInstanceForType() {
    return PBAsync$InvitationDetails.getDefaultInstance();
  }
  public PBAsync$InvitationDetails build() {
    PBAsync$InvitationDetails result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$InvitationDetails buildPartial() {
    PBAsync$InvitationDetails result = new PBAsync$InvitationDetails(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.invitedBy_ = invitedBy_;
    // In list mode the list is wrapped as unmodifiable and handed to the message. The 0x2 bit is
    // cleared so the builder's next write copies the list instead of changing the one the message
    // holds.
    if (confirmationBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        confirmation_ = Collections.unmodifiableList(confirmation_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.confirmation_ = confirmation_;
    } else {
      result.confirmation_ = confirmationBuilder_.build();
    }
    // The bits are renumbered because the message has no presence bit for the repeated list.
    // Builder bit 0x4 for timeout becomes message bit 0x2, while invitedBy stays at 0x1; for
    // example, builder bits 0x7 give message bits 0x3.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.timeout_ = timeout_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$InvitationDetails$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$InvitationDetails) {
      return mergeFrom((PBAsync$InvitationDetails)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$InvitationDetails$Builder mergeFrom(PBAsync$InvitationDetails other) {
    if (other == PBAsync$InvitationDetails.getDefaultInstance()) return this;
    if (other.hasInvitedBy()) {
      setInvitedBy(other.getInvitedBy());
    }
    // Confirmations are appended: the other message's entries go after the current ones.
    if (confirmationBuilder_ == null) {
      if (!other.confirmation_.isEmpty()) {
        // With nothing here yet, the other message's list is adopted without copying and marked as
        // not owned, so it is copied before any later write. For example, an empty builder merging
        // a message with two confirmations shares that two-item list.
        if (confirmation_.isEmpty()) {
          confirmation_ = other.confirmation_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureConfirmationIsMutable();
          confirmation_.addAll(other.confirmation_);
        }
        onChanged();
      }
    } else {
      if (!other.confirmation_.isEmpty()) {
        // An empty field builder is disposed and dropped, and the builder goes back to list mode
        // holding the other message's list, again marked as not owned.
        if (confirmationBuilder_.isEmpty()) {
          confirmationBuilder_.dispose();
          confirmationBuilder_ = null;
          confirmation_ = other.confirmation_;
          bitField0_ = (bitField0_ & ~0x00000002);
          confirmationBuilder_ =
            null;
        } else {
          confirmationBuilder_.addAllMessages(other.confirmation_);
        }
      }
    }
    if (other.hasTimeout()) {
      setTimeout(other.getTimeout());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$InvitationDetails$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$InvitationDetails parsedMessage = null;
    try {
      parsedMessage = (PBAsync$InvitationDetails) PBAsync$InvitationDetails.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly parsed message so the finally block merges it before the exception
      // leaves, so fields read before the error stay in the builder.
      parsedMessage = (PBAsync$InvitationDetails) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private int invitedBy_ ;
  public boolean hasInvitedBy() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getInvitedBy() {
    return invitedBy_;
  }
  public PBAsync$InvitationDetails$Builder setInvitedBy(int value) {
    bitField0_ |= 0x00000001;
    invitedBy_ = value;
    onChanged();
    return this;
  }
  public PBAsync$InvitationDetails$Builder clearInvitedBy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    invitedBy_ = 0;
    onChanged();
    return this;
  }
  /**
   * Starts as the shared immutable empty list. Afterward it is either owned and mutable (bit 0x2
   * set) or shared with a message (bit clear).
   */
  private List<PBAsync$InvitationDetails$Confirmation> confirmation_ =
    Collections.emptyList();
  /**
   * This is the copy-on-write guard. With the bit clear, the current list is copied into a new
   * ArrayList and the bit is set, so every list-mode write calls this first and later calls do
   * nothing.
   */
  private void ensureConfirmationIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      confirmation_ = new ArrayList<PBAsync$InvitationDetails$Confirmation>(confirmation_);
      bitField0_ |= 0x00000002;
     }
  }
  private RepeatedFieldBuilder<
      PBAsync$InvitationDetails$Confirmation, PBAsync$InvitationDetails$Confirmation$Builder, PBAsync$InvitationDetails$ConfirmationOrBuilder> confirmationBuilder_;
  /**
   * List-mode callers get a read-only view, so outside code cannot change the list or get around
   * the copy guard.
   */
  public List<PBAsync$InvitationDetails$Confirmation> getConfirmationList() {
    if (confirmationBuilder_ == null) {
      return Collections.unmodifiableList(confirmation_);
    } else {
      return confirmationBuilder_.getMessageList();
    }
  }
  public int getConfirmationCount() {
    if (confirmationBuilder_ == null) {
      return confirmation_.size();
    } else {
      return confirmationBuilder_.getCount();
    }
  }
  /**
   * In list mode an index outside 0 to count minus 1 makes List.get throw
   * IndexOutOfBoundsException.
   */
  public PBAsync$InvitationDetails$Confirmation getConfirmation(int index) {
    if (confirmationBuilder_ == null) {
      return confirmation_.get(index);
    } else {
      return confirmationBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces one element. In list mode a null value throws NullPointerException, and a shared list
   * is copied before the set.
   */
  public PBAsync$InvitationDetails$Builder setConfirmation(
      int index, PBAsync$InvitationDetails$Confirmation value) {
    if (confirmationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfirmationIsMutable();
      confirmation_.set(index, value);
      onChanged();
    } else {
      confirmationBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$InvitationDetails$Builder setConfirmation(
      int index, PBAsync$InvitationDetails$Confirmation$Builder builderForValue) {
    if (confirmationBuilder_ == null) {
      ensureConfirmationIsMutable();
      // The given builder is built at once, so the stored element does not follow later edits to
      // that builder.
      confirmation_.set(index, builderForValue.build());
      onChanged();
    } else {
      confirmationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$InvitationDetails$Builder addConfirmation(PBAsync$InvitationDetails$Confirmation value) {
    if (confirmationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfirmationIsMutable();
      confirmation_.add(value);
      onChanged();
    } else {
      confirmationBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$InvitationDetails$Builder addConfirmation(
      int index, PBAsync$InvitationDetails$Confirmation value) {
    if (confirmationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfirmationIsMutable();
      confirmation_.add(index, value);
      onChanged();
    } else {
      confirmationBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$InvitationDetails$Builder addConfirmation(
      PBAsync$InvitationDetails$Confirmation$Builder builderForValue) {
    if (confirmationBuilder_ == null) {
      ensureConfirmationIsMutable();
      confirmation_.add(builderForValue.build());
      onChanged();
    } else {
      confirmationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$InvitationDetails$Builder addConfirmation(
      int index, PBAsync$InvitationDetails$Confirmation$Builder builderForValue) {
    if (confirmationBuilder_ == null) {
      ensureConfirmationIsMutable();
      confirmation_.add(index, builderForValue.build());
      onChanged();
    } else {
      confirmationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In list mode the values are appended through the protobuf helper addAll after the copy guard
   * has run.
   */
  public PBAsync$InvitationDetails$Builder addAllConfirmation(
      Iterable<? extends PBAsync$InvitationDetails$Confirmation> values) {
    if (confirmationBuilder_ == null) {
      ensureConfirmationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, confirmation_);
      onChanged();
    } else {
      confirmationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Goes back to the shared empty list and clears the owned bit; nothing is copied.
   */
  public PBAsync$InvitationDetails$Builder clearConfirmation() {
    if (confirmationBuilder_ == null) {
      confirmation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      confirmationBuilder_.clear();
    }
    return this;
  }
  /**
   * Removal also runs the copy guard first, so a list shared with a built message is never shrunk
   * in place.
   */
  public PBAsync$InvitationDetails$Builder removeConfirmation(int index) {
    if (confirmationBuilder_ == null) {
      ensureConfirmationIsMutable();
      confirmation_.remove(index);
      onChanged();
    } else {
      confirmationBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode before returning the element's builder, so one call moves the whole list
   * into the RepeatedFieldBuilder.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder getConfirmationBuilder(
      int index) {
    return getConfirmationFieldBuilder().getBuilder(index);
  }
  public PBAsync$InvitationDetails$ConfirmationOrBuilder getConfirmationOrBuilder(
      int index) {
    if (confirmationBuilder_ == null) {
      return confirmation_.get(index);  } else {
      return confirmationBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$InvitationDetails$ConfirmationOrBuilder>
       getConfirmationOrBuilderList() {
    if (confirmationBuilder_ != null) {
      return confirmationBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(confirmation_);
    }
  }
  /**
   * Appends a default Confirmation and returns its builder for editing in place; this also
   * switches to builder mode.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder addConfirmationBuilder() {
    return getConfirmationFieldBuilder().addBuilder(
        PBAsync$InvitationDetails$Confirmation.getDefaultInstance());
  }
  public PBAsync$InvitationDetails$Confirmation$Builder addConfirmationBuilder(
      int index) {
    return getConfirmationFieldBuilder().addBuilder(
        index, PBAsync$InvitationDetails$Confirmation.getDefaultInstance());
  }
  public List<PBAsync$InvitationDetails$Confirmation$Builder>
       getConfirmationBuilderList() {
    return getConfirmationFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      PBAsync$InvitationDetails$Confirmation, PBAsync$InvitationDetails$Confirmation$Builder, PBAsync$InvitationDetails$ConfirmationOrBuilder>
      getConfirmationFieldBuilder() {
    // The switch passes along the list and whether it is owned (bit 0x2), so the
    // RepeatedFieldBuilder knows whether it must copy. confirmation_ is then set to null, and
    // every list method goes through confirmationBuilder_ from then on.
    if (confirmationBuilder_ == null) {
      confirmationBuilder_ = new RepeatedFieldBuilder<
          PBAsync$InvitationDetails$Confirmation, PBAsync$InvitationDetails$Confirmation$Builder, PBAsync$InvitationDetails$ConfirmationOrBuilder>(
              confirmation_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      confirmation_ = null;
    }
    return confirmationBuilder_;
  }
  private long timeout_ ;
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getTimeout() {
    return timeout_;
  }
  /**
   * Timeout uses builder bit 0x4 because 0x2 belongs to the list; buildPartial moves it to message
   * bit 0x2.
   */
  public PBAsync$InvitationDetails$Builder setTimeout(long value) {
    bitField0_ |= 0x00000004;
    timeout_ = value;
    onChanged();
    return this;
  }
  public PBAsync$InvitationDetails$Builder clearTimeout() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeout_ = 0L;
    onChanged();
    return this;
  }
}
