/*
 * Collects the fields of a MulticastDataRequest message and turns them into an immutable message
 * through buildPartial or build. The fields are a long game id, a byte payload, a list of int
 * recipient ids, a boolean flag and a nested NotificationData. Besides the field values, all state
 * sits in bitField0_, whose bits record which singular fields were set and whether the recipient
 * list is a private mutable copy. Setters set a bit and call onChanged, and mergeFrom overlays
 * only the fields the other message has. The nested notification is held as a plain message until
 * getNotificationBuilder is called; from then on a SingleFieldBuilder holds it for good.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

  public final class PBAsync$MulticastDataRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$MulticastDataRequest$Builder> implements
      PBAsync$MulticastDataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_MulticastDataRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_MulticastDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$MulticastDataRequest.class, PBAsync$MulticastDataRequest$Builder.class);
    }
    private PBAsync$MulticastDataRequest$Builder() {
    }
    PBAsync$MulticastDataRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$MulticastDataRequest$Builder create() {
      return new PBAsync$MulticastDataRequest$Builder();
    }
    /**
     * Resets every field to its default and clears each bit, so every hasX method reports false
     * afterwards. Clearing bit 0x4 marks the shared empty list as not owned, so the next add
     * copies it first.
     */
    public PBAsync$MulticastDataRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      data_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      recipientIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      presentPlayersOnly_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      // With an active nested builder, that builder is cleared in place rather than replaced, so a
      // caller still holding it from getNotificationBuilder keeps editing this field.
      if (notificationBuilder_ == null) {
        notification_ = PBAsync$NotificationData.getDefaultInstance();
      } else {
        notificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Copies through a built snapshot, so the clone shares no mutable list or nested builder with
     * this builder.
     */
    public PBAsync$MulticastDataRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_MulticastDataRequest_descriptor;
    }
    public PBAsync$MulticastDataRequest getDefaultInstanceForType() {
      return PBAsync$MulticastDataRequest.getDefaultInstance();
    }
    public PBAsync$MulticastDataRequest build() {
      PBAsync$MulticastDataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$MulticastDataRequest buildPartial() {
      PBAsync$MulticastDataRequest result = new PBAsync$MulticastDataRequest(this);
      // Builder bits and message bits differ. The builder uses 0x1 gameId, 0x2 data, 0x4 owned
      // recipient list, 0x8 presentPlayersOnly and 0x10 notification, while the message has no bit
      // for the list, so 0x8 becomes 0x4 and 0x10 becomes 0x8. For example, builder bits 0x1B
      // (gameId, data, flag, notification) become message bits 0x0F.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when unset; only the presence bit tells the message whether they
      // count.
      result.gameId_ = gameId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.data_ = data_;
      // Freezes the list and drops the owned bit, so the message and this builder can share one
      // list. Any later change through this builder copies the list first in
      // ensureRecipientIdsIsMutable, which leaves the built message untouched.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        recipientIds_ = Collections.unmodifiableList(recipientIds_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.recipientIds_ = recipientIds_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.presentPlayersOnly_ = presentPlayersOnly_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      if (notificationBuilder_ == null) {
        result.notification_ = notification_;
      } else {
        result.notification_ = notificationBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$MulticastDataRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$MulticastDataRequest) {
        return mergeFrom((PBAsync$MulticastDataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$MulticastDataRequest$Builder mergeFrom(PBAsync$MulticastDataRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PBAsync$MulticastDataRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      // Recipient ids are appended, not replaced: merging [3,4] into [1,2] gives [1,2,3,4], and
      // duplicates are kept. When this list is empty, the other message's list is borrowed as it
      // is, and the owned bit is cleared so the list is copied before any later change.
      if (!other.recipientIds_.isEmpty()) {
        if (recipientIds_.isEmpty()) {
          recipientIds_ = other.recipientIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRecipientIdsIsMutable();
          recipientIds_.addAll(other.recipientIds_);
        }
        onChanged();
      }
      if (other.hasPresentPlayersOnly()) {
        setPresentPlayersOnly(other.getPresentPlayersOnly());
      }
      // The nested notification is merged field by field through mergeNotification instead of
      // being overwritten.
      if (other.hasNotification()) {
        mergeNotification(other.getNotification());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Always true on the builder side, whatever the fields hold.
     */
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$MulticastDataRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$MulticastDataRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$MulticastDataRequest) PBAsync$MulticastDataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read before the error is still merged in the finally
        // block before the exception propagates, so the builder can be left partly filled.
        parsedMessage = (PBAsync$MulticastDataRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 gameId, 0x2 data, 0x4 recipient list is an owned mutable copy (not presence), 0x8
     * presentPlayersOnly, 0x10 notification.
     */
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$MulticastDataRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$MulticastDataRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    private ByteString data_ = ByteString.EMPTY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getData() {
      return data_;
    }
    public PBAsync$MulticastDataRequest$Builder setData(ByteString value) {
      // Null is rejected; clearData is the way to unset the field.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      data_ = value;
      onChanged();
      return this;
    }
    public PBAsync$MulticastDataRequest$Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default comes from the default instance, so it matches the message's own default for
      // this field.
      data_ = PBAsync$MulticastDataRequest.getDefaultInstance().getData();
      onChanged();
      return this;
    }
    private List<Integer> recipientIds_ = Collections.emptyList();
    /**
     * Copy-on-write. The list may be the shared empty list, one frozen by buildPartial or one
     * borrowed in mergeFrom, so it is copied into a fresh ArrayList before the first change, and
     * bit 0x4 then marks the copy as owned.
     */
    private void ensureRecipientIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        recipientIds_ = new ArrayList<Integer>(recipientIds_);
        bitField0_ |= 0x00000004;
       }
    }
    public List<Integer>
        getRecipientIdsList() {
      // Returns a read-only view, so callers cannot change builder state through the returned
      // list.
      return Collections.unmodifiableList(recipientIds_);
    }
    public int getRecipientIdsCount() {
      return recipientIds_.size();
    }
    public int getRecipientIds(int index) {
      return recipientIds_.get(index);
    }
    public PBAsync$MulticastDataRequest$Builder setRecipientIds(
        int index, int value) {
      // Copies the list first, so a list shared with a built message is never changed in place.
      ensureRecipientIdsIsMutable();
      recipientIds_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$MulticastDataRequest$Builder addRecipientIds(int value) {
      ensureRecipientIdsIsMutable();
      recipientIds_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$MulticastDataRequest$Builder addAllRecipientIds(
        Iterable<? extends Integer> values) {
      ensureRecipientIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, recipientIds_);
      onChanged();
      return this;
    }
    public PBAsync$MulticastDataRequest$Builder clearRecipientIds() {
      // Puts back the shared empty list and drops the owned bit, so the next add makes a fresh
      // copy.
      recipientIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    private boolean presentPlayersOnly_ ;
    public boolean hasPresentPlayersOnly() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getPresentPlayersOnly() {
      return presentPlayersOnly_;
    }
    public PBAsync$MulticastDataRequest$Builder setPresentPlayersOnly(boolean value) {
      bitField0_ |= 0x00000008;
      presentPlayersOnly_ = value;
      onChanged();
      return this;
    }
    public PBAsync$MulticastDataRequest$Builder clearPresentPlayersOnly() {
      bitField0_ = (bitField0_ & ~0x00000008);
      presentPlayersOnly_ = false;
      onChanged();
      return this;
    }
    /**
     * notification_ holds the value only while notificationBuilder_ is null. Once the field
     * builder exists, notification_ is set to null and every accessor reads through the field
     * builder.
     */
    private PBAsync$NotificationData notification_ = PBAsync$NotificationData.getDefaultInstance();
    private SingleFieldBuilder<
        PBAsync$NotificationData, PBAsync$NotificationData$Builder, PBAsync$NotificationDataOrBuilder> notificationBuilder_;
    public boolean hasNotification() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public PBAsync$NotificationData getNotification() {
      if (notificationBuilder_ == null) {
        return notification_;
      } else {
        return notificationBuilder_.getMessage();
      }
    }
    public PBAsync$MulticastDataRequest$Builder setNotification(PBAsync$NotificationData value) {
      if (notificationBuilder_ == null) {
        // The null check is made only on the direct path; with a field builder the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        notificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public PBAsync$MulticastDataRequest$Builder setNotification(
        PBAsync$NotificationData$Builder builderForValue) {
      if (notificationBuilder_ == null) {
        // Takes a built snapshot, so later edits to builderForValue do not reach this field.
        notification_ = builderForValue.build();
        onChanged();
      } else {
        notificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public PBAsync$MulticastDataRequest$Builder mergeNotification(PBAsync$NotificationData value) {
      if (notificationBuilder_ == null) {
        // Only a set, non-default notification is merged into; in every other case the value
        // replaces it outright. For example, with the field unset, merging V leaves exactly V.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            notification_ != PBAsync$NotificationData.getDefaultInstance()) {
          notification_ =
            PBAsync$NotificationData.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        notificationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public PBAsync$MulticastDataRequest$Builder clearNotification() {
      if (notificationBuilder_ == null) {
        notification_ = PBAsync$NotificationData.getDefaultInstance();
        onChanged();
      } else {
        notificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    public PBAsync$NotificationData$Builder getNotificationBuilder() {
      // Marks the notification present before handing out a mutable builder, so hasNotification is
      // true even if the caller never edits it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getNotificationFieldBuilder().getBuilder();
    }
    public PBAsync$NotificationDataOrBuilder getNotificationOrBuilder() {
      if (notificationBuilder_ != null) {
        return notificationBuilder_.getMessageOrBuilder();
      } else {
        return notification_;
      }
    }
    private SingleFieldBuilder<
        PBAsync$NotificationData, PBAsync$NotificationData$Builder, PBAsync$NotificationDataOrBuilder>
        getNotificationFieldBuilder() {
      if (notificationBuilder_ == null) {
        // Creates the field builder on first use, seeded with the current notification, this
        // builder's parent link for change notices and its current clean state. notification_ is
        // then nulled so the field builder is the only holder of the value.
        notificationBuilder_ = new SingleFieldBuilder<
            PBAsync$NotificationData, PBAsync$NotificationData$Builder, PBAsync$NotificationDataOrBuilder>(
                getNotification(),
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      return notificationBuilder_;
    }
  }
