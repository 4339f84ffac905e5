/*
 * Collects the fields of a ClientDataRequest (a game id, a raw byte payload, a sender Player, a
 * present-players-only flag and a nested NotificationData) and turns them into an immutable
 * message through build or buildPartial. Whether each field is set is tracked in one int mask,
 * bitField0_. Setters raise its bits, clear methods drop them, and buildPartial copies them into
 * the result. Each of the two message-typed fields is held either as a plain value or, once a
 * nested builder is requested, inside a SingleFieldBuilder, and every accessor checks which holder
 * is active. Merging from a typed message, a generic Message or a wire stream all ends in
 * mergeFrom(PBAsync$ClientDataRequest).
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

  /**
   * Presence bits used by every method below: 0x01 game id, 0x02 data, 0x04 sender, 0x08
   * presentPlayersOnly, 0x10 notification.
   */
  public final class PBAsync$ClientDataRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$ClientDataRequest$Builder> implements
      PBAsync$ClientDataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_ClientDataRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_ClientDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$ClientDataRequest.class, PBAsync$ClientDataRequest$Builder.class);
    }
    private PBAsync$ClientDataRequest$Builder() {
    }
    /**
     * The parent goes to the base class; this builder in turn passes getParentForChildren() to the
     * nested field builders it creates.
     */
    PBAsync$ClientDataRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$ClientDataRequest$Builder create() {
      return new PBAsync$ClientDataRequest$Builder();
    }
    /**
     * Resets every field to its default and drops its presence bit. If a nested field builder
     * already exists it is cleared in place rather than discarded, so the field stays in builder
     * mode and sender_ or notification_ stays null.
     */
    public PBAsync$ClientDataRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      data_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (senderBuilder_ == null) {
        sender_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
      } else {
        senderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      presentPlayersOnly_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (notificationBuilder_ == null) {
        notification_ = PBAsync$NotificationData.getDefaultInstance();
      } else {
        notificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Takes a snapshot with buildPartial, which skips the initialization check, and merges it into
     * a fresh builder, so the copy shares no nested builder with this one.
     */
    public PBAsync$ClientDataRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_ClientDataRequest_descriptor;
    }
    public PBAsync$ClientDataRequest getDefaultInstanceForType() {
      return PBAsync$ClientDataRequest.getDefaultInstance();
    }
    /**
     * Same result as buildPartial, but throws when a present sender is itself not initialized; see
     * isInitialized below.
     */
    public PBAsync$ClientDataRequest build() {
      PBAsync$ClientDataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Values are copied even when their bit is clear, so an unset game id still lands as 0L. Only
     * presence bits that are set are carried over, at the same positions. Example: a mask of 0x05
     * gives a result reporting game id and sender present, and nothing else.
     */
    public PBAsync$ClientDataRequest buildPartial() {
      PBAsync$ClientDataRequest result = new PBAsync$ClientDataRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.data_ = data_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // In builder mode sender_ is null, so the current value has to come from the field builder's
      // build().
      if (senderBuilder_ == null) {
        result.sender_ = sender_;
      } else {
        result.sender_ = senderBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.presentPlayersOnly_ = presentPlayersOnly_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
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
    /**
     * Only an exact ClientDataRequest takes the typed path; any other Message goes to the base
     * class merge.
     */
    public PBAsync$ClientDataRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$ClientDataRequest) {
        return mergeFrom((PBAsync$ClientDataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Scalars set in other overwrite ours, nested messages set in other are merged into ours, and
     * fields unset in other leave ours alone. Example: ours has gameId 5 and data, other has only
     * gameId 9; the result has gameId 9 and our data.
     */
    public PBAsync$ClientDataRequest$Builder mergeFrom(PBAsync$ClientDataRequest other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == PBAsync$ClientDataRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      if (other.hasSender()) {
        mergeSender(other.getSender());
      }
      if (other.hasPresentPlayersOnly()) {
        setPresentPlayersOnly(other.getPresentPlayersOnly());
      }
      if (other.hasNotification()) {
        mergeNotification(other.getNotification());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Only the sender is checked; a request with no sender counts as initialized, and the
     * notification is never checked.
     */
    public final boolean isInitialized() {
      if (hasSender()) {
        if (!getSender().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    /**
     * Reads one whole message from the stream and merges it. If parsing fails, the finally block
     * still merges whatever was read before the error and then the exception propagates, so this
     * builder may hold part of the input afterwards.
     */
    public PBAsync$ClientDataRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$ClientDataRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$ClientDataRequest) PBAsync$ClientDataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$ClientDataRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Shared by all has, set and clear methods, and read by buildPartial.
     */
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$ClientDataRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ClientDataRequest$Builder clearGameId() {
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
    /**
     * Null is rejected explicitly; an empty ByteString is accepted and still marks the field
     * present.
     */
    public PBAsync$ClientDataRequest$Builder setData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default message's data value rather than naming ByteString.EMPTY here.
     */
    public PBAsync$ClientDataRequest$Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = PBAsync$ClientDataRequest.getDefaultInstance().getData();
      onChanged();
      return this;
    }
    /**
     * Authoritative only while senderBuilder_ is null; getSenderFieldBuilder nulls it once the
     * field builder exists.
     */
    private com.ralretia.game.protocol.PBGame$Player sender_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
    private SingleFieldBuilder<
        com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> senderBuilder_;
    public boolean hasSender() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.ralretia.game.protocol.PBGame$Player getSender() {
      if (senderBuilder_ == null) {
        return sender_;
      } else {
        return senderBuilder_.getMessage();
      }
    }
    /**
     * Both paths set bit 0x04 last, so a null rejected in plain mode leaves the presence bit
     * unchanged.
     */
    public PBAsync$ClientDataRequest$Builder setSender(com.ralretia.game.protocol.PBGame$Player value) {
      if (senderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sender_ = value;
        onChanged();
      } else {
        senderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBAsync$ClientDataRequest$Builder setSender(
        com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
      if (senderBuilder_ == null) {
        sender_ = builderForValue.build();
        onChanged();
      } else {
        senderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges field by field only when a sender is already present and is not the shared default
     * instance; otherwise the value simply replaces it, which avoids building a copy of an empty
     * Player.
     */
    public PBAsync$ClientDataRequest$Builder mergeSender(com.ralretia.game.protocol.PBGame$Player value) {
      if (senderBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            sender_ != com.ralretia.game.protocol.PBGame$Player.getDefaultInstance()) {
          sender_ =
            com.ralretia.game.protocol.PBGame$Player.newBuilder(sender_).mergeFrom(value).buildPartial();
        } else {
          sender_ = value;
        }
        onChanged();
      } else {
        senderBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBAsync$ClientDataRequest$Builder clearSender() {
      if (senderBuilder_ == null) {
        sender_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
        onChanged();
      } else {
        senderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks the sender present even if the returned builder is never edited, so hasSender turns
     * true at once. It also moves the field into builder mode for good.
     */
    public com.ralretia.game.protocol.PBGame$Player$Builder getSenderBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSenderFieldBuilder().getBuilder();
    }
    /**
     * Gives read access without forcing builder mode.
     */
    public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getSenderOrBuilder() {
      if (senderBuilder_ != null) {
        return senderBuilder_.getMessageOrBuilder();
      } else {
        return sender_;
      }
    }
    /**
     * Created lazily and seeded with the current sender. sender_ is then nulled so the two holders
     * cannot disagree; from here on every accessor goes through senderBuilder_.
     */
    private SingleFieldBuilder<
        com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
        getSenderFieldBuilder() {
      if (senderBuilder_ == null) {
        senderBuilder_ = new SingleFieldBuilder<
            com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
                getSender(),
                getParentForChildren(),
                isClean());
        sender_ = null;
      }
      return senderBuilder_;
    }
    private boolean presentPlayersOnly_ ;
    public boolean hasPresentPlayersOnly() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getPresentPlayersOnly() {
      return presentPlayersOnly_;
    }
    /**
     * Setting false still marks the field present, so hasPresentPlayersOnly tells an explicit
     * false apart from an unset one.
     */
    public PBAsync$ClientDataRequest$Builder setPresentPlayersOnly(boolean value) {
      bitField0_ |= 0x00000008;
      presentPlayersOnly_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ClientDataRequest$Builder clearPresentPlayersOnly() {
      bitField0_ = (bitField0_ & ~0x00000008);
      presentPlayersOnly_ = false;
      onChanged();
      return this;
    }
    /**
     * Authoritative only while notificationBuilder_ is null, the same rule as sender_.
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
    /**
     * Bit 0x10 is set after the value, so a rejected null leaves the presence bit unchanged.
     */
    public PBAsync$ClientDataRequest$Builder setNotification(PBAsync$NotificationData value) {
      if (notificationBuilder_ == null) {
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
    public PBAsync$ClientDataRequest$Builder setNotification(
        PBAsync$NotificationData$Builder builderForValue) {
      if (notificationBuilder_ == null) {
        notification_ = builderForValue.build();
        onChanged();
      } else {
        notificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Same rule as mergeSender: it merges into a present, non-default notification and otherwise
     * replaces it.
     */
    public PBAsync$ClientDataRequest$Builder mergeNotification(PBAsync$NotificationData value) {
      if (notificationBuilder_ == null) {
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
    public PBAsync$ClientDataRequest$Builder clearNotification() {
      if (notificationBuilder_ == null) {
        notification_ = PBAsync$NotificationData.getDefaultInstance();
        onChanged();
      } else {
        notificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Marks the notification present and switches it to builder mode, even if the returned builder
     * is never touched.
     */
    public PBAsync$NotificationData$Builder getNotificationBuilder() {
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
    /**
     * Seeds the field builder with the current notification and nulls notification_ afterwards, so
     * only one holder is ever live.
     */
    private SingleFieldBuilder<
        PBAsync$NotificationData, PBAsync$NotificationData$Builder, PBAsync$NotificationDataOrBuilder>
        getNotificationFieldBuilder() {
      if (notificationBuilder_ == null) {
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
