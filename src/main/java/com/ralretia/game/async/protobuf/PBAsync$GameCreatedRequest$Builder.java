/*
 * Collects the fields of a GameCreatedRequest (game id, players, local player id, inviter,
 * automatch data, automatch originals and details) and turns them into an immutable message.
 * bitField0_ records both which fields are set and whether this builder owns a mutable copy of
 * each list. buildPartial converts those bits into the message's own presence layout. Each message
 * or list field is stored either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilder or RepeatedFieldBuilder, and every accessor branches on which form is live.
 * Wire input is parsed into a message first and then merged in.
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
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameCreatedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameCreatedRequest$Builder> implements
    PBAsync$GameCreatedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameCreatedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this message and builder class on first use;
    // descriptor-driven access such as the fallback merge in mergeFrom(Message) goes through it.
    return PBAsync.internal_static_com_ralretia_async_GameCreatedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameCreatedRequest.class, PBAsync$GameCreatedRequest$Builder.class);
  }
  private PBAsync$GameCreatedRequest$Builder() {
  }
  PBAsync$GameCreatedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GameCreatedRequest$Builder create() {
    return new PBAsync$GameCreatedRequest$Builder();
  }
  /**
   * Resets every field to its default and clears its presence bit; fields already moved into a
   * field builder are cleared inside that builder, so the builder object itself stays in place.
   */
  public PBAsync$GameCreatedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (playersBuilder_ == null) {
      players_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      playersBuilder_.clear();
    }
    localPlayerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    invitedBy_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (automatchDataBuilder_ == null) {
      automatchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
    } else {
      automatchDataBuilder_.clear();
    }
    // Cleared outside the branch because the presence bit applies whichever storage holds the
    // automatch data.
    bitField0_ = (bitField0_ & ~0x00000010);
    if (automatchOriginalsBuilder_ == null) {
      automatchOriginals_ = Collections.emptyList();
      // Only plain-list storage uses bit 0x20; a field builder tracks ownership of its own list.
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      automatchOriginalsBuilder_.clear();
    }
    if (detailsBuilder_ == null) {
      details_ = PBAsync$GameDetails.getDefaultInstance();
    } else {
      detailsBuilder_.clear();
    }
    // Cleared after either branch, as with automatch data, so details read as absent whichever
    // storage was in use.
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Goes through buildPartial, so a builder whose players or details are incomplete still clones
   * without throwing.
   */
  public PBAsync$GameCreatedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameCreatedRequest_descriptor;
  }
  public PBAsync$GameCreatedRequest getDefaultInstanceForType() {
    return PBAsync$GameCreatedRequest.getDefaultInstance();
  }
  /**
   * Unlike buildPartial, this rejects a result whose players or details fail their own
   * isInitialized check.
   */
  public PBAsync$GameCreatedRequest build() {
    PBAsync$GameCreatedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Presence bits are renumbered because the message keeps no presence bit for either list:
   * builder bits 0x01, 0x04, 0x08, 0x10 and 0x40 become message bits 0x01, 0x02, 0x04, 0x08 and
   * 0x10. For example, builder bits 0x45 (game id, local player id, details) give the message
   * 0x13.
   */
  public PBAsync$GameCreatedRequest buildPartial() {
    PBAsync$GameCreatedRequest result = new PBAsync$GameCreatedRequest(this);
    // Snapshot taken before the list branches below clear bits 0x02 and 0x20 in bitField0_.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether or not it is set; hasGameId on the message depends only on the translated
    // bit.
    result.gameId_ = gameId_;
    if (playersBuilder_ == null) {
      // Bit 0x02 means this builder owns a mutable copy. Wrapping it read-only and clearing the
      // bit hands the list to the message and forces the next edit here to copy it first, so the
      // built message does not change afterwards.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        players_ = Collections.unmodifiableList(players_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.players_ = players_;
    } else {
      result.players_ = playersBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.localPlayerId_ = localPlayerId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.invitedBy_ = invitedBy_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    // Unlike the scalars, the stored value comes from whichever storage is live; the default
    // instance is stored when the field was never set.
    if (automatchDataBuilder_ == null) {
      result.automatchData_ = automatchData_;
    } else {
      result.automatchData_ = automatchDataBuilder_.build();
    }
    // Same hand-over as the players list, using bit 0x20.
    if (automatchOriginalsBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        automatchOriginals_ = Collections.unmodifiableList(automatchOriginals_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.automatchOriginals_ = automatchOriginals_;
    } else {
      result.automatchOriginals_ = automatchOriginalsBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000010;
    }
    if (detailsBuilder_ == null) {
      result.details_ = details_;
    } else {
      result.details_ = detailsBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Messages of this exact type take the typed merge below; anything else falls back to the
   * superclass's descriptor-driven merge.
   */
  public PBAsync$GameCreatedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameCreatedRequest) {
      return mergeFrom((PBAsync$GameCreatedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$GameCreatedRequest$Builder mergeFrom(PBAsync$GameCreatedRequest other) {
    // Identity check against the default instance, which has nothing set, so merging it changes
    // nothing.
    if (other == PBAsync$GameCreatedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (playersBuilder_ == null) {
      // An empty incoming list changes nothing and does not call onChanged.
      if (!other.players_.isEmpty()) {
        if (players_.isEmpty()) {
          // Adopts the other message's list without copying; clearing bit 0x02 marks it as not
          // owned, so a later add goes through ensurePlayersIsMutable and copies it first.
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Existing entries are kept and the incoming ones appended, e.g. 2 players here plus 3
          // incoming gives 5 in that order.
          ensurePlayersIsMutable();
          players_.addAll(other.players_);
        }
        onChanged();
      }
    } else {
      if (!other.players_.isEmpty()) {
        // An empty field builder is discarded and the incoming list adopted directly, returning
        // the field to plain-list storage.
        if (playersBuilder_.isEmpty()) {
          playersBuilder_.dispose();
          playersBuilder_ = null;
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000002);
          playersBuilder_ =
            null;
        } else {
          playersBuilder_.addAllMessages(other.players_);
        }
      }
    }
    if (other.hasLocalPlayerId()) {
      setLocalPlayerId(other.getLocalPlayerId());
    }
    if (other.hasInvitedBy()) {
      setInvitedBy(other.getInvitedBy());
    }
    if (other.hasAutomatchData()) {
      // Merges into any existing automatch data field by field instead of replacing it.
      mergeAutomatchData(other.getAutomatchData());
    }
    // Same adopt-or-append rule as players, using bit 0x20 and the automatch originals storage.
    if (automatchOriginalsBuilder_ == null) {
      if (!other.automatchOriginals_.isEmpty()) {
        if (automatchOriginals_.isEmpty()) {
          automatchOriginals_ = other.automatchOriginals_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureAutomatchOriginalsIsMutable();
          automatchOriginals_.addAll(other.automatchOriginals_);
        }
        onChanged();
      }
    } else {
      if (!other.automatchOriginals_.isEmpty()) {
        if (automatchOriginalsBuilder_.isEmpty()) {
          automatchOriginalsBuilder_.dispose();
          automatchOriginalsBuilder_ = null;
          automatchOriginals_ = other.automatchOriginals_;
          bitField0_ = (bitField0_ & ~0x00000020);
          automatchOriginalsBuilder_ =
            null;
        } else {
          automatchOriginalsBuilder_.addAllMessages(other.automatchOriginals_);
        }
      }
    }
    if (other.hasDetails()) {
      // Merged, not replaced, like automatch data.
      mergeDetails(other.getDetails());
    }
    // Unknown fields from the other message are kept next to the merged known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Only players and details are checked; automatch data and automatch originals are not inspected
   * here.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        return false;
      }
    }
    if (hasDetails()) {
      if (!getDetails().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$GameCreatedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameCreatedRequest parsedMessage = null;
    try {
      // parsePartialFrom does not reject missing required fields; build() applies that check
      // later.
      parsedMessage = (PBAsync$GameCreatedRequest) PBAsync$GameCreatedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is still merged by the finally
      // block before the exception propagates.
      parsedMessage = (PBAsync$GameCreatedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits: 0x01 game id set, 0x02 players list owned and mutable, 0x04 local player id set, 0x08
   * invited-by set, 0x10 automatch data set, 0x20 automatch originals list owned and mutable, 0x40
   * details set.
   */
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$GameCreatedRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private List<com.ralretia.game.protocol.PBGame$Player> players_ =
    Collections.emptyList();
  /**
   * Copies the list on the first write, so a shared or read-only list (the empty default, a list
   * adopted in mergeFrom, or one already handed to a built message) is never changed in place.
   */
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      players_ = new ArrayList<com.ralretia.game.protocol.PBGame$Player>(players_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * While non-null this holds the players and players_ is null; every players accessor branches on
   * it.
   */
  private RepeatedFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> playersBuilder_;
  public List<com.ralretia.game.protocol.PBGame$Player> getPlayersList() {
    if (playersBuilder_ == null) {
      // Read-only view; in plain-list mode it is a view over the current list, not a snapshot.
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
  public com.ralretia.game.protocol.PBGame$Player getPlayers(int index) {
    if (playersBuilder_ == null) {
      return players_.get(index);
    } else {
      return playersBuilder_.getMessage(index);
    }
  }
  public PBAsync$GameCreatedRequest$Builder setPlayers(
      int index, com.ralretia.game.protocol.PBGame$Player value) {
    if (playersBuilder_ == null) {
      // Null is rejected here; in field-builder mode the RepeatedFieldBuilder receives the value
      // unchecked by this class.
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
  public PBAsync$GameCreatedRequest$Builder setPlayers(
      int index, com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // The nested builder is built here, so a later change to builderForValue does not reach this
      // list.
      players_.set(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder addPlayers(com.ralretia.game.protocol.PBGame$Player value) {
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
  public PBAsync$GameCreatedRequest$Builder addPlayers(
      int index, com.ralretia.game.protocol.PBGame$Player value) {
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
  public PBAsync$GameCreatedRequest$Builder addPlayers(
      com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.add(builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder addPlayers(
      int index, com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.add(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder addAllPlayers(
      Iterable<? extends com.ralretia.game.protocol.PBGame$Player> values) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // Appends each value into the list that ensurePlayersIsMutable has just made owned.
      AbstractMessageLite.Builder.addAll(
          values, players_);
      onChanged();
    } else {
      playersBuilder_.addAllMessages(values);
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder clearPlayers() {
    if (playersBuilder_ == null) {
      // Swaps in the shared empty list instead of clearing in place, since the current list may
      // belong to a built message.
      players_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      playersBuilder_.clear();
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder removePlayers(int index) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // An index outside 0 to size minus 1 throws from the list itself.
      players_.remove(index);
      onChanged();
    } else {
      playersBuilder_.remove(index);
    }
    return this;
  }
  public com.ralretia.game.protocol.PBGame$Player$Builder getPlayersBuilder(
      int index) {
    // Moves the field into builder mode for good; from then on the plain-list branches of the
    // accessors are not taken.
    return getPlayersFieldBuilder().getBuilder(index);
  }
  public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    if (playersBuilder_ == null) {
      // Plain messages implement the OrBuilder interface, so list elements can be returned
      // directly.
      return players_.get(index);  } else {
      return playersBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
       getPlayersOrBuilderList() {
    if (playersBuilder_ != null) {
      return playersBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(players_);
    }
  }
  public com.ralretia.game.protocol.PBGame$Player$Builder addPlayersBuilder() {
    // Appends a default Player and returns its builder; edits made through it appear in the next
    // build.
    return getPlayersFieldBuilder().addBuilder(
        com.ralretia.game.protocol.PBGame$Player.getDefaultInstance());
  }
  public com.ralretia.game.protocol.PBGame$Player$Builder addPlayersBuilder(
      int index) {
    return getPlayersFieldBuilder().addBuilder(
        index, com.ralretia.game.protocol.PBGame$Player.getDefaultInstance());
  }
  public List<com.ralretia.game.protocol.PBGame$Player$Builder>
       getPlayersBuilderList() {
    return getPlayersFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
      getPlayersFieldBuilder() {
    if (playersBuilder_ == null) {
      // Passes the current list along with whether this builder owns it, so the field builder
      // knows whether it must copy before editing.
      playersBuilder_ = new RepeatedFieldBuilder<
          com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
              players_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      // Dropped so the players have only one live home.
      players_ = null;
    }
    return playersBuilder_;
  }
  private int localPlayerId_ ;
  public boolean hasLocalPlayerId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getLocalPlayerId() {
    return localPlayerId_;
  }
  public PBAsync$GameCreatedRequest$Builder setLocalPlayerId(int value) {
    bitField0_ |= 0x00000004;
    localPlayerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder clearLocalPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    localPlayerId_ = 0;
    onChanged();
    return this;
  }
  private int invitedBy_ ;
  public boolean hasInvitedBy() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getInvitedBy() {
    return invitedBy_;
  }
  public PBAsync$GameCreatedRequest$Builder setInvitedBy(int value) {
    bitField0_ |= 0x00000008;
    invitedBy_ = value;
    onChanged();
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder clearInvitedBy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    invitedBy_ = 0;
    onChanged();
    return this;
  }
  /**
   * Starts as the default instance, not null, so getAutomatchData returns a usable message even
   * before anything is set.
   */
  private PBAsync$AutomatchGameData automatchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder> automatchDataBuilder_;
  public boolean hasAutomatchData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public PBAsync$AutomatchGameData getAutomatchData() {
    if (automatchDataBuilder_ == null) {
      return automatchData_;
    } else {
      return automatchDataBuilder_.getMessage();
    }
  }
  public PBAsync$GameCreatedRequest$Builder setAutomatchData(PBAsync$AutomatchGameData value) {
    if (automatchDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      automatchData_ = value;
      onChanged();
    } else {
      automatchDataBuilder_.setMessage(value);
    }
    // The presence bit is set in both branches once the value is stored.
    bitField0_ |= 0x00000010;
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder setAutomatchData(
      PBAsync$AutomatchGameData$Builder builderForValue) {
    if (automatchDataBuilder_ == null) {
      automatchData_ = builderForValue.build();
      onChanged();
    } else {
      automatchDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder mergeAutomatchData(PBAsync$AutomatchGameData value) {
    // Combines field by field only when a non-default value is already present; otherwise the
    // argument replaces it outright, so merging into an unset field equals setting it.
    if (automatchDataBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          automatchData_ != PBAsync$AutomatchGameData.getDefaultInstance()) {
        automatchData_ =
          PBAsync$AutomatchGameData.newBuilder(automatchData_).mergeFrom(value).buildPartial();
      } else {
        automatchData_ = value;
      }
      onChanged();
    } else {
      automatchDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder clearAutomatchData() {
    if (automatchDataBuilder_ == null) {
      automatchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
      onChanged();
    } else {
      automatchDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Marks automatch data present before returning the builder, so just asking for it makes
   * hasAutomatchData true even if nothing is edited.
   */
  public PBAsync$AutomatchGameData$Builder getAutomatchDataBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getAutomatchDataFieldBuilder().getBuilder();
  }
  public PBAsync$AutomatchGameDataOrBuilder getAutomatchDataOrBuilder() {
    if (automatchDataBuilder_ != null) {
      return automatchDataBuilder_.getMessageOrBuilder();
    } else {
      return automatchData_;
    }
  }
  private SingleFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder>
      getAutomatchDataFieldBuilder() {
    if (automatchDataBuilder_ == null) {
      // Seeded from getAutomatchData, which still reads automatchData_ because
      // automatchDataBuilder_ is null at this point.
      automatchDataBuilder_ = new SingleFieldBuilder<
          PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder>(
              getAutomatchData(),
              getParentForChildren(),
              isClean());
      // Cleared so the value lives only in the field builder from now on.
      automatchData_ = null;
    }
    return automatchDataBuilder_;
  }
  private List<PBAsync$AutomatchGameData> automatchOriginals_ =
    Collections.emptyList();
  /**
   * Same copy-on-first-write rule as the players list, using bit 0x20.
   */
  private void ensureAutomatchOriginalsIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      automatchOriginals_ = new ArrayList<PBAsync$AutomatchGameData>(automatchOriginals_);
      bitField0_ |= 0x00000020;
     }
  }
  private RepeatedFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder> automatchOriginalsBuilder_;
  public List<PBAsync$AutomatchGameData> getAutomatchOriginalsList() {
    if (automatchOriginalsBuilder_ == null) {
      return Collections.unmodifiableList(automatchOriginals_);
    } else {
      return automatchOriginalsBuilder_.getMessageList();
    }
  }
  public int getAutomatchOriginalsCount() {
    if (automatchOriginalsBuilder_ == null) {
      return automatchOriginals_.size();
    } else {
      return automatchOriginalsBuilder_.getCount();
    }
  }
  public PBAsync$AutomatchGameData getAutomatchOriginals(int index) {
    if (automatchOriginalsBuilder_ == null) {
      return automatchOriginals_.get(index);
    } else {
      return automatchOriginalsBuilder_.getMessage(index);
    }
  }
  public PBAsync$GameCreatedRequest$Builder setAutomatchOriginals(
      int index, PBAsync$AutomatchGameData value) {
    if (automatchOriginalsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.set(index, value);
      onChanged();
    } else {
      automatchOriginalsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder setAutomatchOriginals(
      int index, PBAsync$AutomatchGameData$Builder builderForValue) {
    if (automatchOriginalsBuilder_ == null) {
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.set(index, builderForValue.build());
      onChanged();
    } else {
      automatchOriginalsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder addAutomatchOriginals(PBAsync$AutomatchGameData value) {
    if (automatchOriginalsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.add(value);
      onChanged();
    } else {
      automatchOriginalsBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder addAutomatchOriginals(
      int index, PBAsync$AutomatchGameData value) {
    if (automatchOriginalsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.add(index, value);
      onChanged();
    } else {
      automatchOriginalsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder addAutomatchOriginals(
      PBAsync$AutomatchGameData$Builder builderForValue) {
    if (automatchOriginalsBuilder_ == null) {
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.add(builderForValue.build());
      onChanged();
    } else {
      automatchOriginalsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder addAutomatchOriginals(
      int index, PBAsync$AutomatchGameData$Builder builderForValue) {
    if (automatchOriginalsBuilder_ == null) {
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.add(index, builderForValue.build());
      onChanged();
    } else {
      automatchOriginalsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder addAllAutomatchOriginals(
      Iterable<? extends PBAsync$AutomatchGameData> values) {
    if (automatchOriginalsBuilder_ == null) {
      ensureAutomatchOriginalsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, automatchOriginals_);
      onChanged();
    } else {
      automatchOriginalsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder clearAutomatchOriginals() {
    if (automatchOriginalsBuilder_ == null) {
      // Swaps in the shared empty list rather than clearing a list a built message may hold.
      automatchOriginals_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      automatchOriginalsBuilder_.clear();
    }
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder removeAutomatchOriginals(int index) {
    if (automatchOriginalsBuilder_ == null) {
      ensureAutomatchOriginalsIsMutable();
      automatchOriginals_.remove(index);
      onChanged();
    } else {
      automatchOriginalsBuilder_.remove(index);
    }
    return this;
  }
  public PBAsync$AutomatchGameData$Builder getAutomatchOriginalsBuilder(
      int index) {
    // Moves automatch originals into builder mode for good, as getPlayersBuilder does for players.
    return getAutomatchOriginalsFieldBuilder().getBuilder(index);
  }
  public PBAsync$AutomatchGameDataOrBuilder getAutomatchOriginalsOrBuilder(
      int index) {
    if (automatchOriginalsBuilder_ == null) {
      return automatchOriginals_.get(index);  } else {
      return automatchOriginalsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$AutomatchGameDataOrBuilder>
       getAutomatchOriginalsOrBuilderList() {
    if (automatchOriginalsBuilder_ != null) {
      return automatchOriginalsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(automatchOriginals_);
    }
  }
  public PBAsync$AutomatchGameData$Builder addAutomatchOriginalsBuilder() {
    return getAutomatchOriginalsFieldBuilder().addBuilder(
        PBAsync$AutomatchGameData.getDefaultInstance());
  }
  public PBAsync$AutomatchGameData$Builder addAutomatchOriginalsBuilder(
      int index) {
    return getAutomatchOriginalsFieldBuilder().addBuilder(
        index, PBAsync$AutomatchGameData.getDefaultInstance());
  }
  public List<PBAsync$AutomatchGameData$Builder>
       getAutomatchOriginalsBuilderList() {
    return getAutomatchOriginalsFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder>
      getAutomatchOriginalsFieldBuilder() {
    if (automatchOriginalsBuilder_ == null) {
      // Passes the list and whether this builder owns it, so the field builder copies before
      // editing when needed.
      automatchOriginalsBuilder_ = new RepeatedFieldBuilder<
          PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder>(
              automatchOriginals_,
              ((bitField0_ & 0x00000020) == 0x00000020),
              getParentForChildren(),
              isClean());
      automatchOriginals_ = null;
    }
    return automatchOriginalsBuilder_;
  }
  /**
   * Starts as the default instance so getDetails never returns null in plain mode.
   */
  private PBAsync$GameDetails details_ = PBAsync$GameDetails.getDefaultInstance();
  private SingleFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder> detailsBuilder_;
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public PBAsync$GameDetails getDetails() {
    if (detailsBuilder_ == null) {
      return details_;
    } else {
      return detailsBuilder_.getMessage();
    }
  }
  public PBAsync$GameCreatedRequest$Builder setDetails(PBAsync$GameDetails value) {
    if (detailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      details_ = value;
      onChanged();
    } else {
      detailsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder setDetails(
      PBAsync$GameDetails$Builder builderForValue) {
    if (detailsBuilder_ == null) {
      details_ = builderForValue.build();
      onChanged();
    } else {
      detailsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder mergeDetails(PBAsync$GameDetails value) {
    // Same rule as mergeAutomatchData: combined field by field only over an existing non-default
    // value, otherwise replaced.
    if (detailsBuilder_ == null) {
      if (((bitField0_ & 0x00000040) == 0x00000040) &&
          details_ != PBAsync$GameDetails.getDefaultInstance()) {
        details_ =
          PBAsync$GameDetails.newBuilder(details_).mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      onChanged();
    } else {
      detailsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public PBAsync$GameCreatedRequest$Builder clearDetails() {
    if (detailsBuilder_ == null) {
      details_ = PBAsync$GameDetails.getDefaultInstance();
      onChanged();
    } else {
      detailsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  public PBAsync$GameDetails$Builder getDetailsBuilder() {
    // As with automatch data, requesting the builder alone makes hasDetails true.
    bitField0_ |= 0x00000040;
    onChanged();
    return getDetailsFieldBuilder().getBuilder();
  }
  public PBAsync$GameDetailsOrBuilder getDetailsOrBuilder() {
    if (detailsBuilder_ != null) {
      return detailsBuilder_.getMessageOrBuilder();
    } else {
      return details_;
    }
  }
  private SingleFieldBuilder<
      PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>
      getDetailsFieldBuilder() {
    if (detailsBuilder_ == null) {
      // Seeded through getDetails before details_ is cleared below; reversing the order would seed
      // the builder with null.
      detailsBuilder_ = new SingleFieldBuilder<
          PBAsync$GameDetails, PBAsync$GameDetails$Builder, PBAsync$GameDetailsOrBuilder>(
              getDetails(),
              getParentForChildren(),
              isClean());
      details_ = null;
    }
    return detailsBuilder_;
  }
}
