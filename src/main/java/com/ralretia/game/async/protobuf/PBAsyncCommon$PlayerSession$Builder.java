/*
 * Assembles a PBAsyncCommon$PlayerSession from a PBGame$Player message, a long session value and a
 * PBAsyncCommon$ContactLists message, with bits 0x1, 0x2 and 0x4 of bitField0_ marking presence.
 * Each message field is stored in one of two places: the plain field (player_ or contacts_) until
 * a nested builder is requested, and after that a SingleFieldBuilder that owns the value while the
 * plain field is null. Every getter, setter, merge, clear and buildPartial checks which place is
 * active. Parsing and typed merges go through mergePlayer, setSession and mergeContacts, so these
 * rules hold on every path.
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

public final class PBAsyncCommon$PlayerSession$Builder extends
    GeneratedBuilders.Builder<PBAsyncCommon$PlayerSession$Builder> implements
    PBAsyncCommon$PlayerSessionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsyncCommon.internal_static_com_ralretia_async_PlayerSession_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsyncCommon.internal_static_com_ralretia_async_PlayerSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsyncCommon$PlayerSession.class, PBAsyncCommon$PlayerSession$Builder.class);
  }
  private PBAsyncCommon$PlayerSession$Builder() {
  }
  PBAsyncCommon$PlayerSession$Builder(Object parent) {
    super(parent);
  }
  static PBAsyncCommon$PlayerSession$Builder create() {
    return new PBAsyncCommon$PlayerSession$Builder();
  }
  /**
   * Nested builders are cleared in place rather than dropped, so a builder already handed out by
   * getPlayerBuilder or getContactsBuilder stays attached and sees the reset. session_ returns to
   * 0L and all three bits are cleared.
   */
  public PBAsyncCommon$PlayerSession$Builder clear() {
    super.clear();
    if (playerBuilder_ == null) {
      player_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    session_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (contactsBuilder_ == null) {
      contacts_ = PBAsyncCommon$ContactLists.getDefaultInstance();
    } else {
      contactsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * The state is snapshotted with buildPartial and merged into a fresh builder, so message fields
   * are copied through mergePlayer and mergeContacts and no nested builder is shared.
   */
  public PBAsyncCommon$PlayerSession$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsyncCommon.internal_static_com_ralretia_async_PlayerSession_descriptor;
  }
  public PBAsyncCommon$PlayerSession getDefaultInstanceForType() {
    return PBAsyncCommon$PlayerSession.getDefaultInstance();
  }
  public PBAsyncCommon$PlayerSession build() {
    PBAsyncCommon$PlayerSession result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Presence bits are copied into a new mask while values are always copied. For message fields
   * the active nested builder is built, so edits made through it reach the result. For example,
   * after only setSession(7) the mask is 0x2, session_ is 7, and player_ and contacts_ are their
   * default instances.
   */
  public PBAsyncCommon$PlayerSession buildPartial() {
    PBAsyncCommon$PlayerSession result = new PBAsyncCommon$PlayerSession(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.session_ = session_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (contactsBuilder_ == null) {
      result.contacts_ = contacts_;
    } else {
      result.contacts_ = contactsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsyncCommon$PlayerSession$Builder mergeFrom(Message other) {
    if (other instanceof PBAsyncCommon$PlayerSession) {
      return mergeFrom((PBAsyncCommon$PlayerSession)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Message fields present in other are merged recursively through mergePlayer and mergeContacts
   * rather than replaced. session is overwritten whenever other has it.
   */
  public PBAsyncCommon$PlayerSession$Builder mergeFrom(PBAsyncCommon$PlayerSession other) {
    if (other == PBAsyncCommon$PlayerSession.getDefaultInstance()) return this;
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    if (other.hasSession()) {
      setSession(other.getSession());
    }
    if (other.hasContacts()) {
      mergeContacts(other.getContacts());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Only the player is checked, and only when present, where its own isInitialized decides.
   * session and contacts never make the builder incomplete.
   */
  public final boolean isInitialized() {
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsyncCommon$PlayerSession$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails partway, the unfinished message is merged before the exception propagates,
    // so fields read before the error are kept.
    PBAsyncCommon$PlayerSession parsedMessage = null;
    try {
      parsedMessage = (PBAsyncCommon$PlayerSession) PBAsyncCommon$PlayerSession.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsyncCommon$PlayerSession) e.getUnfinishedMessage();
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
   * Valid only while playerBuilder_ is null. getPlayerFieldBuilder moves the value into the nested
   * builder and sets this field to null, so reads must go through getPlayer.
   */
  private com.ralretia.game.protocol.PBGame$Player player_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> playerBuilder_;
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.ralretia.game.protocol.PBGame$Player getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  /**
   * With no nested builder, null is rejected here; otherwise the value goes to the nested
   * builder's setMessage. The bit is set after either branch.
   */
  public PBAsyncCommon$PlayerSession$Builder setPlayer(com.ralretia.game.protocol.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * builderForValue is built right away, so later edits to it do not reach this field.
   */
  public PBAsyncCommon$PlayerSession$Builder setPlayer(
      com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * When the bit is set and the stored player is not the default instance, value is merged into it
   * field by field, so value's set fields win and the others are kept. Otherwise value simply
   * replaces the stored player. For example, a stored player with some fields set, merged with a
   * value that sets one of them, keeps the rest and takes that one from value.
   */
  public PBAsyncCommon$PlayerSession$Builder mergePlayer(com.ralretia.game.protocol.PBGame$Player value) {
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          player_ != com.ralretia.game.protocol.PBGame$Player.getDefaultInstance()) {
        player_ =
          com.ralretia.game.protocol.PBGame$Player.newBuilder(player_).mergeFrom(value).buildPartial();
      } else {
        player_ = value;
      }
      onChanged();
    } else {
      playerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsyncCommon$PlayerSession$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the player present and switches storage to the nested builder before returning it, so
   * edits through the returned builder show up in later getPlayer and buildPartial calls.
   */
  public com.ralretia.game.protocol.PBGame$Player$Builder getPlayerBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view from whichever place is active, without creating a nested builder.
   */
  public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  /**
   * The nested builder is created lazily on first call. It is seeded with the current player, this
   * builder's parent for children and its clean state, and player_ is then nulled so the value has
   * a single owner.
   */
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      playerBuilder_ = new SingleFieldBuilder<
          com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }
  /**
   * A primitive defaulting to 0L, whose presence is known only through bit 0x2, so hasSession
   * tells an explicit 0 apart from an unset value.
   */
  private long session_ ;
  public boolean hasSession() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getSession() {
    return session_;
  }
  /**
   * Any long is accepted and overwrites the previous value.
   */
  public PBAsyncCommon$PlayerSession$Builder setSession(long value) {
    bitField0_ |= 0x00000002;
    session_ = value;
    onChanged();
    return this;
  }
  public PBAsyncCommon$PlayerSession$Builder clearSession() {
    bitField0_ = (bitField0_ & ~0x00000002);
    session_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Valid only while contactsBuilder_ is null, following the same ownership rule as player_.
   */
  private PBAsyncCommon$ContactLists contacts_ = PBAsyncCommon$ContactLists.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsyncCommon$ContactLists, PBAsyncCommon$ContactLists$Builder, PBAsyncCommon$ContactListsOrBuilder> contactsBuilder_;
  public boolean hasContacts() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public PBAsyncCommon$ContactLists getContacts() {
    if (contactsBuilder_ == null) {
      return contacts_;
    } else {
      return contactsBuilder_.getMessage();
    }
  }
  /**
   * Follows the same null check and routing as setPlayer, using bit 0x4.
   */
  public PBAsyncCommon$PlayerSession$Builder setContacts(PBAsyncCommon$ContactLists value) {
    if (contactsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      contacts_ = value;
      onChanged();
    } else {
      contactsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public PBAsyncCommon$PlayerSession$Builder setContacts(
      PBAsyncCommon$ContactLists$Builder builderForValue) {
    if (contactsBuilder_ == null) {
      contacts_ = builderForValue.build();
      onChanged();
    } else {
      contactsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Uses the same rule as mergePlayer: it merges into a set, non-default contacts value and
   * otherwise replaces it, then sets bit 0x4.
   */
  public PBAsyncCommon$PlayerSession$Builder mergeContacts(PBAsyncCommon$ContactLists value) {
    if (contactsBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          contacts_ != PBAsyncCommon$ContactLists.getDefaultInstance()) {
        contacts_ =
          PBAsyncCommon$ContactLists.newBuilder(contacts_).mergeFrom(value).buildPartial();
      } else {
        contacts_ = value;
      }
      onChanged();
    } else {
      contactsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public PBAsyncCommon$PlayerSession$Builder clearContacts() {
    if (contactsBuilder_ == null) {
      contacts_ = PBAsyncCommon$ContactLists.getDefaultInstance();
      onChanged();
    } else {
      contactsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks contacts present and moves storage into the nested builder, so edits through the
   * returned builder appear in later builds.
   */
  public PBAsyncCommon$ContactLists$Builder getContactsBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getContactsFieldBuilder().getBuilder();
  }
  public PBAsyncCommon$ContactListsOrBuilder getContactsOrBuilder() {
    if (contactsBuilder_ != null) {
      return contactsBuilder_.getMessageOrBuilder();
    } else {
      return contacts_;
    }
  }
  /**
   * Created lazily like the player's nested builder, and contacts_ is nulled afterward.
   */
  private SingleFieldBuilder<
      PBAsyncCommon$ContactLists, PBAsyncCommon$ContactLists$Builder, PBAsyncCommon$ContactListsOrBuilder>
      getContactsFieldBuilder() {
    if (contactsBuilder_ == null) {
      contactsBuilder_ = new SingleFieldBuilder<
          PBAsyncCommon$ContactLists, PBAsyncCommon$ContactLists$Builder, PBAsyncCommon$ContactListsOrBuilder>(
              getContacts(),
              getParentForChildren(),
              isClean());
      contacts_ = null;
    }
    return contactsBuilder_;
  }
}
