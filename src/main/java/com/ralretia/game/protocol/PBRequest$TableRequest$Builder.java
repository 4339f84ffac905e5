/*
 * Builds and merges the table request: a required type enum, an optional string resTableId,
 * optional int tableId and playerId, a repeated list of PBGame$Player, and three nested messages
 * (gameDetails, gameData, playerPreferences). In the builder, the bits of bitField0_ from 0x01 to
 * 0x80 cover, in order, type, resTableId, tableId, playerId, the players list's ownership,
 * gameDetails, gameData and playerPreferences. Because the players bit means ownership rather than
 * presence, buildPartial shifts the last three bits down by one position when producing the
 * message's has-bits. The players list is shared copy-on-write until a mutator calls
 * ensurePlayersIsMutable, and it moves into a RepeatedFieldBuilder once any per-element builder is
 * requested.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

  public final class PBRequest$TableRequest$Builder extends
      GeneratedBuilders.Builder<PBRequest$TableRequest$Builder> implements
      PBRequest$TableRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBRequest.internal_static_com_ralretia_mm_TableRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBRequest.internal_static_com_ralretia_mm_TableRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBRequest$TableRequest.class, PBRequest$TableRequest$Builder.class);
    }
    private PBRequest$TableRequest$Builder() {
    }
    PBRequest$TableRequest$Builder(Object parent) {
      super(parent);
    }
    static PBRequest$TableRequest$Builder create() {
      return new PBRequest$TableRequest$Builder();
    }
    /**
     * Every scalar goes back to its default with its bit cleared. type returns to CREATE but
     * hasType becomes false, so build will fail until setType is called again. Without a players
     * builder, the list becomes the shared empty list and loses ownership; with one, the builder
     * is cleared in place. The nested messages are reset, or their builders cleared, with bits
     * 0x20, 0x40 and 0x80 dropped.
     */
    public PBRequest$TableRequest$Builder clear() {
      super.clear();
      type_ = PBRequest$TableRequest$Type.CREATE;
      bitField0_ = (bitField0_ & ~0x00000001);
      resTableId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      tableId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      playerId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (playersBuilder_ == null) {
        players_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        playersBuilder_.clear();
      }
      if (gameDetailsBuilder_ == null) {
        gameDetails_ = PBRequest$TableRequest$GameDetail.getDefaultInstance();
      } else {
        gameDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (gameDataBuilder_ == null) {
        gameData_ = PBGame$GameData.getDefaultInstance();
      } else {
        gameDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (playerPreferencesBuilder_ == null) {
        playerPreferences_ = PBGame$PlayerPreferences.getDefaultInstance();
      } else {
        playerPreferencesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Copies through a buildPartial snapshot, which also freezes this builder's players list. The
     * next mutation on either side then works on its own copy.
     */
    public PBRequest$TableRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBRequest.internal_static_com_ralretia_mm_TableRequest_descriptor;
    }
    public PBRequest$TableRequest getDefaultInstanceForType() {
      return PBRequest$TableRequest.getDefaultInstance();
    }
    /**
     * buildPartial runs first, then the built message is checked. With the builder's rule, a
     * request whose type was never set makes build throw.
     */
    public PBRequest$TableRequest build() {
      PBRequest$TableRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * The first four has-bits map straight across: 0x1 type, 0x2 resTableId, 0x4 tableId, 0x8
     * playerId. Their values are copied even when the bits are clear.
     */
    public PBRequest$TableRequest buildPartial() {
      PBRequest$TableRequest result = new PBRequest$TableRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.resTableId_ = resTableId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tableId_ = tableId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.playerId_ = playerId_;
      // When the builder owns a mutable list, it is wrapped as unmodifiable and ownership is given
      // up before the message takes it. This keeps later add or remove calls on the builder from
      // changing the built message, because they now copy first.
      if (playersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          players_ = Collections.unmodifiableList(players_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.players_ = players_;
      } else {
        result.players_ = playersBuilder_.build();
      }
      // Builder bits above the players bit move down one in the message. For example, builder 0x20
      // for gameDetails becomes message 0x10, 0x40 for gameData becomes 0x20, and 0x80 for
      // playerPreferences becomes 0x40, since the message does not use a bit for the list.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      if (gameDetailsBuilder_ == null) {
        result.gameDetails_ = gameDetails_;
      } else {
        result.gameDetails_ = gameDetailsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      if (gameDataBuilder_ == null) {
        result.gameData_ = gameData_;
      } else {
        result.gameData_ = gameDataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      if (playerPreferencesBuilder_ == null) {
        result.playerPreferences_ = playerPreferences_;
      } else {
        result.playerPreferences_ = playerPreferencesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBRequest$TableRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBRequest$TableRequest) {
        return mergeFrom((PBRequest$TableRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Scalars are set only when present in other. resTableId is copied as its raw stored object,
     * String or ByteString, with its bit set directly. Nested messages are merged field-wise, and
     * unknown fields come last.
     */
    public PBRequest$TableRequest$Builder mergeFrom(PBRequest$TableRequest other) {
      if (other == PBRequest$TableRequest.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasResTableId()) {
        bitField0_ |= 0x00000002;
        resTableId_ = other.resTableId_;
        onChanged();
      }
      if (other.hasTableId()) {
        setTableId(other.getTableId());
      }
      if (other.hasPlayerId()) {
        setPlayerId(other.getPlayerId());
      }
      // Players are appended, never replaced. If this list is empty, the other message's list is
      // adopted by reference and marked as not owned, so the next mutation copies it. Otherwise
      // ownership is ensured before addAll. For example, merging two players into one existing
      // player gives three in order.
      if (playersBuilder_ == null) {
        if (!other.players_.isEmpty()) {
          if (players_.isEmpty()) {
            players_ = other.players_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePlayersIsMutable();
            players_.addAll(other.players_);
          }
          onChanged();
        }
      } else {
        // When the nested builder is empty, it is disposed and the other message's list is adopted
        // in its place with ownership cleared. Otherwise the other players are appended as
        // messages to the builder.
        if (!other.players_.isEmpty()) {
          if (playersBuilder_.isEmpty()) {
            playersBuilder_.dispose();
            playersBuilder_ = null;
            players_ = other.players_;
            bitField0_ = (bitField0_ & ~0x00000010);
            playersBuilder_ =
              null;
          } else {
            playersBuilder_.addAllMessages(other.players_);
          }
        }
      }
      if (other.hasGameDetails()) {
        mergeGameDetails(other.getGameDetails());
      }
      if (other.hasGameData()) {
        mergeGameData(other.getGameData());
      }
      if (other.hasPlayerPreferences()) {
        mergePlayerPreferences(other.getPlayerPreferences());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Only type is required, and setting it explicitly is what counts: a builder whose type was
     * never set fails even though getType returns CREATE. Each player must also be initialized. An
     * empty list passes the loop.
     */
    public final boolean isInitialized() {
      if (!hasType()) {
        return false;
      }
      for (int i = 0; i < getPlayersCount(); i++) {
        if (!getPlayers(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }
    /**
     * If parsing fails part way, the partly read message is still merged in the finally block,
     * then the exception propagates.
     */
    public PBRequest$TableRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBRequest$TableRequest parsedMessage = null;
      try {
        parsedMessage = (PBRequest$TableRequest) PBRequest$TableRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBRequest$TableRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 means players_ is a private, mutable ArrayList owned by this builder, not that
     * players are present; the other bits mark presence.
     */
    private int bitField0_;
    /**
     * Defaults to CREATE while unset, which is why presence is checked through hasType rather than
     * the value.
     */
    private PBRequest$TableRequest$Type type_ = PBRequest$TableRequest$Type.CREATE;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PBRequest$TableRequest$Type getType() {
      return type_;
    }
    /**
     * Null is rejected before the bit is set, so a failed call leaves type unchanged.
     */
    public PBRequest$TableRequest$Builder setType(PBRequest$TableRequest$Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * Puts type back to CREATE and clears its bit, which makes the builder uninitialized again.
     */
    public PBRequest$TableRequest$Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = PBRequest$TableRequest$Type.CREATE;
      onChanged();
      return this;
    }
    /**
     * Holds either a String or a ByteString, converted lazily by the two getters and cached in
     * whichever form was last produced.
     */
    private Object resTableId_ = "";
    public boolean hasResTableId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A stored ByteString is decoded as UTF-8 and cached as a String only if the bytes are valid.
     * Invalid bytes stay stored and are decoded again on every call.
     */
    public String getResTableId() {
      Object ref = resTableId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          resTableId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a stored String once and caches the resulting ByteString in its place.
     */
    public ByteString
        getResTableIdBytes() {
      Object ref = resTableId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resTableId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$TableRequest$Builder setResTableId(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      resTableId_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default message's value rather than a literal, and clears the bit.
     */
    public PBRequest$TableRequest$Builder clearResTableId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resTableId_ = PBRequest$TableRequest.getDefaultInstance().getResTableId();
      onChanged();
      return this;
    }
    /**
     * The bytes are kept as given. Their UTF-8 validity is only checked when getResTableId decodes
     * them.
     */
    public PBRequest$TableRequest$Builder setResTableIdBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      resTableId_ = value;
      onChanged();
      return this;
    }
    /**
     * Defaults to 0. Bit 0x4, not the value, shows whether it was set.
     */
    private int tableId_ ;
    public boolean hasTableId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTableId() {
      return tableId_;
    }
    /**
     * An explicit 0 still sets bit 0x4, so it can be told apart from an unset tableId.
     */
    public PBRequest$TableRequest$Builder setTableId(int value) {
      bitField0_ |= 0x00000004;
      tableId_ = value;
      onChanged();
      return this;
    }
    public PBRequest$TableRequest$Builder clearTableId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tableId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Defaults to 0, with presence tracked by bit 0x8.
     */
    private int playerId_ ;
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPlayerId() {
      return playerId_;
    }
    public PBRequest$TableRequest$Builder setPlayerId(int value) {
      bitField0_ |= 0x00000008;
      playerId_ = value;
      onChanged();
      return this;
    }
    public PBRequest$TableRequest$Builder clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      playerId_ = 0;
      onChanged();
      return this;
    }
    /**
     * Starts as the shared immutable empty list. It may also point at another message's list after
     * a merge, so it must not be mutated until ensurePlayersIsMutable has run.
     */
    private List<PBGame$Player> players_ =
      Collections.emptyList();
    /**
     * Copy-on-write: when the builder does not own the list, it copies it into a new ArrayList and
     * takes ownership by setting bit 0x10. A second call does nothing. Every mutator in plain mode
     * calls this before changing players_.
     */
    private void ensurePlayersIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        players_ = new ArrayList<PBGame$Player>(players_);
        bitField0_ |= 0x00000010;
       }
    }
    private RepeatedFieldBuilder<
        PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playersBuilder_;
    /**
     * In plain mode the list is returned wrapped as unmodifiable, so callers cannot bypass the
     * ownership bit. In builder mode the field builder supplies the message list.
     */
    public List<PBGame$Player> getPlayersList() {
      if (playersBuilder_ == null) {
        return Collections.unmodifiableList(players_);
      } else {
        return playersBuilder_.getMessageList();
      }
    }
    public int getPlayersCount() {
      if (playersBuilder_ == null) {
        return players_.size();
      } else {
        return playersBuilder_.getCount();
      }
    }
    public PBGame$Player getPlayers(int index) {
      if (playersBuilder_ == null) {
        return players_.get(index);
      } else {
        return playersBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing slot, so index must already be within the list. The list's own bounds
     * check applies after ownership has been ensured.
     */
    public PBRequest$TableRequest$Builder setPlayers(
        int index, PBGame$Player value) {
      if (playersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayersIsMutable();
        players_.set(index, value);
        onChanged();
      } else {
        playersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public PBRequest$TableRequest$Builder setPlayers(
        int index, PBGame$Player$Builder builderForValue) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.set(index, builderForValue.build());
        onChanged();
      } else {
        playersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null is rejected in plain mode before the list is copied, so a failed call leaves the list
     * unchanged.
     */
    public PBRequest$TableRequest$Builder addPlayers(PBGame$Player value) {
      if (playersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayersIsMutable();
        players_.add(value);
        onChanged();
      } else {
        playersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later players right. index may equal the current count to append.
     */
    public PBRequest$TableRequest$Builder addPlayers(
        int index, PBGame$Player value) {
      if (playersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayersIsMutable();
        players_.add(index, value);
        onChanged();
      } else {
        playersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public PBRequest$TableRequest$Builder addPlayers(
        PBGame$Player$Builder builderForValue) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.add(builderForValue.build());
        onChanged();
      } else {
        playersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public PBRequest$TableRequest$Builder addPlayers(
        int index, PBGame$Player$Builder builderForValue) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.add(index, builderForValue.build());
        onChanged();
      } else {
        playersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Takes ownership, then appends every element of values in iteration order. In builder mode
     * the values are handed to addAllMessages instead.
     */
    public PBRequest$TableRequest$Builder addAllPlayers(
        Iterable<? extends PBGame$Player> values) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, players_);
        onChanged();
      } else {
        playersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In plain mode the list is swapped back to the shared empty list and ownership is dropped,
     * rather than cleared element by element. In builder mode the field builder is cleared.
     */
    public PBRequest$TableRequest$Builder clearPlayers() {
      if (playersBuilder_ == null) {
        players_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        playersBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies the list first if it is not owned, then removes the element at index, shifting later
     * players left.
     */
    public PBRequest$TableRequest$Builder removePlayers(int index) {
      if (playersBuilder_ == null) {
        ensurePlayersIsMutable();
        players_.remove(index);
        onChanged();
      } else {
        playersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for any element builder moves the whole list into the RepeatedFieldBuilder for good.
     */
    public PBGame$Player$Builder getPlayersBuilder(
        int index) {
      return getPlayersFieldBuilder().getBuilder(index);
    }
    public PBGame$PlayerOrBuilder getPlayersOrBuilder(
        int index) {
      if (playersBuilder_ == null) {
        return players_.get(index);  } else {
        return playersBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PBGame$PlayerOrBuilder>
         getPlayersOrBuilderList() {
      if (playersBuilder_ != null) {
        return playersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(players_);
      }
    }
    /**
     * Appends a default Player and returns its builder. The field switches to builder mode if it
     * has not already.
     */
    public PBGame$Player$Builder addPlayersBuilder() {
      return getPlayersFieldBuilder().addBuilder(
          PBGame$Player.getDefaultInstance());
    }
    public PBGame$Player$Builder addPlayersBuilder(
        int index) {
      return getPlayersFieldBuilder().addBuilder(
          index, PBGame$Player.getDefaultInstance());
    }
    public List<PBGame$Player$Builder>
         getPlayersBuilderList() {
      return getPlayersFieldBuilder().getBuilderList();
    }
    /**
     * Created once from the current list, with the ownership bit handed over so the field builder
     * knows whether it may modify that list or must copy it first. players_ is nulled afterwards,
     * and every accessor then goes through playersBuilder_.
     */
    private RepeatedFieldBuilder<
        PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>
        getPlayersFieldBuilder() {
      if (playersBuilder_ == null) {
        playersBuilder_ = new RepeatedFieldBuilder<
            PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
                players_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        players_ = null;
      }
      return playersBuilder_;
    }
    /**
     * Holds the value until getGameDetailsBuilder switches the field to gameDetailsBuilder_.
     * Presence is bit 0x20 in the builder and 0x10 in the message.
     */
    private PBRequest$TableRequest$GameDetail gameDetails_ = PBRequest$TableRequest$GameDetail.getDefaultInstance();
    private SingleFieldBuilder<
        PBRequest$TableRequest$GameDetail, PBRequest$TableRequest$GameDetail$Builder, PBRequest$TableRequest$GameDetailOrBuilder> gameDetailsBuilder_;
    public boolean hasGameDetails() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public PBRequest$TableRequest$GameDetail getGameDetails() {
      if (gameDetailsBuilder_ == null) {
        return gameDetails_;
      } else {
        return gameDetailsBuilder_.getMessage();
      }
    }
    public PBRequest$TableRequest$Builder setGameDetails(PBRequest$TableRequest$GameDetail value) {
      if (gameDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gameDetails_ = value;
        onChanged();
      } else {
        gameDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public PBRequest$TableRequest$Builder setGameDetails(
        PBRequest$TableRequest$GameDetail$Builder builderForValue) {
      if (gameDetailsBuilder_ == null) {
        gameDetails_ = builderForValue.build();
        onChanged();
      } else {
        gameDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Combines field-wise through a new GameDetail builder only when bit 0x20 is set and the held
     * value is not the default instance. Otherwise value replaces it. The bit is set afterwards in
     * every case.
     */
    public PBRequest$TableRequest$Builder mergeGameDetails(PBRequest$TableRequest$GameDetail value) {
      if (gameDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            gameDetails_ != PBRequest$TableRequest$GameDetail.getDefaultInstance()) {
          gameDetails_ =
            PBRequest$TableRequest$GameDetail.newBuilder(gameDetails_).mergeFrom(value).buildPartial();
        } else {
          gameDetails_ = value;
        }
        onChanged();
      } else {
        gameDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public PBRequest$TableRequest$Builder clearGameDetails() {
      if (gameDetailsBuilder_ == null) {
        gameDetails_ = PBRequest$TableRequest$GameDetail.getDefaultInstance();
        onChanged();
      } else {
        gameDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Sets bit 0x20 before returning, so gameDetails counts as present even if the returned
     * builder is never edited.
     */
    public PBRequest$TableRequest$GameDetail$Builder getGameDetailsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getGameDetailsFieldBuilder().getBuilder();
    }
    public PBRequest$TableRequest$GameDetailOrBuilder getGameDetailsOrBuilder() {
      if (gameDetailsBuilder_ != null) {
        return gameDetailsBuilder_.getMessageOrBuilder();
      } else {
        return gameDetails_;
      }
    }
    /**
     * Seeded through getGameDetails before gameDetails_ is nulled, so the held value carries over
     * into the new builder.
     */
    private SingleFieldBuilder<
        PBRequest$TableRequest$GameDetail, PBRequest$TableRequest$GameDetail$Builder, PBRequest$TableRequest$GameDetailOrBuilder>
        getGameDetailsFieldBuilder() {
      if (gameDetailsBuilder_ == null) {
        gameDetailsBuilder_ = new SingleFieldBuilder<
            PBRequest$TableRequest$GameDetail, PBRequest$TableRequest$GameDetail$Builder, PBRequest$TableRequest$GameDetailOrBuilder>(
                getGameDetails(),
                getParentForChildren(),
                isClean());
        gameDetails_ = null;
      }
      return gameDetailsBuilder_;
    }
    /**
     * Presence is bit 0x40 in the builder and 0x20 in the built message.
     */
    private PBGame$GameData gameData_ = PBGame$GameData.getDefaultInstance();
    private SingleFieldBuilder<
        PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder> gameDataBuilder_;
    public boolean hasGameData() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public PBGame$GameData getGameData() {
      if (gameDataBuilder_ == null) {
        return gameData_;
      } else {
        return gameDataBuilder_.getMessage();
      }
    }
    public PBRequest$TableRequest$Builder setGameData(PBGame$GameData value) {
      if (gameDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gameData_ = value;
        onChanged();
      } else {
        gameDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public PBRequest$TableRequest$Builder setGameData(
        PBGame$GameData$Builder builderForValue) {
      if (gameDataBuilder_ == null) {
        gameData_ = builderForValue.build();
        onChanged();
      } else {
        gameDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * If a non-default gameData is already set, the two are combined field by field. Otherwise
     * value is stored as it is. For example, the first merge after clearGameData just stores
     * value.
     */
    public PBRequest$TableRequest$Builder mergeGameData(PBGame$GameData value) {
      if (gameDataBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            gameData_ != PBGame$GameData.getDefaultInstance()) {
          gameData_ =
            PBGame$GameData.newBuilder(gameData_).mergeFrom(value).buildPartial();
        } else {
          gameData_ = value;
        }
        onChanged();
      } else {
        gameDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public PBRequest$TableRequest$Builder clearGameData() {
      if (gameDataBuilder_ == null) {
        gameData_ = PBGame$GameData.getDefaultInstance();
        onChanged();
      } else {
        gameDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Marks gameData present and switches the field permanently to nested-builder mode.
     */
    public PBGame$GameData$Builder getGameDataBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getGameDataFieldBuilder().getBuilder();
    }
    public PBGame$GameDataOrBuilder getGameDataOrBuilder() {
      if (gameDataBuilder_ != null) {
        return gameDataBuilder_.getMessageOrBuilder();
      } else {
        return gameData_;
      }
    }
    /**
     * Created once, seeded with the current gameData before gameData_ is nulled.
     */
    private SingleFieldBuilder<
        PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder>
        getGameDataFieldBuilder() {
      if (gameDataBuilder_ == null) {
        gameDataBuilder_ = new SingleFieldBuilder<
            PBGame$GameData, PBGame$GameData$Builder, PBGame$GameDataOrBuilder>(
                getGameData(),
                getParentForChildren(),
                isClean());
        gameData_ = null;
      }
      return gameDataBuilder_;
    }
    /**
     * Presence is bit 0x80 in the builder and 0x40 in the built message.
     */
    private PBGame$PlayerPreferences playerPreferences_ = PBGame$PlayerPreferences.getDefaultInstance();
    private SingleFieldBuilder<
        PBGame$PlayerPreferences, PBGame$PlayerPreferences$Builder, PBGame$PlayerPreferencesOrBuilder> playerPreferencesBuilder_;
    public boolean hasPlayerPreferences() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public PBGame$PlayerPreferences getPlayerPreferences() {
      if (playerPreferencesBuilder_ == null) {
        return playerPreferences_;
      } else {
        return playerPreferencesBuilder_.getMessage();
      }
    }
    public PBRequest$TableRequest$Builder setPlayerPreferences(PBGame$PlayerPreferences value) {
      if (playerPreferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playerPreferences_ = value;
        onChanged();
      } else {
        playerPreferencesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public PBRequest$TableRequest$Builder setPlayerPreferences(
        PBGame$PlayerPreferences$Builder builderForValue) {
      if (playerPreferencesBuilder_ == null) {
        playerPreferences_ = builderForValue.build();
        onChanged();
      } else {
        playerPreferencesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Combines with a held non-default value through a new PlayerPreferences builder, or otherwise
     * replaces it. Bit 0x80 is set afterwards in every case.
     */
    public PBRequest$TableRequest$Builder mergePlayerPreferences(PBGame$PlayerPreferences value) {
      if (playerPreferencesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            playerPreferences_ != PBGame$PlayerPreferences.getDefaultInstance()) {
          playerPreferences_ =
            PBGame$PlayerPreferences.newBuilder(playerPreferences_).mergeFrom(value).buildPartial();
        } else {
          playerPreferences_ = value;
        }
        onChanged();
      } else {
        playerPreferencesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public PBRequest$TableRequest$Builder clearPlayerPreferences() {
      if (playerPreferencesBuilder_ == null) {
        playerPreferences_ = PBGame$PlayerPreferences.getDefaultInstance();
        onChanged();
      } else {
        playerPreferencesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Sets bit 0x80 before handing out the builder, so the field is present from then on even if
     * nothing is changed through it.
     */
    public PBGame$PlayerPreferences$Builder getPlayerPreferencesBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getPlayerPreferencesFieldBuilder().getBuilder();
    }
    public PBGame$PlayerPreferencesOrBuilder getPlayerPreferencesOrBuilder() {
      if (playerPreferencesBuilder_ != null) {
        return playerPreferencesBuilder_.getMessageOrBuilder();
      } else {
        return playerPreferences_;
      }
    }
    /**
     * Created once, seeded with the current preferences before playerPreferences_ is nulled, so
     * later reads go through the nested builder.
     */
    private SingleFieldBuilder<
        PBGame$PlayerPreferences, PBGame$PlayerPreferences$Builder, PBGame$PlayerPreferencesOrBuilder>
        getPlayerPreferencesFieldBuilder() {
      if (playerPreferencesBuilder_ == null) {
        playerPreferencesBuilder_ = new SingleFieldBuilder<
            PBGame$PlayerPreferences, PBGame$PlayerPreferences$Builder, PBGame$PlayerPreferencesOrBuilder>(
                getPlayerPreferences(),
                getParentForChildren(),
                isClean());
        playerPreferences_ = null;
      }
      return playerPreferencesBuilder_;
    }
  }
